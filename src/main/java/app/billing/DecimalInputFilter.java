package app.billing;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {
    private Pattern pattern;
    public DecimalInputFilter(int ipDigits,int opDecimalDigits){
        // With (5, 3) the text may hold up to 5 integer digits and 3 decimals, or be empty.
        pattern= Pattern.compile("[0-9]{0,"+ipDigits+"}+((\\.[0-9]{0,"+opDecimalDigits+"})?)||(\\.)?");
    }
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text as it would be after this edit is tested; returning "" rejects the input and
        // null keeps it.
        String result=dest.subSequence(0,dstart).toString()+source.subSequence(start,end)+dest.subSequence(dend,dest.length());
        Matcher matcher=pattern.matcher(result);
        if(!matcher.matches()){
            return "";
        }
        return null;
    }
}
