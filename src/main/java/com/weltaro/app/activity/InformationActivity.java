package com.weltaro.app.activity;

import a.b.k.c_2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ListingAdapter;
import app.binding.InformationBinding;
import app.model.DoctorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that shows a title from the launching intent and a vertical list of doctor entries built
 * in memory.
 */
public class InformationActivity extends c_2 {

    public InformationBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView and before setupViews reads its
        // views.
        binding = InformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        setupViews();
    }

    public final void setupViews() {
        // A missing "title" extra yields null, which leaves the title text empty rather than
        // failing.
        binding.titleText.setText(getIntent().getStringExtra("title"));
        binding.backButton.setOnClickListener(v -> onBackPressed());
        // Fixed size is declared because item changes are not meant to resize the list view
        // itself.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL, false));
        loadItems();
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this screen, giving the same result from the toolbar button and the
        // system key.
        finish();
    }

    public final void loadItems() {
        // Entries are hard-coded and alternate between two doctors; the last int differs per entry
        // and does not always follow the alternation, so keep it when reordering.
        List<DoctorInfo> arrayList = new ArrayList<>();
        arrayList.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        arrayList.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        arrayList.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        arrayList.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        arrayList.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        arrayList.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        arrayList.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        arrayList.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        arrayList.add(new DoctorInfo("https://images.example/doctor-1.jpg",
                "دکتر آرش نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 1));

        arrayList.add(new DoctorInfo("https://images.example/doctor-2.jpeg",
                "دکتر مینا نمونه",
                "متخصص پوست، مو و زیبایی",
                "امروز: 08:00تا 13:00 / 16:00 تا 20:30",
                "شهر نمونه، خیابان اول، ساختمان نمونه، طبقه...",
                2048, 368, 4.3f, 2.8f, 2));

        // The adapter holds this list directly, so later changes to it are not shown until the
        // adapter is told.
        RecyclerView.f_2<ListingAdapter.ListingHolder> adapter = new ListingAdapter(this, arrayList);
        binding.recyclerView.setAdapter(adapter);
        // The cache size equals the item count, so every row view built once is kept and reused
        // without rebinding; with ten fixed entries that is ten cached views.
        binding.recyclerView.setItemViewCacheSize(arrayList.size());
        // Called after the adapter is attached so the list draws the items passed in above.
        adapter.h();
    }

}
