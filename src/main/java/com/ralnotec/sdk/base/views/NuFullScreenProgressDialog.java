package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A progress overlay that covers the screen's content view: a loader with its text, and a cancel
 * button that shows once it is given a text. It blocks touches to the views beneath while shown.
 */
public class NuFullScreenProgressDialog extends FrameLayout {

    public final NuProgressLoader progressBar;
    private final Button cancelButton;
    private final ViewGroup parent;

    private NuFullScreenProgressDialog(Context context, ViewGroup parent) {
        super(context);
        this.parent = parent;
        setBackgroundColor(Color.argb(0xCC, 0xFF, 0xFF, 0xFF));
        setClickable(true);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        progressBar = new NuProgressLoader(context);
        content.addView(progressBar);
        cancelButton = new Button(context);
        cancelButton.setVisibility(View.GONE);
        content.addView(cancelButton);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * A dialog over the given content view; show() puts it on screen.
     */
    public static NuFullScreenProgressDialog create(View contentView) {
        return new NuFullScreenProgressDialog(contentView.getContext(), (ViewGroup) contentView);
    }

    public void show() {
        if (getParent() == null) {
            parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * The loader's text shows once a non-empty text is set.
     */
    public void setLoaderText(String text) {
        progressBar.setLoaderText(text);
        if (text != null && !text.isEmpty()) {
            progressBar.showLoaderText();
        }
    }

    public void setCancelButtonText(String text) {
        cancelButton.setText(text);
        cancelButton.setVisibility(View.VISIBLE);
    }

    public void setOnCancelListener(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }
}
