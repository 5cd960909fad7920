/*
 * LinearLayoutManager that logs failures of the child layout pass with a source label chosen by
 * the caller. Its smooth scroll brings the target item to the middle of the list instead of just
 * into view. smoothScrollToPosition builds a new CenterSmoothScroller on each call.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.utilities.Logger;

public class CustomLinearLayoutManager extends LinearLayoutManager {


    private static final String TAG = CustomLinearLayoutManager.class.getSimpleName();
    /**
     * Passed to the logger when laying out children fails.
     */
    private String source = "source";

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        }catch(Exception e){
            Logger.logException(TAG,source,e);
        }
    }

    /**
     * Only this constructor sets source; the others keep the default label.
     */
    public CustomLinearLayoutManager(Context context, String source) {
        super(context);
        this.source = source;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        CenterSmoothScroller centerSmoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        centerSmoothScroller.setTargetPosition(position);
        startSmoothScroll(centerSmoothScroller);
    }

    private class CenterSmoothScroller extends LinearSmoothScroller {
        CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the shift that lines up the view's midpoint with the box's midpoint,
            // ignoring snapPreference. For a box 0–1000 and a view 100–300, this gives 500 − 200 =
            // 300.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // A fixed 0.5 ms per pixel regardless of screen density, so scroll time grows linearly
            // with distance.
            return 0.5f;
        }
    }
}
