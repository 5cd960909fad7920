/*
 * Calls loadMoreItems when a RecyclerView laid out by the given LinearLayoutManager is scrolled to
 * its last item. Subclasses report the paging state through isLoading and isLastPage.
 */
package in.co.galtelix.galtelix.recharge.mytransaction.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationScrollListener2 extends RecyclerView.OnScrollListener {

    LinearLayoutManager layoutManager;

    public PaginationScrollListener2(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        // Example: 5 children shown, the first visible at position 15, 20 items in total gives 15
        // + 5 = 20 >= 20, so loading fires. A position of -1 means nothing is visible and is
        // skipped. onScrolled fires on every scroll step, so isLoading must turn true once loading
        // starts, or each step calls loadMoreItems again.
        if (!isLoading() && !isLastPage()) {
            int itemSum = visibleItemCount+firstVisibleItemPosition;
            if (itemSum >= totalItemCount
                    && firstVisibleItemPosition >= 0) {

                loadMoreItems();
            }
        }
    }


    protected abstract void loadMoreItems();

    public abstract int getTotalPageCount();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

}
