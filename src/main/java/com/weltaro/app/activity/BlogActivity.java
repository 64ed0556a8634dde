/*
 * Shows a titled, vertically scrolling list of blog entries. onCreate inflates the binding, and
 * setupViews sets the title from the launching Intent's "title" extra, wires the back arrow and
 * prepares the RecyclerView. Then loadItems builds the entries and attaches a PairImageAdapter.
 * The entries are built in code as eleven BlogItem objects with identical image and link values,
 * so the list is the same on every launch. The back arrow and the system back key both close the
 * activity.
 */
package com.weltaro.app.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.PairImageAdapter;
import app.binding.BlogBinding;
import app.model.BlogItem;

import java.util.ArrayList;
import java.util.List;

public class BlogActivity extends AppCompatActivity {

    /**
     * Set in onCreate before setupViews, which reads its title view, back button and RecyclerView.
     */
    public BlogBinding binding;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BlogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews();
    }

    public final void setupViews() {
        // A launch without a title extra passes null to setText, which leaves the title empty.
        binding.textViewTitleBlogActivtiy.setText(getIntent().getStringExtra("title"));
        binding.backBlogActivity.setOnClickListener(v -> onBackPressed());
        // Declares that item changes do not alter the RecyclerView's own size, so it can skip a
        // full relayout when the adapter changes.
        binding.recyclerViewBlog.setHasFixedSize(true);

        // Vertical and not reversed, so the first item sits at the top.
        binding.recyclerViewBlog.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        loadItems();
    }

    public final void loadItems() {
        // Eleven identical entries, each pairing the same image address with the same link
        // address.
        List<BlogItem> items = new ArrayList<>();
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));
        items.add(new BlogItem("https://demo.timecode.ir/97-07/09/98688/blue-holographic-cloud-of-infographics-98688-98688.jpg", "https://news.example/uploads/profile-photo.jpg"));

        // The adapter receives the list itself, and the activity keeps no other reference to it
        // once this method returns.
        PairImageAdapter pairImageAdapter = new PairImageAdapter(this, items);
        binding.recyclerViewBlog.setAdapter(pairImageAdapter);
        // The cache size equals the item count, 11 here, so any row scrolled off can stay in the
        // view cache and come back without rebinding.
        binding.recyclerViewBlog.setItemViewCacheSize(items.size());

        pairImageAdapter.notifyDataSetChanged();
    }
}
