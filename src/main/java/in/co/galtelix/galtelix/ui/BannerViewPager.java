/*
 * A ViewPager that sets its height to the height of its tallest child and whose swiping can be
 * switched off. While it is locked, the horizontal-scroll check and both touch handlers return
 * false, so touches are neither intercepted nor consumed. setCurrentItem still changes the page
 * from code.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BannerViewPager extends ViewPager {

    private boolean swipeLocked;

    public BannerViewPager(@NonNull Context context) {
        super(context);
    }

    public BannerViewPager(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0 ;
        // Each child is measured with unlimited height so it reports its natural height, and the
        // largest becomes the exact height. Children of 120 px and 180 px give exactly 180 px.
        for(int i = 0 ; i < getChildCount() ; i++) {
            View child = getChildAt(i) ;
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int childHeight = child.getMeasuredHeight() ;
            if(childHeight > height) {
                height = childHeight ;
            }
        }

        int heightMeasure = MeasureSpec.makeMeasureSpec(height,
                MeasureSpec.EXACTLY) ;

        // When there are no children, or all have zero height, the parent's own height spec is
        // passed through unchanged.
        super.onMeasure(widthMeasureSpec, height == 0?heightMeasureSpec:heightMeasure);
    }

    // Locks or unlocks swiping between pages.
    public void setSwipeLocked(boolean swipeLocked) {
        this.swipeLocked = swipeLocked;
    }

    public boolean getSwipeLocked() {
        return this.swipeLocked;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        // Reporting that it cannot scroll keeps parents and nested scrollers from treating this
        // pager as horizontally scrollable while it is locked.
        return !this.swipeLocked && super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !this.swipeLocked && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !this.swipeLocked && super.onTouchEvent(event);
    }
}
