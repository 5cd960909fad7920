/*
 * Serializes a value into a JSON request body through a Gson TypeAdapter: convert writes the value
 * as UTF-8 into an in-memory okio Buffer, then wraps the buffered bytes with the JSON media type.
 */
package com.ralnotec.fasm;

import android.os.Build;

import androidx.annotation.RequiresApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okio.Buffer;

import retrofit2.Converter;

final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private final TypeAdapter<T> typeAdapter;

    GsonRequestBodyConverter(TypeAdapter<T> typeAdapter) {
        this.typeAdapter = typeAdapter;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
        JsonWriter jsonWriter = new JsonWriter(writer);
        typeAdapter.write(jsonWriter, value);
        // Closing the JsonWriter flushes the OutputStreamWriter into the buffer, so reading the
        // bytes before this step could miss characters that are still held in the writers.
        jsonWriter.close();
        return RequestBody.create(JSON_MEDIA_TYPE, buffer.readByteString());
    }
}
