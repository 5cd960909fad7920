/*
 * Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview, package com.rd), which no
 * package registry serves here: the indicator animations. Each runs a ValueAnimator for its
 * duration, or seeks it to a progress, and hands every frame's values to the UpdateListener.
 */
package com.rd.animation.type;

import com.rd.animation.controller.ValueController;

/** As ScaleAnimation, but the selected dot shrinks by the scale factor. */
public class ScaleDownAnimation extends ScaleAnimation {

    public ScaleDownAnimation(ValueController.UpdateListener listener) {
        super(listener);
    }

    @Override
    public ScaleDownAnimation with(int colorStart, int colorEnd, int radius, float scaleFactor) {
        super.with(colorStart, colorEnd, radius, scaleFactor > 0 ? 1f / scaleFactor : 1f);
        return this;
    }
}
