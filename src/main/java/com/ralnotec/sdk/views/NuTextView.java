package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The SDK's text view: a plain text view that takes the theme's text appearance.
 */
public class NuTextView extends AppCompatTextView {

    public NuTextView(Context context) {
        super(context);
    }

    public NuTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NuTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
