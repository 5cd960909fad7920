/*
 * ProgressBar that shows the circular loader drawable as its indeterminate drawable and exposes it
 * through the LoaderView calls. Three constructors build the drawable at once in init. The
 * style-only constructor leaves it null, and show then creates it on first use, so the image
 * methods do nothing until it exists.
 */
package in.eldavo.chatsdk.view.generic.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;

import androidx.annotation.IdRes;

public class LoaderProgressBar extends ProgressBar implements LoaderView {


    private int color;
    private float strokeWidth;
    private CircularLoaderDrawable drawable;

    public LoaderProgressBar(Context context) {
        super(context);
        init(context);
    }


    /**
     * Skips init: color and strokeWidth stay 0 and drawable stays null until show builds one.
     */
    public LoaderProgressBar(Context context, int styleAttr) {
        super(context, null, styleAttr);
    }

    public LoaderProgressBar(Context context, AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }

    public LoaderProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public View getView() {
        return this;
    }

    private void init(Context context) {
        color =  ContextCompat.getColor(context, R.color.loaderColor);
        // The stroke is 4 dp rounded up to whole pixels; at density 1.5 that gives ceil(6.0)=6.
        // The density comes from the SdkInternalApplication context, not from this view's context.
        strokeWidth = (int) Math.ceil(4 * SdkInternalApplication.getInstance().getContext().getResources().getDisplayMetrics().density);
        drawable = new CircularLoaderDrawable(color, strokeWidth, context);
        setIndeterminateDrawable(drawable);
    }

    @Override
    public void show() {
        if(getParent() == null) {
            // Layout params are only set while the view has no parent: 300 by 10 pixels, as
            // LinearLayout params.
            setLayoutParams(new LinearLayout.LayoutParams(300, 10));
        }
        if (drawable != null) {
            drawable.start();
        } else {
            // Reached only after the style-only constructor. A zero width falls back to 3.3 dp,
            // which is 6.6 px at density 2, and the colour is whatever setColor last stored,
            // otherwise 0.
            if (strokeWidth == 0) {
                strokeWidth = 3.3f * this.getResources().getDisplayMetrics().density;
            }
            CircularLoaderDrawable circularLoaderDrawable = new CircularLoaderDrawable(color, strokeWidth, this.getContext());
            drawable = circularLoaderDrawable;
            setIndeterminateDrawable(drawable);
            drawable.start();
        }
    }

    @Override
    public void dismiss() {
        if (drawable != null) {
            drawable.stop();
        }
    }

    @Override
    public void setProgressValue(int value) {
        setProgress(value);
    }

    @Override
    public void setIndeterminate(CircularLoaderDrawable circularLoaderDrawable) {
        setIndeterminateDrawable(circularLoaderDrawable);
    }

    @Override
    public void setNoLoaderImage() {
        if (drawable != null) {
            drawable.resetLoaderImage();
        }
    }

    @Override
    public void setLoaderImage(@IdRes int drawableId) {
        if (drawable != null) {
            drawable.setLoaderImage(drawableId);
        }
    }

    @Override
    public void setColor(int color) {
        // Stored even while drawable is null, so a drawable created later in show picks it up.
        this.color = color;
        if (drawable != null) {
            drawable.setColor(color);
        }
    }
}
