/*
 * An edit field for amounts that regroups the whole part with the locale's grouping separator as
 * the user types, limits the fraction to decimalDigits digits, and reports the numeric value to
 * ValueListeners. Every edit passes through the TextWatcher. Invalid input is rolled back to
 * formattedText, the last accepted text. Valid input is reformatted, the cursor is moved to the
 * end and the listeners are notified. setTextInternal detaches the watcher while it writes, so
 * reformatting does not trigger the watcher again.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CurrencyEditText extends AppCompatEditText {

    /**
     * The Locale to derive formatting rules to follow while attempting to
     * display the number as a currency value.
     *
     * Default value is the Indian locale.
     */
    public Locale locale = new Locale("en", "in");

    /**
     * Number of digits allowed after the decimal separator, 2 by default.
     */
    public int decimalDigits = 2;

    /**
     * Read by the watcher and the patterns, and refreshed only by updateSeparators.
     */
    private char groupingSeparator;
    private char decimalSeparator;

    private String initialValue = null;

    private String leadingZeroPattern;
    private String nonDigitPattern;

    /**
     * Saved formatted text.
     */
    private String formattedText = "";

    private List<ValueListener> valueListeners = new ArrayList<>();

    public CurrencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextAlignment(TEXT_ALIGNMENT_TEXT_END);
        updateSeparators();
        addTextChangedListener(textWatcher);
        // A tap puts the cursor at the end, where the watcher always leaves it after each edit.
        setOnClickListener(this::moveCursorToEnd);
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        // Set around the rollback setText calls so the watcher ignores the change it causes
        // itself.
        private boolean isUpdating = false;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            String nString = editable.toString();

            if (isUpdating) {
                return;
            }

            // With the en-IN locale, typing "12," is checked and formatted as "12.", so a trailing
            // comma acts as a decimal point.
            if(nString.endsWith(groupingSeparator + "")) {
                // Replace grouping separator with a decimal separator if it's the end character
                nString = nString.substring(0, nString.length() - 1) + decimalSeparator;
            }

            // With decimalDigits 2, typing "1.234" rolls back to "1.23". "1.2,3" is rejected
            // because a grouping separator follows the decimal separator.
            if (exceedsDecimalDigits(nString) || hasMisplacedSeparator(nString)) {
                // Restore the original text if there's too many decimal digit or a misplaced separator.
                isUpdating = true;
                setText(formattedText);
                setSelection(formattedText.length());
                isUpdating = false;
                return;
            }

            // A second decimal separator, as in "1.2.", also rolls back to the last accepted text.
            if (countOccurrences(nString, String.valueOf(decimalSeparator)) > 1) {
                isUpdating = true;
                setText(formattedText);
                setSelection(formattedText.length());
                isUpdating = false;
                return;
            }

            // An emptied field is left empty without formatting, and the listeners get onCleared.
            if(nString.length() == 0) {
                notifyCleared();
                return;
            }

            // A lone "." becomes "0." so that the whole part is not empty.
            if (nString.equals(decimalSeparator + "")) {
                nString = "0" + nString;
            }

            // For example "1234" becomes "1,234". The cursor is then placed at the end and
            // formattedText is updated inside notifyValueChanged.
            setTextInternal(formatText(nString));
            setSelection(getText().length());
            notifyValueChanged();
        }
    };

    /**
     * Counts by cutting the string at the last match and recursing on the part before it. "1.2.3"
     * with "." gives 2, and the recursion depth equals the count.
     */
    private int countOccurrences(String nString, String letter) {
        if (TextUtils.isEmpty(nString)) {
            return 0;
        }

        int index = nString.lastIndexOf(letter);

        if (index < 0) {
            return 0;
        }

        String shorter = nString.substring(0, index);
        return countOccurrences(shorter, letter) + 1;
    }

    /**
     * Only a fraction of exactly decimalDigits + 1 digits is flagged, because each edit is checked
     * against text that was already accepted. split drops trailing empty parts, so "12." has one
     * part and is not flagged. "." is escaped because split takes a regex.
     */
    private boolean exceedsDecimalDigits(String nString) {
        boolean exceedsDecimalDigits = false;

        if (nString.contains(decimalSeparator + "")) {
            if (decimalSeparator == '.') {
                String[] parts = nString.split("\\.");

                if (parts.length > 1) {
                    if (parts[parts.length - 1].length() == decimalDigits + 1) {
                        exceedsDecimalDigits = true;
                    }
                }
            } else {
                String[] parts = nString.split(decimalSeparator + "");

                if (parts.length > 1) {
                    if (parts[parts.length - 1].length() == decimalDigits + 1) {
                        exceedsDecimalDigits = true;
                    }
                }
            }
        }

        return exceedsDecimalDigits;
    }

    private DecimalFormat getCurrencyFormatter() {
        DecimalFormat pattern = new DecimalFormat("##,##,##0.00", new DecimalFormatSymbols(locale));
        // Maximum fraction digits of 0 makes the formatter print only the whole part. formatText
        // appends the fraction the user typed.
        pattern.setMaximumFractionDigits(0);
        return pattern;
    }

    /**
     * Splits with limit -1, so "12." keeps an empty fraction and the separator is added back.
     * Non-digits, including the old grouping separators, are then stripped from the whole part,
     * and leading zeros are removed.
     */
    private String formatText(String nString) {
        String[] whole = splitDecimal(nString);

        String wholeString = whole[0];
        wholeString = wholeString.replaceAll(nonDigitPattern, "");
        wholeString = wholeString.replaceFirst(leadingZeroPattern, "");

        DecimalFormat formatter = getCurrencyFormatter();
        String formatted = "";

        try {
            // An empty whole part, as in ".5", makes Double.valueOf throw. The exception is logged
            // and formatted stays "", so the result is ".5".
            formatted = formatter.format(Double.valueOf(wholeString));
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
        }

        if (whole.length > 1) {
            whole[1] = whole[1].replaceAll(nonDigitPattern, "");
            formatted = formatted + decimalSeparator + whole[1];
        }

        return formatted;
    }

    private void notifyValueChanged() {
        // The accepted text becomes the next rollback target.
        formattedText = getText().toString();

        for (ValueListener listener : valueListeners) {
            listener.onValueChanged(getNumericValue());
        }
    }

    private void notifyCleared() {
        formattedText = "";

        for (ValueListener listener : valueListeners) {
            listener.onCleared();
        }
    }

    /**
     * Grouping separators before the decimal separator are allowed. Any grouping separator after
     * it, as in "1.5,0", counts as misplaced.
     */
    private boolean hasMisplacedSeparator(String nString) {
        boolean hasMisplacedComma = nString.contains(groupingSeparator + "");
        boolean hasDecimal = nString.contains(decimalSeparator + "");

        if (hasMisplacedComma && hasDecimal) {
            int lastCommaPosition = nString.lastIndexOf(groupingSeparator);
            int decimalPosition = nString.indexOf(decimalSeparator);

            if (decimalPosition < lastCommaPosition) {
                return true;
            }
        }

        return false;
    }

    private void moveCursorToEnd(View view) {
        setSelection(getText().length());
    }

    /**
     * Sets the text without notifying about the change.
     */
    private void setTextInternal(String nString) {
        removeTextChangedListener(textWatcher);
        setText(nString);
        addTextChangedListener(textWatcher);
    }

    /**
     * Updates the separator or non-digits depending on the given locale.
     */
    private void updateSeparators() {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        groupingSeparator = symbols.getGroupingSeparator();
        decimalSeparator = symbols.getDecimalSeparator();

        // (?!$) keeps the last zero, so "007" becomes "7" and "000" becomes "0".
        leadingZeroPattern = "^0+(?!$)";
        // The character class keeps only digits and the decimal separator. The separator is
        // escaped so that a "." stands for itself.
        nonDigitPattern = "[^\\d\\" + decimalSeparator + "]";
    }

    private String[] splitDecimal(String nString) {
        return (decimalSeparator == '.')
                ? nString.split("\\.", -1)
                : nString.split(decimalSeparator + "", -1);
    }

    /**
     * @return A double representation of the current value of this CurrencyEditText, assuming
     * that it actually holds a numeric, otherwise, it'll return Double#NaN.
     */
    public double getNumericValue() {
        String formattedValue = getText().toString();
        // Removing the grouping separators leaves "1,234.5" as "1234.5". An empty string makes
        // parse throw ParseException, which gives NaN.
        formattedValue = formattedValue.replaceAll(nonDigitPattern, "");

        double value;

        try {
            NumberFormat numberFormat = NumberFormat.getInstance(locale);
            value = numberFormat.parse(formattedValue).doubleValue();
        } catch (ParseException pe) {
            value = Double.NaN;
        }

        return value;
    }

    public void restoreInitialText() {
        setTextInternal((initialValue != null) ? initialValue : "");

        if (initialValue != null) {
            notifyValueChanged();
        }
    }

    public void setDecimalDigits(int decimalDigits) {
        this.decimalDigits = decimalDigits;
        updateSeparators();
    }

    public void setLocale(Locale locale) {
        // Use this rather than assigning the public field directly, because updateSeparators must
        // refresh the separators and patterns for the new locale.
        this.locale = locale;
        updateSeparators();
    }

    /**
     * onValueChanged receives getNumericValue() after each accepted edit, which can be NaN.
     * onCleared runs when the field is emptied.
     */
    public interface ValueListener {
        void onValueChanged(double value);
        void onCleared();
    }
}
