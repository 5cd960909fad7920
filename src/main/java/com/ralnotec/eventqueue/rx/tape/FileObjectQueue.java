package com.ralnotec.eventqueue.rx.tape;

import com.squareup.tape.QueueFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A persistent first-in first-out queue of objects, kept in a Tape QueueFile: each element is
 * written through the Converter, so queued events survive a restart of the app.
 */
public class FileObjectQueue<T> {

    private final QueueFile queueFile;
    private final Converter<T> converter;

    public FileObjectQueue(File file, Converter<T> converter) throws IOException {
        this.queueFile = new QueueFile(file);
        this.converter = converter;
    }

    public synchronized int size() {
        return queueFile.size();
    }

    /**
     * A failing write is thrown as an unchecked exception, as Tape's own queue does.
     */
    public synchronized void add(T entry) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            converter.toStream(entry, bytes);
            queueFile.add(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException("Failed to add entry.", e);
        }
    }

    /**
     * The eldest element, or null when the queue is empty.
     */
    public synchronized T peek() throws IOException {
        byte[] bytes = queueFile.peek();
        return bytes == null ? null : converter.from(bytes);
    }

    /**
     * The eldest max elements (fewer when fewer are queued), eldest first, without removing them.
     */
    public synchronized List<T> peek(int max) throws IOException {
        final List<T> entries = new ArrayList<>();
        queueFile.forEach((in, length) -> {
            if (entries.size() < max) {
                byte[] bytes = new byte[length];
                in.read(bytes, 0, length);
                entries.add(converter.from(bytes));
            }
        });
        return entries;
    }

    /**
     * Removes the eldest n elements, or all of them when fewer are queued.
     */
    public synchronized void remove(int n) throws IOException {
        for (int i = 0; i < n && !queueFile.isEmpty(); i++) {
            queueFile.remove();
        }
    }

    /**
     * Closes the underlying file; the queue can't be used afterwards.
     */
    public synchronized void close() throws IOException {
        queueFile.close();
    }

    /**
     * Turns an element into bytes and back.
     */
    public interface Converter<T> {

        T from(byte[] bytes) throws IOException;

        void toStream(T o, OutputStream bytes) throws IOException;
    }
}
