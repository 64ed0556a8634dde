/*
 * Shows a detail screen whose only content is one remote profile image, which Glide loads into the
 * bound image view once the layout is inflated and set.
 */
package com.weltaro.app.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import app.binding.DetailBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class DetailActivity extends AppCompatActivity {

    public DetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupViews, which hands its image view to Glide.
        // Glide.with(this) ties the load to this activity's lifecycle.
        binding = DetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews();
    }

    public final void setupViews() {
        // Loads the profile image from a fixed address into imageViewDetailActivity; DiskCacheStrategy.ALL sets
        // the request's caching option.
        Glide.with(this).load("https://news.example/uploads/profile-photo.jpg").diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imageViewDetailActivity);
    }
}
