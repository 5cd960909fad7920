package app.chat;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * General utility methods
 **/
public class AppUtils {

    /**
     * Converts dp value to its equivalent pixels
     *
     * @param dp the dp value to be converted
     * @return px value
     */
    public int dpToPx(int dp) {
        // Uses system display metrics, so no Context is needed. The cast truncates: 3 dp at
        // density 2.625 is 7.875, returned as 7.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * displayMetrics.density);
    }

    /**
     * Converts millisecond time stamp from epoch time to readable time based on the
     * format provided.
     *
     * @param format DateFormatPattern
     * @param millis Time in milli seconds
     * @return Formatted time
     * @see AppUtils.DateFormatPattern
     */
    public String formatDate(DateFormatPattern format, long millis) {
        String pattern = format.getFormat();
        // SimpleDateFormat is not thread-safe, so one is built per call rather than shared. Output
        // follows the default locale, e.g. month names for "dd MMM yyyy".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        simpleDateFormat.applyPattern(pattern);
        return simpleDateFormat.format(millis);
    }

    /**
     * Checks whether the message is type IMAGE or not
     *
     * @param messageType message type string
     * @return true/false
     */
    public boolean isImage(String messageType) {
        // Case-insensitive, so "image" also matches; null returns false.
        return !isBlank(messageType) && "IMAGE".equalsIgnoreCase(messageType);
    }

    public boolean isNotText(String messageType) {
        // null is treated as not text and returns true.
        return !"TEXT".equalsIgnoreCase(messageType);
    }

    /**
     * Checks whether a given string is blank or not
     *
     * @param value CharSequence to check
     * @return true/false
     */
    public boolean isBlank(@Nullable CharSequence value) {
        // Whitespace-only values such as "  " count as blank.
        return value == null || value.length() == 0 || value.toString().trim().length() == 0;
    }

    /**
     * Checks whether a given List is empty or not
     *
     * @param list List list
     * @return true/false
     */
    public boolean isListEmpty(@Nullable List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Checks whether a given Map is empty or not
     *
     * @param map Map map
     * @return true/false
     */
    public boolean isMapEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    public boolean isArrayEmpty(@Nullable Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Checks whether any of the given Strings are blank or not
     *
     * @param values Array of string
     * @return true/false
     */
    public boolean anyBlank(@Nullable String... values) {
        // A null array counts as blank; an empty array has nothing to check and returns false.
        if (values != null) {
            for (String value : values) {
                if (isBlank(value)) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    public void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /**
     * Enum to help while formatting time
     */
    public enum DateFormatPattern {

        //Do not change any of the values of constructor given here
        DD_MM_YYYY("dd-MM-yyyy"),
        HH_MM("HH:mm"),
        ddMMyyHHmm("dd/MM/yy - hh:mm a"),
        ddMMyy("dd/MM/yy"),
        ddMMMyyyy("dd MMM yyyy"),
        HH_MM_A("hh:mm a"),
        EEEE_dd_MMMM("EEEE dd,MMMM"),
        EE_dd_MMM("EE, dd MMM"),
        dd_MMM("dd MMM"),
        dd_MMM_YYYY("dd MMM, yyyy"),
        YYYY_MM_DD("yyyy-MM-dd"),
        HH_MM_EEE_d_MMM_YYYY("HH:mm | EEE, d MMM yyyy"),
        /**
         * Constant names only approximate their patterns; rely on the string. This one prints a
         * two-digit day.
         */
        d_MMM_YYYY_HH_MM_A("dd MMM yyyy | hh:mm a"),
        EEE_dd_MMM("EEE, dd MMM"),
        DD("dd"),
        EEE("EEE"),
        MMM_DD_YYYY("MMM dd, yyyy"),
        MM_SS("mm:ss"),
        EEE_dd_MMM_HH_MM("EEE, dd MMM, hh:mm a"),
        E("E"),
        dd_MMM_HH_mm("dd MMM HH:mm");

        private final String format;

        DateFormatPattern(String value) {
            this.format = value;
        }

        public String getFormat() {
            return format;
        }

    }

    public boolean isNotNull(Object Object) {
        return Object != null;
    }

    public boolean isNull(Object Object) {
        return Object == null;
    }
}
