/*
 * Clips the image to a circle centred in the view. On each draw it rebuilds one reused path and
 * clips the canvas before ImageView draws, so the clip always follows the current size.
 */
package com.ralnotec.hotels.util.viewutil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * ImageView whose image is clipped to the largest circle that fits in the view.
 */
public class CircularImageView extends ImageView {

    private final Path clipPath = new Path();

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius comes from the shorter side; a 200x100 view gets a radius of 50, so the
        // circle touches the top and bottom edges.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        // The path is reused across draws, so it must be emptied first or the circles of earlier
        // sizes would add up.
        clipPath.reset();
        clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        // The clip must come before super.onDraw so that the image drawn by ImageView is cut to
        // the circle.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
