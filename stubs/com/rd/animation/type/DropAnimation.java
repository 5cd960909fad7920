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
 * Lifts a drop from the old dot and lets it fall on the new one: it moves across the width while
 * rising to heightStart and falling to heightEnd, shrinking and growing back to the radius.
 */
public class DropAnimation extends BaseAnimation {

    public static class DropValue implements Value {
        public final int width;
        public final int height;
        public final int radius;

        DropValue(int width, int height, int radius) {
            this.width = width;
            this.height = height;
            this.radius = radius;
        }
    }

    private int heightStart;
    private int heightEnd;
    private int radius;

    public DropAnimation(ValueController.UpdateListener listener) {
        super(listener);
    }

    @Override
    public DropAnimation duration(long duration) {
        super.duration(duration);
        return this;
    }

    public DropAnimation with(int widthStart, int widthEnd, int heightStart, int heightEnd, int radius) {
        this.heightStart = heightStart;
        this.heightEnd = heightEnd;
        this.radius = radius;
        animator.setValues(
                PropertyValuesHolder.ofInt("width", widthStart, widthEnd),
                PropertyValuesHolder.ofFloat("fraction", 0f, 1f));
        return this;
    }

    @Override
    Value valueOf(ValueAnimator frame) {
        float fraction = (float) frame.getAnimatedValue("fraction");
        float half = fraction < 0.5f ? fraction * 2 : (fraction - 0.5f) * 2;
        int height = fraction < 0.5f ? WormAnimation.lerp(heightEnd, heightStart, half) : WormAnimation.lerp(heightStart, heightEnd, half);
        int dropRadius = fraction < 0.5f ? WormAnimation.lerp(radius, radius / 2, half) : WormAnimation.lerp(radius / 2, radius, half);
        return new DropValue((int) frame.getAnimatedValue("width"), height, dropRadius);
    }
}
