/*
 * Shows a single free-text question that switches between an editing card with a text field and a
 * collapsed display row. Tapping the row, or calling showEditMode, hides the row, opens the card,
 * focuses the field and passes its EditText to the ViewInteractionListener. When the field loses
 * focus, setVisibilities collapses the card, copying the text into the display row and greying the
 * label when text is present. Validation is only a flag that the host sets, and the armed-force
 * and other sections appear only when the host asks for them.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class WorkAndEducationIndustryTypeCard extends ConstraintLayout {

    private CardView cardLayout;
    private SmartEditText textInputLayout;
    private ConstraintLayout displayLayout;
   private FederalTextView enteredResponse;
   private FederalTextView questionTextLabel;
    private ImageView inputVerifiedIcon;
    /**
     * Optional host callbacks; each call site checks it for null.
     */
    private ViewInteractionListener viewInteractionListener;
    private FederalTextView questionLabelInCardView;
   private AppCompatImageView goButton;
    private ConstraintLayout armedForceLayout;
    private ConstraintLayout otherLayout;

    /**
     * Changed only by setValidated and setAnswer; nothing in this class inspects the text to set
     * it.
     */
    private boolean validated = false;
    private AppCompatImageView contactButton;

    public WorkAndEducationIndustryTypeCard(Context context) {
        super(context);
    }

    private void initialize(Context context, AttributeSet attrs) {
        View root = LayoutInflater.from(context).inflate(R.layout.view_industry_type_card, this, true);
        bindViews(root);

        // Null when the attribute is absent and empty when no attributes are given; either way the
        // value goes to both question labels.
        String labelText;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndustryTypeCard, 0, 0);
            try {
                labelText = a.getString(2);
            } finally {
                a.recycle();
            }
        } else {
            labelText = "";
        }
        setQuestionTextLabel(labelText);
    }

    public WorkAndEducationIndustryTypeCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    private void bindViews(View root) {
        displayLayout = root.findViewById(R.id.displayLayout);
        cardLayout = root.findViewById(R.id.cardLayout);
        textInputLayout = root.findViewById(R.id.textInputLayout);
        textInputLayout.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        enteredResponse = root.findViewById(R.id.enteredResponse);
        questionTextLabel = root.findViewById(R.id.questionTextLabel);
        inputVerifiedIcon = root.findViewById(R.id.inputVerifiedIcon);
        questionLabelInCardView = root.findViewById(R.id.questionLabelInCardView);
        goButton = root.findViewById(R.id.go_button);
        contactButton = root.findViewById(R.id.contact_button);
        armedForceLayout = root.findViewById(R.id.armedForceLayout);
        otherLayout = root.findViewById(R.id.otherLayout);

        SmartEditText otherIndustryType = root.findViewById(R.id.otherIndustryType);
        SmartEditText rank = root.findViewById(R.id.rank);
        SmartEditText locationOfPosting = root.findViewById(R.id.locationOfPosting);

        FederalTextView buttonOne = root.findViewById(R.id.buttonOne);
        FederalTextView buttonTwo = root.findViewById(R.id.buttonTwo);

        displayLayout.setOnClickListener(this::onDisplayLayoutClicked);
        // A view holds one focus listener, so setEditTextFocusListener replaces this one; after
        // that, focus loss collapses the card only if the new listener does so.
        textInputLayout.getEditText().setOnFocusChangeListener(this::onEditTextFocusChanged);
    }

    public void showOtherLayout() {
        ViewUtils2.showViews(otherLayout);
    }

    public void setEditTextFilters(InputFilter... filters) {
        textInputLayout.getEditText().setFilters(filters);
    }

    public void setCapitalizedWordInput() {
        textInputLayout.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    /**
     * Does the same as setVisibilities(false) and then calls onClose; a true argument does nothing
     * and sends no callback. With text entered, the label turns light grey and the row shows the
     * text; with empty text, the label turns dark grey and the response is hidden.
     */
    public void onEditClosed(boolean isEditTextCardVisible) {
        if (!isEditTextCardVisible) {
            ViewUtils2.showViews(displayLayout);
            if (!TextUtils.isEmpty(textInputLayout.getEditTextContent())) {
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

    /**
     * Changes only the display text; the next collapse rewrites it from the field's content.
     */
    public void setEnteredResponse(String answer) {
        enteredResponse.setText(answer);
    }

    private void onDisplayLayoutClicked(View view) {
        ViewUtils2.hideViews(displayLayout);
        ViewUtils2.showViews(cardLayout);
        // requestFocus triggers onEditTextFocusChanged with true, which setVisibilities ignores,
        // so the card stays open.
        textInputLayout.getEditText().requestFocus();

        // Trigger the listener callback
        if (viewInteractionListener != null) {
            viewInteractionListener.onEditTextFocused(textInputLayout.getEditText());
        }
    }

    private void onEditTextFocusChanged(View v, boolean hasFocus) {
        setVisibilities(hasFocus);
    }

    public boolean isValidated() {
        return validated;
    }

    /**
     * Takes the same steps as tapping the row, except that the card is shown before the row is
     * hidden.
     */
    public void showEditMode() {
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
        textInputLayout.getEditText().requestFocus();

        if (viewInteractionListener != null) {
            viewInteractionListener.onEditTextFocused(textInputLayout.getEditText());
        }
    }

    /**
     * Applied to the SmartEditText wrapper, not to the inner EditText that getEditText returns.
     */
    public void setSingleLineEllipsis() {
        textInputLayout.setEllipsize(TextUtils.TruncateAt.END);
        textInputLayout.setMaxLines(1);
    }

    public interface ViewInteractionListener {
        void onEditTextFocused(EditText editText);

        void onClose();
    }

    /**
     * Registering a listener also makes the contact button visible.
     */
    public void setContactButtonListener(OnClickListener listener) {
        contactButton.setVisibility(VISIBLE);
        contactButton.setOnClickListener(listener);
    }

    public void setGoButtonVisibility(int visibility) {
        goButton.setVisibility(visibility);
    }

    /**
     * The error style hides the verified icon and showNormalBackground shows it again, so the icon
     * follows whichever style was applied last.
     */
    public void showErrorBackground() {
        displayLayout.setBackground(this.getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        ViewUtils2.hideViews(inputVerifiedIcon);
    }

    public void showNormalBackground() {
        displayLayout.setBackground(this.getResources().getDrawable(R.drawable.background_loans_entered_layout));
        ViewUtils2.showViews(inputVerifiedIcon);
    }

    public ConstraintLayout getDisplayLayout() {
        return displayLayout;
    }

    public EditText getEditText() {
        return textInputLayout.getEditText();
    }

    public SmartEditText getTextInputLayout() {
        return textInputLayout;
    }

    /**
     * Fills the field, applies the normal style and marks the card validated, but does not
     * collapse the card or update enteredResponse; that waits for focus loss or onEditClosed.
     */
    public void setAnswer(String answer) {
        textInputLayout.setEditTextContent(answer);
        showNormalBackground();
        setValidated(true);
    }

    public void setEditTextFocusListener(OnFocusChangeListener listener) {
        textInputLayout.getEditText().setOnFocusChangeListener(listener);
    }

    public void setErrorInSmartEditText(String error) {
        textInputLayout.setError(error);
    }

    /**
     * Writes the same input type that setCapitalizedWordInput sets, so whichever runs later wins.
     */
    public void setInputTypeForEditText(int inputType) {
        textInputLayout.getEditText().setInputType(inputType);
    }

    public void setQuestionTextLabel(String text) {
        questionTextLabel.setText(text);
        questionLabelInCardView.setText(text);
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public void setViewInteractionInterface(ViewInteractionListener listener) {
        this.viewInteractionListener = listener;
    }

    /**
     * A true argument does nothing, so opening is left to showEditMode or the row click. False
     * collapses the card, and whether getEditTextContent is empty decides the label colour and
     * whether the response shows.
     */
    public void setVisibilities(boolean isEditTextCardVisible) {
        if (!isEditTextCardVisible) {
            displayLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(textInputLayout.getEditTextContent())) {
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

    public void showArmedForceLayout() {
        ViewUtils2.showViews(armedForceLayout);
    }
}
