/*
 * Static checks in which null counts as blank or empty, plus a test that parses text as a positive
 * integer.
 */
package util2;

import java.util.List;
import java.util.Map;

import androidx.annotation.Nullable;

/**
 * Utility class for common validations
 */
public class ValidationUtils {

    public static final String SPACE = " ";

    public static boolean isBlank(@Nullable CharSequence text) {
        // Whitespace-only text such as "  " is blank, because trim removes leading and trailing
        // characters up to U+0020.
        return text == null || text.length() == 0 || text.toString().trim().length() == 0;
    }

    public static boolean isListEmpty(@Nullable List list) {
        return list == null || list.isEmpty();
    }

    public static boolean isMapEmpty(@Nullable Map map) {
        return map == null || map.isEmpty();
    }

    public static boolean isArrayEmpty(@Nullable Object[] arrays) {
        return arrays == null || arrays.length == 0;
    }

    /**
     * True for a null array or any null or blank element, and false for an empty argument list; it
     * stops at the first blank element.
     */
    public static boolean anyBlank(@Nullable String... uris) {
        if (uris == null) {
            return true;
        } else {
            String[] values = uris;
            int count = uris.length;

            for(int index = 0; index < count; ++index) {
                String u = values[index];
                if (isBlank(u)) {
                    return true;
                }
            }
            return false;
        }
    }

    public static boolean isPositiveNumber(@Nullable String text) {
        // parseInt throws NumberFormatException for null, empty, non-numeric or out-of-range text
        // such as "abc". For parsed values, "1" gives true, while "0" and "-5" give false.
        int num = Integer.parseInt(text);
        if (num >= 1) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }
}
