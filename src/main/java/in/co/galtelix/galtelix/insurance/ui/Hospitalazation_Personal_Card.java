/*
 * A hospitalization question card built as a custom ConstraintLayout. It inflates its layout,
 * reads the question and option texts from QuestionCard attributes, and switches between the
 * expanded card and a collapsed summary row. Tapping option one or two highlights that button,
 * shows its text in the summary and tells the registered CardOptionListener. Tapping the summary
 * reopens the card and asks the listener for an edit. The follow-up part takes a month/year date
 * that a text watcher keeps in "MM/YYYY" shape, a one-line reason and a yes/no recovery answer;
 * once all three are filled, a focus change or a yes/no tap collapses the card.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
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

import java.util.Calendar;

public class Hospitalazation_Personal_Card extends ConstraintLayout {

    /**
     * Becomes "Yes" after option one is clicked and "No" after option two, and is empty before
     * either; isValid treats "No" as needing no follow-up details.
     */
    private String firstOptionAnswer = "";
    private ConstraintLayout cardAddressDetailsLayout, subquestionsLayout, displayLayout;
    private CardView cardLayout;
    private FederalEditText dateOfHospitalization, reasonHospitalization;
    private FederalTextView buttonFour, buttonOne, buttonThree, buttonTwo, enteredResponse, questionLabelForOptions,
            questionTextLabel, buttonYes, buttonNo;
    /**
     * Each is kept so the previous choice in its group can be returned to the unselected look when
     * another is picked; each is null until the first pick in its group.
     */
    private FederalTextView selectedOptionButton, selectedYesNoButton;
    private ImageView inputVerifiedIcon;
    /**
     * Stays 0 unless the layout supplies the attribute; setOptions only sets the first button's
     * text for any count other than 2, 3 or 4.
     */
    private int optionCount;
    private String firstOptionText, secondOptionText, thirdOptionText, fourthOptionText, questionText;
    /**
     * fullyRecovery holds "Yes" or "No" from the recovery buttons. It starts empty rather than
     * null because isFormComplete calls length() on it.
     */
    private CharSequence selectedOptionText = "", fullyRecovery = "";
    /**
     * Only selectPrimaryOption sets this, to true, and nothing in this class sets it back;
     * showResponse reads it to choose the normal or error background.
     */
    private boolean answered;
    private CardOptionListener optionListener;

    /**
     * Simple event listener to know what option the user has picked
     */
    public interface CardOptionListener{
        /**
         * Receives the text of the option button just chosen, sent from selectPrimaryOption.
         */
        void onOptionSelected(String s);
        /**
         * Receives this card's view id when the collapsed summary is tapped, so one listener can
         * tell several cards apart.
         */
        void onEditRequested(@IdRes int id);
    }
    public Hospitalazation_Personal_Card(Context context) {
        super(context);
        // No attributes are passed here, so the texts read from the styleable stay null and
        // optionCount stays 0.
        init(context, null);
    }
    private void init(Context context, AttributeSet attributeSet) {
        // Inflating with attachToRoot true places the layout's views under this card. bindViews
        // must run before every later step because all of them use the bound fields.
        View view = LayoutInflater.from(context).inflate(R.layout.view_hospitalazation_card, this, true);
        bindViews(view);
        if (attributeSet != null) {
            // Values are read by fixed indices, so each index must match that attribute's position
            // in R.styleable.QuestionCard. The finally block recycles the array even if a read
            // throws.
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.QuestionCard, 0, 0);
            try {
                // optionCount itself is passed as the default, so a missing attribute leaves it at
                // 0.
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
        // These steps come after the attribute read because they copy the values just read into
        // the views.
        setQuestion(questionText);
        setOptions(optionCount);
        bindDisplayClick();
        bindButtons();
        limitReasonLines();
        setFocusListeners();
        // Clears focus from both input fields, so the card starts with no active input.
        hideKeyboard();
        // dateTextWatcher is non-null here because Java runs field initializers right after
        // super() returns, before the constructor calls init.
        addDateWatcher();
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
        dateOfHospitalization = view.findViewById(R.id.txtFrequencyPerDay);
        reasonHospitalization = view.findViewById(R.id.txthospitalazationreason);
    }
    private void bindButtons() {
        // Only the first two options and the yes/no pair get click handlers; buttons three and
        // four are left without one in this card.
        buttonOne.setOnClickListener(this::onOptionOneClick);
        buttonTwo.setOnClickListener(this::onOptionTwoClick);
        buttonYes.setOnClickListener(this::onYesClick);
        buttonNo.setOnClickListener(this::onNoClick);
    }
    private void bindDisplayClick() {
        displayLayout.setOnClickListener(this::onDisplayClick);
    }
    /**
     * selectPrimaryOption notifies the listener before firstOptionAnswer is assigned, so a
     * listener that calls isValid during the callback sees the previous answer.
     */
    private void onOptionOneClick(View view) {
        selectPrimaryOption(buttonOne);
        firstOptionAnswer = "Yes";
    }
    private void onOptionTwoClick(View view) {
        selectPrimaryOption(buttonTwo);
        firstOptionAnswer = "No";
    }
    /**
     * The recovery answer is recorded before the completeness check, so a yes/no tap can be the
     * step that collapses the card.
     */
    private void onYesClick(View view) {
        selectSecondaryOption(buttonYes);
        fullyRecovery = "Yes";
        updateAnswerState();
    }
    private void onNoClick(View view) {
        selectSecondaryOption(buttonNo);
        fullyRecovery = "No";
        updateAnswerState();
    }
    /**
     * Swaps the summary for the full card. getId() is View.NO_ID when no id was assigned to this
     * card.
     */
    private void onDisplayClick(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (null != optionListener) {
            optionListener.onEditRequested(getId());
        }
    }
    /**
     * Both gaining and losing focus re-check completeness, so filling the last empty input and
     * moving on collapses the card. On loss, hideKeyboard also clears focus from both fields.
     */
    private void onFocusChanged(FederalEditText field, View v, boolean hasFocus) {
        if (hasFocus) {
            if (field == dateOfHospitalization && field == reasonHospitalization) {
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
    private void addDateWatcher() {
        dateOfHospitalization.addTextChangedListener(dateTextWatcher);
    }
    private void limitReasonLines() {
        reasonHospitalization.setMaxLines(1);
    }
    private void setFocusListeners() {
        setOnFocusChangeListener(dateOfHospitalization);
        setOnFocusChangeListener(reasonHospitalization);
    }
    /**
     * This only ever collapses the card; an incomplete form leaves the current layout as it is.
     */
    private void updateAnswerState() {
        if (isFormComplete()) {
            showResponse();
        }
    }
    /**
     * A field counts as filled if it holds any character, including a space.
     */
    private boolean isFormComplete() {
        return dateOfHospitalization.getText().toString().length() != 0 &&
                reasonHospitalization.getText().toString().length() != 0 &&
                fullyRecovery.length() != 0;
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
     * Restores the previously chosen button's background and radio icon, then highlights this one.
     * It also shows the summary row with the chosen text and the verified icon, but it does not
     * hide the expanded card.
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
        // The listener is called last, after answered and selectedOptionText are updated, so it
        // can read both through the getters.
        if (null != optionListener) {
            optionListener.onOptionSelected(view.getText().toString());
        }
    }
    /**
     * Does the same highlight swap for the recovery yes/no pair. This pair is tracked apart from
     * the main options, so each group keeps its own selection.
     */
    private void selectSecondaryOption(FederalTextView view) {
        if (selectedYesNoButton != null) {
            selectedYesNoButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedYesNoButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }
        selectedYesNoButton = view;
        selectedYesNoButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedYesNoButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(inputVerifiedIcon);
    }
    /**
     * HIDE_IMPLICIT_ONLY hides the soft keyboard only when it was not shown explicitly. Clearing
     * focus on a focused field fires that field's focus listener with hasFocus false, which
     * re-runs updateAnswerState.
     */
    private void hideKeyboard() {
        final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(dateOfHospitalization.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(reasonHospitalization.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        dateOfHospitalization.clearFocus();
        reasonHospitalization.clearFocus();
    }
    /**
     * Reformats every edit into "MM/YYYY", filling untyped positions from the "MMYYYY" pattern and
     * clamping a complete month and year into range.
     */
    private TextWatcher dateTextWatcher = new TextWatcher() {
        // Holds the text this watcher last wrote. The equality check in onTextChanged turns the
        // change event from its own setText call into a no-op, so the watcher does not recurse
        // without end.
        private String lastText = "";
        private String datePattern = "MMYYYY";
        // Computed once, when the card is built, so the upper year bound stays fixed for the
        // card's lifetime.
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR) + 5;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            if (!s.toString().equals(lastText)) {

                // The regex keeps only digits, dropping the slash, the pattern letters and any
                // dots.
                String cleanDate = s.toString().replaceAll("[^\\d.]|\\.", "");
                String cleanText = lastText.replaceAll("[^\\d.]|\\.", "");

                // The cursor is placed one position per digit, plus one for each of the counts 2
                // and 4 that the digit count reaches. For example, "05" gives 2 + 1 = 3, just
                // after "05/".
                int cursorPosition = cleanDate.length();
                int offset = 2;
                for (int i = offset; i <= cleanDate.length() && i < 6; i += 2) {
                    cursorPosition++;
                }
                // If the digits did not change, for example when only the slash is deleted from
                // "05/YYYY", the cursor steps back one, from 3 to 2.
                if (cleanDate.equals(cleanText)) cursorPosition--;

                if (cleanDate.length() < 6) {
                    // Pads from the pattern at the same position. For example, "0" becomes
                    // "0MYYYY", which is shown as "0M/YYYY".
                    cleanDate += datePattern.substring(cleanDate.length());
                } else {
                    // Only the first six digits are read, so extra digits are dropped. For
                    // example, "131850" gives month 13, clamped to 12, and year 1850, raised to
                    // 1900, producing "121900".
                    int month = Integer.parseInt(cleanDate.substring(0, 2));
                    int year = Integer.parseInt(cleanDate.substring(2, 6));
                    if (month < 1) {
                        month = 1;
                    } else if (month > 12) {
                        month = 12;
                    }

                    if (year < 1900) {
                        year = 1900;
                    } else if (year > maxYear) {
                        year = maxYear;
                    }
                    // After clamping, the year always has four digits, so "%02d" prints all of
                    // them and the string stays six characters long.
                    cleanDate = String.format("%02d%02d", month, year);
                }

                // Inserts the slash, so "121900" becomes "12/1900".
                String dateStr = String.format("%s/%s", cleanDate.substring(0, 2), cleanDate.substring(2, 6));
                cursorPosition = cursorPosition < 0 ? 0 : cursorPosition;
                // lastText must be set before setText so that the nested onTextChanged call sees
                // equal text and returns.
                lastText = dateStr;
                dateOfHospitalization.setText(lastText);
                // The selection is clamped to the text length, so the cursor never lands past the
                // end.
                dateOfHospitalization.setSelection(cursorPosition >= lastText.length() ? lastText.length() : cursorPosition);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    public Hospitalazation_Personal_Card(Context context, AttributeSet attributeSet) {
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
        // Puts the address section in place of the subquestions.
        ViewUtils2.showViews(cardAddressDetailsLayout);
        ViewUtils2.hideViews(subquestionsLayout);
    }
    /**
     * Collapses to the summary and hides the address section. The summary gets the error
     * background while no main option has been chosen.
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
     * Checks only cardLayout; after selectPrimaryOption, the summary may be visible at the same
     * time.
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
     * When option two ("No") is chosen, the follow-up inputs are not required. Otherwise,
     * including before any option is chosen, the date, the reason and the recovery answer must all
     * be filled.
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
    public FederalEditText getDateofHospitalization() {
        return dateOfHospitalization;
    }
    public FederalEditText getReasonHospitalization() {
        return reasonHospitalization;
    }
    /**
     * Returns "Yes", "No" or an empty value.
     */
    public CharSequence getFullyRecovery() {
        return fullyRecovery;
    }
    public CharSequence getSelectedOptionText() {
        return selectedOptionText;
    }
    /**
     * Selects the first or second option when its text matches the answer, ignoring case.
     *
     * @param answer answer
     */
    public void setAnswer(String answer) {
        // answer must be non-null. No match leaves the selection unchanged. firstOptionAnswer is
        // updated as a click on the matching button would update it.
        if (answer.equalsIgnoreCase(firstOptionText)) {
            // equalsIgnoreCase returns false for a null option text, so an option with no
            // configured text never matches.
            onOptionOneClick(buttonOne);
        } else if (answer.equalsIgnoreCase(secondOptionText)) {
            onOptionTwoClick(buttonTwo);
        }
    }
    /**
     * Replaces any earlier listener. Passing null stops the callbacks, because each call site
     * checks for null.
     */
    public void setOnOptionSelectedInterface(CardOptionListener listener) {
        optionListener = listener;
    }
    public void setQuestion(CharSequence question) {
        // Writes the same text to both question labels.
        questionLabelForOptions.setText(question);
        questionTextLabel.setText(question);
    }
    /**
     * Returns the same view as getEnteredResponse.
     */
    public FederalTextView getLayoutData() {
        return enteredResponse;
    }
}
