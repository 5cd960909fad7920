/*
 * Keeps a numeric percentage in an EditText with a trailing "%" and the cursor just before it.
 * onTextChanged does all the work: it detaches itself, rebuilds the text from the digits, places
 * the cursor and reattaches, so its own setText calls never re-enter it. The constructor only
 * seeds the field with "%" and does not register the watcher, so the caller must add it.
 */
package in.co.galtelix.galtelix.utilities;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

public class PercentageTextWatcher implements TextWatcher {
    private static final Double zero = 0d;
    private EditText editText;
    private boolean limitToMax;
    private Double maxValue;
    private String suffix;

    public PercentageTextWatcher(EditText editText, boolean limitToMax, double maxValue) {
        this.editText = editText;
        this.limitToMax = limitToMax;
        this.maxValue = maxValue;
        this.suffix = "%";

        editText.setText(suffix);
        editText.setSelection(0);
    }

    /**
     * Also drops commas, unlike getStrippedText, e.g. "1,250 %" gives "1250".
     */
    public static String stripFormatting(String strippedText) {
        return strippedText.replace(",", "").replace("%", "").replace(" ", "");
    }

    public String getStrippedText(Editable s) {
        return s.toString().replace("%", "").replace(" ", "");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        editText.removeTextChangedListener(this);
        String strippedText = s.toString().replace(suffix, "").replace(" ", "");
        try {
            // An empty field shows only the percentage suffix
            if (s.length() == 0) {
                editText.setText(suffix);
                editText.setSelection(0);
            } else {
                // A value over the maximum loses its last typed character, e.g. max 100: "105"
                // becomes "10". A decimal remainder such as "99." is kept as it stands.
                if (limitToMax && !TextUtils.isEmpty(strippedText) && Double.valueOf(strippedText) > maxValue) {
                    strippedText = strippedText.substring(0, strippedText.length() - 1);
                    if (!strippedText.contains("."))
                        strippedText = String.valueOf(Integer.valueOf(strippedText));
                } else if (TextUtils.isEmpty(strippedText) || !Double.valueOf(strippedText).equals(zero)
                        && !(strippedText.contains(".") && strippedText.indexOf('.') == 0)) {
                    strippedText = String.valueOf(strippedText);
                } else {
                    strippedText = "";
                }
                if (!TextUtils.isEmpty(strippedText))
                    editText.setText(String.format("%s%s", strippedText, suffix));
                else
                    editText.setText(String.format("%s%s", " ", suffix));
                // The cursor goes to the end of the digits, e.g. "12%" gives selection 2, so
                // typing lands before the suffix.
                strippedText = getStrippedText(editText.getText());
                editText.setSelection(strippedText.length());
            }
        } catch (NumberFormatException ex) {
            // Only NumberFormatException is caught, e.g. from "abc"; the text is then left as
            // typed.
            CrashlyticsLogger.logException(ex);
        }
        // Re-added after the catch, so the watcher stays attached even when parsing fails.
        editText.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
