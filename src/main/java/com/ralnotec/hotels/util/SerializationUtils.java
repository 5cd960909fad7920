/*
 * Converts objects with Java serialization to and from streams and byte arrays. Failures are
 * logged; reading then returns null and writing stops, so callers see null or incomplete output
 * rather than an exception. The byte-array serialize writes eagerly and wraps the finished bytes
 * in an Observable.
 */
package com.ralnotec.hotels.util;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class SerializationUtils {
    private static final String TAG = SerializationUtils.class.getName();

    public static <T> T deserialize(InputStream in) {
        if (in == null) {
            return null;
        }
        // try-with-resources closes the ObjectInputStream and with it the caller's stream.
        try (ObjectInputStream ois = new ObjectInputStream(in)) {
            // The cast is not checked here, so a mismatched type fails only where the caller uses
            // the result.
            return (T) ois.readObject();
        } catch (ClassNotFoundException | IOException ex) {
            Logger.log(TAG, ex);
            return null;
        }
    }

    public static void serialize(Serializable value, OutputStream out) {
        if (out == null) {
            return;
        }
        // Closing the ObjectOutputStream also closes the caller's stream.
        try (ObjectOutputStream objectOutputStream = new ObjectOutputStream(out)) {
            objectOutputStream.writeObject(value);
        } catch (IOException ex) {
            Logger.log(TAG, ex);
        }
    }

    public static <T> T deserialize(byte[] data) {
        if (data == null) {
            return null;
        }
        ByteArrayInputStream bis = new ByteArrayInputStream(data);
        return deserialize(bis);
    }

    public static Observable<byte[]>  serialize(Serializable value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(512);
        serialize(value, out);
        // Serialization has already run before anyone subscribes; toByteArray returns a copy of
        // the buffer as it stands, which may be partial if writing failed.
        return Observable.fromCallable(out::toByteArray);
    }
}
