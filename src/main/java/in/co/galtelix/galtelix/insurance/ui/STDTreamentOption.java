/*
 * Shows a question with up to four tappable option buttons inside a card. Once an option is
 * picked, it collapses to a summary row that shows the chosen text and a verified icon.
 * Construction inflates the layout, reads the question, the option count and four option texts
 * from XML attributes, then fills the labels and hides buttons that are not used. Every tap, and
 * setAnswer, goes through selectOption, which moves the radio styling, records the selection in
 * hasSelection and selectedOptionText, and notifies the listener. Tapping the summary row reopens
 * the card and tells the listener this view's id; refreshView and showCard switch between the two
 * states from outside.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import androidx.annotation.IdRes;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class STDTreamentOption extends ConstraintLayout {

    private FederalTextView buttonTwo;
    private ImageView verifiedIcon;
    private FederalTextView buttonThree;
    private FederalTextView questionTextLabel;
    private FederalTextView buttonFour;
    /**
     * Number of buttons to fill, read from attribute index 0 and left at 0 without attributes;
     * only the values 2, 3 and 4 change buttons after the first, as handled in setOptions.
     */
    private int selectedOptionCount;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    private String questionText;
    private OptionSelectionListener optionSelectionListener;
    /**
     * Set to true by the first selection and never cleared in this class; refreshView reads it to
     * choose between the error and the normal background.
     */
    private boolean hasSelection;
    private ConstraintLayout displayLayout;
    private ConstraintLayout cardAddressDetails;
    private CardView cardLayout;
    private FederalTextView enteredResponse;
    /**
     * The button currently styled as selected, or null before any selection; selectOption restores
     * its plain styling before it styles the new one.
     */
    private FederalTextView selectedButton;
    private FederalTextView buttonOne;
    private FederalTextView questionLabel;
    /**
     * Starts as an empty string rather than null, so getSelectedOptionText returns a non-null
     * value before any option is chosen.
     */
    private CharSequence selectedOptionText = "";

    /**
     * This constructor inflates the layout and binds views through init without attributes, so
     * the option count stays 0 and all texts stay null.
     */
    public STDTreamentOption(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * XML inflation path; attributes that are absent leave the count at 0 and the texts null.
     */
    public STDTreamentOption(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Each handler passes its own button field to selectOption and ignores the View argument the
     * click supplies.
     */
    private void bindOptionClicks() {
        buttonOne.setOnClickListener(this::onButtonOneClick);
        buttonTwo.setOnClickListener(this::onButtonTwoClick);
        buttonThree.setOnClickListener(this::onButtonThreeClick);
        buttonFour.setOnClickListener(this::onButtonFourClick);
    }

    private void bindDisplayClick() {
        displayLayout.setOnClickListener(STDTreamentOption.this::onDisplayClick);
    }

    /**
     * Picking the same button twice restores and then re-applies the same styling, and the
     * listener is notified again each time.
     */
    private void selectOption(FederalTextView selectedOption) {
        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }

        selectedButton = selectedOption;

        selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);

        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);

        enteredResponse.setText(selectedOption.getText());
        ViewUtils2.showViews(verifiedIcon);
        hasSelection = true;
        selectedOptionText = selectedOption.getText();

        // The listener gets the same text, as a String, that is stored in selectedOptionText.
        if (optionSelectionListener != null)
            optionSelectionListener.onOptionSelected3(selectedOption.getText().toString());
    }

    private void init(Context context, AttributeSet attrs) {
        // With attachToRoot set to true, inflate returns this view as the root, so bindViews finds
        // the children under this layout.
        View view = LayoutInflater.from(context).inflate(R.layout.view_std_options_card, this, true);
        bindViews(view);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.STDTreamentOption, 0, 0);
            try {
                // Styleable indices: 0 option count, 5 question, 2/4/3/1 options one to four
                selectedOptionCount = typedArray.getInteger(0, selectedOptionCount);
                questionText = typedArray.getString(5);
                optionOneText = typedArray.getString(2);
                optionTwoText = typedArray.getString(4);
                optionThreeText = typedArray.getString(3);
                optionFourText = typedArray.getString(1);
            } finally {
                // Recycling in finally releases the TypedArray even when a read throws.
                typedArray.recycle();
            }
        }
        // Labels are filled after the attributes are read; on the no-attribute path, the question
        // and option texts passed here are null.
        setQuestion(questionText);
        // setOptions is called only here, so the set of visible buttons is fixed at construction
        // and later changes to the texts are not shown.
        setOptions(selectedOptionCount);
        bindDisplayClick();
        bindOptionClicks();
    }

    private void bindViews(View view) {
        cardAddressDetails = view.findViewById(R.id.cardAddressDetails);
        displayLayout = view.findViewById(R.id.displayLayout);
        cardLayout = view.findViewById(R.id.cardLayout);
        enteredResponse = view.findViewById(R.id.enteredResponse);
        questionLabel = view.findViewById(R.id.questionLabelForOptions);
        verifiedIcon = view.findViewById(R.id.inputVerifiedIcon);
        buttonOne = view.findViewById(R.id.buttonOne);
        buttonTwo = view.findViewById(R.id.buttonTwo);
        buttonThree = view.findViewById(R.id.buttonThree);
        buttonFour = view.findViewById(R.id.buttonFour);
        questionTextLabel = view.findViewById(R.id.questionTextLabel);
    }

    private void onButtonOneClick(View view) {
        selectOption(buttonOne);
    }

    private void onButtonTwoClick(View view) {
        selectOption(buttonTwo);
    }

    private void onButtonThreeClick(View view) {
        selectOption(buttonThree);
    }

    private void onButtonFourClick(View view) {
        selectOption(buttonFour);
    }

    /**
     * Only the card is brought back; the listener gets this view's id, which is View.NO_ID unless
     * an id was assigned.
     */
    private void onDisplayClick(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionSelectionListener != null)
            optionSelectionListener.onEditRequested(getId());
    }

    /**
     * Button one always receives the first option text. For example, a count of 3 sets the texts
     * of buttons two and three and hides button four. A count outside 2 to 4, such as 0 from the
     * no-attribute constructor, leaves buttons two to four with the text and visibility they have
     * in the layout.
     */
    private void setOptions(int optionCount) {
        buttonOne.setText(optionOneText);
        switch (optionCount) {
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

    public void resetQuestionColor() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void showAddressDetails() {
        ViewUtils2.showViews(cardAddressDetails);
    }

    public interface OptionSelectionListener {
        void onOptionSelected3(String selected);

        void onEditRequested(@IdRes int id);
    }

    /**
     * Collapses to the summary row whether or not an answer was chosen; without a selection the
     * row gets the error background, which marks the question as unanswered.
     */
    public void refreshView() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetails);
        ViewUtils2.showViews(displayLayout);
        if (!hasSelection)
            setErrorBackground();
        else
            setNormalBackground();
    }

    public boolean isCardVisible() {
        return cardLayout.getVisibility() == View.VISIBLE;
    }

    public boolean isAnswerSelected() {
        return hasSelection;
    }

    /**
     * Reverses the view switch done by refreshView but leaves the background and the address card
     * untouched.
     */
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
     * Compares the answer with each option text ignoring case; the first match wins and is
     * selected exactly as a tap would be, including the listener call. An answer that matches
     * nothing changes nothing, a null option text simply fails to match, and a null answer throws.
     */
    public void setAnswer(String answer) {
        if (answer.equalsIgnoreCase(optionOneText))
            selectOption(buttonOne);
        else if (answer.equalsIgnoreCase(optionTwoText))
            selectOption(buttonTwo);
        else if (answer.equalsIgnoreCase(optionThreeText))
            selectOption(buttonThree);
        else if (answer.equalsIgnoreCase(optionFourText))
            selectOption(buttonFour);
    }

    /**
     * Holds one listener; a later call replaces it, and null stops both callbacks.
     */
    public void setOnOptionsSelectedInterface(OptionSelectionListener optionSelectionListener) {
        this.optionSelectionListener = optionSelectionListener;
    }

    /**
     * Puts the same text on both question labels.
     */
    public void setQuestion(CharSequence question) {
        questionLabel.setText(question);
        questionTextLabel.setText(question);
    }

}
