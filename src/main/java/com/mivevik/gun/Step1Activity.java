/*
 * Inflates step 1's layout; Next pushes step 2 on top of this screen, and Back finishes only this
 * screen, returning to the screen that started it, which is the main screen in the shown flow.
 */
package com.mivevik.gun;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivevik.gun.databinding.ActivityStep1Binding;

/** Shows install step 1 of 4. */
public class Step1Activity extends AppCompatActivity {
  private ActivityStep1Binding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityStep1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonNext.setOnClickListener(
        v -> startActivity(new Intent(this, Step2Activity.class)));
    binding.buttonBack.setOnClickListener(v -> finish());
  }
}
