/*
 * Converts seconds to milliseconds; the 1000L literal makes the multiplication long, avoiding int
 * overflow.
 */
package in.co.galtelix.galtelix;

public final class TimeConverter {

    public static long toMillis(int seconds) {
        return seconds * 1000L;
    }

}
