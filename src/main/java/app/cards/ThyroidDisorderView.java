/*
 * A question card that collects two text inputs, a numeric frequency and a since-date, and
 * collapses to a display row once both hold text. init binds the views, wires the display-row tap
 * that reopens the card, limits the frequency field, attaches focus listeners to both inputs and
 * finally hides the keyboard so nothing starts focused. Each focus change routes through
 * onFocusChanged, which opens or hides the keyboard and then calls showResultIfComplete. Public
 * show and hide methods let the host toggle the card, the details section and the background.
 */
package app.cards;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import androidx.annotation.IdRes;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class ThyroidDisorderView extends ConstraintLayout {
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private SmartEditText frequencyInput;
    private FederalTextView questionTextLabel;
    private FederalTextView enteredResponse;
    private FederalTextView questionLabelForOptions;
    /**
     * Hidden by hideDetails and by showEnteredResponse, and shown only by showDetails.
     */
    private ConstraintLayout detailsCard;

    private SmartEditText sinceDateInput;

    public interface CardEventListener {
        void onOptionSelected(String text);

        void onCardDismissed(@IdRes int cardId);
    }

    public ThyroidDisorderView(Context context) {
        super(context);
        init(context, null);
    }

    public ThyroidDisorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void setDisplayClickListener() {
        displayLayout.setOnClickListener(this::onDisplayClicked);
    }

    /**
     * Hides the keyboard for both inputs' windows and clears both fields' focus. The flag 1 is
     * InputMethodManager.HIDE_IMPLICIT_ONLY.
     */
    private void hideKeyboardAndClearFocus() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(frequencyInput.getWindowToken(), 1);
        imm.hideSoftInputFromWindow(sinceDateInput.getWindowToken(), 1);
        frequencyInput.clearFocus();
        sinceDateInput.clearFocus();
    }

    /**
     * bindViews must come first because every later step uses the bound fields. The closing
     * hideKeyboardAndClearFocus keeps either input from starting with focus.
     */
    private void init(Context context, AttributeSet attrs) {

        View layoutRoot = LayoutInflater.from(context).inflate(R.layout.view_thyroid_disorder_card, this, true);
        bindViews(layoutRoot);

        setDisplayClickListener();
        onSetupComplete();
        configureFrequencyInput();
        setFocusListeners();
        hideKeyboardAndClearFocus();
    }

    private void bindViews(View layoutRoot) {
        displayLayout = layoutRoot.findViewById(R.id.displayLayout);
        cardLayout = layoutRoot.findViewById(R.id.cardLayout);
        enteredResponse = layoutRoot.findViewById(R.id.enteredResponse);
        questionLabelForOptions = layoutRoot.findViewById(R.id.questionLabelForOptions);
        ImageView inputVerifiedIcon = layoutRoot.findViewById(R.id.inputVerifiedIcon);
        questionTextLabel = layoutRoot.findViewById(R.id.questionTextLabel);
        detailsCard = layoutRoot.findViewById(R.id.cardTyroidDetails);
        frequencyInput = layoutRoot.findViewById(R.id.txtFrequencyPerDay);
        sinceDateInput = layoutRoot.findViewById(R.id.txtSincedate);
    }

    private void onSetupComplete() {
    }

    /**
     * Only swaps visibility; unlike the options card, no listener is notified.
     */
    private void onDisplayClicked(View v) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
    }

    /**
     * Losing focus hides the keyboard and clears focus from both fields. The else branch opens the
     * keyboard on the focused field's inner EditText. Every path ends in showResultIfComplete, so
     * the card collapses as soon as both fields hold text.
     */
    private void onFocusChanged(SmartEditText smartEditText, View view, boolean focused) {
        if (focused) {
            if (smartEditText == frequencyInput && smartEditText == sinceDateInput) {
                hideKeyboardAndClearFocus();
                showResultIfComplete();
            } else {
                DeviceUtils.showKeyboard(smartEditText.getEditText());
                showResultIfComplete();
            }
        } else {
            hideKeyboardAndClearFocus();
            showResultIfComplete();
        }
    }

    /**
     * Limits frequency to seven characters and to the number input class.
     */
    private void configureFrequencyInput() {
        frequencyInput.setEditTextMaxLength(7);
        frequencyInput.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void setFocusListeners() {
        setOnFocusChangeListener(frequencyInput);
        setOnFocusChangeListener(sinceDateInput);
    }

    private void showResultIfComplete() {
        if (areFieldsFilled()) {
            showEnteredResponse();
        }
    }

    /**
     * Only checks for non-empty text, so a single space counts as filled. For example, frequency
     * "2" with an empty date gives false.
     */
    private boolean areFieldsFilled() {
        return frequencyInput.getEditTextContent().toString().length() != 0
                && sinceDateInput.getEditTextContent().toString().length() != 0;
    }

    private void setOnFocusChangeListener(SmartEditText smartEditText) {
        // The listener goes on the wrapped EditText, where focus actually changes, not on the
        // SmartEditText container.
        smartEditText.getEditText().setOnFocusChangeListener((view, focused) -> {
            onFocusChanged(smartEditText, view, focused);
        });
    }

    public void greyQuestionText() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void hideDetails() {
        ViewUtils2.hideViews(detailsCard);
    }

    /**
     * Hides both the card and the details section before showing the display row, so a later
     * showCard does not bring the details back.
     */
    public void showEnteredResponse() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(detailsCard);
        ViewUtils2.showViews(displayLayout);
    }

    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public void showCard() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void setErrorBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void setNormalBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }

    public void showDetails() {
        ViewUtils2.showViews(detailsCard);
    }

    public ConstraintLayout getDisplayLayout() {
        return displayLayout;
    }

    public FederalTextView getEnteredResponse() {
        return enteredResponse;
    }

    public void setQuestion(CharSequence one) {
        questionLabelForOptions.setText(one);
        questionTextLabel.setText(one);
    }

}
