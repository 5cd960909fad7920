package app.payment;

/**
 * Told when the user asks for the next page of a paged list (the list's view-more row).
 */
public interface LoadMoreListener {
    void onLoadMore();
}
