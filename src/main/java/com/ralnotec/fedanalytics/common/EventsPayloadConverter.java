/*
 * Converts single analytics events to and from the JSON bytes stored in a file-backed object
 * queue, using the Gson instance given to the constructor. toStream writes an event and from reads
 * the same bytes back into an event.
 */
package com.ralnotec.fedanalytics.common;

import com.google.gson.Gson;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;
import com.ralnotec.fedanalytics.model.AnalyticsEventsModel;
import com.ralnotec.fedanalytics.util.Logger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class EventsPayloadConverter implements FileObjectQueue.Converter<AnalyticsEventsModel.Events> {

    private static final String TAG = EventsPayloadConverter.class.getName();

    private final Gson gson;

    public EventsPayloadConverter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public AnalyticsEventsModel.Events from(byte[] bytes) {
        AnalyticsEventsModel.Events event = null;
        try {
            // Null or zero-length input skips parsing and returns null. A parse failure is logged
            // and also yields null, so callers must handle a null event.
            if (null != bytes && bytes.length > 0) {
                event = gson.fromJson(new InputStreamReader(new ByteArrayInputStream(bytes)), AnalyticsEventsModel.Events.class);
            }
        } catch (Exception e) {
            Logger.log(TAG, e.getLocalizedMessage());
        }
        return event;
    }

    @Override
    public void toStream(AnalyticsEventsModel.Events events, OutputStream out) throws IOException {
        // A null event writes nothing to the stream. Closing the writer flushes the JSON, and
        // OutputStreamWriter.close also closes the underlying stream.
        if (events != null) {
            Writer writer = new OutputStreamWriter(out);
            gson.toJson(events, writer);
            writer.close();
        }
    }
}
