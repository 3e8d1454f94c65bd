package com.mivevik.gun;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.mivevik.gun.databinding.ActivitySplashScreenBinding;

/** The launcher: shows the splash screen for a fixed time, then hands on to the main screen. */
public class SplashScreenActivity extends AppCompatActivity {
  static final long DELAY_MILLIS = 2000;

  private ActivitySplashScreenBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }, DELAY_MILLIS);
  }
}
