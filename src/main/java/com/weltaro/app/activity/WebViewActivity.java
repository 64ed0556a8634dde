/*
 * Shows one web page whose address arrives with the starting intent, and closes when its floating
 * button is tapped.
 */
package com.weltaro.app.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import app.binding.WebViewActivityBinding;

public class WebViewActivity extends AppCompatActivity {

    public WebViewActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebViewActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews();
    }

    public final void setupViews() {
        // The page to show comes from the starting intent's "url" extra.
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
        // finish() ends this screen and returns to the one that started it.
        binding.fabWebView.setOnClickListener(v -> finish());
    }
}
