/*
 * An input filter that rejects any edit whose resulting text would not match a decimal pattern
 * built from the digit limits given to the constructor.
 */
package in.co.galtelix.galtelix.recharge.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements android.text.InputFilter {
    Pattern pattern;

    /**
     * Allows up to before digits, then an optional point with up to after digits. For example,
     * (5, 3) accepts 12345.123.
     */
    public DecimalInputFilter(int before, int after) {
        String regex = "[0-9]{0," + before + "}+((\\.[0-9]{0," + after + "})?)||(\\.)?";
        pattern = Pattern.compile(regex);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rebuilds the text as it would read after the edit: the kept prefix, the inserted source,
        // then the kept suffix. Example: dest "12.3" with "4" typed at the end gives "12.34".
        // Returning "" drops the edit, and null keeps it unchanged.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        Matcher matcher = pattern.matcher(result);
        if (!matcher.matches())
            return "";
        return null;
    }
}
