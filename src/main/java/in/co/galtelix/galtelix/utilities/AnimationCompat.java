/*
 * Collects animation helpers: linear interpolation, adapters that turn simple getter and setter
 * objects into android.util.Property instances, an Animator decorator that rewrites listener
 * callbacks, a transition listener that folds cancel and end into one hook, and lazily cached
 * interpolators. The property factories choose a primitive-typed Property subclass on API 24 and
 * later and a boxed generic Property below it, so callers write one FloatPropertyCompat or
 * IntPropertyCompat and can use it on any level. AnimatorWrapper and AnimatorListenerWrapper work
 * as a pair: the wrapper registers a listener wrapper on the inner animator, so listeners see the
 * outer object as the source.
 */
package in.co.galtelix.galtelix.utilities;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.os.Build;
import android.transition.Transition;
import android.util.ArrayMap;
import android.util.FloatProperty;
import android.util.IntProperty;
import android.util.Property;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import android.annotation.TargetApi;

import androidx.annotation.NonNull;

import java.util.ArrayList;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class AnimationCompat {

    /**
     * Private constructor, because only the static members and nested types are meant to be used.
     */
    private AnimationCompat() {}

    /**
     * Returns the value at fraction along the line from startValue to endValue. For example,
     * lerp(10, 20, 0.25) gives 10 + 0.25 × 10 = 12.5. Fractions outside 0 to 1 are not clamped, so
     * 1.5 gives 25.
     */
    public static float lerp(
            float startValue,
            float endValue,
            float fraction) {
        return startValue + (fraction * (endValue - startValue));
    }

    /**
     * Adapts a FloatPropertyCompat into a Property that ObjectAnimator and similar APIs can use,
     * and reuses its name. On API 24 (N) and up, FloatProperty is used so the animation system can
     * call setValue with a primitive float. Older levels get a plain Property whose set receives a
     * boxed Float, which is unboxed before the call is passed on.
     */
    public static <T> Property<T, Float> createFloatProperty(final FloatPropertyCompat<T> property) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return new FloatProperty<T>(property.name) {
                @Override
                public Float get(T object) {
                    return property.getFloatValue(object);
                }

                @Override
                public void setValue(T object, float value) {
                    property.setFloatValue(object, value);
                }
            };
        } else {
            return new Property<T, Float>(Float.class, property.name) {
                @Override
                public Float get(T object) {
                    return property.getFloatValue(object);
                }

                @Override
                public void set(T object, Float value) {
                    // A null Float here throws on unboxing, because setFloatValue takes a
                    // primitive float.
                    property.setFloatValue(object, value);
                }
            };
        }
    }

    /**
     * Uses the same dispatch as createFloatProperty for integers: an IntProperty with a primitive
     * setValue on API 24 and up, and a boxed Integer Property otherwise.
     */
    public static <T> Property<T, Integer> createIntProperty(final IntPropertyCompat<T> property) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return new IntProperty<T>(property.name) {
                @Override
                public Integer get(T object) {
                    return property.getIntValue(object);
                }

                @Override
                public void setValue(T object, int value) {
                    property.setIntValue(object, value);
                }
            };
        } else {
            return new Property<T, Integer>(Integer.class, property.name) {
                @Override
                public Integer get(T object) {
                    return property.getIntValue(object);
                }

                @Override
                public void set(T object, Integer value) {
                    property.setIntValue(object, value);
                }
            };
        }
    }

    /**
     * Describes a float-valued property in a way that does not depend on the API level; subclasses
     * supply the read and the write, and createFloatProperty wraps them.
     */
    public abstract static class FloatPropertyCompat<T> {

        /**
         * Passed through as the name of the Property adapter.
         */
        public final String name;

        protected FloatPropertyCompat(String name) {
            this.name = name;
        }

        public abstract float getFloatValue(T object);

        public abstract void setFloatValue(T object, float value);
    }

    public abstract static class IntPropertyCompat<T> {

        public final String name;

        public IntPropertyCompat(String name) {
            this.name = name;
        }

        public abstract int getIntValue(T object);

        public abstract void setIntValue(T object, int value);
    }

    /**
     * Decorator that forwards timing, target and lifecycle calls to a wrapped Animator while
     * keeping its own record of listeners, so each callback reports this wrapper instead of the
     * inner animator as its source.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static class AnimatorWrapper extends Animator {
        private final Animator animator;
        /**
         * Maps each listener a caller added to the AnimatorListenerWrapper that is actually
         * registered on the inner animator; removeListener needs this map to find the right object
         * to remove.
         */
        private final ArrayMap<android.animation.Animator.AnimatorListener, android.animation.Animator.AnimatorListener>
                listenerMap = new ArrayMap<>();

        public AnimatorWrapper(Animator animator) {
            this.animator = animator;
        }

        @Override
        public void addListener(android.animation.Animator.AnimatorListener listener) {
            // A wrapper is built on every call but registered only when the listener is new.
            // Adding the same listener twice therefore leaves one registration and one callback
            // per event.
            AnimatorListenerWrapper listenerWrapper = new AnimatorListenerWrapper(this, listener);
            if (!listenerMap.containsKey(listener)) {
                listenerMap.put(listener, listenerWrapper);
                animator.addListener(listenerWrapper);
            }
        }

        @Override
        public void cancel() {
            animator.cancel();
        }

        @Override
        public void end() {
            animator.end();
        }

        @Override
        public long getDuration() {
            return animator.getDuration();
        }

        @Override
        public TimeInterpolator getInterpolator() {
            return animator.getInterpolator();
        }

        @Override
        public ArrayList<android.animation.Animator.AnimatorListener> getListeners() {
            // Returns a fresh list of the listeners callers supplied, not the wrappers, so
            // changing the list does not affect registration.
            return new ArrayList<>(listenerMap.keySet());
        }

        @Override
        public long getStartDelay() {
            return animator.getStartDelay();
        }

        @Override
        public boolean isPaused() {
            return animator.isPaused();
        }

        @Override
        public boolean isRunning() {
            return animator.isRunning();
        }

        @Override
        public boolean isStarted() {
            return animator.isStarted();
        }

        @Override
        public void removeAllListeners() {
            listenerMap.clear();
            // Clears the inner animator's whole listener list, including any listener that was
            // added to it directly instead of through this wrapper.
            animator.removeAllListeners();
        }

        @Override
        public void removeListener(android.animation.Animator.AnimatorListener listener) {
            android.animation.Animator.AnimatorListener listenerWrapper = listenerMap.get(listener);
            if (listenerWrapper != null) {
                listenerMap.remove(listener);
                animator.removeListener(listenerWrapper);
            }
        }

        @Override
        public Animator setDuration(long durationMillis) {
            animator.setDuration(durationMillis);
            // Returns the wrapper instead of the inner animator's result, so chained calls keep
            // acting on the wrapper.
            return this;
        }

        @Override
        public void setInterpolator(TimeInterpolator timeInterpolator) {
            animator.setInterpolator(timeInterpolator);
        }

        @Override
        public void setStartDelay(long delayMillis) {
            animator.setStartDelay(delayMillis);
        }

        @Override
        public void setTarget(Object target) {
            animator.setTarget(target);
        }

        @Override
        public void setupEndValues() {
            animator.setupEndValues();
        }

        @Override
        public void setupStartValues() {
            animator.setupStartValues();
        }

        @Override
        public void start() {
            animator.start();
        }

    }

    /**
     * Forwards every callback to the wrapped listener but replaces the animation argument with the
     * stored animator, which AnimatorWrapper sets to itself.
     */
    public static class AnimatorListenerWrapper implements android.animation.Animator.AnimatorListener {
        private final Animator animator;
        private final android.animation.Animator.AnimatorListener listener;

        AnimatorListenerWrapper(Animator animator, android.animation.Animator.AnimatorListener listener) {
            this.animator = animator;
            this.listener = listener;
        }

        @Override
        public void onAnimationCancel(android.animation.Animator animation) {
            listener.onAnimationCancel(animator);
        }

        @Override
        public void onAnimationEnd(android.animation.Animator animation) {
            listener.onAnimationEnd(animator);
        }

        @Override
        public void onAnimationRepeat(android.animation.Animator animation) {
            listener.onAnimationRepeat(animator);
        }

        @Override
        public void onAnimationStart(android.animation.Animator animation) {
            listener.onAnimationStart(animator);
        }

    }

    /**
     * Listener for code that only needs to know a transition has stopped: cancel and end both call
     * onTransitionEvent, while start, pause and resume are ignored.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public abstract static class TransitionListenerAdapter implements Transition.TransitionListener {

        @Override
        public void onTransitionCancel(Transition transition) {
            onTransitionEvent(transition);
        }

        @Override
        public void onTransitionEnd(Transition transition) {
            onTransitionEvent(transition);
        }

        @Override
        public void onTransitionPause(Transition transition) {
            // No Op
        }

        @Override
        public void onTransitionResume(Transition transition) {
            // No Op
        }

        @Override
        public void onTransitionStart(Transition transition) {
            // No Op
        }

        public abstract void onTransitionEvent(Transition transition);
    }

    /**
     * Shared interpolator instances. The getters below create each one on its first request, and
     * every caller reuses it afterwards.
     */
    private static Interpolator linearInterpolator;
    private static Interpolator fastOutSlowInInterpolator;
    private static Interpolator fastOutLinearInInterpolator;
    private static Interpolator linearOutSlowInInterpolator;

    @NonNull
    public static Interpolator getLinearInterpolator() {
        if (linearInterpolator == null) {
            linearInterpolator = new LinearInterpolator();
        }
        return linearInterpolator;
    }

    @NonNull
    public static Interpolator getFastOutSlowInInterpolator() {
        if (fastOutSlowInInterpolator == null) {
            fastOutSlowInInterpolator = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();
        }
        return fastOutSlowInInterpolator;
    }

    @NonNull
    public static Interpolator getFastOutLinearInInterpolator() {
        if (fastOutLinearInInterpolator == null) {
            fastOutLinearInInterpolator = new androidx.interpolator.view.animation.FastOutLinearInInterpolator();
        }
        return fastOutLinearInInterpolator;
    }

    @NonNull
    public static Interpolator getLinearOutSlowInInterpolator() {
        if (linearOutSlowInInterpolator == null) {
            linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();
        }
        return linearOutSlowInInterpolator;
    }

}
