package com.drew.metadata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Represents a single piece of metadata.
 * <p>
 * A tag simply has a {@link #tagType}, and an associated {@link Directory}.
 * The {@link Directory} holds the tag's value(s).
 */
public class Tag {

    /**
     * A Tag's integer type identifier
     */
    private final int tagType;

    /**
     * The {@link Directory} instance that holds this {@link Tag} and its value.
     */
    @NonNull private final Directory directory;

    /**
     * Constructs a new Tag associated with a specific {@link Directory}, and with the
     * specified tagType.
     *
     * @param tagType The tag type associated with the new {@link Tag} instance.
     * @param directory The {@link Directory} instance to be used by this {@link Tag}.
     */
    public Tag(int tagType, @NonNull Directory directory)
    {
        this.tagType = tagType;
        this.directory = directory;
    }

    /**
     * Get the description of this tag's value.
     *
     * @return the tag value description
     */
    @Nullable
    public String getDescription()
    {
        return directory.getDescription(tagType);
    }

    /**
     * Gets this tag's directory name.
     *
     * @return this tag's directory name
     */
    @NonNull
    public String getDirectoryName()
    {
        return directory.getName();
    }

    /**
     * Gets this tag's name.
     *
     * @return this tag's name
     */
    @NonNull
    public String getTagName()
    {
        return directory.getTagName(tagType);
    }

    /**
     * Gets this tag's integral type identifier.
     *
     * @return this tag's integral type identifier
     */
    public int getTagType()
    {
        return tagType;
    }

    /**
     * Gets this tag's type identifier in the form of a hexadecimal string.
     *
     * @return this tag's type identifier in the form of a string
     */
    @NonNull
    public String getHexTagType()
    {
        return String.format("0x%04x", tagType);
    }

    /**
     * Returns true if this tag has a value associated with it.
     *
     * @return true if a value exists
     */
    public boolean hasValue()
    {
        return directory.getString(tagType) != null;
    }

    @NonNull
    @Override
    public String toString()
    {
        String description = getDescription();

        if (description == null) {
            description = directory.getString(getTagType()) + " (unable to formulate description)";
        }

        return "[" + directory.getName() + "] " + getTagName() + " - " + description;
    }
}
