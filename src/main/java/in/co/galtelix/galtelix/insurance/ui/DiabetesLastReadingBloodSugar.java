/*
 * A free-text question card that toggles between a collapsed summary row and an expanded card
 * holding a SmartEditText. The two-argument constructor inflates the layout, binds the views and
 * reads the question, sub-question and maximum length from the DiabetesCardView styleable. Tapping
 * the summary or calling showEditor expands the card, focuses the editor and reports it to the
 * interaction listener. When the editor loses focus, setVisibilities collapses the card again and
 * copies the typed text into the summary. Validity is a flag that only the host sets, through
 * setValidated or setAnswer, while showErrorState and showNormalState only restyle the summary.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class DiabetesLastReadingBloodSugar extends ConstraintLayout {
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private SmartEditText textInput;

    private FederalTextView enteredResponse;
    private FederalTextView questionTextLabel;
    private ImageView verifiedIcon;
    private FederalTextView questionLabelInCard;
    private FederalTextView subQuestionLabel;
    private AppCompatImageView goButton, contactButton;
    /**
     * Typed as the listener from PersonalDetailsCustomViewCard, not the ViewInteractionListener
     * interface declared in this class.
     */
    private PersonalDetailsCustomViewCard.ViewInteractionListener interactionListener;
    /**
     * Changed only by setValidated and setAnswer; typing into the editor does not reset it.
     */
    private boolean validated = false;

    public DiabetesLastReadingBloodSugar(Context context) {
        super(context);
    }

    public DiabetesLastReadingBloodSugar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_diabetes_card, this, true);

        bindViews(rootView);


        // These defaults apply when no attributes are given: empty labels and a 10-character
        // limit. When attrs are present, getString returns null for a missing attribute, and that
        // null replaces the empty default.
        String questionText = "", subQuestionText = "";
        int maxLength = 10;
        if (attrs != null) {
            // The indices follow the attribute order of the DiabetesCardView styleable in R.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DiabetesCardView, 0, 0);
            try {
                questionText = typedArray.getString(2);
                maxLength = typedArray.getInteger(0, 10);
                 subQuestionText = typedArray.getString(3);
            } finally {
                typedArray.recycle();
            }
        }


        setQuestionTextLabel(questionText);
        setMaxLength(maxLength);
        setSubQuestionTextLabel(subQuestionText);
    }

    private void bindViews(View rootView) {
        displayLayout = rootView.findViewById(R.id.displayLayout);
        cardLayout = rootView.findViewById(R.id.cardLayout);
        textInput = rootView.findViewById(R.id.textInputLayout);
        textInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        enteredResponse = rootView.findViewById(R.id.enteredResponse);
        questionTextLabel = rootView.findViewById(R.id.questionTextLabel);
        verifiedIcon = rootView.findViewById(R.id.inputVerifiedIcon);
        questionLabelInCard = rootView.findViewById(R.id.questionLabelInCardView);
        goButton = rootView.findViewById(R.id.go_button);
        contactButton = rootView.findViewById(R.id.contact_button);
        subQuestionLabel = rootView.findViewById(R.id.questionLabelInCardViewOne);
        displayLayout.setOnClickListener(this::onDisplayClicked);

        // This internal listener makes the card collapse when the editor loses focus. A view holds
        // one OnFocusChangeListener, so setEditTextFocusListener replaces this one, and
        // setVisibilities then no longer runs on its own.
        textInput.innerEditText.setOnFocusChangeListener(this::onEditFocusChanged);
    }

    /**
     * Takes the same steps as showEditor. requestFocus can fire onEditFocusChanged with true,
     * which setVisibilities ignores.
     */
    private void onDisplayClicked(View v) {
        ViewUtils2.hideViews(displayLayout);
        ViewUtils2.showViews(cardLayout);
        textInput.innerEditText.requestFocus();
        if (interactionListener != null) {
            interactionListener.onEditTextFocused(textInput.innerEditText);
        }

    }

    private void onEditFocusChanged(View view, boolean hasFocus) {

        setVisibilities(hasFocus);
    }

    private void setSubQuestionTextLabel(String subQuestionTextLabel) {
        subQuestionLabel.setText(subQuestionTextLabel);
    }

    public void setCapitalizedInput() {
        textInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
    }

    /**
     * A public form of the blur handling for hosts that replaced the focus listener. It collapses
     * the card and copies the text like setVisibilities, but leaves the colour of subQuestionLabel
     * alone and notifies onClose.
     */
    public void onFocusLost(boolean hasFocus) {
        if (!hasFocus) {
            ViewUtils2.showViews(displayLayout);
            // With non-empty text, the label turns light grey and the summary shows the text. With
            // empty text, the label is dark and no response line is shown.
            if (!TextUtils.isEmpty(textInput.getEditTextContent())) {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
                enteredResponse.setText(textInput.getEditTextContent().toString());
                ViewUtils2.showViews(enteredResponse);
            } else {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                ViewUtils2.hideViews(enteredResponse);
            }
            ViewUtils2.hideViews(cardLayout);
            if (interactionListener != null) {
                interactionListener.onClose();
            }

        }

    }


    /**
     * Sets the summary text only. The next loss of focus overwrites it with the editor content
     * when that content is non-empty.
     */
    public void setEnteredResponse(String response) {
        enteredResponse.setText(response);
    }

    public boolean isValidated() {
        return validated;
    }

    public void showEditor() {

        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);

        textInput.innerEditText.requestFocus();
        if (interactionListener != null) {
            interactionListener.onEditTextFocused(textInput.innerEditText);
        }
    }

    public void setSingleLineEllipsis() {
        textInput.setEllipsize(TextUtils.TruncateAt.END);
        textInput.setMaxLines(1);
    }

    public void setContactButtonListener(OnClickListener listener) {
        // Setting a listener also makes the contact button visible.
        contactButton.setVisibility(VISIBLE);
        contactButton.setOnClickListener(listener);
    }

    public void setGoButtonVisibility(int visibility) {
        goButton.setVisibility(visibility);
    }


    /**
     * Only restyles the summary; the validated flag is not touched.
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
        return  textInput.innerEditText;
    }


    public SmartEditText getTextInputLayout() {
        return textInput;
    }

    /**
     * Fills the editor and marks the card valid without checking the text. enteredResponse is not
     * updated here; it changes at the next loss of focus or through setEnteredResponse.
     */
    public void setAnswer(String answer) {
        textInput.setEditTextContent(answer);
        showNormalState();
        setValidated(true);
    }

    /**
     * Replaces the internal onEditFocusChanged handler, so the caller must collapse the card
     * itself, for example through onFocusLost.
     */
    public void setEditTextFocusListener(OnFocusChangeListener listener) {
        textInput.innerEditText.setOnFocusChangeListener(listener);
    }

    public void setErrorInSmartEditText(String error) {
        textInput.setError(error);
    }


    public void setInputTypeForEditText(int type) {
        textInput.innerEditText.setInputType(type);
    }

    /**
     * Replaces every filter on the editor with a single LengthFilter, so filters set earlier
     * through setInputFilters are dropped. For example, setMaxLength(6) caps input at six
     * characters and removes any earlier filter.
     */
    public void setMaxLength(int maxLength) {
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(maxLength);
        textInput.innerEditText.setFilters(FilterArray);
    }

    public void setQuestionTextLabel(String questionTextLabel) {
        this.questionTextLabel.setText(questionTextLabel);
        questionLabelInCard.setText(questionTextLabel);
    }

    public void setTextWatcher(TextWatcher textWatcher1) {
        // Adds rather than replaces, so each call stacks another watcher on the editor.
        textInput.innerEditText.addTextChangedListener(textWatcher1);
    }


    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public void setViewInteractionInterface(PersonalDetailsCustomViewCard.ViewInteractionListener listener) {
        interactionListener = listener;
    }

    /**
     * Only the false case acts; gaining focus changes nothing here because the paths that expand
     * the card have already set the visibility.
     */
    public void setVisibilities(boolean hasFocus) {
        if (!hasFocus) {
            displayLayout.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(textInput.getEditTextContent())) {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
                subQuestionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                enteredResponse.setText(textInput.getEditTextContent().toString());
                ViewUtils2.showViews(enteredResponse);
            } else {
                questionTextLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                subQuestionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                ViewUtils2.hideViews(enteredResponse);
            }
            ViewUtils2.hideViews(cardLayout);

        }

    }

    /**
     * Separate from the listener type held in interactionListener; setViewInteractionInterface
     * does not accept this interface.
     */
    public interface ViewInteractionListener {
        void onEditFocusRequested(EditText editText);

        void onClose();
    }

    /**
     * Replaces all filters, including the length limit from setMaxLength, so a LengthFilter must
     * be among them to keep a cap.
     */
    public void setInputFilters(InputFilter... filters) {
        textInput.innerEditText.setFilters(filters);
    }

}
