/*
 * Shows a list of image URL strings in a RecyclerView, one image per row, loading each URL with
 * Glide into the sliderImage view of an inflated RowSliderBinding. The adapter keeps the caller's
 * list reference as given, so the row count follows whatever that list holds when RecyclerView
 * asks for it.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.binding.RowSliderBinding;

import java.util.List;

public class ImageUrlAdapter extends RecyclerView.Adapter<ImageUrlAdapter.ImageUrlHolder> {

    public Context context;
    public List<String> items;

    public ImageUrlAdapter(Context context, List<String> items) {
        this.items = items;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(ImageUrlHolder holder, int position) {
        // Glide ties the request to the context's lifecycle, and DiskCacheStrategy.ALL keeps both
        // the downloaded and the resized image on disk for later binds.
        Glide.with(context).load(items.get(position)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.sliderImage);

    }

    @Override
    public ImageUrlHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageUrlHolder(RowSliderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class ImageUrlHolder extends RecyclerView.ViewHolder {
        public RowSliderBinding binding;

        public ImageUrlHolder(RowSliderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
