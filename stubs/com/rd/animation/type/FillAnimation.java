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

/** Fills the selected dot from a ring of the stroke width to a full disc, and empties the other. */
public class FillAnimation extends BaseAnimation {

    public static class FillValue implements Value {
        public final int color;
        public final int colorReverse;
        public final int stroke;
        public final int strokeReverse;

        FillValue(int color, int colorReverse, int stroke, int strokeReverse) {
            this.color = color;
            this.colorReverse = colorReverse;
            this.stroke = stroke;
            this.strokeReverse = strokeReverse;
        }
    }

    public FillAnimation(ValueController.UpdateListener listener) {
        super(listener);
    }

    public FillAnimation with(int colorStart, int colorEnd, int radius, int stroke) {
        animator.setValues(
                PropertyValuesHolder.ofInt("color", colorStart, colorEnd),
                PropertyValuesHolder.ofInt("colorReverse", colorEnd, colorStart),
                PropertyValuesHolder.ofInt("stroke", stroke, radius),
                PropertyValuesHolder.ofInt("strokeReverse", radius, stroke));
        return this;
    }

    @Override
    Value valueOf(ValueAnimator frame) {
        return new FillValue((int) frame.getAnimatedValue("color"), (int) frame.getAnimatedValue("colorReverse"),
                (int) frame.getAnimatedValue("stroke"), (int) frame.getAnimatedValue("strokeReverse"));
    }
}
