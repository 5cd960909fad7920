package com.drew.metadata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Represents container of {@link Directory} objects.
 */
public final class e_2 {

    @NonNull
    private final List<Directory> directories = new ArrayList<Directory>();

    public <T extends Directory> void addDirectory(@NonNull T directory)
    {
        directories.add(directory);
    }

    /**
     * Returns true if one or more instances of the specified {@link Directory} type
     * are held in this {@link e_2}.
     *
     * @param type the {@link Directory} type
     * @return true if one or more instances of the specified {@link Directory} type
     *         are held in this {@link e_2}.
     */
    public boolean containsDirectoryOfType(Class<? extends Directory> type)
    {
        for (Directory directory : directories) {
            if (type.isAssignableFrom(directory.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns an {@link Iterable} of all the {@link Directory} objects held within this {@link e_2}.
     */
    @NonNull
    public Iterable<Directory> getDirectories()
    {
        return directories;
    }

    /**
     * Returns a {@link Collection} of all the {@link Directory} objects of a given type.
     * <p>
     * To obtain and iterate over all the available {@link Directory} objects, call {@link #getDirectories()}.
     *
     * @param type    the Class of the {@link Directory} subclasses to return
     * @param <T>     the class implemented by directory
     * @return a {@link Collection} of the specified {@link Directory} type
     */
    @NonNull
    public <T extends Directory> Collection<T> getDirectoriesOfType(Class<T> type)
    {
        List<T> list = new ArrayList<>();
        for (Directory directory : directories)
        {
            if (type.isAssignableFrom(directory.getClass()))
            {
                //noinspection unchecked
                list.add((T) directory);
            }
        }
        return list;
    }

    /**
     * Gets the number of {@link Directory} objects contained in this {@link e_2}.
     */
    public int getDirectoryCount()
    {
        return directories.size();
    }

    /**
     * Returns the first contained {@link Directory} of the specified type.
     *
     * @param type a {@link Directory} type
     * @return the first directory of the specified type, or null if there is none
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends Directory> T getFirstDirectoryOfType(@NonNull Class<T> type)
    {
        for (Directory directory : directories)
        {
            if (type.isAssignableFrom(directory.getClass()))
            {
                return (T) directory;
            }
        }
        return null;
    }


    /**
     * Returns true if any contained {@link Directory} has reported an error.
     *
     * @return true if any contained {@link Directory} has reported an error
     */
    public boolean hasErrors()
    {
        for (Directory directory : getDirectories())
            if (directory.hasErrors())
                return true;
        return false;
    }

    @Override
    public String toString()
    {
        int count = getDirectoryCount();
        return String.format("Metadata (%d %s)", count, count == 1 ? "directory" : "directories");
    }
}
