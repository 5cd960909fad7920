/*
 * Asks for the next page when a RecyclerView with a LinearLayoutManager scrolls to its last item.
 * Subclasses report loading and last-page state. Every scroll event at the end repeats the call,
 * so isLoading must turn true inside loadMoreItems.
 */
package com.ralnotec.sdk.utilities;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    LinearLayoutManager layoutManager;

    public PaginationScrollListener(LinearLayoutManager layoutManager){

        this.layoutManager=layoutManager;

    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleitemcount=layoutManager.getChildCount();
        int totalitemcount=layoutManager.getItemCount();
        int firstvisibleitemposition=layoutManager.findFirstVisibleItemPosition();

        if (!isLoading() && !isLastPage()){
            // With 10 visible items starting at position 40 out of 50, 10 + 40 >= 50 and a load
            // starts. The position check rejects -1, which is returned when no item is visible.
            if ((visibleitemcount+firstvisibleitemposition)>=totalitemcount
                    && firstvisibleitemposition>=0){ // checking scrolling to last position
                loadMoreItems();
            }
        }
    }

    protected abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    public abstract int getTotalPageCount();
}
