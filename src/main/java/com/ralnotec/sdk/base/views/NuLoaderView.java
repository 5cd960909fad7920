package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The SDK's plain loading spinner, shown and hidden through its visibility.
 */
public class NuLoaderView extends ProgressBar {

    public NuLoaderView(Context context) {
        super(context);
    }

    public NuLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NuLoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
