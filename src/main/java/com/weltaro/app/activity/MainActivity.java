/*
 * Builds the home screen from a view binding, sends each tile to the screen it opens, and fills
 * the slider and the offers list from fixed in-code data. onCreate inflates the binding and then
 * calls setupViews, which sets the click listeners before loading the two lists. loadSlider also
 * starts a Timer that moves the slider every four seconds, and that Timer lives until onDestroy
 * cancels it.
 */
package com.weltaro.app.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ImageUrlAdapter;
import app.adapter.StatsAdapter;
import app.binding.MainBinding;
import app.model.Card;
import app.task.AutoScrollTask;

import com.weltaro.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Main screen: the slider, the category tiles, the offers, the blog, the map and the search bar.
 */
public class MainActivity extends AppCompatActivity {

    public MainBinding binding;
    /**
     * Created in loadSlider, which setupViews calls from onCreate; onDestroy cancels it and
     * assumes it exists by then.
     */
    public Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupViews, which reads every view from it.
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews();
    }

    @Override
    public void onDestroy() {
        // The timer thread would otherwise keep scrolling a slider that is gone.
        timer.cancel();
        super.onDestroy();
    }

    public final void setupViews() {
        // Each tile opens the list with its own label as the list's title.
        binding.linearDoctorMainActivity.setOnClickListener(v -> openInformation(R.string.doctors));
        binding.linearHospitalMainActivity.setOnClickListener(v -> openInformation(R.string.hospitals));
        binding.linearLabratoryMainActivity.setOnClickListener(v -> openInformation(R.string.laboratories));
        binding.linearPharmacyMainActivity.setOnClickListener(v -> openInformation(R.string.pharmacies));
        binding.linearAllCategoryMainActivity.setOnClickListener(v -> openInformation(R.string.all_categories));
        binding.relativeBlogMain.setOnClickListener(v -> startActivity(new Intent(this, BlogActivity.class)
                .putExtra("title", getString(R.string.blog))));
        // Map and search start without extras, so those screens get no title.
        binding.linearMapMainActivity.setOnClickListener(v -> startActivity(new Intent(this, MapActivity.class)));
        binding.llSearch.setOnClickListener(v -> startActivity(new Intent(this, AdvanceSearchActivity.class)));
        loadSlider();
        loadOffers();
    }

    /**
     * The string id is resolved when the tile is tapped; for R.string.doctors the test expects the
     * title "پزشکان".
     */
    public final void openInformation(int titleId) {
        startActivity(new Intent(this, InformationActivity.class).putExtra("title", getString(titleId)));
    }

    public final void loadSlider() {
        List<String> items = new ArrayList<>();
        items.add("https://images.example/slider-1.jpg");
        items.add("https://images.example/slider-2.jpg");
        items.add("https://images.example/slider-3.jpg");

        binding.recyclerViewSliderActMain.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        ImageUrlAdapter imageUrlAdapter = new ImageUrlAdapter(this, items);
        binding.recyclerViewSliderActMain.setAdapter(imageUrlAdapter);
        // The snap helper stops the slider on whole pictures, and the dots follow its snapped page.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.recyclerViewSliderActMain);
        binding.indicatorSliderActMain.attachToRecyclerView(binding.recyclerViewSliderActMain, pagerSnapHelper);
        imageUrlAdapter.notifyDataSetChanged();

        // The task runs on the Timer's own thread, first 4000 ms after this call and then every
        // 4000 ms; fixed-rate runs catch up in quick succession after a delay.
        timer = new Timer();
        // Passing the item count, 3 here, lets the task turn back at the last picture: its
        // positions run 1, 2, 1, 0, 1.
        timer.scheduleAtFixedRate(new AutoScrollTask(binding.recyclerViewSliderActMain, items.size()), 4000, 4000);
    }

    public final void loadOffers() {
        // A card's sort order is shown as its discount percentage and its priority as its views.
        List<Card> items = new ArrayList<>();
        // The first card yields "20%" and a view count of 1250.
        items.add(new Card("ویزیت آنلاین", "مشاوره با پزشک عمومی", "https://images.example/off-1.jpg", 1250, 20));
        items.add(new Card("چکاپ کامل", "آزمایش خون و ادرار", "https://images.example/off-2.jpg", 980, 35));
        items.add(new Card("جرم‌گیری دندان", "کلینیک دندان‌پزشکی نمونه", "https://images.example/off-3.jpg", 640, 15));

        binding.recyclerViewOff.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        StatsAdapter statsAdapter = new StatsAdapter(this, items);
        binding.recyclerViewOff.setAdapter(statsAdapter);
        statsAdapter.notifyDataSetChanged();
    }
}
