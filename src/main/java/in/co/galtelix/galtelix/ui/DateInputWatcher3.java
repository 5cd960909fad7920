/*
 * Formats date-of-birth typing as dd/MM/yyyy by adding and removing slashes after each edit.
 * afterTextChanged passes the edited text, and the length remembered from the previous pass, to
 * formatDateInput. That method rewrites the SmartEditText content and returns the length to
 * remember for the next pass.
 */
package in.co.galtelix.galtelix.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class DateInputWatcher3 implements TextWatcher {

    /**
     * Text length after the previous formatting pass. Comparing it with the current length tells
     * whether the user typed or deleted.
     */
    private int lastLength = 0;
    private SmartEditText editText;

    public DateInputWatcher3(SmartEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    private int formatDateInput(SmartEditText dobEditText, Editable dateEntered, int lastLength) {
        int fullLen = dateEntered.toString().length();

        String text = dateEntered.toString();

        // expected format: dd/MM/yyyy; insert the first separator after the day
        if(text.length() >= 3) {

            String firstThree = text.substring(0, 3);
            if(!firstThree.contains("/")) {
                String day = text.substring(0, 2);
                String rest = text.substring(2);
                dobEditText.setEditTextContent(day + "/" + rest);

                // This path keeps the old lastLength rather than returning the new content length.
                return lastLength;
            }
        }

        // insert the second separator after the month

        if(text.length() > 5 && text.length() < 10 ) {

            String afterMonth = text.substring(5);
            if(!afterMonth.contains("/")) {
                String dayAndMonth = text.substring(0, 5);
                String year = text.substring(5);
                dobEditText.setEditTextContent(dayAndMonth + "/" + year);
            }
        }

        // When typing reaches 2 or 5 characters, a slash is appended and the caret moves past it.
        // For example, '12' becomes '12/' with the caret at 3.
        if(lastLength <= fullLen) {
            if(fullLen == 2 || fullLen == 5) {
                dobEditText.setEditTextContent(dateEntered + "/");
                fullLen++;
                dobEditText.setSelection(fullLen);
            }
        } else if(lastLength >= fullLen) {
            // Deleting down to 2 or 5 characters drops one more character. For example, going from
            // 3 characters to 2 leaves only the first character, with the caret at 1.
            if(fullLen == 2 || fullLen == 5) {
                dobEditText.setEditTextContent(dateEntered.toString().substring(0, fullLen-1));
                dobEditText.setSelection(fullLen-1);
            }
        }

        // The length of the rewritten content becomes lastLength for the next call.
        return dobEditText.getEditTextContent().length();
    }

    @Override
    public void afterTextChanged(Editable s) {
            lastLength = formatDateInput(editText, s, lastLength);
    }
}
