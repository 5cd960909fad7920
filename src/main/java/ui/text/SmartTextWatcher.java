/*
 * Filters a SmartEditText on every change. It clears a lone space and trims one trailing character
 * that is not a letter.
 */
package ui.text;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * TextWatcher utility tailored for SmartEditText inputs.
 * Clears input that is a single space and removes a trailing character that is neither a letter
 * nor a space.
 */
public class SmartTextWatcher implements TextWatcher{

    private SmartEditText smartEditText;

    public SmartTextWatcher(SmartEditText smartEditText) {
        this.smartEditText = smartEditText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(!s.toString().equals("")) {
            // A single space is wiped and the cursor is moved to position 0.
            if(s.toString().equals(" ") && s.toString().length()==1) {
                smartEditText.setEditTextContent("");
                smartEditText.setSelection(0);
            } else if(!(s.toString().length() > 1 && s.toString().substring(s.toString().length() - 1).equals(" ")) && !(TextUtils.isEmpty(s.toString()))) {

                // This point is reached only for non-empty text that is not a lone space and does
                // not end in a space after its first character. For example, "ab1" becomes "ab".
                if (!(Character.isLetter(s.toString().charAt(s.toString().length() - 1)))) {
                    smartEditText.setEditTextContent(s.toString().substring(0, s.toString().length() - 1));
                    // The old length minus one equals the new length, so the cursor lands at the
                    // end; for "ab1" it goes to 2.
                    smartEditText.setSelection(s.toString().length() - 1);
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }


}
