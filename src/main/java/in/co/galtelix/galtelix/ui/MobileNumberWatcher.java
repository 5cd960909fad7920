package in.co.galtelix.galtelix.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps a mobile number input to its digits while it is typed or pasted: spaces, dashes and other
 * characters are dropped, and of a longer number such as "+91 98765 43210" the last ten digits stay.
 */
public class MobileNumberWatcher implements TextWatcher {

    private static final int MOBILE_NUMBER_LENGTH = 10;

    private SmartEditText editText;

    public MobileNumberWatcher(SmartEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // nothing to do
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.length() > MOBILE_NUMBER_LENGTH) {
            digits = digits.substring(digits.length() - MOBILE_NUMBER_LENGTH);
        }
        // Setting the text fires this watcher again, which then finds nothing to change.
        if (!digits.equals(text)) {
            editText.setEditTextContent(digits);
            editText.setSelection(digits.length());
        }
    }
}
