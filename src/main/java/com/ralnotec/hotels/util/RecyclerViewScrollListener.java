/*
 * Scroll listener that asks subclasses for more data near the end of a list and signals when
 * controls should hide or show. On each scroll it reads the first visible position and item count
 * from a grid or linear layout manager. It calls onLoadMore when few enough items remain below the
 * view. It accumulates scrolled pixels so that onScrollDown or onScrollUp fires once the distance
 * passes the threshold. Subclasses supply paging state through isLastPage and isLoading.
 */
package com.ralnotec.hotels.util;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    private static final String TAG = "RecylcerScrollListener";

    private int mScrollThreshold = 40;
    /**
     * Pixels scrolled toward the next toggle since the last one; reset to 0 whenever controls hide
     * or show.
     */
    private int scrolledDistance = 0;
    private int firstVisibleItem;
    private int totalItemCount;

    private int previousTotal = 0; // The total number of items in the dataset after the last load
    private int visibleThreshold = 2; // The minimum amount of items to have below your current scroll position before loading more.
    private boolean infiniteScrollingEnabled = true;
    private boolean controlsVisible = true;
    private static final int HIDE_THRESHOLD = 20;

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    public abstract void onLoadMore();

    public abstract void onScrollDown();

    public abstract void onScrollUp();

    public void onDataCleared()
    {
        previousTotal = 0;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int visibleItemCount = recyclerView.getChildCount();

        // GridLayoutManager is a LinearLayoutManager, so either branch yields the same values;
        // with any other layout manager the previous positions are kept.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
            totalItemCount = gridLayoutManager.getItemCount();
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
            totalItemCount = linearLayoutManager.getItemCount();
        }

        if (infiniteScrollingEnabled) {
            if (totalItemCount > previousTotal) {
                previousTotal = totalItemCount;
            }

            // E.g. 20 items, 5 children on screen and first visible 13 give 20-5=15 <= 13+2, so
            // more is loaded; the isLoading check stops repeat calls while a load runs.
            if (!isLastPage() && !isLoading() && (totalItemCount - visibleItemCount)
                    <= (firstVisibleItem + visibleThreshold)) {
                onLoadMore();
            }
        }

        // Hide or show views on up or down
        // scroll
        if (firstVisibleItem == 0) {

            if (!controlsVisible) {
                onScrollUp();
                controlsVisible = true;
            }
            return;
        } else if (scrolledDistance > mScrollThreshold && controlsVisible) {
            // hide views
            onScrollDown();
            controlsVisible = false;
            scrolledDistance = 0;
        } else if (scrolledDistance < -mScrollThreshold && !controlsVisible) {
            // show views
            onScrollUp();
            controlsVisible = true;
            scrolledDistance = 0;
        }

        // Only movement toward a toggle counts: down while visible, up while hidden. With a
        // threshold of 40, three scrolls of dy 15 reach 45, and the next callback hides the
        // controls.
        if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
            scrolledDistance += dy;
        }
    }

    /**
     * Sets the scroll threshold in pixels.
     * Default 40 px
     *
     * @param mScrollThreshold pixels
     */
    public void setScrollThreshold(int mScrollThreshold) {
        this.mScrollThreshold = mScrollThreshold;
    }

    /**
     * Once this is called, onLoadMore is never called again, as nothing sets the flag back.
     */
    public void stopInfiniteScrolling()
    {
        infiniteScrollingEnabled = false;
    }
}
