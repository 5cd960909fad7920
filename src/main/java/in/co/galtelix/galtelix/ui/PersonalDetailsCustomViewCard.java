/*
 * Shows one free-text question as a collapsed summary row that expands into a card holding a
 * SmartEditText. Tapping the summary expands the card, focuses the field and notifies the
 * ViewInteractionListener. Losing focus runs setVisibilities, which collapses the card, calls
 * onClose, and copies the typed text into the summary when anything remains after formatting is
 * stripped. Each filter setter replaces the field's whole filter array rather than adding to it,
 * so the last one called wins, even over the length limit set from XML.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.PercentageTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class PersonalDetailsCustomViewCard extends ConstraintLayout {
    private SmartEditText textInputLayout;
    private FederalTextView enteredResponse;
    private ImageView inputVerifiedIcon;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private FederalTextView questionTextLabel;
    private ViewInteractionListener viewInteractionListener;
    private FederalTextView questionLabelInCardView;
    private AppCompatImageView goButton;
    private AppCompatImageView contactButton;
    /**
     * A stored value only. It is set true by setAnswer or by callers through setValidated, never
     * by typing.
     */
    private boolean validated = false;





    /**
     * Creates the view without inflating its layout or binding child views; only the AttributeSet
     * constructor calls init.
     */
    public PersonalDetailsCustomViewCard(Context context) {
        super(context);
    }

    public PersonalDetailsCustomViewCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_details_card, this, true);
        bindViews(view);

        String question = "";
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersonalDetailsCustomViewCard, 0, 0);

            try {
                // Attributes are read by position in the styleable array, so each index must match
                // that styleable's attribute order.
                question = typedArray.getString(2);
                // Defaults to 60 characters when the attribute is absent. With no AttributeSet at
                // all, no length filter is installed.
                int maxLength = typedArray.getInteger(0, 60);
                setMaxLength(maxLength);
            } finally {
                typedArray.recycle();
            }
        }
        setQuestionTextLabel(question);
    }

    private void bindViews(View view) {
        displayLayout = view.findViewById(R.id.displayLayout);
        cardLayout = view.findViewById(R.id.cardLayout);
        textInputLayout = view.findViewById(R.id.textInputLayout);
        textInputLayout.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        enteredResponse = view.findViewById(R.id.enteredResponse);
        questionTextLabel = view.findViewById(R.id.questionTextLabel);
        inputVerifiedIcon = view.findViewById(R.id.inputVerifiedIcon);
        questionLabelInCardView = view.findViewById(R.id.questionLabelInCardView);
        goButton = view.findViewById(R.id.go_button);
        contactButton = view.findViewById(R.id.contact_button);
        // Both listeners are installed here. A later setEditTextFocusListener replaces this focus
        // listener, which stops the automatic collapse on focus loss.
        displayLayout.setOnClickListener(this::onDisplayLayoutClick);
        textInputLayout.getEditText().setOnFocusChangeListener(this::onEditFocusChanged);
    }

    /**
     * Expands the card for editing. requestFocus fires a focus change with hasFocus true, and
     * setVisibilities does nothing in that case, so the card stays open.
     */
    private void onDisplayLayoutClick(View view) {
        ViewUtils2.hideViews(displayLayout);
        ViewUtils2.showViews(cardLayout);
        textInputLayout.getEditText().requestFocus();
        if (viewInteractionListener != null) {
            viewInteractionListener.onEditTextFocused(textInputLayout.getEditText());
        }
    }
    private void onEditFocusChanged(View view, boolean hasFocus) {
        setVisibilities(hasFocus);
    }
    public void setNumericInputType() {
       textInputLayout.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Same collapse as setVisibilities, acting only when hasFocus is false. The difference is that
     * onClose is called last, after the summary and card are updated, whereas setVisibilities
     * calls it before.
     */
    public void applyFocusState(boolean hasFocus) {
        if (!hasFocus) {
            ViewUtils2.showViews(displayLayout);
            // The field counts as filled only if text remains after both stripping helpers. In
            // that case the summary shows the raw text and the label turns light grey; otherwise
            // the label turns dark grey and the summary response is hidden.
            if (!TextUtils.isEmpty(AppUtils.removeFormatting(PercentageTextWatcher.stripFormatting(textInputLayout.getEditTextContent().toString())))) {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
                enteredResponse.setText(textInputLayout.getEditTextContent().toString());
                ViewUtils2.showViews(enteredResponse);
            } else {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                ViewUtils2.hideViews(enteredResponse);
            }
            ViewUtils2.hideViews(cardLayout);
            if (viewInteractionListener != null) {
                viewInteractionListener.onClose();
            }
        }
    }

    public void setEnteredResponse(String text) {
        enteredResponse.setText(text);
    }

    /**
     * The check reads the field's current text rather than dest, and drops the whole inserted
     * chunk when its first character is whitespace. Pasting " abc" into an empty field inserts
     * nothing, while "a b" is kept. This also replaces the length filter.
     */
    public void setWhitespaceFilter() {
        // Reject leading whitespace while the field is still empty
        InputFilter whiteSpaceFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.length() > 0 && Character.isWhitespace(source.charAt(0)) && (getEditText().getText().toString().length() == 0)) {
                    return "";
                }
                return source;
            }

        };

        // Apply the input filters
        getEditText().setFilters(new InputFilter[]{whiteSpaceFilter});
    }

    public void hideContactButton() {
        ViewUtils2.hideViews(contactButton);
    }

    public boolean isValidated() {
        return validated;
    }

    /**
     * Scans only the inserted range from start to end. One surrogate or other-symbol character
     * drops the whole insertion, so a paste of letters followed by an emoji inserts nothing. This
     * replaces all existing filters, the length limit included.
     */
    public void setSpecialCharFilter() {
        // Reject surrogate and other-symbol characters (e.g. emoji) and leading whitespace in an empty field
        InputFilter nonSpecCharFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                while (start < end) {
                    int charType = Character.getType(source.charAt(start));
                    if (charType == Character.SURROGATE || charType == Character.OTHER_SYMBOL) {
                        source = "";
                        break;
                    }
                    if (source.length() > 0 && Character.isWhitespace(source.charAt(0)) && (getEditText().getText().toString().length() == 0)) {
                        source = "";
                        break;
                    }
                    start++;
                }

                return source;
            }

        };

        // Apply the input filters
        getEditText().setFilters(new InputFilter[]{nonSpecCharFilter});
    }

    public interface ViewInteractionListener {
        void onEditTextFocused(EditText editText);
        void onClose();
    }

    /**
     * True while the card, rather than the summary, is showing.
     */
    public boolean isExpanded() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    /**
     * The same expansion as a summary tap, for callers to trigger. It shows the card before hiding
     * the summary and hands the focused field to the listener.
     */
    public void showEditMode() {
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
        textInputLayout.getEditText().requestFocus();
        if (viewInteractionListener != null) {
            viewInteractionListener.onEditTextFocused(textInputLayout.getEditText());
        }
    }

    public void setSingleLine() {
        textInputLayout.setEllipsize(TextUtils.TruncateAt.END);
        textInputLayout.setMaxLines(1);
    }
    public void setFourCharMaxLength() {
        textInputLayout.setEditTextMaxLength(4);
    }
    /**
     * Makes the contact icon visible and sets its click handler. hideContactButton hides it again
     * but leaves the handler in place.
     */
    public void showContactButton(OnClickListener onClickListener) {
        contactButton.setVisibility(VISIBLE);
        contactButton.setOnClickListener(onClickListener);
    }
    public void setGoButtonVisibility(int visibility) {
        goButton.setVisibility(visibility);
    }

    /**
     * The error state puts the error background on the summary and hides the verified tick;
     * showNormalState reverses both.
     */
    public void showErrorState() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        ViewUtils2.hideViews(inputVerifiedIcon);
    }

    public void showNormalState() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        ViewUtils2.showViews(inputVerifiedIcon);
    }

    /**
     * Returns SmartEditText's trimmed text. This is the value callers read as the answer, not the
     * summary label.
     */
    public String getAnswer() {
        return textInputLayout.getTrimText();
    }

    public ConstraintLayout getDisplayLayout() {
        return displayLayout;
    }

    public EditText getEditText() {
        return textInputLayout.getEditText();
    }

    /**
     * Returns the current error as text, or an empty string when none is set, so callers need no
     * null check.
     */
    public String getErrorInSmartEditText() {
        if (textInputLayout.getError() != null) {
            return textInputLayout.getError().toString();
        }
        return "";
    }

    public SmartEditText getTextInputLayout() {
        return textInputLayout;
    }

    /**
     * Fills the field and marks the question valid with the normal background. It does not update
     * the summary text, which changes only on focus loss or through setEnteredResponse.
     */
    public void setAnswer(String answer) {
        textInputLayout.setEditTextContent(answer);
        showNormalState();
        setValidated(true);
    }

    /**
     * Replaces the focus listener set in bindViews, since a view holds only one. The caller then
     * has to collapse the card itself, for example by calling applyFocusState.
     */
    public void setEditTextFocusListener(OnFocusChangeListener onFocusChangeListener) {
        textInputLayout.getEditText().setOnFocusChangeListener(onFocusChangeListener);
    }

    public void setErrorInSmartEditText(String error) {
        textInputLayout.setError(error);
    }

    public void setInputTypeForEditText(int integer) {
        textInputLayout.getEditText().setInputType(integer);
    }

    /**
     * Restarts the keyboard on the edit text, so an input type set while it has focus takes
     * effect at once.
     */
    public void applyInputType() {
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.restartInput(textInputLayout.getEditText());
        }
    }

    /**
     * Installs a LengthFilter of max characters as the only filter; any earlier filter is dropped.
     */
    public void setMaxLength(int max) {
        textInputLayout.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }

    public void setQuestionTextLabel(String text) {
        questionTextLabel.setText(text);
        questionLabelInCardView.setText(text);
    }

    /**
     * Adds rather than replaces, so watchers from repeated calls all run.
     */
    public void setTextWatcher(TextWatcher textWatcher) {
        textInputLayout.getEditText().addTextChangedListener(textWatcher);
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public void setViewInteractionInterface(ViewInteractionListener viewInteractionListener) {
        this.viewInteractionListener = viewInteractionListener;
    }

    /**
     * Runs on every focus change of the field. Gaining focus does nothing here, because expansion
     * is done by the click path. On losing focus, the summary is shown and onClose is called
     * before the summary text and label colour are refreshed.
     */
    public void setVisibilities(boolean hasFocus) {
        if (!hasFocus) {
            displayLayout.setVisibility(VISIBLE);
            if (viewInteractionListener != null) {
                viewInteractionListener.onClose();
            }
            if (!TextUtils.isEmpty(AppUtils.removeFormatting(PercentageTextWatcher.stripFormatting(textInputLayout.getEditTextContent().toString())))) {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
                enteredResponse.setText(textInputLayout.getEditTextContent().toString());
                ViewUtils2.showViews(enteredResponse);
            } else {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                ViewUtils2.hideViews(enteredResponse);
            }
            ViewUtils2.hideViews(cardLayout);
        }
    }

    /**
     * Installs exactly the given filters, replacing those set by the other filter methods. Pass a
     * LengthFilter as well to keep a length limit.
     */
    public void setInputFilters(InputFilter... inputFilter) {
        textInputLayout.getEditText().setFilters(inputFilter);
    }
}
