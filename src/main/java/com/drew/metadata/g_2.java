package com.drew.metadata;

import com.drew.lang.RandomAccessReader;
import androidx.annotation.NonNull;

/**
 * Defines an object which is able to parse metadata from a byte sequence and populate
 * {@link Metadata} with type(s) of {@link Directory}.
 */
public interface g_2
{
    /**
     * Extracts metadata from data in a {@link RandomAccessReader} and populates it to {@link Metadata}.
     *
     * @param reader a {@link RandomAccessReader} to parse metadata from
     * @param metadata a {@link Metadata} to store metadata
     */
    void extract(@NonNull RandomAccessReader reader, @NonNull Metadata metadata);
}
