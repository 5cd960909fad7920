/*
 * Formats what is typed into a `SmartEditText` as dd/MM/yyyy, inserting or removing slash
 * separators after each edit. Once the text reaches ten characters, it shows an invalid-date error
 * when `AppUtils.compareWithToday` returns a negative value, unless validation was switched off.
 * Between edits, the watcher keeps the field's previous length. Comparing that length with the new
 * one tells typing apart from deleting.
 */
package in.co.galtelix.galtelix.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.fedmobile.R;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class DateInputWatcher implements TextWatcher {

    private SmartEditText editText;
    /**
     * Despite its name, this holds the field's text length after the previous edit, starting at 0.
     * It is not the real cursor position.
     */
    private int cursorPosition;
    /**
     * Stays false when the one-argument constructor is used.
     */
    private boolean skipValidation;

    public DateInputWatcher(SmartEditText editText) {
        this.editText = editText;
    }

    public DateInputWatcher(SmartEditText editText,boolean skipValidation) {
        this.editText = editText;
        this.skipValidation = skipValidation;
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
        // The returned length becomes the reference length for the next edit.
        cursorPosition = formatDate(editText, editable, cursorPosition);
    }


    /*
Inserts "/" separators while a dd/MM/yyyy date is typed and
flags a complete date that fails validation.
    */
    private int formatDate(SmartEditText input, Editable editable, int changePosition) {
        int charCount = editable.toString().length();

        String outputDate = editable.toString();

        // Handles text with no slash in its first three characters, such as pasted digits: "1203"
        // becomes "12/03". The method returns the old reference length unchanged.
        if(outputDate.length()>=3 && ! (outputDate.substring(0,3).contains("/"))) {
            String firstInput =outputDate.substring(0,2);
            String secondInput = outputDate.substring(2);
            String gotoInput = firstInput+"/"+secondInput;
            input.setEditTextContent(gotoInput);
            return changePosition;
        }

        // Adds the second separator when it is missing: "12/032" has "2" from index 5 on, so it
        // becomes "12/03/2".
        if(outputDate.length()>5 && outputDate.length()<10 && ! (outputDate.substring(5).contains("/"))) {
            input.setEditTextContent(outputDate.substring(0,5)+"/"+outputDate.substring(5));
        }

        // A length at least as long as the previous one means typing. For example, going from "1"
        // to "12" gives a count of 2, so the text becomes "12/" and the cursor moves to 3.
        if (changePosition <= charCount) {
            // we are moving forward, means user is typing date
            if (charCount == 2 || charCount == 5) {
                // if char count is 2 or 5, append "/" which is date separator
                input.setEditTextContent(editable + "/");
                input.setSelection(charCount + 1); // 1 is for "/"
            }
        } else {
            // A shorter length means deleting. Backspacing "12/" to "12" gives a count of 2, and
            // trimming once more leaves "1", so the digit before the slash is removed as well.
            if (charCount == 2 || charCount == 5) {
                // if char count is 2 or 5  then we are deleting date separator
                input.setEditTextContent(editable.toString().substring(0, charCount - 1));
                input.setSelection(charCount - 1);
            }
        }

        // Read back from the field, so it reflects any separator added or removed above.
        int newCursorPosition = input.getEditTextContent().length();

        // `charCount` is the length before this call's edits. Ten characters is a full dd/MM/yyyy
        // date.
        if(charCount==10) {

            if (AppUtils.compareWithToday(outputDate, "dd/MM/yyyy") < 0 && !skipValidation) {
                input.setError(input.getResources().getString(R.string.invalid_date_label));
            } else {
                input.setError(null);
            }
        }

        return newCursorPosition;
    }
}
