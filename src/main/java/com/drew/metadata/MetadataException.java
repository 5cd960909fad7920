package com.drew.metadata;

import androidx.annotation.Nullable;

/**
 * Thrown when metadata processing fails.
 */
public class MetadataException extends com.drew.lang.CompoundException
{
    private static final long serialVersionUID = 8612756143363919682L;

    /**
     * Initialises a new instance of the <code>MetadataException</code> class with a given message and no cause.
     *
     * @param message a description of the failure
     */
    public MetadataException(@Nullable String message)
    {
        super(message);
    }

    /**
     * Initialises a new instance of the <code>MetadataException</code> class with a given cause and no message.
     *
     * @param cause a throwable describing the cause of the failure
     */
    public MetadataException(@Nullable Throwable cause)
    {
        super(cause);
    }

    /**
     * Initialises a new instance of the <code>MetadataException</code> class with a given message and cause.
     *
     * @param message a description of the failure
     * @param cause   a throwable describing the cause of the failure
     */
    public MetadataException(@Nullable String message, @Nullable Throwable cause)
    {
        super(message, cause);
    }
}
