/*
 * Builds an unmodifiable three-element list through ListCopier, which rejects null elements.
 */
package app.util.collect;

import java.util.List;

public final class ImmutableLists {

    public static <E> List<E> of(E obj1, E obj2, E obj3) {
        @SuppressWarnings("unchecked")
        E[] items = (E[]) new Object[] { obj1, obj2, obj3 };
        return ListCopier.copyNonNull(items);
    }
}
