/*
 * Drives the indicator's selection animation. A call to start or updateProgress records whether
 * the run is interactive and at what progress, then dispatchAnimation reads the animation type
 * from IndicatorState and calls the matching create method. Each create method reads positions,
 * radius and duration from that shared state and configures the instance cached by
 * AnimatorProvider. It then either seeks that instance to the stored progress or starts it. Value
 * updates reach the one UpdateListener given to the constructor, and the last animation built is
 * kept so cancel can end it.
 */
package app.indicator.anim;

import com.rd.animation.type.AnimationType;
import com.rd.animation.type.BaseAnimation;

import app.indicator.anim.AnimatorProvider.UpdateListener;
import androidx.annotation.NonNull;
import position.CoordinateCalculator;
import state.IndicatorState;

public class AnimationController {

    /**
     * Supplies one reusable animation per type, all built with the same listener, so repeated
     * dispatches reconfigure existing instances instead of creating new ones.
     */
    private AnimatorProvider animations;
    /**
     * Most recent animation configured by a create method; stays null until the first non-NONE
     * dispatch, and is what cancel ends.
     */
    private BaseAnimation animator;
    /**
     * Receives value updates from the animations and, for type NONE, a direct null update from
     * dispatchAnimation.
     */
    private UpdateListener listener;
    /**
     * Read afresh on every dispatch, so changes to type, positions, radius or duration take effect
     * from the next start or updateProgress call.
     */
    private IndicatorState indicator;

    /**
     * Set to false by start and true by updateProgress; decides whether each create method seeks
     * to progress or starts the animation.
     */
    private boolean interactive;
    /**
     * Progress handed to the animation in interactive mode; start resets it to 0.
     */
    private float progress;

    /**
     * The same listener goes to the provider and to this class, so animation updates and the NONE
     * null update reach one receiver.
     */
    public AnimationController(@NonNull IndicatorState indicator, @NonNull UpdateListener listener) {
        this.animations = new AnimatorProvider(listener);
        this.listener = listener;
        this.indicator = indicator;
    }

    /**
     * Picks the create method from the current animation type; with NONE no animation is built,
     * the listener gets null, and the animator field keeps whatever it held before.
     */
    private void dispatchAnimation() {
        AnimationType type = indicator.getAnimationType();

        switch (type) {
            case NONE:
                listener.onValueUpdated(null);
                break;
            
            case COLOR:
                createColorAnimation();
                break;
            
            case SCALE:
                createScaleAnimation();
                break;
            
            case WORM:
                createWormAnimation();
                break;
            
            case FILL:
                createFillAnimation();
                break;
            
            case SLIDE:
                createSlideAnimation();
                break;
            
            case THIN_WORM:
                createThinWormAnimation();
                break;
            
            case DROP:
                createDropAnimation();
                break;
            
            case SWAP:
                createSwapAnimation();
                break;
            
            case SCALE_DOWN:
                createScaleDownAnimation();
                break;
        }
    }

    /**
     * Animates between the previous and current selected positions, passing raw positions rather
     * than coordinates.
     */
    private void createColorAnimation() {
        int selectedPosition = indicator.getSelectedPosition();
        int previousSelectedPosition = indicator.getPreviousSelectedPosition();
        long animationDuration = indicator.getAnimationDuration();

        BaseAnimation animator = animations.getColorAnimation().with(previousSelectedPosition, selectedPosition).duration(animationDuration);
        if (interactive) {
            animator.progress(progress);
        } else {
            animator.start();
        }

        this.animator = animator;
    }

    private void createDropAnimation() {
        int selectedCoordinate;
        int previousSelectedCoordinate;

        // Start and end come from the visible range, not from the selection: left-to-right runs
        // from the first visible to the center position, and right-to-left from the center to the
        // last visible position. Both are then converted through CoordinateCalculator.calculate.
        int startPosition = indicator.isRtl() ? indicator.getCenterPosition() : indicator.getFirstVisiblePosition();
        int endPosition = indicator.isRtl() ? indicator.getLastVisiblePosition() : indicator.getCenterPosition();

        selectedCoordinate = CoordinateCalculator.calculate(indicator, endPosition);
        previousSelectedCoordinate = CoordinateCalculator.calculate(indicator, startPosition);

        int width = indicator.getWidth();
        int height = indicator.getHeight();

        // For any orientation other than horizontal, the height is used as the width in the size
        // arguments below.
        if (indicator.getOrientation() != com.rd.draw.data.Orientation.HORIZONTAL) {
            width = height;
        }

        int radius = indicator.getRadius();
        long animationDuration = indicator.getAnimationDuration();

        // Size arguments are derived from radius and width: with radius 6 and width 20 they are
        // 6*3+20=38 and 6+20=26, followed by the radius itself.
        BaseAnimation animator = animations.getDropAnimation()
                .duration(animationDuration)
                .with(previousSelectedCoordinate, selectedCoordinate, radius * 3 + width, radius + width, radius);

        // Every create method branches this way: updateProgress hands the stored progress to
        // progress, while start calls start.
        if (interactive) {
            animator.progress(progress);
        } else {
            animator.start();
        }

        this.animator = animator;
    }

    /**
     * Passes raw selected positions, plus radius and stroke, to the fill animation.
     */
    private void createFillAnimation() {
        int selectedPosition = indicator.getSelectedPosition();
        int previousSelectedPosition = indicator.getPreviousSelectedPosition();

        int radius = indicator.getRadius();
        int stroke = indicator.getStroke();
        long animationDuration = indicator.getAnimationDuration();

        BaseAnimation animator = animations.getFillAnimation()
                .with(previousSelectedPosition, selectedPosition, radius, stroke)
                .duration(animationDuration);

        if (interactive) {
            animator.progress(progress);
        } else {
            animator.start();
        }

        this.animator = animator;
    }

    /**
     * Scales between the previous and current selected positions using the configured scale factor
     * and radius.
     */
    private void createScaleAnimation() {
        int radius = indicator.getRadius();

        int selectedPosition = indicator.getSelectedPosition();
        int previousSelectedPosition = indicator.getPreviousSelectedPosition();

        float scaleFactor = indicator.getScaleFactor();
        long animationDuration = indicator.getAnimationDuration();

        BaseAnimation animator = animations.getScaleAnimation()
                .with(previousSelectedPosition, selectedPosition, radius, scaleFactor)
                .duration(animationDuration);

        if (interactive) {
            animator.progress(progress);
        } else {
            animator.start();
        }

        this.animator = animator;
    }

    /**
     * Takes the same inputs as createScaleAnimation but configures the scale-down instance.
     */
    private void createScaleDownAnimation() {
        int selectedPosition = indicator.getSelectedPosition();
        int previousSelectedPosition = indicator.getPreviousSelectedPosition();

        int radius = indicator.getRadius();
        float scaleFactor = indicator.getScaleFactor();
        long animationDuration = indicator.getAnimationDuration();

        BaseAnimation animator = animations.getScaleDownAnimation()
                .with(previousSelectedPosition, selectedPosition, radius, scaleFactor)
                .duration(animationDuration);

        if (interactive) {
            animator.progress(progress);
        } else {
            animator.start();
        }

        this.animator = animator;
    }

    private void createSlideAnimation() {
        int selectedPosition;
        int previousSelectedPosition;

        // Uses the same visible-range start and end as createDropAnimation; despite their names,
        // the two locals hold the converted coordinates.
        int startPosition = indicator.isRtl() ? indicator.getCenterPosition() : indicator.getFirstVisiblePosition();
        int endPosition = indicator.isRtl() ? indicator.getLastVisiblePosition() : indicator.getCenterPosition();

        selectedPosition = CoordinateCalculator.calculate(indicator, endPosition);
        previousSelectedPosition = CoordinateCalculator.calculate(indicator, startPosition);

        long animationDuration = indicator.getAnimationDuration();

        BaseAnimation animator = animations.getSlideAnimation()
                .with(previousSelectedPosition, selectedPosition)
                .duration(animationDuration);

        if (interactive) {
            animator.progress(progress);
        } else {
            animator.start();
        }

        this.animator = animator;
    }

    private void createSwapAnimation() {
        int selectedPosition;
        int previousSelectedPosition;

        // Same visible-range start and end as createDropAnimation, converted to coordinates before
        // being passed to the swap animation.
        int startPosition = indicator.isRtl() ? indicator.getCenterPosition() : indicator.getFirstVisiblePosition();
        int endPosition = indicator.isRtl() ? indicator.getLastVisiblePosition() : indicator.getCenterPosition();

        selectedPosition = CoordinateCalculator.calculate(indicator, endPosition);
        previousSelectedPosition = CoordinateCalculator.calculate(indicator, startPosition);

        long animationDuration = indicator.getAnimationDuration();

        BaseAnimation animator = animations.getSwapAnimation()
                .with(previousSelectedPosition, selectedPosition)
                .duration(animationDuration);

        if (interactive) {
            animator.progress(progress);
        } else {
            animator.start();
        }

        this.animator = animator;
    }

    private void createThinWormAnimation() {
        int selectedPosition;
        int previousSelectedPosition;

        // Same visible-range start and end as createDropAnimation, converted to coordinates below.
        int startPosition = indicator.isRtl() ? indicator.getCenterPosition() : indicator.getFirstVisiblePosition();
        int endPosition = indicator.isRtl() ? indicator.getLastVisiblePosition() : indicator.getCenterPosition();

        selectedPosition = CoordinateCalculator.calculate(indicator, endPosition);
        previousSelectedPosition = CoordinateCalculator.calculate(indicator, startPosition);

        // True when the end position lies after the start: left-to-right with first visible 0 and
        // center 2 gives true, and right-to-left with center 2 and last visible 4 also gives true;
        // it is false only when end does not exceed start.
        boolean isRightSide = endPosition > startPosition;

        int radius = indicator.getRadius();
        long animationDuration = indicator.getAnimationDuration();

        BaseAnimation animator = animations.getThinWormAnimation()
                .with(previousSelectedPosition, selectedPosition, radius, isRightSide)
                .duration(animationDuration);

        if (interactive) {
            animator.progress(progress);
        } else {
            animator.start();
        }

        this.animator = animator;
    }

    private void createWormAnimation() {
        int selectedPosition;
        int previousSelectedPosition;

        int startPosition = indicator.isRtl() ? indicator.getCenterPosition() : indicator.getFirstVisiblePosition();
        // Same visible-range start and end as createDropAnimation, converted to coordinates below.
        int endPosition = indicator.isRtl() ? indicator.getLastVisiblePosition() : indicator.getCenterPosition();

        selectedPosition = CoordinateCalculator.calculate(indicator, endPosition);
        previousSelectedPosition = CoordinateCalculator.calculate(indicator, startPosition);

        // Computed as in createThinWormAnimation and passed to the worm animation along with the
        // radius.
        boolean isRightSide = endPosition > startPosition;

        int radius = indicator.getRadius();
        long animationDuration = indicator.getAnimationDuration();

        BaseAnimation animator = animations.getWormAnimation()
                .with(previousSelectedPosition, selectedPosition, radius, isRightSide)
                .duration(animationDuration);

        if (interactive) {
            animator.progress(progress);
        } else {
            animator.start();
        }

        this.animator = animator;
    }

    /**
     * Plays the animation for the current state from the beginning; clearing interactive mode
     * makes the create methods call start.
     */
    public void start() {
        interactive = false;
        progress = 0;
        dispatchAnimation();
    }

    /**
     * Does nothing before the first non-NONE dispatch. Because a NONE dispatch leaves the field
     * unchanged, a later cancel still ends the previously built animation.
     */
    public void cancel() {
        if (animator != null) {
            animator.end();
        }
    }

    /**
     * Seeks instead of playing: it sets interactive mode, stores the progress, and rebuilds the
     * animation from the current state, so each call reconfigures the cached instance before
     * progress is applied.
     */
    public void updateProgress(float progress) {
        interactive = true;
        this.progress = progress;
        dispatchAnimation();
    }
}
