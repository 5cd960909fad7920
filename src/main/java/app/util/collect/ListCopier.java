/*
 * Copies an array into a new unmodifiable list, throwing NullPointerException at the first null
 * element; an empty array gives an empty list.
 */
package app.util.collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListCopier {

    public static <E> List<E> copyNonNull(E[] items) {
        List<E> list = new ArrayList<>(items.length);
        for (E item : items) {
            // Throws before the list is returned, so no partly filled list escapes.
            Objects.requireNonNull(item);
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }
}
