/*
 * Inflates step 2's layout; Next pushes step 3 on top of this screen, and Back finishes only this
 * screen, returning to the screen that started it, which is step 1 in the shown flow.
 */
package com.mivevik.gun;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivevik.gun.databinding.ActivityStep2Binding;

/** Shows install step 2 of 4. */
public class Step2Activity extends AppCompatActivity {
  private ActivityStep2Binding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityStep2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonNext.setOnClickListener(
        v -> startActivity(new Intent(this, Step3Activity.class)));
    binding.buttonBack.setOnClickListener(v -> finish());
  }
}
