package in.co.galtelix.galtelix.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

/**
 * This rewrites the field on every change with setText, which calls afterTextChanged again. The
 * updating flag stops that re-entry.
 */
public class AmountTextWatcher implements TextWatcher {

    private EditText editText;
    private String lastText;
    private boolean updating;
    private boolean withCurrencySymbol;
    private boolean groupingEnabled;

    public AmountTextWatcher(AppCompatEditText editText) {
        this.editText = editText;
        groupingEnabled = true;
        withCurrencySymbol = false;
    }

    public AmountTextWatcher(AppCompatEditText editText, boolean withCurrencySymbol,
                             boolean groupingEnabled) {
        this.editText = editText;
        this.withCurrencySymbol = withCurrencySymbol;
        this.groupingEnabled = groupingEnabled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Removes rupee symbol, comma (,) etc. from string and returns the final string
     *
     * @param value String to be formatted
     * @return formatted String
     */
    public static String stripFormatting(String value) {
        // Null or blank input gives "".
        if (AppUtils.isNullOrBlank(value))
            return "";

        return value.replace(",", "").replace(", ", "").replace(AppUtils.rupeeSymbol(), "").replace("%", "");
    }

    /**
     * Returns the number of decimal points (.) in the string
     *
     * @param value string to be checked for decimal points
     * @return integer specifying the number of decimal points in string
     */
    private int countDecimalPoints(String value) {
        int count = 0;
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) == '.')
                count++;
        }
        return count;
    }

    @Override
    public void afterTextChanged(Editable editableText) {
        // Empty text is left alone, and lastText is kept.
        if (TextUtils.isEmpty(editableText)) return;

        String value;
        // The currency form written below is "symbol space amount"; taking the text after the
        // first space drops that prefix.
        if (editableText.toString().contains(" "))
            value = stripFormatting(editableText.toString().substring(editableText.toString().indexOf(" ") + 1)).trim();
        else
            value = stripFormatting(editableText.toString()).trim();

        // This returns early for the re-entrant call made by setText below.
        if (updating)
            return;

        updating = true;

        try {
            if (value.contains(".")) {
                int decimal = value.indexOf('.');
                // ".5" becomes "0.5".
                if (decimal == 0) {
                    // if . appears as the first char, just append "0" before it
                    value = "0" + value;
                } else if (countDecimalPoints(value) > 1 || value.length() - decimal > 3) {
                    /* if there is more than 1 . appear in the input or
                    input contain characters after the . more than 2,
                    set the value to lastText*/
                    value = lastText;
                } else if (value.substring(decimal).length() > 3) {
                    // if there are more than 2 characters after ., trim the string.
                    value = value.substring(0, decimal + 3);
                }
            }

            if (!TextUtils.isEmpty(value)) {
                // lastText holds the last accepted value without formatting, and is used when
                // later input is rejected.
                lastText = value;

                // These checks run in order '.', ".0", ".00", then a trailing '0'. The typed
                // ending is appended back after formatting, so partial decimals survive.
                if (value.contains(".") && value.indexOf(".") == value.length() - 1) {
                    // There is a . as last char. Just let it be.
                    if (withCurrencySymbol && groupingEnabled) {
                        editText.setText(AppUtils.formatRupeeString(value).concat("."));
                    } else if (withCurrencySymbol && !groupingEnabled) {
                        editText.setText(AppUtils.formatRupeeString(value).replace(",", "").concat("."));
                    } else if (!withCurrencySymbol && !groupingEnabled) {
                        editText.setText(AppUtils.formatAmountString(value).concat(".").replace(",", ""));
                    } else
                        editText.setText(AppUtils.formatAmountString(value).concat("."));
                } else if (value.contains(".") && value.endsWith(".0")) {
                    // There is a .0 as last characters. Just let it be.
                    if (withCurrencySymbol && groupingEnabled) {
                        editText.setText(AppUtils.formatRupeeString(value).concat(".0"));
                    } else if (withCurrencySymbol && !groupingEnabled) {
                        editText.setText(AppUtils.formatRupeeString(value).replace(",", "").concat(".0"));
                    } else if (!groupingEnabled) {
                        editText.setText(AppUtils.formatAmountString(value).replace(",", "").concat(".0"));
                    } else
                        editText.setText(AppUtils.formatAmountString(value).concat(".0"));
                } else if (value.contains(".") && value.endsWith(".00")) {
                    // There is a .00 as last characters. Just let it be.
                    if (withCurrencySymbol && groupingEnabled) {
                        editText.setText(AppUtils.formatRupeeString(value).concat(".00"));
                    } else if (withCurrencySymbol && !groupingEnabled) {
                        editText.setText(AppUtils.formatRupeeString(value).replace(",", "").concat(".00"));
                    } else if (!groupingEnabled) {
                        editText.setText(AppUtils.formatAmountString(value).replace(",", "").concat(".00"));
                    } else editText.setText(AppUtils.formatAmountString(value).concat(".00"));
                } else if (value.contains(".") && value.endsWith("0")) {
                    // There is a 0 as last char. Add to it.
                    if (withCurrencySymbol && groupingEnabled) {
                        editText.setText(AppUtils.formatRupeeString(value).concat("0"));
                    } else if (withCurrencySymbol && !groupingEnabled) {
                        editText.setText(AppUtils.formatRupeeString(value).replace(",", "").concat("0"));
                    } else if (!groupingEnabled) {
                        editText.setText(AppUtils.formatAmountString(value).replace(",", "").concat("0"));
                    } else editText.setText(AppUtils.formatAmountString(value).concat("0"));
                } else {
                    // value has no ., 0 etc. Format as it is.
                    if (withCurrencySymbol && groupingEnabled) {
                        editText.setText(AppUtils.formatRupeeString(value));
                    } else if (withCurrencySymbol && !groupingEnabled) {
                        editText.setText(AppUtils.rupeeSymbol().concat(" ").concat(value.replace(",", "")));
                    } else if (!groupingEnabled && !withCurrencySymbol) {
                        editText.setText(AppUtils.formatAmountString(value).replace(",", ""));
                    } else editText.setText(AppUtils.formatAmountString(value));
                }
            }
            // The cursor always moves to the end after the rewrite, even when the user edited in
            // the middle.
            editText.setSelection(editText.length());
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
        // This is reached after a caught Exception too, so the guard does not stay set.
        updating = false;
    }
}
