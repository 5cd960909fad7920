/*
 * A TextWatcher to attach to the text field inside a TextInputLayout; of its three callbacks, only
 * onTextChanged does anything.
 */
package com.ralnotec.flights.util;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Clears the error of an input layout as soon as its text changes.
 */
public class ErrorClearTextWatcher implements TextWatcher {

    private final TextInputLayout textInputLayout;

    public ErrorClearTextWatcher(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both calls run on every keystroke, even when no error is showing.
        textInputLayout.setError(null);
        textInputLayout.setErrorEnabled(false);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
