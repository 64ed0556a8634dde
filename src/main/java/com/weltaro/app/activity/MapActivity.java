/*
 * Shows the map screen from its view binding and turns the info card into a link to the detail
 * screen, started with no extras.
 */
package com.weltaro.app.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import app.binding.MapActivityBinding;

public class MapActivity extends AppCompatActivity {

    public MapActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before setupViews, which reads the card from the binding.
        binding = MapActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews();
    }

    public final void setupViews() {
        // The info card opens the same DetailActivity that a list row opens.
        binding.libearCardInfoMap.setOnClickListener(v -> startActivity(new Intent(this, DetailActivity.class)));
    }
}
