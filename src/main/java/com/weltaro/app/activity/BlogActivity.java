package com.weltaro.app.activity;

import a.b.k.c_2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.PairImageAdapter;
import app.binding.BlogBinding;
import app.model.BlogItem;

import java.util.ArrayList;
import java.util.List;

public class BlogActivity extends c_2 {

    public BlogBinding binding;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BlogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        setupViews();
    }

    public final void setupViews() {
        // Shows null, which clears the title, when the starting intent has no "title" extra.
        binding.titleText.setText(getIntent().getStringExtra("title"));
        binding.backButton.setOnClickListener(v -> onBackPressed());
        // Fixed size lets the list skip re-measuring itself when items change, valid only while
        // the adapter's contents do not alter its own dimensions.
        binding.recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        loadItems();
    }

    public final void loadItems() {
        // Eleven identical entries with fixed addresses; nothing is loaded from the network here.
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

        PairImageAdapter pairImageAdapter = new PairImageAdapter(this, items);
        binding.recyclerView.setAdapter(pairImageAdapter);
        // Keeping a cached view for every item means scrolling back never rebinds, trading memory
        // for smoothness; this is fine only while the list stays this small.
        binding.recyclerView.setItemViewCacheSize(items.size());

        pairImageAdapter.h();
    }
}
