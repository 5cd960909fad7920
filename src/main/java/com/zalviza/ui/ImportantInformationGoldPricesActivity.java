/*
 * Screen that inflates the ToolbarDetailBinding layout, installs its toolbar as the action bar
 * with an up arrow, and treats that arrow as a back press.
 */
package com.zalviza.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.sg.ralnotec.databinding.ToolbarDetailBinding;

import androidx.annotation.NonNull;

import java.util.Objects;

public class ImportantInformationGoldPricesActivity extends AppCompatActivity {
    ToolbarDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ToolbarDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Set toolbar as the app bar
        setSupportActionBar(binding.toolbar);

        // Set up the action bar for the activity
        ActionBar ab = getSupportActionBar();
        // Throws NullPointerException here if no action bar is set, rather than failing at the
        // setter calls below.
        Objects.requireNonNull(ab);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow reports android.R.id.home, so it acts like the back key; the superclass
            // handler still runs afterwards for every item.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
