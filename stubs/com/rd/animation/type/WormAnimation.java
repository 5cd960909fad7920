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

/**
 * Stretches the selection towards the new dot, then pulls its tail after it: the leading edge
 * moves in the first half, the trailing edge in the second.
 */
public class WormAnimation extends BaseAnimation {

    public static class WormValue implements Value {
        public final int rectStart;
        public final int rectEnd;

        WormValue(int rectStart, int rectEnd) {
            this.rectStart = rectStart;
            this.rectEnd = rectEnd;
        }
    }

    int fromLeft;
    int fromRight;
    int toLeft;
    int toRight;
    boolean isRightSide;

    public WormAnimation(ValueController.UpdateListener listener) {
        super(listener);
        animator.setValues(PropertyValuesHolder.ofFloat("fraction", 0f, 1f));
    }

    public WormAnimation with(int coordinateStart, int coordinateEnd, int radius, boolean isRightSide) {
        this.isRightSide = isRightSide;
        fromLeft = coordinateStart - radius;
        fromRight = coordinateStart + radius;
        toLeft = coordinateEnd - radius;
        toRight = coordinateEnd + radius;
        return this;
    }

    @Override
    Value valueOf(ValueAnimator frame) {
        float fraction = (float) frame.getAnimatedValue("fraction");
        float head = Math.min(1f, fraction * 2);
        float tail = Math.max(0f, fraction * 2 - 1);
        int left = isRightSide ? lerp(fromLeft, toLeft, tail) : lerp(fromLeft, toLeft, head);
        int right = isRightSide ? lerp(fromRight, toRight, head) : lerp(fromRight, toRight, tail);
        return new WormValue(left, right);
    }

    static int lerp(int from, int to, float fraction) {
        return Math.round(from + (to - from) * fraction);
    }
}
