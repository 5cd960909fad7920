/*
 * A ViewPager whose height follows a separate header view. When a header is set, each measure pass
 * measures the header and sizes the pager to the header's height plus 16dp. It animates its
 * layout-params height toward that value over 200 ms. Without a header it measures as a plain
 * ViewPager. isAnimating stops a new animation from starting while one runs, since every animation
 * step calls requestLayout and so re-enters onMeasure.
 */
package in.co.galtelix.galtelix.recharge.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.viewpager.widget.ViewPager;

public class NucleiViewPager extends ViewPager {

    private View headerView;
    private Boolean isAnimating = Boolean.FALSE;

    public NucleiViewPager(Context context) {
        super(context);

    }

    public NucleiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeaderView(View headerView) {
        // Asks for a new measure pass so the next onMeasure uses this header.
        this.headerView = headerView;
        this.requestLayout();
    }

    public void setPagingEnabled(boolean enabled) {
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (this.headerView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // Measures the header with the pager's width spec and an unbounded height to get its
        // natural height.
        this.headerView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = this.headerView.getMeasuredHeight();
        // Uses the system display density. At density 2.0, 16dp is 32px, so a 300px header gives
        // 332px. A header of height 0 gives 0, with no 16dp added.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        int paddingDp = 16;
        int paddingPx = (int) (paddingDp * scale);
        int padding = 0;
        if (height > 0) {
            padding = height + paddingPx;
        }
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(padding, MeasureSpec.EXACTLY);


        // Animates only if no animation is running, an adapter is set, and the current layout
        // height is not 0. Example: current 200, target 332 gives heightDelta 132, so at half time
        // the height is 200 + 66 = 266.
        if (!this.isAnimating && this.getAdapter() != null && this.getLayoutParams().height != 0 && heightMeasureSpec != newHeightMeasureSpec) {

            final int heightDelta = padding - this.getLayoutParams().height;
            final int currentHeight = this.getLayoutParams().height;
            final int finalHeight = padding;

            Animation a = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {

                    if (interpolatedTime >= 1) {
                        // Sets the exact final height at the end instead of relying on the
                        // truncated int step.
                        getLayoutParams().height = finalHeight;
                    } else {
                        int stepHeight = (int) (heightDelta * interpolatedTime);
                        getLayoutParams().height = currentHeight + stepHeight;

                    }

                    requestLayout();

                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };

            a.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    isAnimating = true;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    isAnimating = false;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            a.setDuration(200);
            startAnimation(a);
            // Set right after starting, so that the onMeasure calls before onAnimationStart runs
            // do not start a second animation.
            isAnimating = true;
        }

        // Measures against the exact target height, even while the layout-params height is still
        // animating.
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }
}
