/*
 * Wraps one NuProgressLoader in a window-level Dialog and forwards text calls to it. The caller
 * still shows and dismisses it through the Dialog methods.
 */
package com.ralnotec.sdk.base.views;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

/**
 * A modal progress dialog holding a {@link NuProgressLoader}, opened over the window of the
 * given view.
 */
public class NucleiDialog extends Dialog {

    public final NuProgressLoader progressBar;

    private NucleiDialog(View anchor) {
        super(anchor.getContext());
        // Window features must be requested before setContentView, so this call precedes it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressBar = new NuProgressLoader(anchor.getContext());
        setContentView(progressBar);
        if (getWindow() != null) {
            // A transparent window background leaves only the loader visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Back presses and outside taps don't close it, so code must call dismiss.
        setCancelable(false);
    }

    public static NucleiDialog create(View anchor) {
        return new NucleiDialog(anchor);
    }

    public void setLoaderText(String text) {
        progressBar.setLoaderText(text);
    }

    public void showLoaderText() {
        progressBar.showLoaderText();
    }

    public boolean isShown() {
        return isShowing();
    }
}
