/*
 * Binds Card records to RowOffBinding rows: an image loaded by Glide, title and subtitle text, a
 * percentage built from the sort order and a number built from the priority.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.binding.RowOffBinding;
import app.model.Card;

import java.util.List;

public class StatsAdapter extends RecyclerView.Adapter<StatsAdapter.StatsHolder> {

    public Context context;

    public List<Card> items;

    public StatsAdapter(Context context, List<Card> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(StatsHolder holder, int position) {
        // Concatenating the sort order with a percent sign builds a string for setText, so a value
        // of 15 reads 15%.
        holder.binding.countItemOff.setText(items.get(position).getSortOrder() + "%");
        Glide.with(context).load(items.get(position).getImageUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imageItemOff);
        holder.binding.descriptionItemOff.setText(items.get(position).getSubtitle());
        holder.binding.titleItemOff.setText(items.get(position).getTitle());
        // String.valueOf makes sure text reaches setText, not an int that setText(int) would look
        // up as a string resource ID.
        holder.binding.eyeItemOff.setText(String.valueOf(items.get(position).getPriority()));

    }

    @Override
    public StatsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StatsHolder(RowOffBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class StatsHolder extends RecyclerView.ViewHolder {

        public RowOffBinding binding;

        public StatsHolder(RowOffBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
