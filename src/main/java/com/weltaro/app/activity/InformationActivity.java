/*
 * Shows a screen with a title taken from the launching Intent and a vertical list of doctor
 * entries. The entries are built in memory and handed to ListingAdapter. The order of calls
 * matters: onCreate inflates the binding and sets it as the content view, then setupViews
 * configures the header and the RecyclerView and calls loadItems last to attach the adapter.
 */
package com.weltaro.app.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ListingAdapter;
import app.binding.InformationBinding;
import app.model.DoctorInfo;

import java.util.ArrayList;
import java.util.List;

public class InformationActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate assigns it, so setupViews and loadItems can only run after that
     * assignment.
     */
    public InformationBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before setContentView and setupViews matters, because both later steps
        // dereference binding.
        binding = InformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews();
    }

    public final void setupViews() {
        // The extra key "title" must match the key the launching code puts into the Intent;
        // without it getStringExtra returns null.
        binding.textViewTitleInformationActivtiy.setText(getIntent().getStringExtra("title"));
        // The back arrow goes through the same onBackPressed override as the system back action,
        // so both close the screen the same way.
        binding.backInformationActivity.setOnClickListener(v -> onBackPressed());
        // Declares that the RecyclerView's own size does not depend on adapter contents, so
        // changes to the item count need no new layout pass of the list itself.
        binding.recyclerViewInformation.setHasFixedSize(true);
        // Vertical orientation with reverseLayout false keeps the first added item at the top.
        binding.recyclerViewInformation.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL, false));
        // Called after the layout manager is set, so the adapter is attached to a list that can
        // already lay out rows.
        loadItems();
    }

    @Override
    public void onBackPressed() {
        // Ends the activity directly instead of deferring to the superclass.
        finish();
    }

    /**
     * Builds ten entries from two repeated sample records with fixed numeric fields, then binds
     * them to the list.
     */
    public final void loadItems() {
        List<DoctorInfo> items = new ArrayList<>();
        items.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        items.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        items.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        items.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        items.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        items.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        items.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        items.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        items.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        items.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        // The adapter receives this activity as its context together with the list it displays.
        RecyclerView.Adapter<ListingAdapter.ListingHolder> adapter = new ListingAdapter(this, items);
        binding.recyclerViewInformation.setAdapter(adapter);
        // With the cache size equal to the item count (10 here), every row can be kept off screen
        // without being rebound while scrolling.
        binding.recyclerViewInformation.setItemViewCacheSize(items.size());
        adapter.notifyDataSetChanged();
    }

}
