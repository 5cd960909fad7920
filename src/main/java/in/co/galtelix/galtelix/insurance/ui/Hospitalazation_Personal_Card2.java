/*
 * A question card that collapses to the chosen answer, with four free-text inputs for follow-up
 * details. It inflates its layout, reads the option count, question and option texts from XML
 * attributes, and fills the labels and buttons from them. Picking an option styles that button,
 * shows the answer in the display row and tells the HospitalizationOptionListener. Tapping the
 * display row reopens the card and asks the listener to handle the edit. Focus changes on two of
 * the inputs check whether all four hold text and, if so, collapse the card again.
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

import androidx.annotation.IdRes;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class Hospitalazation_Personal_Card2 extends ConstraintLayout {
    /**
     * Number of options to show, read from attribute index 0. setOptions handles 2, 3 and 4. Any
     * other value, including the default 0 when no attributes are given, sets only button one's
     * text and leaves the other buttons as the layout has them.
     */
    private int optionsType;
    private String questionText;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private FederalTextView enteredResponse;
    /**
     * Becomes true on the first selection and is never set back to false here. showEnteredState
     * reads it to pick the error or normal background.
     */
    private boolean answered;
    private FederalTextView buttonThree;
    private FederalTextView buttonFour;
    private FederalTextView buttonTwo;
    private FederalTextView selectedOption;
    private FederalTextView buttonOne;
    private FederalTextView questionLabelForOptions;
    private HospitalizationOptionListener optionListener;
    /**
     * Starts empty, so getSelectedOptionText returns "" rather than null before any selection.
     */
    private CharSequence selectedOptionText = "";
    private ImageView inputVerifiedIcon;
    private FederalTextView questionTextLabel;
    private ConstraintLayout addressDetailsLayout;
    private ConstraintLayout subquestionsLayout;
    private FederalEditText frequencyPerDayInput;
    private FederalEditText sinceYearInput;
    private FederalEditText specifyDetailsInput;
    private FederalEditText investigationResultInput;
    /**
     * Set to "Yes" by button one and "No" by button two. Buttons three and four leave it
     * unchanged, and isAnswerValid reads it.
     */
    private String answerValue = "";

    public Hospitalazation_Personal_Card2(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Only buttons one and two get click handlers. Buttons three and four can be chosen only
     * through setAnswer.
     */
    private void bindButtons() {
        buttonOne.setOnClickListener(Hospitalazation_Personal_Card2.this::onButtonOneClick);
        buttonTwo.setOnClickListener(Hospitalazation_Personal_Card2.this::onButtonTwoClick);
    }

    private void bindDisplayClick() {
        displayLayout.setOnClickListener(this::onDisplayClick);
    }

    /**
     * The previous selection is restyled as unselected before the new one is styled as selected.
     * Picking the same button twice therefore ends with it selected.
     */
    private void selectOption(FederalTextView textView) {
        if (selectedOption != null) {
            selectedOption.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOption.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }
        selectedOption = textView;
        textView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedOption.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);

        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(textView.getText());
        ViewUtils2.showViews(inputVerifiedIcon);
        answered = true;
        selectedOptionText = textView.getText();
        // The listener is optional. With none registered, selection still updates the view and the
        // state.
        if (optionListener != null) {
            optionListener.onOptionSelected(textView.getText().toString());
        }
    }




        /**
         * HIDE_IMPLICIT_ONLY leaves up a keyboard the user opened explicitly. Both inputs share the
         * card's window, so either token reaches the same keyboard.
         */
        private void hideKeyboard() {
            InputMethodManager imm =
                    (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(frequencyPerDayInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
            imm.hideSoftInputFromWindow(sinceYearInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
            frequencyPerDayInput.clearFocus();
            sinceYearInput.clearFocus();
        }



    /**
     * Both constructors call this. bindViews must run first, because every later step uses the
     * bound fields. Attributes must be read before setQuestion and setOptions use the texts.
     * Without attrs, the question and option texts stay null and optionsType stays 0.
     */
    private void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_hospitalazation_card2, this, true);
        bindViews(view);
        if (attrs != null) {
            TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.OptionCard, 0, 0);
            try {
                // The indices are positions in R.styleable.OptionCard, not option
                // numbers: 0 is the option count, 5 the question, and 2, 4, 3 and 1 are options
                // one to four. Reordering that array means changing these indices too.
                optionsType = styledAttributes.getInteger(0, optionsType);
                questionText = styledAttributes.getString(5);

                optionOneText = styledAttributes.getString(2);
                optionTwoText = styledAttributes.getString(4);
                optionThreeText = styledAttributes.getString(3);
                optionFourText = styledAttributes.getString(1);
            } finally {
                styledAttributes.recycle();
            }
        }

        // Ends with the two focus-listened inputs unfocused and an implicitly shown keyboard
        // hidden, so the card opens without an active input.
        setQuestion(questionText);
        setOptions(optionsType);
        bindDisplayClick();
        bindButtons();
        initInputs();
        setFocusListeners();
        hideKeyboard();

    }

    private void bindViews(View view) {
        addressDetailsLayout = view.findViewById(R.id.cardAddressDetails);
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
        frequencyPerDayInput = view.findViewById(R.id.txtFrequencyPerDay);
        sinceYearInput = view.findViewById(R.id.txtSinceYear);
        specifyDetailsInput = view.findViewById(R.id.txtSpecifyDetails);
        investigationResultInput = view.findViewById(R.id.txtinvestigationresult);
    }




    /**
     * answerValue is set after selectOption. The listener's onOptionSelected therefore runs while
     * answerValue still holds the previous value, for example "" on the first click.
     */
    private void onButtonOneClick(View view) {
        selectOption(buttonOne);
        answerValue = "Yes";
    }

    private void onButtonTwoClick(View view) {
        selectOption(buttonTwo);
        answerValue = "No";
    }


    /**
     * Reopens the option card by swapping visibilities directly. It passes this card's view id so
     * a host handling several cards can tell which one asked to be edited.
     */
    private void onDisplayClick(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionListener != null) {
            optionListener.onEditRequested(getId());
        }
    }

    /**
     * Gaining focus shows the keyboard for that input. Losing focus hides it. Each path then calls
     * validateAndProceed, so a focus change can collapse the card once all four inputs hold text.
     */
    private void onInputFocusChanged(FederalEditText editText, View v, boolean hasFocus){
        if (hasFocus) {
            if (editText == frequencyPerDayInput && editText == sinceYearInput && editText == specifyDetailsInput && editText == investigationResultInput) {
                hideKeyboard();
                validateAndProceed();
            } else {
                DeviceUtils.showKeyboard(editText);
                validateAndProceed();

            }
        } else {
            hideKeyboard();
            validateAndProceed();
        }
    }

    /**
     * Only the frequency input is limited to numbers. Clearing focus on all four keeps any input
     * from starting active.
     */
    private void initInputs() {
        frequencyPerDayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        frequencyPerDayInput.clearFocus();
        sinceYearInput.clearFocus();
        specifyDetailsInput.clearFocus();
        investigationResultInput.clearFocus();
    }

    /**
     * Only these two inputs trigger validation on focus changes. The details and investigation
     * inputs are checked only when one of these two changes focus.
     */
    private void setFocusListeners() {
        setOnFocusChangeListener(frequencyPerDayInput);
        setOnFocusChangeListener(sinceYearInput);
    }
    /**
     * Does nothing while any input is empty. There is no error display on this path.
     */
    private void validateAndProceed() {
        if (allInputsFilled()) {
            showEnteredState();
        }
    }

    /**
     * Checks raw length without trimming, so an input holding only spaces counts as filled.
     */
    private boolean allInputsFilled() {
        return
                !(frequencyPerDayInput.getText().toString().length() == 0) &&
                        !(sinceYearInput.getText().toString().length() == 0) &&
                        !(specifyDetailsInput.getText().toString().length() == 0) &&
                        !(investigationResultInput.getText().toString().length() == 0);
    }

    private void setOnFocusChangeListener(FederalEditText editText){
        editText.setOnFocusChangeListener((v,hasFocus) -> Hospitalazation_Personal_Card2.this.onInputFocusChanged(editText,v,hasFocus));
    }

    /**
     * Example: optionsType 3 sets texts on buttons one to three and hides button four. Nothing
     * here makes a hidden button visible again.
     */
    private void setOptions(int optionsType) {
        buttonOne.setText(optionOneText);
        switch (optionsType) {
            case 2:
                buttonTwo.setText(optionTwoText);
                buttonThree.setVisibility(GONE);
                buttonFour.setVisibility(GONE);
                break;
            case 3:
                buttonTwo.setText(optionTwoText);
                buttonThree.setText(optionThreeText);
                buttonFour.setVisibility(GONE);
                break;
            case 4:
                buttonTwo.setText(optionTwoText);
                buttonThree.setText(optionThreeText);
                buttonFour.setText(optionFourText);
                break;
        }
    }

    public void greyOutQuestion() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }


    public void showAddressDetails() {
        ViewUtils2.showViews(addressDetailsLayout);

    }

    /**
     * Also hides the address details. Because the background follows answered and not the inputs,
     * collapsing through validateAndProceed with no option chosen shows the error background.
     */
    public void showEnteredState() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(addressDetailsLayout);
        ViewUtils2.showViews(displayLayout);
        if (!answered) {
            setErrorBackground();
        } else {
            setNormalBackground();
        }
    }

    /**
     * True only while the expanded option card is showing, not the collapsed display row.
     */
    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * The reverse of showEnteredState, except that the address details and their background are
     * left as they are.
     */
    public void showOptionCard() {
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
     * "No" is valid regardless of the inputs. Any other answerValue, including the initial "",
     * needs all four inputs filled.
     */
    public boolean isAnswerValid() {
        if (answerValue.equalsIgnoreCase("No")) {
            return true;
        }
        return allInputsFilled();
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
     * Matching ignores case and the first match wins when option texts repeat. Null option texts
     * never match, and an unknown answer changes nothing. A null answer throws. answerValue is
     * updated as a click on the matching button would update it.
     */
    public void setAnswer(String answer) {
        if (answer.equalsIgnoreCase(optionOneText)) {
            onButtonOneClick(buttonOne);
        } else if (answer.equalsIgnoreCase(optionTwoText)) {
            onButtonTwoClick(buttonTwo);
        } else if (answer.equalsIgnoreCase(optionThreeText)) {
            selectOption(buttonThree);
        } else if (answer.equalsIgnoreCase(optionFourText)) {
            selectOption(buttonFour);
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops notifications.
     */
    public void setOnOptionSelectedInterface(HospitalizationOptionListener optionListener) {
        this.optionListener = optionListener;
    }

    /**
     * Both labels get the same text: the one above the options and the one in the collapsed row.
     */
    public void setQuestion(CharSequence question) {
        questionLabelForOptions.setText(question);
        questionTextLabel.setText(question);
    }

    /**
     * The constructor used when the card is declared in XML, so the styled attributes are
     * available to init.
     */
    public Hospitalazation_Personal_Card2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }



    /**
     * onEditRequested receives the card's view id from getId(). onOptionSelected receives the
     * chosen button's text.
     */
    public interface HospitalizationOptionListener {
        void onEditRequested(@IdRes int viewId);

        void onOptionSelected(String option);
    }
}
