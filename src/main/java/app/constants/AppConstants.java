/*
 * Groups string constants into nested interfaces: two code values, a version string, and three
 * span size labels.
 */
package app.constants;

public interface AppConstants {

    interface CodeConstants {
        String FIRST_CODE = "0";
        String SECOND_CODE = "1";
    }

    interface VersionConstants {
        public static final String VERSION = "2.0.0";
    }

    interface SpanConstants {
        String SMALL_SPAN = "1x";
        String MEDIUM_SPAN = "2x";
        String LARGE_SPAN = "3x";
    }
}
