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

/** Moves the selection from one coordinate to the other. */
public class SlideAnimation extends BaseAnimation {

    public static class SlideValue implements Value {
        public final int coordinate;

        SlideValue(int coordinate) {
            this.coordinate = coordinate;
        }
    }

    public SlideAnimation(ValueController.UpdateListener listener) {
        super(listener);
    }

    public SlideAnimation with(int coordinateStart, int coordinateEnd) {
        animator.setValues(PropertyValuesHolder.ofInt("coordinate", coordinateStart, coordinateEnd));
        return this;
    }

    @Override
    Value valueOf(ValueAnimator frame) {
        return new SlideValue((int) frame.getAnimatedValue("coordinate"));
    }
}
