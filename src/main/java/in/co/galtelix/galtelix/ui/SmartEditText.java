/*
 * Wraps a Material TextInputLayout around an inner custom edit text inflated from a layout, and
 * forwards most view settings (text, colours, input type, filters, listeners, selection) to that
 * inner field. XML attributes are read only by the two-argument constructor, which is also the
 * only place innerEditText is assigned. Each restriction method installs its own InputFilter array
 * with setFilters, which replaces whatever filters were there before, including the max length
 * read from XML, so the last one called decides what the field accepts. Saved state keeps the text
 * under its own key beside the layout's own state.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class SmartEditText extends TextInputLayout {

    /**
     * The field every forwarding method acts on; it is assigned in initFromAttributes and stays
     * null until that has run.
     */
    public CustomActionEditText innerEditText;

    public SmartEditText(Context context) {
        super(context);
    }

    public SmartEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation and attribute reading happen here only; the single-argument constructor does
        // neither.
        initFromAttributes(context, attrs);
    }

    /**
     * Moves the visible border onto the layout and makes the inner field's own background
     * transparent so only one border shows; horizontal padding of spacing_small goes on the layout
     * and its vertical padding is set to zero.
     */
    private void applyBorder() {
        setBackgroundResource(R.drawable.edit_text_border);
        innerEditText.setBackgroundColor(Color.TRANSPARENT);
        int padding = (int) getResources().getDimension(R.dimen.spacing_small);
        setPadding(padding, 0, padding, 0);
    }

    private void initFromAttributes(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as parent and attachToRoot true returns this layout, so the inner
        // field is looked up inside it.
        View view = inflater.inflate(R.layout.view_smart_edit_text,this,true);
        innerEditText = view.findViewById(R.id.smartEditText);
        // A freshly generated id keeps several instances in one screen from sharing the layout's
        // fixed id, so their saved view states don't overwrite each other.
        innerEditText.setId(ViewCompat.generateViewId());

        // Defaults used when attrs is null or an attribute is absent: black text, gray hint, plain
        // text input, at most 100 characters and 10 lines, no gravity and no border.
        String editTextContent = "";
        String editTextHintContent = "";

        int contentColor = Color.BLACK;
        int hintColor = Color.GRAY;

        int inputType = InputType.TYPE_CLASS_TEXT;

        boolean bordered = false;
        int maxLines = 10;

        int editTextMaxLength = 100;

        int gravity = Gravity.NO_GRAVITY;

        if (attrs != null) {
            // Values are read by index into the smartEditTextAttrs styleable, so each index must
            // match that attribute's position in the styleable.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.smartEditTextAttrs, 0, 0);

            try {
                // getString returns null for an absent attribute, so content and hint can be null
                // here rather than the empty defaults.
                editTextContent = a.getString(1);
                editTextHintContent = a.getString(3);

                contentColor = a.getColor(2, Color.BLACK);
                hintColor = a.getColor(4, Color.GRAY);

                inputType = a.getInteger(5, InputType.TYPE_CLASS_TEXT);

                editTextMaxLength = a.getInteger(6, 100);
                maxLines = a.getInteger(7, 10);

                gravity = a.getInteger(8, Gravity.NO_GRAVITY);

                bordered = a.getBoolean(0, false);
            } finally {
                // Recycling in finally returns the TypedArray even if one of the reads throws.
                a.recycle();
            }
        }

        setEditTextContent(editTextContent);
        setEditTextHintContent(editTextHintContent);
        setEditTextContentColor(contentColor);
        setEditTextHintColor(hintColor);
        setEditTextInputType(inputType);
        // Installs a single length filter; any restriction method called later replaces it.
        setEditTextMaxLength(editTextMaxLength);
        setEditTextMaxLines(maxLines);
        // NO_GRAVITY acts as a sentinel, so the inner field keeps its own default gravity unless
        // the attribute supplied one.
        if (gravity != Gravity.NO_GRAVITY) {
            innerEditText.setGravity(gravity);
        }
        if (bordered) {
            applyBorder();
        }
    }

    /**
     * Returning true marks the long click as handled, so the field's own long-press handling does
     * not run.
     */
    private static boolean consumeLongClick(View v) {
        return true;
    }

    /**
     * Only the first character of the inserted chunk is checked: if it is not a letter or digit
     * the whole chunk is dropped, otherwise the chunk is kept unchanged. Pasting "-A1" inserts
     * nothing, while "A-1" is accepted whole. Returning null keeps the source; returning "" drops
     * it.
     */
    private static CharSequence firstCharAlphanumericFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (!TextUtils.isEmpty(source)) {
            return Character.isLetterOrDigit(source.charAt(0)) ? null : "";
        }
        return null;
    }

    /**
     * All-or-nothing: any character in start..end other than a letter, digit, '~', '*' or '/'
     * drops the whole chunk, so "AB*1" passes and "AB-1" inserts nothing.
     */
    private static CharSequence alphanumericWithSymbolsFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (!Character.isLetterOrDigit(source.charAt(i)) && !Character.toString(source.charAt(i)).equals("~") &&
                    !Character.toString(source.charAt(i)).equals("*") && !Character.toString(source.charAt(i)).equals("/")) {
                return "";
            }
        }
        return null;
    }

    /**
     * Same rule as firstCharAlphanumericFilter: the first character of the chunk alone decides.
     */
    private static CharSequence alphanumericStartFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (!TextUtils.isEmpty(source)) {
            return Character.isLetterOrDigit(source.charAt(0)) ? null : "";
        }
        return null;
    }

    /**
     * The chunk is dropped whole if '@', '#', '_' or the rupee sign appears anywhere in source;
     * otherwise only letters, digits and spaces are kept. When nothing was removed it returns null
     * so the source and its spans stay as they are, else the cleaned string, e.g. "ab-c d" becomes
     * "abc d".
     */
    private static CharSequence alphanumericSpaceFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder sb = new StringBuilder();
        if (source.toString().contains("@") || source.toString().contains("#") || source.toString().contains("\u20B9") || source.toString().contains("_")) {
            return "";
        }
        for (int i = start; i < end; i++) {
            char currentChar = source.charAt(i);
            if (Character.isLetterOrDigit(currentChar) || String.valueOf(currentChar).equals(" ")) {
                sb.append(currentChar);
            }
        }
        boolean allowText = sb.length() == (end - start);
        return allowText ? null : sb.toString();
    }

    /**
     * All-or-nothing: a single character that is not a letter or digit drops the whole chunk, so
     * pasting "ab1!" inserts nothing.
     */
    private static CharSequence alphanumericOnlyFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (!Character.isLetterOrDigit(source.charAt(i))) {
                return "";
            }
        }
        return null;
    }

    /**
     * All-or-nothing like alphanumericOnlyFilter, but '_', space and '-' are also allowed.
     */
    private static CharSequence alphanumericUnderscoreHyphenSpaceFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (!Character.isLetterOrDigit(source.charAt(i)) && !Character.toString(source.charAt(i)).equals("_") &&
                    !Character.toString(source.charAt(i)).equals(" ") && !Character.toString(source.charAt(i)).equals("-")) {
                return "";
            }
        }
        return null;
    }

    /**
     * '.' is rejected here as well as the other symbols. Only letters and spaces are kept; so
     * "a1" becomes "a", and "a1 " becomes "a ".
     */
    private static CharSequence lettersAndSpacesFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder sb = new StringBuilder();
        if (source.toString().contains("@") || source.toString().contains("#") || source.toString().contains("\u20B9") ||
                source.toString().contains("_") || source.toString().contains(".")) {
            return "";
        }
        for (int i = start; i < end; i++) {
            char currentChar = source.charAt(i);
            if (Character.isLetter(currentChar) || currentChar == ' ') {
                sb.append(currentChar);
            }
        }
        boolean allowText = sb.length() == (end - start);
        return allowText ? null : sb.toString();
    }

    public void setLettersAndSpaces() {
        // Replaces every filter on the field, so any length cap set earlier no longer applies.
        InputFilter unicodeFilter = (source, start, end, dest, dstart, dend) -> lettersAndSpacesFilter(source, start, end, dest, dstart, dend);
        innerEditText.setFilters(new InputFilter[]{unicodeFilter});
    }

    public void setDigitsOnly() {

        InputFilter digitsFilter = new InputFilter() {

            @RequiresApi(api = 19)
            @Override
            public CharSequence filter(CharSequence source,
                                       int start,
                                       int end,
                                       Spanned dest,
                                       int dstart,
                                       int dend) {
                for (int i = start; i < end; i++) {
                    // A chunk holding any non-digit is dropped whole, so pasting "12a" inserts
                    // nothing.
                    if (!java.lang.Character.isDigit(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            }

        };
        // Besides the digit filter, this caps the field at six characters.
        int passwordLength = 6;
        InputFilter[] filterArray = new InputFilter[]{digitsFilter, new InputFilter.LengthFilter(passwordLength)};

        innerEditText.setFilters(filterArray);
    }

    public void removePasswordTransformation() {
        // With no transformation method the characters are shown as typed.
        innerEditText.setTransformationMethod(null);
    }

    public void clearText() {
        innerEditText.getText().clear();
    }

    public void disableLongClick() {
        // The listener consumes every long click on the inner field.
        innerEditText.setOnLongClickListener(SmartEditText::consumeLongClick);
    }

    /**
     * This replaces the whole input type with the text class and this flag, so any class or
     * variation set earlier is lost.
     */
    public void setNoSuggestions() {
        innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
    }

    public void setCustomActionsEnabled(boolean isEnabled) {
        innerEditText.setCustomActionsEnabled(isEnabled);
    }

    public void blockLeadingWhitespace() {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                // A leading whitespace chunk is dropped only while the whole field is empty; the
                // test uses the field's current text, not dstart, so a space typed in front of
                // existing text is still accepted.
                if (source.length() > 0 && Character.isWhitespace(source.charAt(0))) {
                    if (SmartEditText.this.getEditText().getText().toString().length() == 0) {
                        return "";  // return empty if field is empty and character is whitespace
                    }
                }

                return source;
            }
        };
        // Replaces every filter on the inner field, including any length cap.
        getEditText().setFilters(new InputFilter[]{filter});
    }

    public Drawable[] getCompoundDrawables() {
        return innerEditText.getCompoundDrawables();
    }

    public Editable getEditTextContent() {
        return innerEditText.getText();
    }

    /**
     * Reports the selection end, which is the caret position when nothing is selected.
     */
    public int getSelection() {
        return innerEditText.getSelectionEnd();
    }

    public int getSelectionEnd() {
        // Returns the text length, not the inner field's selection end; for "abc" it is 3 wherever
        // the caret sits.
        return innerEditText.getText().toString().length();
    }

    public int getSelectionStart() {
        return innerEditText.getSelectionStart();
    }

    public TransformationMethod getTransformationMethod() {
        return innerEditText.getTransformationMethod();
    }

    public String getTrimText()
    {   String text = getEditTextContent().toString().trim();
        return text;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // State written by onSaveInstanceState is a Bundle: the text is restored first, then the
        // layout's own state is unwrapped and handed to the superclass. Any other Parcelable is
        // passed through unchanged.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            Parcelable superState = bundle.getParcelable("super-state");
            String editTextContent = bundle.getString("edit-text");

            setEditTextContent(editTextContent);

            state = superState;
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        Parcelable superState = super.onSaveInstanceState();

        bundle.putParcelable("super-state", superState);
        // The keys used here must match the ones read back in onRestoreInstanceState.
        bundle.putString("edit-text", getEditTextContent().toString());

        return bundle;
    }

    public int getNonSpaceLength() {
        // An empty field gives -1 rather than 0, so callers can tell empty from all spaces: "a b "
        // gives 2 and "   " gives 0.
        int length = -1;
        if (!TextUtils.isEmpty(innerEditText.getText().toString())) {
            length = innerEditText.getText().toString().replaceAll(" ", "").length();
        }
        return length;
    }

    public void setPasswordTransformation () {
        innerEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    public void removeTextWatcher(TextWatcher textWatcher)
    {
        innerEditText.removeTextChangedListener(textWatcher);
    }

    public void setAllCapsAndAlphanumeric(int maxCharacters) {
        InputFilter alphaNumericFilter = (source, start, end, dest, dstart, dend) -> firstCharAlphanumericFilter(source, start, end, dest, dstart, dend);

        // Filters run in array order, each seeing the previous one's output: the first-character
        // check, then the length cap, then upper-casing of what was accepted.
        innerEditText.setFilters(new InputFilter[]{ alphaNumericFilter, new InputFilter.LengthFilter(maxCharacters), new InputFilter.AllCaps() });
    }

    public void setAllCapsAndAlphanumericAndAllowSpecialChar(int maxCharacters) {
        // Same chain as setAllCapsAndAlphanumeric but with the all-or-nothing letters, digits,
        // '~', '*' and '/' check.
        InputFilter alphaNumericFilter = (source, start, end, dest, dstart, dend) -> alphanumericWithSymbolsFilter(source, start, end, dest, dstart, dend);

        innerEditText.setFilters(new InputFilter[]{ alphaNumericFilter, new InputFilter.LengthFilter(maxCharacters), new InputFilter.AllCaps() });
    }

    public void setAllTextsAlphanumeric(int maxCharacters) {
        // First-character check and length cap only; letters keep their case.
        InputFilter alphaNumericFilter = (source, start, end, dest, dstart, dend) -> alphanumericStartFilter(source, start, end, dest, dstart, dend);

        innerEditText.setFilters(new InputFilter[]{ alphaNumericFilter, new InputFilter.LengthFilter(maxCharacters)});
    }


    public void setAllTextsAlphanumericAllowingSpace(int maxCharacters) {
        // Any exception while building or setting the filters is logged and not rethrown.
        try {
            InputFilter alphaNumericFilter = (source, start, end, dest, dstart, dend) -> alphanumericSpaceFilter(source, start, end, dest, dstart, dend);

            innerEditText.setFilters(new InputFilter[]{alphaNumericFilter, new InputFilter.LengthFilter(maxCharacters)});
        }
        catch (Exception e)
        {
            CrashlyticsLogger.logException(e);
        }
    }

    public void setAlphaNumericInput(int maxCharactersCount) {
        // Letters and digits only, all-or-nothing per chunk, plus a length cap;
        // setAlphanumericInput differs only by also allowing '_', space and '-'.
        InputFilter alphaNumericFilter = (source, start, end, dest, dstart, dend) -> alphanumericOnlyFilter(source, start, end, dest, dstart, dend);

        InputFilter[] filterArray = new InputFilter[]{alphaNumericFilter, new InputFilter.LengthFilter(maxCharactersCount)};
        innerEditText.setFilters(filterArray);
    }

    public void setAlphanumericInput(int maxCharactersCount) {
        InputFilter alphaNumericFilter = (source, start, end, dest, dstart, dend) -> alphanumericUnderscoreHyphenSpaceFilter(source, start, end, dest, dstart, dend);

        InputFilter[] filterArray = new InputFilter[]{alphaNumericFilter, new InputFilter.LengthFilter(maxCharactersCount)};
        innerEditText.setFilters(filterArray);
    }

    @Override
    public void setClickable(boolean isClickable) {
        innerEditText.setClickable(isClickable);
    }

    public void setDrawablePadding(int drawablePadding) {
        innerEditText.setCompoundDrawablePadding(drawablePadding);
    }

    public void setEditTextContent(CharSequence content) {
        innerEditText.setText(content);
    }

    public void setEditTextContentColor(int color) {
        innerEditText.setTextColor(color);
    }

    public void setEditTextCursorVisible(boolean isCursorVisible) {
        innerEditText.setCursorVisible(isCursorVisible);
    }

    public void setEditTextEnabled(boolean isEnabled) {
        innerEditText.setEnabled(isEnabled);
    }

    public void setEditTextFocus(boolean isFocusable) {
        innerEditText.setFocusable(isFocusable);
    }

    public void setEditTextHintColor(int color) {
        innerEditText.setHintTextColor(color);
    }

    public void setEditTextHintContent(String content) {
        // The hint goes to the layout rather than the inner field, so it is drawn as the layout's
        // floating label.
        setHint(content);
    }

    public void setEditTextInputType(int inputType) {
        innerEditText.setInputType(inputType);
    }

    public void setEditTextMaxLength(int maxLength) {
        // Replaces all filters with one length filter, dropping any character restriction set
        // earlier.
        innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setEditTextMaxLines(int maxLines) {
        innerEditText.setMaxLines(maxLines);
    }

    public void setEllipsize(TextUtils.TruncateAt start) {
        innerEditText.setEllipsize(start);
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        // After the layout shows the error, the error text view found by Material's
        // textinput_error id gets 4 px of top padding.
        super.setError(error);
        final TextView errorView = (TextView) findViewById(com.norvivex.R.id.textinput_error);
        if (errorView != null) {
            errorView.setPadding(0, 4, 0, 0);
        }

        // Null or empty text turns error display off, which also removes the space kept for the
        // message; any other text turns it on.
        if(TextUtils.isEmpty(error))
        {
            setErrorEnabled(false);
        }
        else {
            setErrorEnabled(true);
        }
    }

    public void setFilter(InputFilter[] inputFilters) {
        // Same as setInputFilter: the given array replaces every existing filter.
        innerEditText.setFilters(inputFilters);
    }

    public void setInputFilter(InputFilter[] inputFilters) {
        innerEditText.setFilters(inputFilters);
    }

    public void setInputType(int type) {
        innerEditText.setInputType(type);
    }

    public void setKeyListener(KeyListener keyListener) {
        innerEditText.setKeyListener(keyListener);
    }

    @Override
    public void setLongClickable(boolean isLongClickable) {
        innerEditText.setLongClickable(isLongClickable);
    }

    public void setMaxLines(int maxLines) {
        innerEditText.setMaxLines(maxLines);
    }

    public void setNumericInputTypeWithMaxLength(int maxLength) {
        // Number input type
        innerEditText.setInputType(InputType.TYPE_CLASS_NUMBER);

        // The length filter replaces every filter set earlier.
        InputFilter[] filterArray = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
        innerEditText.setFilters(filterArray);
    }

    public void setOnEditTextClickListener(OnClickListener onClickListener) {
        innerEditText.setOnClickListener(onClickListener);
    }

    public void setOnEditTextTouchListener(OnTouchListener onTouchListener) {
        innerEditText.setOnTouchListener(onTouchListener);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        // The listener goes on the inner field, so focus changes are reported for the field, not
        // for the layout.
        innerEditText.setOnFocusChangeListener(onFocusChangeListener);
    }

    public void setRawInputType(int type) {
        innerEditText.setRawInputType(type);
    }

    @Override
    public void setSelected(boolean selected) {
        innerEditText.setSelected(selected);
    }

    public void setSelection(int index) {
        innerEditText.setSelection(index);
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        innerEditText.addTextChangedListener(textWatcher);
    }

    public void setTransformationMethod(PasswordTransformationMethod passwordTransformationMethod) {
        innerEditText.setTransformationMethod(passwordTransformationMethod);
    }

    @Override
    @Nullable
    public TextInputEditText getEditText() {
        // Exposes the inner field as the layout's edit text; blockLeadingWhitespace reads and
        // filters through this.
        return innerEditText;
    }

    public void limitTo30Characters() {
        // Replaces all filters with a 30-character cap.
        innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
    }

    public void setAlphanumericUnderscoreHyphenOnly() {
        InputFilter alphaNumericFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source,
                                       int start,
                                       int end,
                                       Spanned dest,
                                       int dstart,
                                       int dend) {
                // A chunk with any character other than a letter, digit, '_' or '-' is dropped
                // whole; with no length filter in the array, nothing caps the length.
                for (int i = start; i < end; i++) {
                    if (!Character.isLetterOrDigit(source.charAt(i))) {
                        if (!Character.toString(source.charAt(i)).equals("_") &
                                !Character.toString(source.charAt(i)).equals("-")) {
                            return "";
                        }
                    }
                }
                return null;
            }
        };
        innerEditText.setFilters(new InputFilter[]{alphaNumericFilter});
    }
    public void limitTo10Characters() {
        // Goes through setFilter, so it too replaces every existing filter.
        setFilter(new InputFilter[]{new InputFilter.LengthFilter(10)});
    }

    public void setNumberPasswordInput() {
        // Replaces the whole input type with the text class, the no-suggestions flag and the
        // visible-password variation.
        innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    }

    public void setDrawablesWithIntrinsicBounds(int start, int top, int end, int bottom) {
        innerEditText.setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom);
    }

    public void setPaddingValues(int left, int top, int right, int bottom) {
        innerEditText.setPadding(left, top, right, bottom);
    }

    public void setUppercaseNameOnly() {

        InputFilter digitsFilter = new InputFilter() {

            @RequiresApi(api = 19)
            @Override
            public CharSequence filter(CharSequence source,
                                       int start,
                                       int end,
                                       Spanned dest,
                                       int dstart,
                                       int dend) {
                for (int i = start; i < end; i++) {
                    // dend == 0 means the edit ends at the start of the field, so the first
                    // character is being typed or replaced. The chunk's first character is
                    // returned upper-cased if it is a letter and the rest of the chunk is
                    // discarded; a leading space or digit inserts nothing. Typing "j" there gives
                    // "J", and pasting "john" into an empty field gives just "J".
                    if (dend == 0) {
                        // UPPER CASE FIRST CHARACTER OF NAME.
                        if (!Character.isSpaceChar(source.charAt(i)) && Character.isAlphabetic(source.charAt(i))) {
                            String up = String.valueOf(source.charAt(i));
                            return up.toUpperCase();
                        }

                        return "";

                    }
                    // RESTRICT CONSECUTIVE SPACES.
                    if (Character.isSpaceChar(source.charAt(i)) && String.valueOf(dest).endsWith(" ")) {
                        return "";
                    }

                    // Any other character that is neither a letter nor a space drops the whole
                    // chunk; otherwise null keeps the chunk unchanged, so letters after the first
                    // keep their case.
                    if (!Character.isSpaceChar(source.charAt(i)) && !Character.isAlphabetic(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            }

        };
        // Names are capped at 40 characters; the length filter sees the text only after the
        // character filter has run.
        int nameLength = 40;
        InputFilter[] filterArray = new InputFilter[]{digitsFilter, new InputFilter.LengthFilter(nameLength)};

        innerEditText.setFilters(filterArray);
    }
}
