/*
 * A question card with up to four options and follow-up details, built as a custom
 * ConstraintLayout. It inflates its layout, reads the question and option texts from QuestionCard
 * attributes, and switches between the expanded card and a collapsed summary row. Choosing any
 * option highlights it, shows its text in the summary and tells the Card1OptionListener. Tapping
 * the summary reopens the card and reports this card's id. The follow-up takes a numeric
 * frequency, a since-year, free details and a yes/no answer; once all are filled, a focus change
 * or a yes/no tap collapses the card. isValid accepts option two without any details.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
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

import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class Hospitalazation_Personal_Card1 extends ConstraintLayout {

    /**
     * yesNoAnswer holds "Yes" or "No" from the follow-up buttons. It starts empty rather than null
     * because isFormComplete calls length() on it.
     */
    private String yesNoAnswer = "";
    /**
     * Only options one and two change this value. Options three and four keep whatever it held, so
     * isValid then depends on the earlier answer.
     */
    private String firstOptionAnswer = "";
    private ConstraintLayout cardAddressDetailsLayout, subquestionsLayout, displayLayout;
    private CardView cardLayout;
    private FederalEditText frequencyPerDay, sinceYear,specifyDetails;
    private FederalTextView buttonFour, buttonOne, buttonThree, buttonTwo, enteredResponse, questionLabelForOptions,
            questionTextLabel, buttonYes, buttonNo;
    /**
     * Each is kept so the earlier pick in its group can be returned to the unselected look; each
     * is null before the first pick.
     */
    private FederalTextView selectedOptionButton, selectedYesNoButton;
    private ImageView inputVerifiedIcon;
    private int optionCount;
    private String firstOptionText, secondOptionText, thirdOptionText, fourthOptionText, questionText;
    private CharSequence selectedOptionText = "";
    /**
     * Only selectPrimaryOption sets this, to true; showResponse reads it to choose the background.
     */
    private boolean answered;
    private Card1OptionListener optionListener;
    /**
     * Simple event listener to know what option the user has picked
     */

    public interface Card1OptionListener{
        /**
         * Receives the text of the option just chosen, from selectPrimaryOption.
         */
        void onOptionSelected(String s);
        /**
         * Receives this card's view id when the collapsed summary is tapped.
         */
        void onDisplayClicked(@IdRes int id);
    }
    public Hospitalazation_Personal_Card1(Context context) {
        super(context);
        init(context, null);
    }

    private void init(Context context, AttributeSet attributeSet) {
        // Inflating with attachToRoot true places the layout under this card. bindViews must come
        // first because every later step uses the bound fields.
        View view = LayoutInflater.from(context).inflate(R.layout.view_hospitalazation_card1, this, true);
        bindViews(view);
        if (attributeSet != null) {
            // Values are read by fixed indices, which must match each attribute's position in
            // R.styleable.QuestionCard. The finally block recycles the array even if a read
            // throws.
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.QuestionCard, 0, 0);
            try {
                // optionCount is passed as its own default, so a missing attribute leaves it at 0.
                optionCount = typedArray.getInteger(0, optionCount);
                questionText = typedArray.getString(5);
                firstOptionText = typedArray.getString(2);
                secondOptionText = typedArray.getString(4);
                thirdOptionText = typedArray.getString(3);
                fourthOptionText = typedArray.getString(1);
            } finally {
                typedArray.recycle();
            }
        }
        // These run after the attribute read because they copy those values into the views.
        setQuestion(questionText);
        setOptions(optionCount);
        bindDisplayClick();
        bindButtons();
        configureInput();
        setFocusListeners();
        hideKeyboard();
    }
    private void bindViews(View view) {
        cardAddressDetailsLayout = view.findViewById(R.id.cardAddressDetails);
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
        subquestionsLayout = view.findViewById(R.id.subquestions);
        buttonYes = view.findViewById(R.id.buttonyes);
        buttonNo = view.findViewById(R.id.buttonno);
        frequencyPerDay = view.findViewById(R.id.txtFrequencyPerDay);
        sinceYear = view.findViewById(R.id.txtSinceYear);
        specifyDetails = view.findViewById(R.id.txtSpecifyDetails);
    }
    private void bindButtons() {
        buttonOne.setOnClickListener(this::onOptionOneClick);
        buttonTwo.setOnClickListener(this::onOptionTwoClick);
        // All four option buttons get handlers in this card.
        buttonThree.setOnClickListener(this::onOptionThreeClick);
        buttonFour.setOnClickListener(this::onOptionFourClick);
        buttonYes.setOnClickListener(this::onYesClick);
        buttonNo.setOnClickListener(this::onNoClick);
    }
    private void bindDisplayClick() {
        displayLayout.setOnClickListener(this::onDisplayClick);
    }

    private void onOptionOneClick(View view) {
        selectPrimaryOption(buttonOne);
        firstOptionAnswer = "Yes";
    }
    private void onOptionTwoClick(View view) {
        selectPrimaryOption(buttonTwo);
        firstOptionAnswer = "No";
    }
    /**
     * Options three and four only highlight and report the choice; firstOptionAnswer is not
     * touched.
     */
    private void onOptionThreeClick(View view) {
        selectPrimaryOption(buttonThree);
    }
    private void onOptionFourClick(View view) {
        selectPrimaryOption(buttonFour);
    }
    /**
     * The answer is stored before the completeness check, so this tap can be the one that
     * collapses the card.
     */
    private void onYesClick(View view) {
        selectSecondaryOption(buttonYes);
        yesNoAnswer = "Yes";
        updateAnswerState();
    }
    private void onNoClick(View view) {
        selectSecondaryOption(buttonNo);
        yesNoAnswer = "No";
        updateAnswerState();
    }
    /**
     * Swaps the summary for the full card. getId() is View.NO_ID when this card has no id.
     */
    private void onDisplayClick(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (null != optionListener) {
            optionListener.onDisplayClicked(getId());
        }
    }
    /**
     * Gaining and losing focus both re-check completeness. On loss, hideKeyboard also clears focus
     * from the frequency and since-year fields.
     */
    private void onFocusChanged(FederalEditText field, View v, boolean hasFocus) {
        if (hasFocus) {
            if (field == frequencyPerDay && field == sinceYear && field == specifyDetails) {
                hideKeyboard();
            } else {
                DeviceUtils.showKeyboard(field);
            }
            updateAnswerState();
        } else {
            hideKeyboard();
            updateAnswerState();
        }
    }
    private void configureInput() {
        // Only the frequency field is switched to a number keyboard; since-year and details keep
        // the input type from the layout.
        frequencyPerDay.setInputType(InputType.TYPE_CLASS_NUMBER);
        frequencyPerDay.clearFocus();
        sinceYear.clearFocus();
        specifyDetails.clearFocus();
    }
    private void setFocusListeners() {
        setOnFocusChangeListener(frequencyPerDay);
        setOnFocusChangeListener(sinceYear);
        setOnFocusChangeListener(specifyDetails);
    }
    /**
     * This only ever collapses the card; an incomplete form changes nothing.
     */
    private void updateAnswerState() {
        if (isFormComplete()) {
            showResponse();
        }
    }
    /**
     * All three text inputs and the yes/no answer must be non-empty. Any character, including a
     * space, counts as filled.
     */
    private boolean isFormComplete() {
        return frequencyPerDay.getText().toString().length() != 0 &&
                sinceYear.getText().toString().length() !=0 &&
                specifyDetails.getText().toString().length() !=0 &&
                yesNoAnswer.length() != 0;

    }
    private void setOnFocusChangeListener(FederalEditText editText) {
        editText.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(editText, v, hasFocus));
    }
    /**
     * Sets the options for the buttons;
     *
     * @param optionCount the number of options shown, from two to four
     */
    private void setOptions(int optionCount) {
        // Case 4 is the last branch, so it needs no break. Counts outside 2 to 4 leave buttons two
        // to four untouched.
        buttonOne.setText(firstOptionText);
        switch (optionCount) {
            case 2:
                buttonTwo.setText(secondOptionText);
                buttonThree.setVisibility(GONE);
                buttonFour.setVisibility(GONE);
                break;
            case 3:
                buttonTwo.setText(secondOptionText);
                buttonThree.setText(thirdOptionText);
                buttonFour.setVisibility(GONE);
                break;
            case 4:
                buttonTwo.setText(secondOptionText);
                buttonThree.setText(thirdOptionText);
                buttonFour.setText(fourthOptionText);

        }
    }
    /**
     * Restores the previous button's unselected background and icon, then highlights this one. It
     * also shows the summary with the chosen text and the verified icon, sets answered, and calls
     * the listener last, so the getters already return the new values.
     */
    private void selectPrimaryOption(FederalTextView view) {
        if (selectedOptionButton != null) {
            selectedOptionButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }
        selectedOptionButton = view;
        selectedOptionButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedOptionButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(view.getText());
        ViewUtils2.showViews(inputVerifiedIcon);
        answered = true;
        selectedOptionText = view.getText();
        if (null != optionListener) {
            optionListener.onOptionSelected(view.getText().toString());
        }
    }
    /**
     * Does the same highlight swap for the yes/no pair. Unlike the main options, it neither shows
     * the verified icon nor calls the listener.
     */
    private void selectSecondaryOption(FederalTextView view) {
        if (selectedYesNoButton != null) {
            selectedYesNoButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedYesNoButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }
        selectedYesNoButton = view;
        selectedYesNoButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedYesNoButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
    }
    /**
     * Hides the keyboard and clears focus only for the frequency and since-year fields; the
     * details field keeps any focus it has. HIDE_IMPLICIT_ONLY leaves a keyboard that was shown
     * explicitly.
     */
    private void hideKeyboard() {
        final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(frequencyPerDay.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(sinceYear.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        frequencyPerDay.clearFocus();
        sinceYear.clearFocus();
    }

    public Hospitalazation_Personal_Card1(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public ConstraintLayout getDisplayLayout() {
        return displayLayout;
    }

    public FederalTextView getEnteredResponse() {
        return enteredResponse;
    }

    public void setQuestionGrey() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void showAddress() {
        ViewUtils2.showViews(cardAddressDetailsLayout);
        ViewUtils2.hideViews(subquestionsLayout);
    }

    /**
     * Collapses to the summary and hides the address section. The summary gets the error
     * background until a main option has been chosen.
     */
    public void showResponse() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetailsLayout);
        ViewUtils2.showViews(displayLayout);
        if (!answered) {
            setErrorBackground();
        } else {
            setNormalBackground();
        }
    }

    /**
     * Only cardLayout is checked; the summary can be visible at the same time.
     */
    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Reverses showResponse but leaves the address section as it is.
     */
    public void showCardLayout() {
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

    public void showSubquestions() {
        ViewUtils2.showViews(subquestionsLayout);
    }

    /**
     * Option two ("No") is accepted without details. Otherwise, including before any choice, the
     * three text inputs and the yes/no answer must all be filled.
     */
    public boolean isValid() {
        if (firstOptionAnswer.equals("No")) return true;
        else return isFormComplete();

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

    public CharSequence getSelectedOptionText() {
        return selectedOptionText;
    }

    /**
     * Selects the option whose text matches the answer, ignoring case.
     *
     * @param answer answer
     */
    public void setAnswer(String answer) {
        // answer must be non-null, and the first match in button order wins. firstOptionAnswer is
        // updated as a click on the matching button would update it.
        if (answer.equalsIgnoreCase(firstOptionText)) {
            // A null option text never matches, because equalsIgnoreCase returns false for null.
            onOptionOneClick(buttonOne);
        } else if (answer.equalsIgnoreCase(secondOptionText)) {
            onOptionTwoClick(buttonTwo);
        } else if (answer.equalsIgnoreCase(thirdOptionText)) {
            // The third and fourth matches go straight to selectPrimaryOption, so
            // firstOptionAnswer keeps its previous value.
            selectPrimaryOption(buttonThree);
        } else if (answer.equalsIgnoreCase(fourthOptionText)) {
            selectPrimaryOption(buttonFour);
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops the callbacks, because each call site
     * checks for null.
     */
    public void setOnOptionSelectedInterface(Card1OptionListener listener) {
        optionListener = listener;
    }

    public void setQuestion(CharSequence question) {
        // Writes the same text to both question labels.
        questionLabelForOptions.setText(question);
        questionTextLabel.setText(question);
    }
}
