/*
 * Inflates step 3's layout; Next pushes step 4 on top of this screen, and Back finishes only this
 * screen, returning to the screen that started it, which is step 2 in the shown flow.
 */
package com.mivevik.gun;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivevik.gun.databinding.ActivityStep3Binding;

/** Shows install step 3 of 4. */
public class Step3Activity extends AppCompatActivity {
  private ActivityStep3Binding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityStep3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonNext.setOnClickListener(
        v -> startActivity(new Intent(this, Step4Activity.class)));
    binding.buttonBack.setOnClickListener(v -> finish());
  }
}
