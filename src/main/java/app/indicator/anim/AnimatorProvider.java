package app.indicator.anim;

import com.rd.animation.type.c_2;
import com.rd.animation.type.d_2;
import com.rd.animation.type.e_2;
import com.rd.animation.type.f_2;
import com.rd.animation.type.g_2;
import com.rd.animation.type.h_2;
import com.rd.animation.type.i_2;
import com.rd.animation.type.j_2;
import com.rd.animation.type.k_2;

import app.components.AnimationValue;
import nullability.NonNull;
import nullability.Nullable;

/**
 * Holds at most one instance per animation type, created on first request, all sharing the
 * listener given at construction.
 */
public class AnimatorProvider {

    private c_2 colorAnimation;
    private f_2 scaleAnimation;
    private k_2 wormAnimation;
    private h_2 slideAnimation;
    private e_2 fillAnimation;
    private j_2 thinWormAnimation;
    private d_2 dropAnimation;
    private i_2 swapAnimation;
    private g_2 scaleDownAnimation;

    private UpdateListener listener;

    /**
     * The listener may be null and is handed as is to every instance created.
     */
    public AnimatorProvider(@Nullable UpdateListener listener) {
        this.listener = listener;
    }

    @NonNull
    public c_2 getColorAnimation() {
        // Created once and then reused, so each call reconfigures the same object. There is no
        // synchronization, so concurrent first calls could create two.
        if (null == colorAnimation) {
            colorAnimation = new c_2(listener);
        }
        return colorAnimation;
    }

    @NonNull
    public f_2 getScaleAnimation() {
        if (null == scaleAnimation) {
            scaleAnimation = new f_2(listener);
        }
        return scaleAnimation;
    }

    @NonNull
    public k_2 getWormAnimation() {
        if (null == wormAnimation) {
            wormAnimation = new k_2(listener);
        }
        return wormAnimation;
    }

    @NonNull
    public h_2 getSlideAnimation() {
        if (null == slideAnimation) {
            slideAnimation = new h_2(listener);
        }
        return slideAnimation;
    }

    @NonNull
    public e_2 getFillAnimation() {
        if (null == fillAnimation) {
            fillAnimation = new e_2(listener);
        }
        return fillAnimation;
    }

    @NonNull
    public j_2 getThinWormAnimation() {
        if (null == thinWormAnimation) {
            thinWormAnimation = new j_2(listener);
        }
        return thinWormAnimation;
    }

    @NonNull
    public d_2 getDropAnimation() {
        if (null == dropAnimation) {
            dropAnimation = new d_2(listener);
        }
        return dropAnimation;
    }

    @NonNull
    public i_2 getSwapAnimation() {
        if (null == swapAnimation) {
            swapAnimation = new i_2(listener);
        }
        return swapAnimation;
    }

    @NonNull
    public g_2 getScaleDownAnimation() {
        if (null == scaleDownAnimation) {
            scaleDownAnimation = new g_2(listener);
        }
        return scaleDownAnimation;
    }

    /**
     * AnimationController sends null here when the animation type is NONE.
     */
    public interface UpdateListener {
        void onValueUpdated(@Nullable AnimationValue value);
    }
}
