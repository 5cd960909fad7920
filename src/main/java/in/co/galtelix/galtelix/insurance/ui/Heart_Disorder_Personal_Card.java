/*
 * A custom ConstraintLayout card that asks one question with up to four tappable answers plus a
 * free-text details field, then folds into a one-line summary. The question, answer labels and
 * visible answer count come from OptionQuestionCard XML attributes, read once in initView, which
 * only the two-argument constructor runs. Tapping an answer or calling setAnswer goes through
 * selectOption, which moves the highlight, fills the summary, sets answered and tells the
 * registered listener. When the details field loses focus, the card collapses to a summary that
 * shows the typed text. Tapping the summary reopens the card and reports an edit request to the
 * listener.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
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

public class Heart_Disorder_Personal_Card extends ConstraintLayout {

    /**
     * Callbacks to the host: onOptionSelected receives the chosen button's label text, and
     * onEditRequested receives this view's id when the summary is tapped.
     */
    public interface OptionSelectedListener {
        void onOptionSelected(String selectedOption);
        void onEditRequested(@IdRes int cardId);
    }

    private OptionSelectedListener optionListener;
    private ConstraintLayout cardAddressDetails;
    /**
     * heartdisorderLayout is hidden by both collapse methods and shown again only by
     * showDetailsLayout.
     */
    private ConstraintLayout displayLayout, heartdisorderLayout;
    private CardView cardLayout;
    private FederalTextView enteredResponse;
    private ImageView inputVerifiedIcon;
    /**
     * The free-text input; its focus changes drive collapsing, and its content replaces the
     * summary text in showEnteredResponse.
     */
    private SmartEditText detailsEditText;

    private FederalTextView questionLabelForOptions, questionTextLabel;
    private FederalTextView buttonOne;
    private FederalTextView buttonTwo;
    private FederalTextView buttonThree;
    private FederalTextView buttonFour;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    private int optionCount;
    /**
     * Set true by selectOption and never set back to false in this class; it picks the error or
     * normal summary background when the card collapses.
     */
    private boolean answered;

    /**
     * Null until the first selection; selectOption uses it to restore the previous button's look.
     */
    private FederalTextView selectedButton;
    private String question;
    /**
     * Starts as an empty string so getSelectedOptionText never returns null before a selection.
     */
    private CharSequence selectedOptionText = "";


    public Heart_Disorder_Personal_Card(Context context) {
        super(context);
    }

    /**
     * Each button hands itself to selectOption, so clicks and setAnswer share one selection path.
     */
    private void setButtonListeners() {
        buttonOne.setOnClickListener(this::onButtonOneClicked);
        buttonTwo.setOnClickListener(this::onButtonTwoClicked);
        buttonThree.setOnClickListener(this::onButtonThreeClicked);
        buttonFour.setOnClickListener(this::onButtonFourClicked);
    }

    private void setDisplayListener() {
        displayLayout.setOnClickListener(this::onDisplayClicked);
    }

    /**
     * Single-choice logic: the previous button gets the unselected drawable and radio icon back
     * before the new one is marked, so at most one button looks selected.
     */
    private void selectOption(FederalTextView textView) {
        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }
        selectedButton = textView;
        selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        // The summary row is shown, but the card itself stays open; only showEntryState or
        // showEnteredResponse hide it.
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(textView.getText());
        ViewUtils2.showViews(inputVerifiedIcon);
        // State is updated before the listener runs, so a listener that calls isAnswered or
        // getSelectedOptionText already sees the new answer.
        answered = true;
        selectedOptionText = textView.getText();
        if (optionListener != null) {
            optionListener.onOptionSelected(textView.getText()
                    .toString());
        }
    }

    /**
     * HIDE_IMPLICIT_ONLY hides the keyboard only if the user did not open it explicitly.
     */
    private void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(detailsEditText.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * The layout is inflated with attachToRoot true, so its children live inside this view; every
     * setter below relies on bindViews having filled the fields first.
     */
    private void initView(Context context, AttributeSet attributeSet) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_heart_disorder_card, this, true);
        bindViews(view);

        // Without XML attributes, the fields keep their defaults: optionCount 0 and null texts.
        if (attributeSet != null) {
            final TypedArray typedArray = context.obtainStyledAttributes(
                    attributeSet,
                    R.styleable.OptionQuestionCard,
                    0,
                    0);
            try {
                // The numbers are indices into the OptionQuestionCard styleable; the count falls
                // back to the current optionCount, 0, when the attribute is absent.
                this.optionCount = typedArray.getInteger(
                        0, optionCount);
                this.question = typedArray.getString(
                        5);
                this.optionOneText = typedArray.getString(
                        2);
                this.optionTwoText = typedArray.getString(
                        4);
                this.optionThreeText = typedArray.getString(
                        3);
                this.optionFourText = typedArray.getString(
                        1);
            } finally {
                // Recycling in finally releases the TypedArray even if a read throws.
                typedArray.recycle();
            }
        }
        // Labels are applied and listeners attached only after bindViews, since each step
        // dereferences bound views.
        setQuestion(question);
        setOptions(optionCount);
        setDisplayListener();
        setButtonListeners();
        bindFocusListener();
    }

    private void bindViews(View view) {

        cardAddressDetails = view.findViewById(R.id.cardAddressDetails);
        displayLayout = view.findViewById(R.id.displayLayout);
        cardLayout = view.findViewById(R.id.cardLayout);
        enteredResponse = view.findViewById(R.id.enteredResponse);
        questionLabelForOptions = view.findViewById(R.id.questionLabelForOptions);
        inputVerifiedIcon = view.findViewById(R.id.inputVerifiedIcon);
        buttonOne = view.findViewById(R.id.buttonOne);
        buttonTwo = view.findViewById(R.id.buttonTwo);
        buttonThree = view.findViewById(R.id.buttonThree);
        buttonFour = view.findViewById(R.id.buttonFour);
        questionTextLabel = view.findViewById(R.id.questionTextLabel);
        heartdisorderLayout = view.findViewById(R.id.heartdisorderLayout);
        detailsEditText = view.findViewById(R.id.heartdisorderDetails);
    }

    private void onButtonOneClicked(View v) {
        selectOption(buttonOne);
    }

    private void onButtonTwoClicked(View v) {
        selectOption(buttonTwo);
    }

    private void onButtonThreeClicked(View v) {
        selectOption(buttonThree);
    }

    private void onButtonFourClicked(View v) {
        selectOption(buttonFour);
    }

    /**
     * Swaps the summary for the full card; getId() lets a listener that holds several cards tell
     * which one asked to be edited.
     */
    private void onDisplayClicked(View v) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionListener != null) {
            optionListener.onEditRequested(getId());
        }
    }

    /**
     * Losing focus ends in refreshEnteredResponse, so the card collapses to its summary once the
     * details field has text.
     */
    private void onDetailsFocusChanged(SmartEditText editText, View v, boolean hasFocus) {
        // Gaining focus on the details field opens the keyboard on its inner edit text.
        if (hasFocus) {
            if (editText == detailsEditText) {
                DeviceUtils.showKeyboard(editText.getEditText());
            } else {
                hideKeyboard();
                refreshEnteredResponse();
            }
        } else {
            // Losing focus always hides the keyboard, but the summary appears only when the field
            // holds at least one character.
            hideKeyboard();
            refreshEnteredResponse();
        }
    }

    private void bindFocusListener() {
        setOnFocusChangeListener(detailsEditText);
    }

    /**
     * An empty details field leaves the card expanded as it is.
     */
    private void refreshEnteredResponse() {
        if (hasDetailsText())
            showEnteredResponse();
    }

    /**
     * Nothing is trimmed, so "" gives false and a single space gives true.
     */
    private boolean hasDetailsText() {
        return detailsEditText.getEditTextContent().toString().length() != 0;
    }

    /**
     * The lambda captures the SmartEditText, because the platform listener only passes the inner
     * View.
     */
    private void setOnFocusChangeListener(SmartEditText editText) {
        final View.OnFocusChangeListener focusListener = (v, hasFocus) -> onDetailsFocusChanged(editText, v, hasFocus);
        editText.getEditText()
                .setOnFocusChangeListener(focusListener);
    }

    /**
     * buttonOne is always labelled, and the count decides the rest: 4 labels all four, 3 hides
     * buttonFour, and 2 hides buttons three and four. Any other count, including the default 0,
     * matches no case and leaves buttons two to four visible with their layout text.
     */
    private void setOptions(int optionCount) {
        buttonOne.setText(optionOneText);
        switch (optionCount) {
            case 4:
                buttonTwo.setText(optionTwoText);
                buttonThree.setText(optionThreeText);
                buttonFour.setText(optionFourText);
                break;
            case 3:
                buttonTwo.setText(optionTwoText);
                buttonThree.setText(optionThreeText);
                buttonFour.setVisibility(GONE);
                break;
            case 2:
                buttonTwo.setText(optionTwoText);
                buttonThree.setVisibility(GONE);
                buttonFour.setVisibility(GONE);
                break;
        }
    }

    public void greyOutQuestion() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void showAddressDetails() {
        ViewUtils2.showViews(cardAddressDetails);
    }

    /**
     * Collapses the card to its summary and replaces the summary text with the typed details,
     * overwriting any option label selectOption put there. If no option has been picked, the
     * summary gets the error background even though text was typed.
     */
    public void showEnteredResponse() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetails);
        ViewUtils2.hideViews(heartdisorderLayout);
        ViewUtils2.showViews(displayLayout);
        enteredResponse.setText(detailsEditText.getEditTextContent().toString());
        if (!answered) {
            showErrorBackground();
        } else {
            showNormalBackground();
        }
    }

    /**
     * Collapses the card the same way as showEnteredResponse, but keeps whatever summary text is
     * already set, such as the last selected label.
     */
    public void showEntryState() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetails);
        ViewUtils2.hideViews(heartdisorderLayout);
        ViewUtils2.showViews(displayLayout);
        if (!answered) {
            showErrorBackground();
        } else {
            showNormalBackground();
        }
    }

    /**
     * Reports whether the full card is expanded, judged only by cardLayout's visibility.
     */
    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Reverses showEntryState, except that cardAddressDetails and heartdisorderLayout stay hidden
     * until showAddressDetails or showDetailsLayout is called.
     */
    public void showCardView() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void showErrorBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void showNormalBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }

    /**
     * This is the only place heartdisorderLayout is made visible again after a collapse.
     */
    public void showDetailsLayout() {
        ViewUtils2.showViews(heartdisorderLayout);
    }


    public FederalTextView getButtonFour() {
        return buttonFour;
    }

    public FederalTextView getButtonOne() {
        return buttonOne;
    }

    public FederalTextView getButtonThree() {
        return buttonThree;
    }

    public FederalTextView getButtonTwo() {
        return buttonTwo;
    }

    public ConstraintLayout getDisplayLayout() {
        return displayLayout;
    }

    public FederalTextView getEnteredResponse() {
        return enteredResponse;
    }

    public CharSequence getSelectedOptionText() {
        return selectedOptionText;
    }


    /**
     * Restores a saved answer by case-insensitive label match, checked in order from one to four.
     * The first match wins, no match changes nothing, and a null answerText throws
     * NullPointerException. For example, "yes" selects a button labelled "Yes" and fires
     * onOptionSelected just as a click would.
     */
    public void setAnswer(String answerText) {

        if (answerText.equalsIgnoreCase(optionOneText)) {
            selectOption(buttonOne);
        } else if (answerText.equalsIgnoreCase(optionTwoText)) {
            selectOption(buttonTwo);
        } else if (answerText.equalsIgnoreCase(optionThreeText)) {
            selectOption(buttonThree);
        } else if (answerText.equalsIgnoreCase(optionFourText)) {
            selectOption(buttonFour);
        }
    }

    public void setOnOptionSelectedInterface(OptionSelectedListener optionSelectedListener) {
        optionListener = optionSelectedListener;
    }

    /**
     * Keeps both question labels showing the same text.
     */
    public void setQuestion(CharSequence question) {
        questionLabelForOptions.setText(question);
        questionTextLabel.setText(question);
    }

    /**
     * Only this constructor runs initView; LayoutInflater calls it when the card is declared in
     * XML.
     */
    public Heart_Disorder_Personal_Card(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context, attributeSet);
    }
}
