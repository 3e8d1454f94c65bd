/*
 * Inflates step 4's layout; Next ends the guide by pushing the download screen on top, leaving the
 * earlier steps beneath it because none of them finishes on Next, and Back finishes only this
 * screen.
 */
package com.mivevik.gun;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivevik.gun.databinding.ActivityStep4Binding;

/** Shows the last install step; Next leads to the download screen. */
public class Step4Activity extends AppCompatActivity {
  private ActivityStep4Binding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityStep4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonNext.setOnClickListener(
        v -> startActivity(new Intent(this, DownloadActivity.class)));
    binding.buttonBack.setOnClickListener(v -> finish());
  }
}
