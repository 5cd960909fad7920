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

/** Swaps two dots: one moves from start to end while the other moves back. */
public class SwapAnimation extends BaseAnimation {

    public static class SwapValue implements Value {
        public final int coordinate;
        public final int coordinateReverse;

        SwapValue(int coordinate, int coordinateReverse) {
            this.coordinate = coordinate;
            this.coordinateReverse = coordinateReverse;
        }
    }

    public SwapAnimation(ValueController.UpdateListener listener) {
        super(listener);
    }

    public SwapAnimation with(int coordinateStart, int coordinateEnd) {
        animator.setValues(
                PropertyValuesHolder.ofInt("coordinate", coordinateStart, coordinateEnd),
                PropertyValuesHolder.ofInt("coordinateReverse", coordinateEnd, coordinateStart));
        return this;
    }

    @Override
    Value valueOf(ValueAnimator frame) {
        return new SwapValue((int) frame.getAnimatedValue("coordinate"), (int) frame.getAnimatedValue("coordinateReverse"));
    }
}
