/*
 * Stacks an image, a spinner and a text vertically, in that order. The text starts hidden, so
 * setLoaderText only stores a message and showLoaderText must be called to reveal it.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ralnotec.sdk.views.NuTextView;

/**
 * The SDK's loader: a spinner with an optional image above it and an optional text under it.
 */
public class NuProgressLoader extends LinearLayout {

    private final ImageView loaderImage;
    private final ProgressBar progressBar;
    private final NuTextView loaderText;

    public NuProgressLoader(Context context) {
        this(context, null);
    }

    public NuProgressLoader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NuProgressLoader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        loaderImage = new ImageView(context);
        // The image gets no drawable here; setNoLoaderImage removes its space with GONE.
        addView(loaderImage);
        progressBar = new ProgressBar(context);
        addView(progressBar);
        loaderText = new NuTextView(context);
        loaderText.setGravity(Gravity.CENTER);
        // GONE rather than INVISIBLE, so the hidden text takes no space under the spinner.
        loaderText.setVisibility(View.GONE);
        addView(loaderText);
    }

    public void setNoLoaderImage() {
        loaderImage.setVisibility(View.GONE);
    }

    /**
     * This works while the text is hidden, so the text can be set before or after showLoaderText.
     */
    public void setLoaderText(String text) {
        loaderText.setText(text);
    }

    public void showLoaderText() {
        loaderText.setVisibility(View.VISIBLE);
    }
}
