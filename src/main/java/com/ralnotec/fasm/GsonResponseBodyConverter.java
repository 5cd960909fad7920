/*
 * Reads one JSON value from a response body through a Gson TypeAdapter, rejects any content left
 * after it, and closes the body whether reading succeeds or fails.
 */
package com.ralnotec.fasm;

import okhttp3.ResponseBody;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final TypeAdapter<T> typeAdapter;


    GsonResponseBodyConverter(TypeAdapter<T> typeAdapter) {
        this.typeAdapter = typeAdapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        JsonReader jsonReader = new JsonReader(value.charStream());
        try {
            T result = typeAdapter.read(jsonReader);
            // Any token left after the value, such as a second object, makes the whole conversion
            // fail instead of being silently ignored.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}
