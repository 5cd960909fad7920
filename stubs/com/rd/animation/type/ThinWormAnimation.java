/*
 * Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview, package com.rd), which no
 * package registry serves here: the indicator animations. Each runs a ValueAnimator for its
 * duration, or seeks it to a progress, and hands every frame's values to the UpdateListener.
 */
package com.rd.animation.type;

import android.animation.ValueAnimator;

import com.rd.animation.controller.ValueController;
import com.rd.animation.data.Value;

/** A worm that also thins to half its height in the middle of the move. */
public class ThinWormAnimation extends WormAnimation {

    public static class ThinWormValue extends WormValue {
        public final int height;

        ThinWormValue(int rectStart, int rectEnd, int height) {
            super(rectStart, rectEnd);
            this.height = height;
        }
    }

    public ThinWormAnimation(ValueController.UpdateListener listener) {
        super(listener);
    }

    @Override
    public ThinWormAnimation with(int coordinateStart, int coordinateEnd, int radius, boolean isRightSide) {
        super.with(coordinateStart, coordinateEnd, radius, isRightSide);
        return this;
    }

    @Override
    Value valueOf(ValueAnimator frame) {
        WormValue worm = (WormValue) super.valueOf(frame);
        float fraction = (float) frame.getAnimatedValue("fraction");
        int diameter = fromRight - fromLeft;
        int height = Math.round(diameter * (1f - 0.5f * (float) Math.sin(Math.PI * fraction)));
        return new ThinWormValue(worm.rectStart, worm.rectEnd, height);
    }
}
