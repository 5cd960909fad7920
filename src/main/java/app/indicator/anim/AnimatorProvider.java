/*
 * Lazily creates and caches one animation object per animation type, each built with the listener
 * given to the constructor. A getter builds its instance on the first call and returns that same
 * object afterwards. Callers such as AnimationController therefore reconfigure a shared instance
 * on every use.
 */
package app.indicator.anim;

import com.rd.animation.type.ColorAnimation;
import com.rd.animation.type.DropAnimation;
import com.rd.animation.type.FillAnimation;
import com.rd.animation.type.ScaleAnimation;
import com.rd.animation.type.ScaleDownAnimation;
import com.rd.animation.type.SlideAnimation;
import com.rd.animation.type.SwapAnimation;
import com.rd.animation.type.ThinWormAnimation;
import com.rd.animation.type.WormAnimation;

import com.rd.animation.controller.ValueController;
import com.rd.animation.data.Value;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AnimatorProvider {

    /**
     * Each field stays null until its getter first runs, then holds that instance for the
     * provider's lifetime.
     */
    private ColorAnimation colorAnimation;
    private ScaleAnimation scaleAnimation;
    private WormAnimation wormAnimation;
    private SlideAnimation slideAnimation;
    private FillAnimation fillAnimation;
    private ThinWormAnimation thinWormAnimation;
    private DropAnimation dropAnimation;
    private SwapAnimation swapAnimation;
    private ScaleDownAnimation scaleDownAnimation;

    /**
     * May be null; it is handed unchanged to every animation this provider constructs.
     */
    private UpdateListener listener;

    public AnimatorProvider(@Nullable UpdateListener listener) {
        this.listener = listener;
    }

    /**
     * Every getter follows this pattern: check for null, construct with the listener once, then
     * return the cached instance, so all callers of one getter share its state.
     */
    @NonNull
    public ColorAnimation getColorAnimation() {
        if (null == colorAnimation) {
            colorAnimation = new ColorAnimation(listener);
        }
        return colorAnimation;
    }

    @NonNull
    public ScaleAnimation getScaleAnimation() {
        if (null == scaleAnimation) {
            scaleAnimation = new ScaleAnimation(listener);
        }
        return scaleAnimation;
    }

    @NonNull
    public WormAnimation getWormAnimation() {
        if (null == wormAnimation) {
            wormAnimation = new WormAnimation(listener);
        }
        return wormAnimation;
    }

    @NonNull
    public SlideAnimation getSlideAnimation() {
        if (null == slideAnimation) {
            slideAnimation = new SlideAnimation(listener);
        }
        return slideAnimation;
    }

    @NonNull
    public FillAnimation getFillAnimation() {
        if (null == fillAnimation) {
            fillAnimation = new FillAnimation(listener);
        }
        return fillAnimation;
    }

    @NonNull
    public ThinWormAnimation getThinWormAnimation() {
        if (null == thinWormAnimation) {
            thinWormAnimation = new ThinWormAnimation(listener);
        }
        return thinWormAnimation;
    }

    @NonNull
    public DropAnimation getDropAnimation() {
        if (null == dropAnimation) {
            dropAnimation = new DropAnimation(listener);
        }
        return dropAnimation;
    }

    @NonNull
    public SwapAnimation getSwapAnimation() {
        if (null == swapAnimation) {
            swapAnimation = new SwapAnimation(listener);
        }
        return swapAnimation;
    }

    @NonNull
    public ScaleDownAnimation getScaleDownAnimation() {
        if (null == scaleDownAnimation) {
            scaleDownAnimation = new ScaleDownAnimation(listener);
        }
        return scaleDownAnimation;
    }

    /**
     * Listener type the animations accept through ValueController.UpdateListener; the Nullable
     * parameter fits AnimationController sending null for the NONE type.
     */
    public interface UpdateListener extends ValueController.UpdateListener {
        void onValueUpdated(@Nullable Value value);
    }
}
