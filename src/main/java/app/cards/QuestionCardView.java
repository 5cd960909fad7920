/*
 * Compound view for one question that switches between a collapsed display row (question label
 * plus entered answer) and an expanded card holding an editable field. Tapping the row or calling
 * expandForEditing opens the card and focuses the field. Losing focus, or calling
 * collapseToResponse, closes it, copies the field text into the response label and recolors the
 * question label. An optional QuestionCardListener hears about focus on expansion and about
 * closing through collapseToResponse; the validated flag is only stored here.
 */
package app.cards;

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

public class QuestionCardView extends ConstraintLayout {

    private FederalTextView enteredResponse;
    private SmartEditText textInputLayout;
    private ImageView verifiedIcon;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private boolean validated = false;
    private FederalTextView questionTextLabel;
    private FederalTextView questionLabelInCardView;
    private AppCompatImageView goButton;
    private AppCompatImageView contactButton;
    private QuestionCardListener listener;

    /**
     * Used when inflated from XML, so the question title can come from the QuestionCardView
     * styleable attributes.
     */
    public QuestionCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public QuestionCardView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    /**
     * The layout is inflated and bound before attributes are read, because setQuestionTextLabel
     * writes into the bound labels. Without attrs the title stays "", and a missing attribute
     * yields null from getString. The TypedArray is recycled in finally so it is released even if
     * reading fails.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        String questionTitle = "";
        View view = LayoutInflater.from(context).inflate(R.layout.view_thyroid_disorder_details_card, this, true);
        bindViews(view);
        if (attrs != null) {
            TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.QuestionCardView, 0, 0);
            try {
                questionTitle = styledAttributes.getString(2);
            } finally {
                styledAttributes.recycle();
            }
        }
        setQuestionTextLabel(questionTitle);
    }

    private void bindViews(View view) {
        displayLayout = view.findViewById(R.id.displayLayout);
        cardLayout = view.findViewById(R.id.cardLayout);
        textInputLayout = view.findViewById(R.id.textInputLayout);
        textInputLayout.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        enteredResponse = view.findViewById(R.id.enteredResponse);
        questionTextLabel = view.findViewById(R.id.questionTextLabel);
        verifiedIcon = view.findViewById(R.id.inputVerifiedIcon);
        questionLabelInCardView = view.findViewById(R.id.questionLabelInCardView);
        goButton = view.findViewById(R.id.go_button);
        contactButton = view.findViewById(R.id.contact_button);
        // Clicking the collapsed row expands the card, and the focus listener collapses it again
        // when the field loses focus.
        displayLayout.setOnClickListener(this::onDisplayClicked);
        textInputLayout.innerEditText.setOnFocusChangeListener(this::onFocusChanged);
    }

    /**
     * Same effect as expandForEditing, except the display row is hidden before the card is shown.
     */
    private void onDisplayClicked(View v) {
        ViewUtils2.hideViews(displayLayout);
        ViewUtils2.showViews(cardLayout);
        textInputLayout.innerEditText.requestFocus();
        if (listener != null) {
            listener.onEditTextFocused(textInputLayout.innerEditText);
        }
    }

    /**
     * Only loss of focus changes anything; gaining focus leaves the views as they are.
     */
    private void onFocusChanged(View v, boolean hasFocus) {
        setVisibilities(hasFocus);
    }

    public void setCapsInputType() {
        textInputLayout.innerEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_CLASS_TEXT);
    }

    /**
     * With keepVisible true nothing happens. Otherwise the text is copied, for example "Yes" is
     * shown under a grey_light label, while empty text hides the response and uses grey_dark.
     * Unlike setVisibilities, this also calls listener.onClose.
     */
    public void collapseToResponse(boolean keepVisible) {
        if (!keepVisible) {
            ViewUtils2.showViews(displayLayout);
            // TextUtils.isEmpty treats whitespace-only text such as " " as non-empty, so it is
            // shown as a response.
            if (!TextUtils.isEmpty(textInputLayout.getEditTextContent())) {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
                enteredResponse.setText(textInputLayout.getEditTextContent().toString());
                ViewUtils2.showViews(enteredResponse);
            } else {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                ViewUtils2.hideViews(enteredResponse);
            }
            ViewUtils2.hideViews(cardLayout);
            if (listener != null) {
                listener.onClose();
            }
        }
    }

    public void setEnteredResponse(String response) {
        this.enteredResponse.setText(response);
    }

    /**
     * Changed only through setValidated and setAnswer; showErrorState and showNormalState do not
     * touch it.
     */
    public boolean isValidated() {
        return validated;
    }

    public void expandForEditing() {
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
        textInputLayout.innerEditText.requestFocus();
        if (listener != null) {
            listener.onEditTextFocused(textInputLayout.innerEditText);
        }
    }

    public void setSingleLineEllipsis() {
        textInputLayout.setEllipsize(TextUtils.TruncateAt.END);
        textInputLayout.setMaxLines(1);
    }

    /**
     * The contact button is made visible only once a click listener is supplied.
     */
    public void setContactClickListener(View.OnClickListener listener) {
        contactButton.setVisibility(VISIBLE);
        contactButton.setOnClickListener(listener);
    }

    public void setGoButtonVisibility(int visibility) {
        goButton.setVisibility(visibility);
    }

    /**
     * Paired with showNormalState, which restores the normal background and shows the verified
     * icon again.
     */
    public void showErrorState() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        ViewUtils2.hideViews(verifiedIcon);
    }

    public void showNormalState() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        ViewUtils2.showViews(verifiedIcon);
    }

    public ConstraintLayout getDisplayLayout() {
        return displayLayout;
    }

    public EditText getEditText() {
        return textInputLayout.innerEditText;
    }

    public SmartEditText getTextInputLayout() {
        return textInputLayout;
    }

    /**
     * Fills the field, switches to the normal state and marks the card validated; the collapsed
     * response label is refreshed only on the next collapse.
     */
    public void setAnswer(String answer) {
        textInputLayout.setEditTextContent(answer);
        showNormalState();
        setValidated(true);
    }

    /**
     * A view holds one focus change listener, so this replaces the one set in bindViews and blur
     * no longer collapses the card unless the new listener does it.
     */
    public void setEditTextFocusListener(OnFocusChangeListener listener) {
        textInputLayout.innerEditText.setOnFocusChangeListener(listener);
    }

    public void setErrorInSmartEditText(String errorText) {
        textInputLayout.setError(errorText);
    }

    public void setInputTypeForEditText(int inputType) {
        textInputLayout.innerEditText.setInputType(inputType);
    }

    /**
     * The same label is shown on the collapsed row and inside the expanded card.
     */
    public void setQuestionTextLabel(String label) {
        questionTextLabel.setText(label);
        questionLabelInCardView.setText(label);
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public void setViewInteractionInterface(QuestionCardListener listener) {
        this.listener = listener;
    }

    /**
     * Called from the focus listener; on blur it repeats the collapse steps of collapseToResponse
     * but never calls listener.onClose. With focus it does nothing, since expansion is handled by
     * the click path.
     */
    public void setVisibilities(boolean hasFocus) {
        if (!hasFocus) {
            displayLayout.setVisibility(VISIBLE);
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

    public void setInputFilters(InputFilter... filters) {
        textInputLayout.innerEditText.setFilters(filters);
    }

    /**
     * Receives onEditTextFocused after the card expands and focus is requested, and onClose only
     * from collapseToResponse.
     */
    public interface QuestionCardListener {
        void onEditTextFocused(EditText view);

        void onClose();
    }

}
