/*
 * A bottom-sheet dialog showing the loading layout that back presses and outside touches cannot
 * cancel, so it stays up until code dismisses it.
 */
package com.example.marketplacesdk.services;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.example.marketplacesdk.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class LoadingSheet extends BottomSheetDialog {

    public LoadingSheet(@NonNull Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final BottomSheetDialog bottomSheetDialog = this;
        // Runs in onCreate, so the layout is inflated when the dialog is first created, which
        // typically happens on its first show.
        bottomSheetDialog.setContentView(getLayoutInflater().inflate(R.layout.loading_bottom_sheet, null));
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
    }
}
