/*
 * Buffers event maps in a file-backed queue and drains them to a server on one background handler
 * thread. postEvent and requestFlush only post messages to QueueMessageHandler, so enqueue and
 * flushQueue always run one at a time on that thread, never on the caller's. A scheduled executor
 * requests a flush every three seconds, starting as soon as the object is constructed. Subclasses
 * supply the sending and the logging. onInitialized is the last step of construction and runs once
 * the handler, the queue and the timer exist.
 */
package in.cyrenor.eventqueue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.ralnotec.sdk.utilities.GsonUtil;

import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;

public abstract class EventQueue {

    /**
     * Codes that handleMessage uses to tell an added event apart from a flush request.
     */
    public static final int MSG_ADD = 1;
    public static final int MSG_FLUSH = 2;

    private static final String LOG_TAG = "in.cyrenor.eventqueue.b";

    /**
     * Stays null if the queue file cannot be opened, and then enqueue and flushQueue do nothing.
     */
    private FileObjectQueue<Map<String, Object>> queue;

    private MapJsonSerializer serializer;
    private File baseDir;
    private File queueFile;

    private Handler handler;

    public EventQueue(File path) {
        baseDir = path;
        init();
    }

    private void init() {

        HandlerThread handlerThread = new HandlerThread("eventQueueProcessorThread", Process.THREAD_PRIORITY_BACKGROUND);
        handlerThread.start();
        // The handler must exist before the timer is scheduled, because the first requestFlush
        // fires with zero delay.
        handler = new QueueMessageHandler(handlerThread.getLooper(), this);
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        serializer = new MapJsonSerializer(GsonUtil.getInstance().getGson());
        queueFile = new File(baseDir, "chatSDK_event_queue");
        try {
            queue = new FileObjectQueue<>(queueFile, serializer);
        } catch (IOException e) {
            logError(LOG_TAG, "Unable to initialize file", e);
        }

        // With a fixed delay, each request is scheduled three seconds after the previous
        // requestFlush returns. The flush itself runs later on the handler thread.
        executor.scheduleWithFixedDelay(this::requestFlush, 0, 3, TimeUnit.SECONDS);

        onInitialized();
    }

    /**
     * This runs inside the base constructor, so subclass fields set by the subclass's own
     * constructor or field initializers are not yet assigned.
     */
    protected abstract void onInitialized();

    private void enqueue(Map<String, Object> event) {

        if (queue != null) {
            // Null or empty maps are dropped here and never reach the file.
            if (event != null && !event.isEmpty())
                queue.add(event);
        }
    }

    private void flushQueue() {

        synchronized (Integer.valueOf(1)) {

            if (queue != null && queue.size() > 0) {
                // pending is read once, so events added during this loop wait for the next flush.
                // Each pass peeks at the head, and the head is removed only when the send
                // succeeds. If sendToServer keeps returning false, the same head is retried in
                // each pass. For example, with 3 pending events and a refusing server, the first
                // event is sent 3 times and nothing is removed.
                for (int i = 0, pending = queue.size(); i < pending; i++) {

                    Map<String, Object> event;
                    try {
                        event = queue.peek();
                    } catch (Exception e) {
                        logError(LOG_TAG, "Read Error", e);
                        // A failed read discards the whole file, starts an empty queue and ends
                        // this flush.
                        resetQueueFile();
                        return;
                    }

                    try {
                        boolean success = sendToServer(event);
                        if (success) {
                            // Removes only the head event that was just sent.
                            queue.remove(1);
                        }
                    } catch (Exception e) {

                        logError(LOG_TAG, "Unable to flush queue to server", e);
                    }
                }
            }
        }

    }

    /**
     * Must return true only when the event was accepted, because that is the sole case in which
     * flushQueue removes it.
     */
    protected abstract boolean sendToServer(Map<String, Object> event);

    protected abstract void logError(String logTag, String message, Throwable e);

    protected abstract void logDebug(String logTag, String message);

    /**
     * Closes the current queue, deletes its file and opens a new empty queue at the same path with
     * the same serializer.
     */
    private void resetQueueFile() {
        if (queueFile != null) {
            if (queue != null) {
                try {
                    queue.close();
                } catch (Exception e) {
                    logError(LOG_TAG, "Unable to close queue", e);
                }
            }
            try {
                queueFile.delete();
                queueFile = new File(baseDir, "chatSDK_event_queue");
                queue = new FileObjectQueue<>(queueFile, serializer);
            } catch (IOException e) {
                logError(LOG_TAG, "EXPERIMENT TESTING", e);
            }
        }
    }

    /**
     * Posts a flush; the handler thread checks there whether events are pending.
     */
    protected void requestFlush() {
        // Can be called from any thread, including the executor's. The message is handled on the
        // handler thread's looper.
        Message message = handler.obtainMessage(MSG_FLUSH);
        handler.sendMessage(message);
    }

    protected void postEvent(Map<String, Object> event) {
        // The map travels as msg.obj and handleMessage casts it back.
        Message message = handler.obtainMessage(MSG_ADD, event);
        handler.sendMessage(message);
    }

    private class QueueMessageHandler extends Handler {

        /**
         * The outer instance whose private enqueue and flushQueue this handler calls.
         */
        EventQueue owner;

        QueueMessageHandler(Looper looper, EventQueue processor) {

            super(looper);
            owner = processor;
        }

        @Override
        public void handleMessage(Message msg) {

            if (msg.what == MSG_ADD) {

                if (msg.obj != null) {
                    Map<String, Object> event = (Map<String, Object>) msg.obj;
                    owner.enqueue(event);
                }
            } else if (msg.what == MSG_FLUSH) {

                owner.flushQueue();
            }
        }
    }

}
