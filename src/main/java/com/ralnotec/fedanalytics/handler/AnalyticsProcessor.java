/*
 * Buffers analytics events in a file-backed queue and uploads them in batches from one background
 * handler thread. submitPayload drops events whose name and description match the exclusion list
 * loaded from shared preferences, then posts an enqueue message. The handler gives each event a
 * random message id and appends it to the file queue. A scheduled executor calls flush every
 * configured interval; when the queue is not empty, flush posts a send message to the front of the
 * handler queue. The send step peeks a batch, encrypts its JSON through the builder's callback and
 * posts it, and the sending flag allows one upload in flight at a time.
 */
package com.ralnotec.fedanalytics.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.gson.JsonSyntaxException;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;
import com.ralnotec.fedanalytics.FederalAnalytics;
import com.ralnotec.fedanalytics.common.EventsPayloadConverter;
import com.ralnotec.fedanalytics.common.NukeAnalyticsUtils;
import com.ralnotec.fedanalytics.model.AnalyticsConfigModel;
import com.ralnotec.fedanalytics.model.AnalyticsEventsModel;
import com.ralnotec.fedanalytics.model.AnalyticsPayloadModel;
import com.ralnotec.fedanalytics.network.AnalyticsApiClient;
import com.ralnotec.fedanalytics.util.Logger;
import com.ralnotec.sdk.utilities.GsonUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Process-wide singleton: only the builder passed to the first getInstance call is used, and later
 * builders are ignored.
 */
public class AnalyticsProcessor {

    private static final String HANDLER_THREAD_NAME = "fedNativeEventProcessorThread";
    private static final int HANDLER_THREAD_PRIORITY = android.os.Process.THREAD_PRIORITY_BACKGROUND;
    private static final String RAW_FILE_NAME = "federal_analytics_queue";
    /**
     * Monitor held for the whole send step.
     */
    private static final Integer flushLock = 1;
    private static AnalyticsProcessor instance = null;
    private static final String TAG = AnalyticsProcessor.class.getName();
    private FederalAnalytics.Builder builder;
    private Handler handler;
    private File rawFile;
    private FileObjectQueue<AnalyticsEventsModel.Events> fileObjectQueue;
    private AnalyticsConfigModel analyticsConfigModel;
    private ArrayList<String> exclusionEventList;
    /**
     * True from the moment an upload is handed to the HTTP client until the reset posted by its
     * callback runs on the handler thread. While it is true, send messages return without reading
     * the queue.
     */
    private boolean sending;

    private AnalyticsProcessor(FederalAnalytics.Builder builder) {
        this.builder = builder;
        // Must run before the scheduler is set up, because the flush period is read from
        // analyticsConfigModel. getConfigModelFromJson never leaves that field null.
        setupPreference();
        HandlerThread handlerThread = new HandlerThread(HANDLER_THREAD_NAME, HANDLER_THREAD_PRIORITY);
        handlerThread.start();

        // Enqueue, send and post-response deletion all run on this one looper, so they never
        // overlap with each other.
        this.handler = new ProcessorHandler(handlerThread.getLooper());
        // This single scheduler thread only triggers flush; the queue work itself is posted to the
        // handler.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        EventsPayloadConverter converter = new EventsPayloadConverter(GsonUtil.getInstance().getGson());
        rawFile = new File(this.builder.getApplicationContext().getFilesDir(), RAW_FILE_NAME);
        try {
            // If the existing file cannot be opened, the catch deletes it and tries to open a
            // fresh, empty queue at the same path. fileObjectQueue is still null here, so the
            // close step is skipped.
            fileObjectQueue = new FileObjectQueue<>(rawFile, converter);
        } catch (IOException e) {
            deleteFileAndRefresh();
            Logger.logException(TAG, "Unable to initialize file", e);
        }
        // The initial delay of 0 runs the first flush at once; with the default interval of 30000
        // the period is 30 seconds. A non-positive interval makes scheduleAtFixedRate throw
        // IllegalArgumentException.
        scheduledExecutorService.scheduleAtFixedRate(() -> flush(), 0, analyticsConfigModel.interval, TimeUnit.MILLISECONDS);
    }

    /**
     * Synchronized, so concurrent first calls build only one processor.
     */
    public static synchronized AnalyticsProcessor getInstance(FederalAnalytics.Builder fedAnalyticsBuilder) {
        if (instance == null) {
            instance = new AnalyticsProcessor(fedAnalyticsBuilder);
        }
        return instance;
    }

    /**
     * Recovery path that drops every queued event: it closes the current queue if there is one,
     * deletes the file, and opens a new empty queue at the same path.
     */
    private void deleteFileAndRefresh() {
        Logger.log(TAG, "Attempting to delete fileQueue and refresh");
        if (fileObjectQueue != null)
            try {
                fileObjectQueue.close();
            } catch (IOException e) {
                Logger.logException(TAG, "Unable to close fileQueue", e);
            }
        if (rawFile != null)
            try {
                rawFile.delete();
                Logger.log(TAG, "Successfully deleted fileQueue");
                rawFile = new File(builder.getApplicationContext().getFilesDir(), RAW_FILE_NAME);
                EventsPayloadConverter converter = new EventsPayloadConverter(GsonUtil.getInstance().getGson());
                fileObjectQueue = new FileObjectQueue<>(rawFile, converter);
            } catch (IOException e) {
                Logger.log(TAG, "Failed to delete fileQueue and refresh (exception)");
                Logger.logException(TAG, "Failed to delete fileQueue", e);
            }
    }

    /**
     * Removes the oldest nRecords entries, which are the ones just peeked and sent. If removal
     * throws, the whole file is reset rather than left partly trimmed.
     */
    private void deleteRecords(int nRecords) {
        Logger.log(TAG, "Attempting to delete " + nRecords + " events");
        if (fileObjectQueue != null)
            try {
                fileObjectQueue.remove(nRecords);
                Logger.log(TAG, "Successfully deleted " + nRecords + " events. " + fileObjectQueue.size() + " remain in queue.");
            } catch (Exception e) {
                Logger.log(TAG, "Failed to delete " + nRecords + " events. " + fileObjectQueue.size() + " remain in queue.");
                Logger.log(e);
                deleteFileAndRefresh();
            }
    }

    /**
     * Runs on the scheduler thread and only posts a message. Putting it at the front lets a send
     * overtake queued enqueue messages. If the queue is null after a failed open, the
     * NullPointerException reaches the catch and the file queue is recreated.
     */
    private void flush() {
        try {
            if (fileObjectQueue.size() > 0) {
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(SEND_EVENTS));
            } else
                Logger.log(TAG, "No events to send");
        } catch (Exception e) {
            deleteFileAndRefresh();
            Logger.log(TAG, e);
        }
    }

    /**
     * When the key is missing, the default "{}" makes Gson build a model with the field defaults,
     * such as batchSize 20. Malformed JSON is logged, and both it and a stored "null" fall through
     * to a new default model.
     */
    private AnalyticsConfigModel getConfigModelFromJson(SharedPreferences sharedPreferences) {
        try {
            String name = sharedPreferences.getString("fed_analytic_model_pref", "{}");
            analyticsConfigModel = GsonUtil.getInstance().getGson().fromJson(name, AnalyticsConfigModel.class);
        } catch (JsonSyntaxException e) {
            Logger.log(TAG, e.getMessage());
        }
        if (null == analyticsConfigModel) {
            analyticsConfigModel = new AnalyticsConfigModel();
        }
        return analyticsConfigModel;
    }

    /**
     * The id is stamped before the write, so it is stored on disk and every resend of a failed
     * batch carries the same messageId. A null queue or null events is silently ignored.
     */
    private void performEnqueue(AnalyticsEventsModel.Events events) {
        try {
            if (fileObjectQueue != null && events != null) {
                events.messageId = UUID.randomUUID().toString();
                Logger.log(TAG, "Adding 1 event to queue: " + events.toString());
                fileObjectQueue.add(events);
            }
        } catch (Exception e) {
            deleteFileAndRefresh();
            Logger.log(TAG, e);
        }
    }

    /**
     * Peeks without removing, so records leave only after a successful response. For example, with
     * 45 queued and batchSize 20, it sends 20 and leaves 25 for later flushes.
     */
    private void performEventSend() {

        synchronized (flushLock) {
            // An upload is still pending, so this message is dropped. The records stay queued and
            // a later flush retries them.
            if (sending) {
                return;
            }
            int nRecords = 0;
            AnalyticsPayloadModel payloadModel = new AnalyticsPayloadModel();

            try {
                // Sends the smaller of the queue size and batchSize; for example, 7 queued with
                // batchSize 20 sends 7. A batchSize of 0 gives an empty peek, so events.get(0)
                // throws into the read-error catch and nothing is sent.
                nRecords = Math.min(fileObjectQueue.size(), analyticsConfigModel.batchSize);
                Logger.log(TAG, "Attempting to send " + nRecords + " events");
                List<AnalyticsEventsModel.Events> events = fileObjectQueue.peek(nRecords);
                AnalyticsEventsModel analyticsEventsModel = NukeAnalyticsUtils.getEventsModel(builder, events);
                // A null first record read back from the file is treated as a corrupt file, and
                // the whole queue is discarded.
                if (events.get(0) == null) {
                    deleteFileAndRefresh();
                    return;
                }
                String data = GsonUtil.getInstance().getGson().toJson(analyticsEventsModel);
                Logger.log(TAG, "performEventSend:Data:  " + data);
                // With no encryption callback nothing is sent and sending stays false, so every
                // flush re-reads the same batch.
                if (null != builder.getEncryptionCallback()) {
                    payloadModel.payload = builder.getEncryptionCallback().encrypt(data);
                    Logger.log(TAG, "Payload Encrypted");
                } else {
                    Logger.log(TAG, "No encryption callback, events kept in queue");
                    return;
                }
            } catch (Exception e) {
                // Read or encrypt errors leave the records in place for the next flush.
                Logger.log(TAG, "Failed to send events [Read Error]", e);
                return;
            }
            try {
                // The batch size is captured for the callbacks, so deletion removes exactly the
                // records that were peeked.
                final int count = nRecords;
                // Set before the call is enqueued, so a send message handled before the response
                // arrives returns early.
                sending = true;
                // The call is asynchronous. Both callbacks post their state changes back to the
                // handler so they stay on the processor thread, wherever Retrofit delivers them.
                AnalyticsApiClient.getAnalyticsApi(builder).pushAnalyticsData(builder.getPartnerKey(), payloadModel).enqueue(new retrofit2.Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        // An error status keeps the records for the next flush, as a failure does.
                        if (!response.isSuccessful()) {
                            onFailure(call, new IOException("HTTP " + response.code()));
                            return;
                        }
                        Logger.log(TAG, "Successfully sent " + count + " events");
                        // Deletion and the flag reset share one runnable on the handler thread, so
                        // no later send can peek the records that were already sent.
                        handler.post(() -> {
                            deleteRecords(count);
                            sending = false;
                        });
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable throwable) {
                        Logger.log(TAG, "Failed to send " + count + " events", throwable);
                        // Only the flag is cleared. The batch stays at the head of the queue and
                        // is resent on a later flush.
                        handler.post(() -> sending = false);
                    }
                });
            } catch (Exception e) {
                // If building or enqueuing the call throws, no callback will come, so the flag is
                // cleared here.
                sending = false;
                Logger.log(TAG, "Failed to send " + nRecords + " events", e);
            }
        }
    }

    /**
     * Turns each exclusion entry into the key "eventName__eventDesc"; for example, name click with
     * description banner becomes "click__banner".
     */
    private void setupPreference() {
        analyticsConfigModel = getConfigModelFromJson(builder.
                getApplicationContext().getSharedPreferences("fed_analytics_queue_prefs", Context.MODE_PRIVATE));
        if (analyticsConfigModel.exclusionEvents == null) {
            exclusionEventList = new ArrayList<>(0);
        } else {
            exclusionEventList = new ArrayList<>(analyticsConfigModel.exclusionEvents.size());
            for (AnalyticsConfigModel.EventBasic exclusionEvent : analyticsConfigModel.exclusionEvents) {
                exclusionEventList.add(exclusionEvent.eventName + "__" + exclusionEvent.eventDesc);
            }
        }
    }

    public void submitPayload(AnalyticsEventsModel.Events events) {
        // Uses the same key format, built on the caller's thread. A missing event_desc
        // concatenates as "click__null", which matches an exclusion entry whose eventDesc is null.
        // events.properties must not be null.
        if (exclusionEventList.contains(events.event + "__" + events.properties.get("event_desc")))
            return;
        // Enqueue messages are handled in posting order.
        handler.sendMessage(handler.obtainMessage(ENQUEUE_EVENTS, events));
    }

    private final static int SEND_EVENTS = 1;
    private final static int ENQUEUE_EVENTS = 0;

    private class ProcessorHandler extends Handler {

        ProcessorHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ENQUEUE_EVENTS:
                    if (msg.obj != null && msg.obj instanceof AnalyticsEventsModel.Events) {
                        performEnqueue((AnalyticsEventsModel.Events) msg.obj);
                    }
                    break;
                case SEND_EVENTS:
                    performEventSend();
                    break;
            }
        }
    }
}
