/*
 * Forwards DiffUtil list updates to a RecyclerView adapter. It also publishes, after each
 * insertion, the smallest position inserted so far.
 */
package app.chat;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.subjects.PublishSubject;

public class ListUpdateNotifier implements ListUpdateCallback {

    // Emits the smallest position inserted so far
    private PublishSubject<Integer> insertSubject;
    private RecyclerView.Adapter mAdapter;
    private int firstInsertPosition = -1;

    public ListUpdateNotifier(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
        insertSubject = PublishSubject.create();
    }

    @Override
    public void onInserted(int position, int count) {
        // The minimum is kept across calls and never reset. Inserts at 5, then 2, then 7 emit 5,
        // 2, 2.
        if(firstInsertPosition == -1 || firstInsertPosition > position) {
            firstInsertPosition = position;
        }
        mAdapter.notifyItemRangeInserted(position, count);
        // Emitted after the adapter is notified, so subscribers act on an adapter that already
        // knows about the new rows.
        insertSubject.onNext(firstInsertPosition);
    }

    @Override
    public void onRemoved(int position, int count) {
        mAdapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        mAdapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        mAdapter.notifyItemRangeChanged(position, count, payload);
    }

    public PublishSubject<Integer> getInsertSubject() {
        return insertSubject;
    }
}
