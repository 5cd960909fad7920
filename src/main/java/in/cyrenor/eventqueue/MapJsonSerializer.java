/*
 * Converts event maps to and from JSON bytes with Gson for the file-backed queue. Writing skips
 * null or empty maps, and reading returns null for null, empty or unparseable bytes instead of
 * throwing.
 */
package in.cyrenor.eventqueue;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.Map;

import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;

public class MapJsonSerializer implements FileObjectQueue.Converter<Map<String, Object>> {

    private final Gson gson;

    public MapJsonSerializer(Gson gson) {

        this.gson = gson;
    }

    @Override
    public Map<String, Object> from(byte[] bytes) {
        try {
            if (bytes != null) {
                if (bytes.length > 0) {
                    Reader reader = new InputStreamReader(new ByteArrayInputStream(bytes));
                    // The reader uses the platform default charset, which matches the writer in
                    // toStream.
                    return gson.fromJson(reader, (Type) Map.class);
                }
            }
        } catch (Exception e) {
        }
        // Every parse exception is swallowed above, so callers get null for bad data rather than
        // an error.
        return null;
    }

    @Override
    public void toStream(Map<String, Object> data, OutputStream outputStream) throws IOException {
        if (data != null) {
            if (!data.isEmpty()) {
                Writer writer = new OutputStreamWriter(outputStream);
                gson.toJson(data, writer);
                // Closing the writer flushes the buffered JSON into outputStream and also closes
                // that stream.
                writer.close();
            }
        }
    }
}
