/*
 * Shows a question with up to four option buttons inside a card, plus a compact answer row that
 * takes the card's place once an answer is shown. The attribute constructor inflates the layout,
 * reads the question, option texts and option count from XML attributes, and wires the click
 * handlers. Every choice, whether tapped or passed in through setAnswer, goes through
 * selectOption, which moves the highlight, fills the answer row, stores the text, sets the
 * answered flag and notifies the listener. Tapping the answer row swaps back to the card and asks
 * the listener to handle editing. refreshState and confirmSelectionWithDetails collapse the card
 * again, and the latter appends four name fields to the shown answer.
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
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class InsurancePersonalDetailCustomViewOptions extends ConstraintLayout{
    /**
     * selectedButton is null until the first selection; selectOption and
     * confirmSelectionWithDetails use it to find the currently highlighted choice.
     */
    private FederalTextView buttonOne, buttonTwo, buttonThree, buttonFour, selectedButton,questionLabel;
    private ImageView verifiedIcon;
    private CharSequence selectedText;
    private CardView cardLayout;
    private ConstraintLayout displayLayout;
    private FederalTextView enteredResponse;
    private FederalTextView questionLabelForOptions;
    /**
     * Option texts come only from XML attributes and may stay null; setAnswer compares against
     * them, so a null entry never matches.
     */
    private String option1Text,option2Text,option3Text,option4Text,questionText;
    /**
     * Read from attribute index 0 with the current value as default, so it stays 0 when the
     * attribute is absent.
     */
    private int optionsType;
    private OptionSelectedListener optionListener;
    /**
     * Set by every selection and never reset in this class, so refreshState shows the error
     * background only before the first answer.
     */
    private boolean answered;
    private SmartEditText spouseNameField,fatherNameField,motherNameField,maidenNameField;


    /**
     * Callbacks to the hosting screen: onOptionSelected receives the chosen button's text, and
     * onEditRequested receives this view's id when the answer row is tapped.
     */
    public interface OptionSelectedListener {
        void onOptionSelected(String text);

        void onEditRequested( @IdRes int resId);
    }

    public InsurancePersonalDetailCustomViewOptions(Context context) {
        super(context);
        selectedText = "";
    }

    public InsurancePersonalDetailCustomViewOptions(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedText = "";
        init(context, attrs);
    }


    private void bindButtonListeners() {
        buttonOne.setOnClickListener(this::onButtonOneClick);
        buttonTwo.setOnClickListener(this::onButtonTwoClick);
        buttonThree.setOnClickListener(this::onButtonThreeClick);
        buttonFour.setOnClickListener(this::onButtonFourClick);
    }

    private void bindDisplayListener() { displayLayout.setOnClickListener(this::onDisplayClicked); }


    /**
     * Reverts the previous button to the unselected drawables before highlighting the new one, so
     * at most one button looks selected; choosing the same button again just re-applies the
     * highlight. The listener fires on every call, including calls made from setAnswer.
     */
    private void selectOption(FederalTextView selected) {

        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);

        }
        selectedButton = selected;
        selected.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(selected.getText());
        ViewUtils2.showViews(verifiedIcon);
        answered = true;
        selectedText = selected.getText();
        if (optionListener != null)
        optionListener.onOptionSelected(selected.getText().toString());

    }


    /**
     * Views are bound before attributes are handled because setQuestion and setOptions write
     * straight into the bound views.
     */
    private void init(Context context, AttributeSet attributeSet) {
        View root = LayoutInflater.from(context).inflate(R.layout.view_insurance_personal_detailcustom_viewoptions, this, true);
        bindViews(root);
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.QuestionOptionsView, 0, 0);
            try {
                // Attributes are read by position in the QuestionOptionsView styleable, so these
                // indices must follow the order of that declaration; reordering the attrs means
                // changing them here too.
                optionsType = typedArray.getInteger(0, optionsType);
                questionText = typedArray.getString(5);
                option1Text = typedArray.getString(2);
                option2Text =typedArray.getString(4);
                option3Text = typedArray.getString(3);
                option4Text = typedArray.getString(1);

            } finally {
                // A TypedArray must be recycled after use; the finally block ensures this happens
                // even if a read throws.
                typedArray.recycle();
            }
        }
        setQuestion(questionText);
        setOptions(optionsType);
        bindDisplayListener();
        bindButtonListeners();

    }

    private void bindViews(View root) {
        displayLayout = root.findViewById(R.id.displayLayout);
        cardLayout = root.findViewById(R.id.cardLayout);
        enteredResponse = root. findViewById(R.id.enteredResponse);
        questionLabelForOptions = root.findViewById(R.id.questionLabelForOptions);
        verifiedIcon = root.findViewById(R.id.inputVerifiedIcon);
        buttonOne = root.findViewById(R.id.buttonOne);
        buttonTwo = root.findViewById(R.id.buttonTwo);
        buttonThree = root.findViewById(R.id.buttonThree);
        buttonFour = root.findViewById(R.id.buttonFour);
        questionLabel = root.findViewById(R.id.questionTextLabel);
        spouseNameField = root.findViewById(R.id.spouseName);
        fatherNameField = root.findViewById(R.id.fatherName);
        motherNameField = root.findViewById(R.id.motherName);
        maidenNameField = root.findViewById(R.id.maidenName);

    }

    private void onButtonOneClick(View v){ selectOption(buttonOne);}


    private void onButtonTwoClick(View v){ selectOption(buttonTwo); }


    private void onButtonThreeClick(View v){ selectOption(buttonThree); }


    private void onButtonFourClick(View v){selectOption(buttonFour); }


    /**
     * getId() returns View.NO_ID when the view has no id, so a host that tells several instances
     * apart needs an id on each one.
     */
    private void onDisplayClicked(View v) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionListener != null) optionListener.onEditRequested(getId());
    }

    /**
     * Button one always gets option1Text. For 2, buttons three and four are hidden; for 3, only
     * button four is hidden. Any other count, such as 0 from a missing attribute, leaves buttons
     * two to four with their inflated text and visibility.
     */
    private void setOptions(int number) {

        buttonOne.setText(option1Text);
        switch (number) {
            case 2:
                buttonTwo.setText(option2Text);
                buttonThree.setVisibility(View.GONE);
                buttonFour.setVisibility(View.GONE);
                break;
            case 3:
                buttonTwo.setText(option2Text);
                buttonThree.setText(option3Text);
                buttonFour.setVisibility(View.GONE);
                break;
            case 4:
                buttonTwo.setText(option2Text);
                buttonThree.setText(option3Text);
                buttonFour.setText(option4Text);
                break;
        }
    }
    /**
     * Only the label bound to questionTextLabel turns grey; questionLabelForOptions keeps its
     * colour.
     */
    public void applyGreyQuestionColor() {
        questionLabel.setTextColor(this.getResources().getColor(R.color.grey_light));
    }

    /**
     * Collapses the card back to the answer row and draws that row with the error background while
     * no option has been chosen.
     */
    public void refreshState() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.showViews(displayLayout);
        if (!answered) setErrorBackground();
        else setNormalBackground();
    }

    // Shows the chosen option together with the entered family names; does nothing without a selection.
    public void confirmSelectionWithDetails() {
        
        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
            ViewUtils2.showViews(displayLayout);
            ViewUtils2.showViews(enteredResponse);
            enteredResponse.setText(selectedButton.getText());
            ViewUtils2.showViews(verifiedIcon);
            answered = true;
            selectedText = selectedButton.getText();
            if (optionListener != null)
                optionListener.onOptionSelected(selectedButton.getText().toString());

            ViewUtils2.showViews(enteredResponse);
            ViewUtils2.hideViews(cardLayout);
            ViewUtils2.showViews(displayLayout);
            setNormalBackground();
            // The listener has already received the bare option text; the answer row is then
            // overwritten with the combined string. For example, option "Married" with names "A",
            // "B", "C", "D" shows "Married, A, B, C, D", and empty fields still add their
            // separators, giving "Married, , , , ".
            enteredResponse.setText(selectedButton.getText().toString()+", "+
                    spouseNameField.getTrimText().toString() + ", "+
                    fatherNameField.getTrimText().toString() + ", "+
                    motherNameField.getTrimText().toString() + ", "+
                    maidenNameField.getTrimText().toString());
        }

    }

    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    public void hideEnteredResponse() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void setErrorBackground() {
        displayLayout.setBackground(this.getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void setNormalBackground() {
        displayLayout.setBackground(this.getResources().getDrawable(R.drawable.background_loans_entered_layout));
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
        return selectedText;
    }

    /**
     * The first case-insensitive match wins, so duplicate option texts always resolve to the
     * lower-numbered button. A value that matches nothing changes no state, and a null value
     * throws.
     */
    public void setAnswer(String value) {
        if (value.equalsIgnoreCase(option1Text))
            selectOption(buttonOne);
        else if(value.equalsIgnoreCase(option2Text))
            selectOption(buttonTwo);
        else if(value.equalsIgnoreCase(option3Text))
            selectOption(buttonThree);
        else if(value.equalsIgnoreCase(option4Text))
            selectOption(buttonFour);
    }

    public void setOnOptionSelectedInterface(OptionSelectedListener optionSelectedInterface) {
        this.optionListener = optionSelectedInterface;
    }

    /**
     * Writes the same text to both question labels so they stay in step.
     */
    public void setQuestion(CharSequence text) {
        questionLabelForOptions.setText(text);
        questionLabel.setText(text);
    }

}
