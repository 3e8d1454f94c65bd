/*
 * Inflates the main layout and wires its three buttons: Download opens the download screen, How to
 * install starts the four-step guide at step 1, and Rate opens a store page for this app.
 */
package com.mivevik.gun;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivevik.gun.databinding.ActivityMainBinding;

/** The main screen: leads to the download screen, the install steps and the store page. */
public class MainActivity extends AppCompatActivity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonDownload.setOnClickListener(
        v -> startActivity(new Intent(this, DownloadActivity.class)));
    binding.buttonHowToInstall.setOnClickListener(
        v -> startActivity(new Intent(this, Step1Activity.class)));
    // The store link is built from the running package name, so it follows the application ID
    // rather than a fixed string.
    binding.buttonRate.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse("market://details?id=" + getPackageName()))));
  }
}
