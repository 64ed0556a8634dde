package com.weltaro.app.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.binding.SplashActivityBinding;

/**
 * The launcher: shows the logo and the progress bar for a moment, then opens the main screen.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Tests read the progress bar and the retry button through this field.
     */
    public SplashActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews();
    }

    public final void setupViews() {
        // Finishing after the start keeps the splash out of the back stack.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Runs on the main looper 1500 ms after onCreate. LaunchTest idles two seconds to get
            // past it.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, 1500);
    }
}
