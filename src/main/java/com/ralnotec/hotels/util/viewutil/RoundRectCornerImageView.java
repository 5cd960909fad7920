/*
 * Clips the image to a rectangle with rounded corners that covers the whole view. The corner
 * radius is fixed in dp and turned into pixels once when the view is built. Each draw rebuilds a
 * reused path from the current size.
 */
package com.ralnotec.hotels.util.viewutil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * ImageView whose image is clipped to a rectangle with rounded corners.
 */
public class RoundRectCornerImageView extends ImageView {

    /**
     * The corner radius in dp, turned into pixels in init.
     */
    private static final float CORNER_RADIUS_DP = 8f;

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundRectCornerImageView(Context context) {
        super(context);
        init(context);
    }

    public RoundRectCornerImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RoundRectCornerImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Multiplying by the screen density turns dp into pixels; at density 2.0 the 8 dp corners
        // become 16 px.
        radius = CORNER_RADIUS_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bounds are read again on every draw, so the corners stay right after a resize.
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // The clip must come before super.onDraw to affect the image.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
