/*
 * Linear layout manager that logs and swallows NullPointerExceptions thrown during child layout,
 * and whose smooth scrolls bring the target item to the centre of the list at a fixed speed.
 * logSource, set by one constructor, labels the logged errors.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class FedLinearLayoutManager extends LinearLayoutManager {
    private static final String LOG_TAG = "FedLinearLayoutManager";
    /**
     * Stays "source" for every constructor except the one that takes a label.
     */
    private String logSource = "source";

    public FedLinearLayoutManager(final Context context) {
        super(context);
    }

    public FedLinearLayoutManager(final Context context, final String logSource) {
        super(context);
        this.logSource = logSource;
    }

    public FedLinearLayoutManager(final Context context,
                                  final int orientation,
                                  final boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public FedLinearLayoutManager(final Context context,
                                  final AttributeSet attrs,
                                  final int defStyleAttr,
                                  final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        // A NullPointerException from layout is logged under LOG_TAG and logSource, and this
        // layout pass ends without rethrowing; other exceptions still propagate.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (final NullPointerException exception) {
            CrashlyticsLogger.logError(LOG_TAG, logSource, exception);
        }
    }

    @Override
    public void smoothScrollToPosition(final RecyclerView parent, final RecyclerView.State state,
                                       final int position) {
        // A new scroller is made on each call, built from the RecyclerView's context rather than
        // the one given to the constructor.
        final RecyclerView.SmoothScroller smoothScroller = new CenteringSmoothScroller(parent.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private class CenteringSmoothScroller extends LinearSmoothScroller {

        CenteringSmoothScroller(final Context context) {
            super(context);
        }

        // Scrolls so that the centre of the view meets the centre of the box.
        @Override
        public int calculateDtToFit(final int viewStart, final int viewEnd, final int boxStart, final int boxEnd,
                                    final int snapPreference) {
            // snapPreference is ignored. Example: box 0–1000 and view 1200–1400 give 500 − 1300 =
            // −800, moving the view 800 px so its centre lands at 500. Integer division rounds
            // each half down.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        protected float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
            // Milliseconds per pixel, fixed regardless of display density: a 1000 px travel takes
            // about 500 ms.
            return 0.5f;
        }
    }
}
