/*
 * Lowercases the whole SmartEditText content after every edit and puts the caret back where it
 * was, so typed capitals show in lower case.
 */
package in.co.galtelix.galtelix.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class LowerCaseWatcher implements TextWatcher {

    private SmartEditText editText;
    private boolean updating = false;

    public LowerCaseWatcher(SmartEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        // The flag blocks re-entry. If writing the lowercased text fires this watcher again, the
        // nested call returns at once instead of rewriting without end.
        if(updating) return;

        updating = true;

        // The caret is read before the rewrite because replacing the content can move it.
        int caretPosition = editText.getSelectionStart();


        String text = s.toString().toLowerCase();
        editText.setEditTextContent(text);

        editText.setSelection(caretPosition); // restore caret position

        updating = false;

    }
}
