package com.weltaro.app.activity;

import a.b.k.c_2;

import android.os.Bundle;

import app.binding.DetailBinding;

import b.b.a.b_2;
import b.b.a.n.o.j;

public class DetailActivity extends c_2 {

    public DetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        setupViews();
    }

    public final void setupViews() {
        // Loads the profile image from a fixed address into profileImage; the j.a argument sets
        // the request's caching option.
        b_2.u(this).s("https://news.example/uploads/profile-photo.jpg").f(j.a).t0(binding.profileImage);
    }
}
