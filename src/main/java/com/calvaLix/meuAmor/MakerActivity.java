/*
 * Inflates the maker layout through its generated binding, shows the binding's root as the content
 * view and makes the layout's toolbar the support action bar.
 */
package com.calvaLix.meuAmor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvaLix.meuAmor.databinding.ActivityMakerBinding;

/**
 * The maker screen, the app's launcher activity.
 */
public class MakerActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMakerBinding binding = ActivityMakerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
  }
}
