package com.drew.metadata;

import com.drew.lang.n_2;
import androidx.annotation.NonNull;

/**
 * Defines an object which is able to parse metadata from a byte sequence and populate
 * {@link e_2} with type(s) of {@link Directory}.
 */
public interface g_2
{
    /**
     * Extracts metadata from data in a {@link n_2} and populates it to {@link e_2}.
     *
     * @param reader a {@link n_2} to parse metadata from
     * @param metadata a {@link e_2} to store metadata
     */
    void extract(@NonNull n_2 reader, @NonNull e_2 metadata);
}
