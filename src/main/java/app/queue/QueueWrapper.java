/*
 * Wraps another DataQueue so that subscribers are handed the wrapper instead of the inner queue,
 * and an optional listener hears about each non-null item that is peeked. Calls to add, remove and
 * size pass straight through to the delegate.
 */
package app.queue;

public class QueueWrapper<T extends QueueItem> implements DataQueue<T> {

    private final DataQueue<T> delegate;

    private final PeekListener<T> listener;

    /**
     * With no peek listener, peek behaves exactly like the delegate's peek.
     */
    public QueueWrapper(DataQueue<T> delegate) {
        this(delegate, null);
    }

    public QueueWrapper(DataQueue<T> delegate, PeekListener<T> listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public void subscribe(final DataQueue.QueueListener<T> listener) {
        if (listener != null) {
            // Each callback is re-issued with QueueWrapper.this as the queue argument, so
            // listeners that inspect or reuse the queue get the wrapper, not the delegate.
            delegate.subscribe(new DataQueue.QueueListener<T>() {
                @Override
                public void onQueueChanged(DataQueue<T> queue) {
                    listener.onQueueChanged(QueueWrapper.this);
                }

                @Override
                public void onItemAdded(DataQueue<T> queue, T item) {
                    listener.onItemAdded(QueueWrapper.this, item);
                }
            });
        } else {
            // A null listener is passed on unchanged, so what null means is left to the delegate.
            delegate.subscribe(null);
        }
    }

    @Override
    public void add(T item) {
        delegate.add(item);
    }

    @Override
    public T peek() {
        T item = delegate.peek();
        // An empty queue (null from the delegate) fires no callback; peeking the same item twice
        // notifies the listener twice.
        if (item != null && listener != null) {
            listener.onPeek(item);
        }
        return item;
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
