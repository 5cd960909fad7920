package app.support;

import java.util.List;
import java.util.Objects;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments and state.
 */
public class Preconditions2 {
    /**
     * Ensures that every element in varArgs is not null.
     *
     * @param varArgs objects to check for null
     * @throws NullPointerException if varArgs is null or if any elements in varArgs is null
     */
    public static <T> void requireAllNonNull(T ... varArgs) {
        // A null varArgs array throws NullPointerException from the loop itself. A call with no
        // arguments passes.
        for (Object item : varArgs) {
            requireNonNull(item);
        }
    }

    /**
     * Ensures that the list is not null or empty.
     *
     * @param list objects to check for null
     * @throws IllegalArgumentException if the list is null or empty
     */
    public static <T> List<T> requireNonEmpty(List<T> list) {
        if (list == null || list.isEmpty()) {
            throw new IllegalArgumentException("the list must not be null or empty");
        }
        return list;
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param o an object
     * @return the non-null reference that was validated
     * @throws NullPointerException if object is null
     */
    public static <T> T requireNonNull(T o) {
        // Every failure carries the same message, so it does not say which argument was null.
        return Objects.requireNonNull(o, "argument is null");
    }

    /**
     * Ensures that a value passed as a parameter to the calling method is positive.
     *
     * @param value a number
     * @return the validated value
     * @throws IllegalArgumentException if the value is <= 0
     */
    public static int requirePositive(int value) {
        // Zero is rejected along with negative values.
        if (value <= 0) {
            throw new IllegalArgumentException("value can not be zero or negative");
        }
        return value;
    }


}
