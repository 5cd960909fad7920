package in.co.galtelix.galtelix.recharge.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements android.text.InputFilter {
    Pattern pattern;

    /**
     * Allows up to before-1 digits, then an optional point with up to after-1 digits. For example,
     * (5, 3) accepts 1234.12.
     */
    public DecimalInputFilter(int before, int after) {
        String regex = "[0-9]{0," + (before - 1) + "}+((\\.[0-9]{0," + (after - 1) + "})?)||(\\.)?";
        pattern = Pattern.compile(regex);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Matcher matcher = pattern.matcher(dest);
        // Returning "" rejects the edit, and null accepts it unchanged.
        if (!matcher.matches())
            return "";
        return null;
    }
}
