/*
 * Binds DoctorInfo records to RowInformationBinding rows: each row shows an avatar loaded from the
 * record's image URL, its text fields and three counters, plus one of two action layouts chosen by
 * the record's type. Tapping a row's container opens DetailActivity.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.binding.RowInformationBinding;
import app.model.DoctorInfo;

import com.weltaro.app.activity.DetailActivity;

import java.util.List;

public class ListingAdapter extends RecyclerView.Adapter<ListingAdapter.ListingHolder> {

    public Context context;
    public List<DoctorInfo> items;

    public ListingAdapter(Context context, List<DoctorInfo> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ListingHolder holder, int position) {
        // Only a type of exactly 1 picks linearCallPhoneRowInfo. Every other value picks linearGetTurnRowInfo.
        View cardView = items.get(position).getType() == 1 ? holder.binding.linearCallPhoneRowInfo : holder.binding.linearGetTurnRowInfo;
        // The chosen view is made visible and the other one hidden, since a recycled holder may
        // have shown it for a row of the other type.
        cardView.setVisibility(View.VISIBLE);
        (cardView == holder.binding.linearCallPhoneRowInfo ? holder.binding.linearGetTurnRowInfo : holder.binding.linearCallPhoneRowInfo).setVisibility(View.GONE);
        // Glide cancels any earlier request on the same ImageView, so a recycled row does not go
        // on loading the previous record's avatar.
        Glide.with(context).load(items.get(position).getImageUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.avatarRowInfo);
        holder.binding.titleRowInfo.setText(items.get(position).getTitle());
        holder.binding.descriptionRowInfo.setText(items.get(position).getDescription());
        holder.binding.workRowInfo.setText(items.get(position).getWork());
        holder.binding.addressRowInfo.setText(items.get(position).getAddress());
        // The counters go through String.valueOf so that setText receives text; an int passed to
        // setText(int) would be taken as a string resource ID.
        holder.binding.countCallRowInfo.setText(String.valueOf(items.get(position).getCallCount()));
        holder.binding.countViewRowInfo.setText(String.valueOf(items.get(position).getViewCount()));
        holder.binding.countStarRowInfo.setText(String.valueOf(items.get(position).getStarCount()));
        // The distance is joined to a Km suffix as it is, so a value of 12 shows as 12Km.
        holder.binding.countDistanceRowInfo.setText(items.get(position).getDistance() + "Km");
    }

    @Override
    public ListingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListingHolder(RowInformationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class ListingHolder extends RecyclerView.ViewHolder {

        public RowInformationBinding binding;

        public ListingHolder(RowInformationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The listener is set once per holder, not on each bind, and starts the same
            // DetailActivity for every row; this intent carries nothing about the tapped record.
            binding.container.setOnClickListener(v -> context.startActivity(new Intent(context, DetailActivity.class)));
        }
    }
}
