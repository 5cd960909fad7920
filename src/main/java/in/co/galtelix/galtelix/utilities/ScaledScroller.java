/*
 * A Scroller whose explicit-duration startScroll multiplies the requested duration by a settable
 * factor, which defaults to 1.
 */
package in.co.galtelix.galtelix.utilities;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import android.annotation.SuppressLint;

public class ScaledScroller extends Scroller {

    private double scale = 1;

    public ScaledScroller(Context context) {
        super(context);
    }

    public ScaledScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @SuppressLint("NewApi")
    public ScaledScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The product is truncated to int, so 250 ms gives 375 at scale 1.5 and 125 at 0.5.
        super.startScroll(startX, startY, dx, dy, (int) (duration * scale));
    }
}
