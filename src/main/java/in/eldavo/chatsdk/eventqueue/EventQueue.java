/*
 * Lazily creates one process-wide wrapper around a ChatMessageQueueProcessor that persists in the
 * app's files directory. sendEvent posts events to that processor, and stop asks it to flush.
 */
package in.eldavo.chatsdk.eventqueue;

import android.content.Context;

import java.util.Map;

public class EventQueue {

    private static EventQueue instance;
    private ChatMessageQueueProcessor processor;

    private EventQueue(ChatMessageQueueProcessor processor) {
        this.processor = processor;
    }

    /**
     * Synchronized so that concurrent first calls create only one processor. The context is
     * checked and used only on the first call; later calls ignore it, even when it is null.
     */
    public static synchronized EventQueue getInstance(Context context) {
        if (instance == null) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null");
            }
            ChatMessageQueueProcessor queueProcessor = new ChatMessageQueueProcessor(context.getFilesDir());
            instance = new EventQueue(queueProcessor);
        }
        return instance;
    }

    public void sendEvent(Map<String, Object> eventData) {
        processor.postEvent(eventData);
    }

    public void stop() {
        // Delegates to requestFlush; the wrapper itself holds no other state to release.
        processor.requestFlush();
    }
}
