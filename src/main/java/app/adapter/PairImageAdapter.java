/*
 * Binds BlogItem records to RowBlogBinding rows, filling two image views per row with Glide, and
 * opens the item's link URL in WebViewActivity when a row is tapped. Click handling lives in the
 * holder and reads the adapter's list, so the holder is an inner class with access to items.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.binding.RowBlogBinding;
import app.model.BlogItem;

import com.weltaro.app.activity.WebViewActivity;

import java.util.List;

public class PairImageAdapter extends RecyclerView.Adapter<PairImageAdapter.PairImageHolder> {

    public Context context;
    public List<BlogItem> items;

    public PairImageAdapter(Context context, List<BlogItem> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(PairImageHolder holder, int position) {
        Glide.with(context).load(items.get(position).getLinkUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.avatarRowBlog);
        // Both loads use DiskCacheStrategy.ALL, so a row bound again can be served from the disk
        // cache instead of the network.
        Glide.with(context).load(items.get(position).getImageUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imageRowBlog);
    }

    @Override
    public PairImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PairImageHolder(RowBlogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class PairImageHolder extends RecyclerView.ViewHolder {

        public RowBlogBinding binding;

        /**
         * The position is read with getBindingAdapterPosition at tap time rather than captured
         * here, because this holder is reused for other positions after it is built.
         */
        public PairImageHolder(RowBlogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // A row opens its item's link in WebViewActivity.
            binding.getRoot().setOnClickListener(v -> context.startActivity(new Intent(context, WebViewActivity.class)
                    .putExtra("url", items.get(getBindingAdapterPosition()).getLinkUrl())));
        }
    }
}
