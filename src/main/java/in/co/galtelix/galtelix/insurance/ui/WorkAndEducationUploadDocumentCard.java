/*
 * Shows a question either as a collapsed summary row (displayLayout) or as an expanded card
 * (cardLayout) holding a SmartEditText. Tapping the row, or calling expandForEditing, swaps to the
 * card, focuses the inner field and passes that field to the listener. Losing focus, or calling
 * collapse(false), swaps back and copies the typed text into the summary row. When there is an
 * answer, the question label is also dimmed. Error and normal states change only the row
 * background and the verified icon, and isValidated reports whatever setAnswer or setValidated
 * last stored.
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

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * A card that asks a question answered in a text field, collapsing to a summary row when
 * the field loses focus, with an optional upload button.
 */
public class WorkAndEducationUploadDocumentCard extends ConstraintLayout {

    /**
     * Callback pair: one for the card opening its field for editing, one for the card closing
     * again.
     */
    public interface ViewInteractionListener {
        void onEditTextFocused(EditText target);

        void onClose();
    }

    private SmartEditText textInputLayout;
    private FederalTextView questionLabelInCardView;
    private FederalTextView questionTextLabel;
    private ImageView verifiedIcon;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private FederalTextView enteredResponse;
    private AppCompatImageView goButton;

    /**
     * Called with the inner field when the card expands, and with onClose when collapse hides the
     * card. If it is null, both calls are skipped.
     */
    private PersonalDetailsCustomViewCard.ViewInteractionListener viewInteractionListener;

    /**
     * Changed only through setAnswer or setValidated; typing in the field never changes it.
     */
    private boolean validated = false;
    private AppCompatButton uploadButton;

    /**
     * Inflates nothing; only the attribute constructor below builds and binds the child views.
     */
    public WorkAndEducationUploadDocumentCard(Context context) {
        super(context);
    }

    public WorkAndEducationUploadDocumentCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    /**
     * Inflates the layout into this view and binds the children before reading attributes, because
     * setQuestionTextLabel writes to views that bindViews looks up.
     */
    private void initialize(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_upload_document_card, this, true);
        bindViews(view);

        // Kept as is when no attributes are given, so both question labels are set blank.
        String questionTextToDisplay = "";

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.UploadDocumentCard, 0, 0);

            try {
                // Index of the question text within the card's styleable attributes
                questionTextToDisplay = attributes.getString(2);
            } finally {
                // Recycled in finally so the TypedArray is released even if reading throws; it
                // must not be read after this.
                attributes.recycle();
            }
        }

        setQuestionTextLabel(questionTextToDisplay);
    }

    /**
     * Looks up every child by id and wires the row click and the field focus listener. It must run
     * before any other method touches these fields.
     */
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
        uploadButton = view.findViewById(R.id.upload_button);

        displayLayout.setOnClickListener(this::onCardClicked);
        // This listener is what collapses the card on focus loss. A view holds one focus listener,
        // so setEditTextFocusListener replaces this one.
        textInputLayout.innerEditText.setOnFocusChangeListener(this::onFocusChanged);

    }

    /**
     * Shows the card instead of the row, then requests focus so that the later focus loss triggers
     * the collapse.
     */
    private void onCardClicked(View view) {
        ViewUtils2.hideViews(displayLayout);

        ViewUtils2.showViews(cardLayout);
        textInputLayout.innerEditText.requestFocus();

        if (viewInteractionListener != null) {
            viewInteractionListener.onEditTextFocused(textInputLayout.innerEditText);
        }
    }

    /**
     * Only focus loss has an effect; gaining focus passes true, and setVisibilities then does
     * nothing.
     */
    private void onFocusChanged(View view, boolean isFocused) {
        setVisibilities(isFocused);
    }

    public void setCapWordsInputType() {
        textInputLayout.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    /**
     * With keepExpanded true nothing happens. Otherwise it runs the same steps as
     * setVisibilities(false) and then calls onClose. If the field holds text, the row shows it and
     * the label turns grey_light. If the field is empty, enteredResponse is hidden and the label
     * turns grey_dark.
     */
    public void collapse(boolean keepExpanded) {
        if (!keepExpanded) {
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
     * Writes only the summary row; the field text and the validated flag stay as they were. The
     * next collapse or focus loss replaces this with the field content, or hides it when the field
     * is empty.
     */
    public void setResponseText(String responseText) {
        enteredResponse.setText(responseText);
    }

    public boolean isValidated() {
        return validated;
    }

    /**
     * Runs the same sequence as tapping the summary row, for callers that open the card from code.
     */
    public void expandForEditing() {
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);

        textInputLayout.innerEditText.requestFocus();

        if (viewInteractionListener != null) {
            viewInteractionListener.onEditTextFocused(textInputLayout.innerEditText);
        }
    }

    public void setSingleLineEllipsis() {
        textInputLayout.setEllipsize(TextUtils.TruncateAt.END);
        textInputLayout.setMaxLines(1);
    }

    public void setGoButtonVisibility(int visibility) {
        goButton.setVisibility(visibility);
    }

    /**
     * Swaps the row background and hides the verified icon; showNormalState reverses both.
     */
    public void showErrorState() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        ViewUtils2.hideViews(verifiedIcon);
    }

    /**
     * The upload button becomes visible only once a click listener is supplied here.
     */
    public void setUploadClickListener(OnClickListener clickListener) {
        uploadButton.setVisibility(VISIBLE);
        uploadButton.setOnClickListener(clickListener);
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
     * Fills the field, restores the normal look and marks the card validated. The summary row is
     * not touched; it picks up the text on the next collapse or focus loss.
     */
    public void setAnswer(String answer) {
        textInputLayout.setEditTextContent(answer);
        showNormalState();
        setValidated(true);
    }

    /**
     * Replaces the focus listener set in bindViews, so from then on focus loss collapses the card
     * only if the given listener does so itself.
     */
    public void setEditTextFocusListener(OnFocusChangeListener changeListener) {
        textInputLayout.innerEditText.setOnFocusChangeListener(changeListener);
    }

    public void setErrorInSmartEditText(String errorMessage) {
        textInputLayout.setError(errorMessage);
    }

    public void setInputTypeForEditText(int type) {
        textInputLayout.innerEditText.setInputType(type);
    }

    /**
     * Sets the same text on the collapsed-row label and the in-card label, so the question shows
     * in either state.
     */
    public void setQuestionTextLabel(String label) {
        questionTextLabel.setText(label);
        questionLabelInCardView.setText(label);
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public void setViewInteractionInterface(PersonalDetailsCustomViewCard.ViewInteractionListener listener) {
        viewInteractionListener = listener;
    }

    /**
     * Holds the collapse steps without the onClose callback; passing true leaves every view as it
     * is. The row is shown with setVisibility directly rather than through ViewUtils2.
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

    /**
     * setFilters replaces the whole filter array of the inner field, so any filters set earlier
     * are dropped.
     */
    public void setInputFilters(InputFilter... filters) {
        textInputLayout.innerEditText.setFilters(filters);
    }
}
