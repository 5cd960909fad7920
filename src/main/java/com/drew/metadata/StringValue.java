package com.drew.metadata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * A {@link StringValue} is composed of raw bytes, and an (optional) charset.
 * This object can be converted to a string, using the resolved charset, or a provided charset.
 */
public final class StringValue {

    @NonNull private final byte[] bytes;
    @Nullable private final Charset charset;

    public StringValue(@NonNull byte[] bytes, @Nullable Charset charset)
    {
        this.bytes = bytes;
        this.charset = charset;
    }

    /**
     * Returns the raw bytes represented by this string value.
     */
    @NonNull
    public byte[] getBytes()
    {
        return bytes;
    }

    /**
     * Returns the {@link Charset} of this string value.
     */
    @Nullable
    public Charset getCharset()
    {
        return charset;
    }

    /**
     * Returns this string value as a Java string, decoded with the provided {@link Charset}.
     * If charset is null, then the default Java decoding is used (see {@link String#String(byte[])}).
     */
    public String toString(@Nullable Charset charset)
    {
        if (charset != null)
        {
            try
            {
                return new String(bytes, charset.name());
            }
            catch (UnsupportedEncodingException ignored) { }
        }
        return new String(bytes);
    }

    /**
     * Returns this string value as a Java string, decoded with {@link #getCharset()}.
     * If charset is null, then the default Java decoding is used (see {@link String#String(byte[])}).
     */
    @Override
    public String toString()
    {
        return toString(charset);
    }
}
