/*
 * Keeps an EditText showing a currency-prefixed amount as the user types. Each change goes through
 * onTextChanged, which detaches this watcher, strips the symbol, commas and spaces, rebuilds the
 * text and attaches the watcher again, so its own setText calls do not re-enter. Decimal mode
 * allows one point and at most two decimals, and caps the value at the maximum. Whole mode trims
 * digits until the value fits and passes the result to the shared amount formatter.
 */
package in.co.galtelix.galtelix.utilities;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

public class AmountTextWatcher implements TextWatcher {
    private EditText editText;
    private boolean hasMaxLimit;
    private Double maxValue;
    private String currencySymbol;
    private boolean decimalMode;
    private int maxLength;


    public AmountTextWatcher(EditText editText, boolean hasMaxLimit, double maxValue, boolean decimalMode) {
        this.editText = editText;
        this.hasMaxLimit = hasMaxLimit;
        this.maxValue = maxValue;
        this.currencySymbol = AppUtils.rupeeSymbol();
        this.decimalMode = decimalMode;
        int pointIndex = this.maxValue.toString().indexOf(".");
        // Lets the whole-mode trim cut long input to the maximum's digit count plus one before its
        // loop; for example, 50000.0 has its point at index 5, giving 7.
        maxLength = pointIndex + 2;
        editText.setText(currencySymbol);
        editText.setSelection(editText.getText().length());
    }


    /**
     * Undoes the display formatting so the digits can be parsed; every change passes through it.
     */
    public static String stripFormatting(String text) {
        return text.replace(",", "").replace(AppUtils.rupeeSymbol(), "").replace(" ", "");
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The watcher is detached while rewriting so that setText here does not fire this method
        // again; it is reattached at the end.
        editText.removeTextChangedListener(this);
        String text = stripFormatting(s.toString());
        if (decimalMode) {
            formatAmount(text, s);
        } else {
            try {
                if (s.length() != 0) {
                    if (hasMaxLimit) {
                        if (!TextUtils.isEmpty(text)) {
                            if (Double.parseDouble(text) > maxValue) {
                                int length = text.length();
                                if (length >= maxLength) {
                                    text = text.substring(0, maxLength);
                                }
                                // Drops trailing digits until the value fits; for example, with a
                                // maximum of 50000.0 the input 60000 becomes 6000.
                                while (text.length() > 0 && Double.parseDouble(text) > maxValue) {
                                    text = text.substring(0, text.length() - 1);
                                }
                            }
                        }
                    }

                    if (!TextUtils.isEmpty(text)) {
                        // A lone zero is cleared back to just the symbol.
                        if (text.equals("0")) {
                            editText.setText(currencySymbol);
                        } else {
                            String finalString = AppUtils.formatAmountString(text);
                            editText.setText(String.format("%s%s", currencySymbol, finalString));
                        }
                    } else {
                        // Text that is empty after stripping, as when only the symbol is left
                        // after a delete, clears the field completely.
                        editText.setText("");
                    }
                }
            } catch (Exception e) {
                CrashlyticsLogger.logException(e);
            }
        }
        editText.setSelection(editText.getText().toString().length());
        editText.addTextChangedListener(this);
    }

    private void formatAmount(String text, CharSequence s) {

        // Cuts at a second point (12.3.4 becomes 12.3), puts a zero before a leading point (.5
        // becomes 0.5) and keeps two decimals (12.345 becomes 12.34).
        if (text.contains(".")) {
            int pointPosition = text.indexOf('.');
            int secondPoint = text.indexOf('.', pointPosition + 1);
            if (secondPoint != -1) {
                text = text.substring(0, secondPoint);
            }
            if (pointPosition == 0) {
                if (s.toString().equals(AppUtils.rupeeSymbol() + ".")) {
                    text = "0.";
                } else {
                    text = "0" + text;
                }
            } else if (text.substring(pointPosition).length() > 3) {
                text = text.substring(0, pointPosition + 3);
            }
        } else {
            if (TextUtils.isEmpty(text)) {
                // Null marks that nothing was entered, so only the symbol is shown.
                text = null;
            }
        }
        if (text != null) {
            if (hasMaxLimit) {
                if (Double.parseDouble(text) > maxValue) {
                    // A value above the cap is replaced by the cap itself in Double string form,
                    // for example 50000.0.
                    editText.setText(AppUtils.rupeeSymbol() + " " + maxValue);
                } else {
                    editText.setText(AppUtils.rupeeSymbol() + " " + text);
                }
            } else {
                editText.setText(AppUtils.rupeeSymbol() + " " + text);
            }

        } else {
            editText.setText(AppUtils.rupeeSymbol());
        }
        editText.setSelection(editText.getText().length());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
