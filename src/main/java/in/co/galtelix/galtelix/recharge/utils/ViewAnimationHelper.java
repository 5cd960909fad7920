/*
 * Animates a view's height by writing each animated integer into its layout params and requesting
 * layout. Each run lasts 250 ms and eases in and out.
 */
package in.co.galtelix.galtelix.recharge.utils;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class ViewAnimationHelper {

    private static void applyAnimatedHeight(View view, ValueAnimator animation) {
        view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
        view.requestLayout();
    }

    //animates the view's height between the given values

    public static void animateHeight(View view, int fromHeight, int toHeight) {
        // Example: 0 to 400 gives values from 0 to 400 on each frame. The view must already have
        // layout params, since every update writes into them.
        ValueAnimator va = ValueAnimator.ofInt(fromHeight, toHeight);
        va.setDuration(250);
        va.addUpdateListener(animation -> applyAnimatedHeight(view, animation));
        AnimatorSet set = new AnimatorSet();
        set.setInterpolator(new AccelerateDecelerateInterpolator());
        set.play(va);
        set.start();
    }
}
