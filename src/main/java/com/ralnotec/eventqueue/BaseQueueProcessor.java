/*
 * Persists payload maps in a file-backed queue and sends them to a server in the background.
 * submitPayload posts each map to a dedicated handler thread, which stores it as JSON through
 * Gson. Every 3 seconds a single-thread scheduler posts a flush message to that same thread when
 * the queue holds entries. Because performEnqueue and performFlush both run as messages on one
 * looper, they never overlap. Subclasses supply the network call, logging and event bus wiring.
 */
package com.ralnotec.eventqueue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;
import com.ralnotec.sdk.utilities.GsonUtil;
import in.cyrenor.eventqueue.MapJsonSerializer;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class BaseQueueProcessor {

    private static final String TAG = BaseQueueProcessor.class.getCanonicalName() ;

    public static final int REQUEST_ADD_QUEUE = 1;
    public static final int REQUEST_FLUSH = 2;

    private static final String FILE_NAME = "chatSDK_event_queue";
    private static final String HANDLER_THREAD_NAME = "eventQueueProcessorThread";
    private static final int HANDLER_THREAD_PRIORITY = android.os.Process.THREAD_PRIORITY_BACKGROUND;
    private MapJsonSerializer payloadConverter;
    private FileObjectQueue<Map<String, Object>> fileObjectQueue;

    private Handler handler;
    private File file,defaultFilesDir;

    public BaseQueueProcessor(File defaultFilesDir) {
        this.defaultFilesDir = defaultFilesDir;
        HandlerThread handlerThread = new HandlerThread(HANDLER_THREAD_NAME, HANDLER_THREAD_PRIORITY);
        handlerThread.start();
        handler = new QueueHandler(handlerThread.getLooper(), this);
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
        payloadConverter = new MapJsonSerializer(GsonUtil.getInstance().getGson());
        file = new File(defaultFilesDir, FILE_NAME);
        // If opening the file fails, fileObjectQueue stays null, and performEnqueue and
        // performFlush then skip their work.
        try {
            fileObjectQueue =
                    new FileObjectQueue<>(file, payloadConverter);
        } catch (IOException e) {
            logException(TAG, "Unable to initialize file", e);
        }
        ses.scheduleWithFixedDelay(this::flush, 0, 3, TimeUnit.SECONDS);
        // Runs while the base constructor is still executing, before any subclass field
        // initializer or constructor body.
        eventBusSubscription();
    }

    protected abstract void eventBusSubscription();

    protected abstract void log(String TAG,String msg);

    protected abstract void logException(String TAG, String msg, Throwable throwable);

    /**
     * Returns true only when the payload was delivered. On false or an exception, the entry stays
     * at the head of the queue.
     */
    protected abstract boolean makeNetworkCall(Map<String,Object> payload);


    protected void flush() {
        // Posts a flush only when the queue has entries, so idle ticks send no message.
        if (fileObjectQueue.size() > 0) {
            handler.sendMessage(handler.obtainMessage(REQUEST_FLUSH));
        }
    }


    protected void submitPayload(Map<String, Object> payload) {
        handler.sendMessage(handler.obtainMessage(REQUEST_ADD_QUEUE, payload));
    }

    private void performEnqueue(Map<String,Object> msg) {
        if (fileObjectQueue != null) {
            if (msg != null) {
                if (!msg.isEmpty()) {
                    fileObjectQueue.add(msg);
                }
            }
        }
    }


    private void performFlush() {
        // Integer.valueOf(1) returns the JVM's cached boxed instance, so any code that locks on
        // that value shares this monitor.
        synchronized (Integer.valueOf(REQUEST_ADD_QUEUE)) {
            if (fileObjectQueue != null && fileObjectQueue.size() > 0) {
                Map<String,Object> lastPayload;
                // Makes at most as many attempts as there were entries when the flush began, and
                // each pass peeks the current head. With 3 entries and a first call that keeps
                // failing, the same head is tried three times and the rest wait for the next
                // flush.
                for (int i = 0, pending = fileObjectQueue.size(); i < pending; i++) {
                    try {
                        lastPayload = null;
                        lastPayload = fileObjectQueue.peek();
                    } catch (Exception e) {
                        logException(TAG, "Read Error", e);
                        // A read failure discards the whole stored queue and ends this flush.
                        refreshFileAndQueue();
                        return;
                    }

                    try {
                        if (makeNetworkCall(lastPayload)) {
                            // Removes one entry from the head, since REQUEST_ADD_QUEUE equals 1.
                            fileObjectQueue.remove(REQUEST_ADD_QUEUE);
                        }
                    } catch (Exception e) {
                        logException(TAG, "Unable to flush queue to server", e);
                    }
                }
            }
        }
    }


    /**
     * Closes the current queue, deletes its file and opens a fresh empty queue at the same path,
     * so all stored payloads are lost.
     */
    private void refreshFileAndQueue() {
        if (file != null) {
            if (fileObjectQueue != null) {
                try {
                    fileObjectQueue.close();
                } catch (Exception e) {
                    logException(TAG, "Unable to close queue", e);
                }
            }
            try {
                file.delete();
                file = new File(defaultFilesDir, FILE_NAME);
                fileObjectQueue =
                        new FileObjectQueue<>(
                                file,
                                payloadConverter);
            } catch (IOException e) {
                logException(TAG, "EXPERIMENT TESTING", e);
            }
        }
    }

    private class QueueHandler extends Handler {

        BaseQueueProcessor processor;

        QueueHandler(Looper looper, BaseQueueProcessor processor) {
            super(looper);
            this.processor = processor;

        }

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case REQUEST_ADD_QUEUE:
                    if (msg.obj != null)
                        processor.performEnqueue((Map<String, Object>)msg.obj);
                    break;

                case REQUEST_FLUSH:
                    processor.performFlush();
                    break;
            }

        }

    }

}
