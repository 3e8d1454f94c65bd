package com.mivevik.gun;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivevik.gun.databinding.ActivityDownloadBinding;

/** The download screen. Nothing names what its Download button would fetch, so it has no action. */
public class DownloadActivity extends AppCompatActivity {
  private ActivityDownloadBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityDownloadBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonBack.setOnClickListener(v -> finish());
  }
}
