package app.billing;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {
    private Pattern pattern;
    public DecimalInputFilter(int ipDigits,int opDecimalDigits){
        // With (5, 3) dest may hold up to 4 integer digits and 2 decimals, or be empty.
        pattern= Pattern.compile("[0-9]{0,"+(ipDigits - 1)+"}+((\\.[0-9]{0,"+(opDecimalDigits - 1)+"})?)||(\\.)?");
    }
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only the text before this edit is tested; returning "" rejects the input and null keeps
        // it.
        Matcher matcher=pattern.matcher(dest);
        if(!matcher.matches()){
            return "";
        }
        return null;
    }
}
