/*
 * Static helpers that slide a view vertically by its own height, hiding it downward or showing it
 * from below.
 */
package com.ralnotec.cabs;

import android.view.View;
import android.view.animation.TranslateAnimation;

public class ViewAnimationUtils {

    public static void slideToBottomToHide(View view, int slideDurationInMs) {
        // Only a VISIBLE view is animated; a view that is INVISIBLE or already GONE is left as is.
        if (view.getVisibility() == View.VISIBLE) {
            TranslateAnimation animate;
            animate = new TranslateAnimation(0,
                    0,
                    0,
                    view.getHeight());
            animate.setDuration(slideDurationInMs);
            // Fill-after keeps the view at the end offset once the animation stops, rather than
            // snapping back.
            animate.setFillAfter(true);
            view.startAnimation(animate);
            // Visibility changes at the moment the animation starts, not when it ends.
            view.setVisibility(View.GONE);
        }
    }


    public static void slideToTopToShow(View view,int slideDurationInMs) {
        // Only GONE views are shown, so an INVISIBLE view stays as it is.
        if (view.getVisibility() == View.GONE) {
            int amountToSlideUp=view.getHeight();
            // For a view 120 px tall, the view starts 120 px below its place and slides up to
            // offset 0.
            TranslateAnimation animate = new TranslateAnimation(
                    0,                 // fromXDelta
                    0,                 // toXDelta
                    amountToSlideUp,                 // fromYDelta
                    0);                // toYDelta
            animate.setDuration(slideDurationInMs);
            animate.setFillAfter(true);
            view.startAnimation(animate);
            view.setVisibility(View.VISIBLE);
        }
    }
}
