/*
 * Triggers paging in a RecyclerView. On every scroll it checks whether the last adapter item is
 * visible and, unless the subclass reports it is loading or on the last page, calls loadMoreItems.
 * Subclasses should make isLoading true before the next scroll event, or the call repeats.
 */
package in.co.galtelix.galtelix;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    LinearLayoutManager layoutManager;

    public EndlessScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

        if (!isLoading() && !isLastPage()) {
            // For example, with 10 children visible, the first visible item at 40 and 50 items in
            // total, 10 + 40 >= 50, so loading starts. The check on position 0 or above rules out
            // -1, which is returned when nothing is laid out.
            if ((visibleItemCount + pastVisibleItems) >= totalItemCount
                    && pastVisibleItems >= 0) {
                loadMoreItems();
            }
        }
    }

    public abstract int getTotalPageCount();

    public abstract boolean isLoading();

    public abstract boolean isLastPage();

    protected abstract void loadMoreItems();
}
