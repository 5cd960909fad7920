/*
 * Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview, package com.rd), which no
 * package registry serves here: the indicator animations. Each runs a ValueAnimator for its
 * duration, or seeks it to a progress, and hands every frame's values to the UpdateListener.
 */
package com.rd.animation.type;

import android.animation.ArgbEvaluator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;

import com.rd.animation.controller.ValueController;
import com.rd.animation.data.Value;

/** Fades the selected dot from one colour to the other, and the unselected one back. */
public class ColorAnimation extends BaseAnimation {

    public static class ColorValue implements Value {
        public final int color;
        public final int colorReverse;

        ColorValue(int color, int colorReverse) {
            this.color = color;
            this.colorReverse = colorReverse;
        }
    }

    public ColorAnimation(ValueController.UpdateListener listener) {
        super(listener);
    }

    public ColorAnimation with(int colorStart, int colorEnd) {
        PropertyValuesHolder color = PropertyValuesHolder.ofInt("color", colorStart, colorEnd);
        PropertyValuesHolder reverse = PropertyValuesHolder.ofInt("colorReverse", colorEnd, colorStart);
        color.setEvaluator(new ArgbEvaluator());
        reverse.setEvaluator(new ArgbEvaluator());
        animator.setValues(color, reverse);
        return this;
    }

    @Override
    Value valueOf(ValueAnimator frame) {
        return new ColorValue((int) frame.getAnimatedValue("color"), (int) frame.getAnimatedValue("colorReverse"));
    }
}
