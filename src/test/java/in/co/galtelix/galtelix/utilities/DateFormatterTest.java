/*
 * Checks DateFormatter's builder: it parses with one pattern, prints with another, can add an
 * English ordinal suffix to the day and can read the input in a given time zone.
 */
package in.co.galtelix.galtelix.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.TimeZone;

import org.junit.Test;

public class DateFormatterTest {

    private static String ordinal(String date) {
        return new DateFormatter.Builder(date, "yyyy-MM-dd", "dd MMM yyyy").withOrdinalSuffix(true).build().format2();
    }

    /** Statement and loan dates show the day with its English ordinal suffix. */
    @Test
    public void daysTakeTheirOrdinalSuffix() {
        assertEquals("1st Mar 2024", ordinal("2024-03-01"));
        assertEquals("2nd Mar 2024", ordinal("2024-03-02"));
        assertEquals("3rd Mar 2024", ordinal("2024-03-03"));
        assertEquals("4th Mar 2024", ordinal("2024-03-04"));
        // 11 to 13 take "th" even though they end in 1, 2 and 3, unlike 21 to 23 below.
        assertEquals("11th Mar 2024", ordinal("2024-03-11"));
        assertEquals("12th Mar 2024", ordinal("2024-03-12"));
        assertEquals("13th Mar 2024", ordinal("2024-03-13"));
        assertEquals("21st Mar 2024", ordinal("2024-03-21"));
        assertEquals("22nd Mar 2024", ordinal("2024-03-22"));
        assertEquals("23rd Mar 2024", ordinal("2024-03-23"));
        assertEquals("31st Mar 2024", ordinal("2024-03-31"));
        // Without the suffix the day keeps the zero padding of dd, while the suffixed days above
        // print with none, as in "1st".
        assertEquals("05 Mar 2024",
                new DateFormatter.Builder("2024-03-05", "yyyy-MM-dd", "dd MMM yyyy").build().format2());
    }

    /** A server time given in its zone is shown in the device's zone; unreadable text is refused. */
    @Test
    public void serverTimesAreReadInTheirZone() {
        TimeZone saved = TimeZone.getDefault();
        try {
            // 20:00 UTC on 1 March is 01:30 on 2 March at UTC+5:30, so the date rolls over and the
            // suffix follows the shifted day.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
            assertEquals("2nd Mar 2024 01:30", new DateFormatter.Builder("2024-03-01 20:00", "yyyy-MM-dd HH:mm",
                    "dd MMM yyyy HH:mm").withTimeZone("UTC").withOrdinalSuffix(true).build().format2());
        } finally {
            // Restored in finally so that a failing assertion cannot leave the changed default
            // zone for later tests.
            TimeZone.setDefault(saved);
        }
        assertThrows(RuntimeException.class,
                () -> new DateFormatter.Builder("01/03/2024", "yyyy-MM-dd", "dd MMM yyyy").build().format2());
    }
}
