/*
 * Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview, package com.rd), which no
 * package registry serves here: the indicator animations. Each runs a ValueAnimator for its
 * duration, or seeks it to a progress, and hands every frame's values to the UpdateListener.
 */
package com.rd.animation.type;

import android.animation.ValueAnimator;

import com.rd.animation.controller.ValueController;
import com.rd.animation.data.Value;

public abstract class BaseAnimation {

    public static final int DEFAULT_ANIMATION_TIME = 350;

    protected final ValueController.UpdateListener listener;
    protected final ValueAnimator animator = new ValueAnimator();
    protected long animationDuration = DEFAULT_ANIMATION_TIME;

    BaseAnimation(ValueController.UpdateListener listener) {
        this.listener = listener;
        animator.setDuration(animationDuration);
        animator.addUpdateListener(frame -> {
            if (this.listener != null) {
                this.listener.onValueUpdated(valueOf(frame));
            }
        });
    }

    /** The frame's values, read from the animator's property holders. */
    abstract Value valueOf(ValueAnimator frame);

    public BaseAnimation duration(long duration) {
        animationDuration = duration;
        animator.setDuration(duration);
        return this;
    }

    /** Shows the frame at this fraction (0 to 1) of the animation without running it. */
    public BaseAnimation progress(float progress) {
        animator.setCurrentPlayTime((long) (Math.max(0f, Math.min(1f, progress)) * animationDuration));
        return this;
    }

    public void start() {
        if (!animator.isRunning()) {
            animator.start();
        }
    }

    public void end() {
        if (animator.isStarted()) {
            animator.end();
        }
    }
}
