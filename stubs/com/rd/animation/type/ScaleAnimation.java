/*
 * Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview, package com.rd), which no
 * package registry serves here: the indicator animations. Each runs a ValueAnimator for its
 * duration, or seeks it to a progress, and hands every frame's values to the UpdateListener.
 */
package com.rd.animation.type;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;

import com.rd.animation.controller.ValueController;
import com.rd.animation.data.Value;

/** Grows the selected dot by the scale factor and shrinks the unselected one back. */
public class ScaleAnimation extends BaseAnimation {

    public static class ScaleValue implements Value {
        public final int color;
        public final int colorReverse;
        public final int radius;
        public final int radiusReverse;

        ScaleValue(int color, int colorReverse, int radius, int radiusReverse) {
            this.color = color;
            this.colorReverse = colorReverse;
            this.radius = radius;
            this.radiusReverse = radiusReverse;
        }
    }

    public ScaleAnimation(ValueController.UpdateListener listener) {
        super(listener);
    }

    public ScaleAnimation with(int colorStart, int colorEnd, int radius, float scaleFactor) {
        int scaled = Math.round(radius * scaleFactor);
        animator.setValues(
                PropertyValuesHolder.ofInt("color", colorStart, colorEnd),
                PropertyValuesHolder.ofInt("colorReverse", colorEnd, colorStart),
                PropertyValuesHolder.ofInt("radius", radius, scaled),
                PropertyValuesHolder.ofInt("radiusReverse", scaled, radius));
        return this;
    }

    @Override
    Value valueOf(ValueAnimator frame) {
        return new ScaleValue((int) frame.getAnimatedValue("color"), (int) frame.getAnimatedValue("colorReverse"),
                (int) frame.getAnimatedValue("radius"), (int) frame.getAnimatedValue("radiusReverse"));
    }
}
