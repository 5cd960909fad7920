/*
 * A plain AppCompatEditText subclass whose three constructors only forward to the superclass,
 * giving the SDK one edit text type to extend, as ClearableEditText does.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The SDK's edit text.
 */
public class NuEditText extends AppCompatEditText {

    public NuEditText(Context context) {
        super(context);
    }

    public NuEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NuEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
