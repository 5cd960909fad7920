/*
 * Shows one multiple-choice question either as a collapsed summary row or as an expanded card of
 * up to four option buttons, with the question and option texts read from XML attributes during
 * inflation. Tapping an option runs selectButton, which highlights the button, copies its text
 * into the summary, marks the question answered, collapses the card and reports the text to the
 * registered listener. setAnswer reaches the same path by matching a string against the option
 * texts. Tapping the summary reopens the card and passes the view's id to the listener. Child
 * views are bound only by the AttributeSet constructor, so every other method relies on init
 * having run.
 */
package in.co.galtelix.galtelix.ui;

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

import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class PersonalDetailsCustomResidentViewoptions extends ConstraintLayout {
    /**
     * Number of options to show. It is read from styleable index 0, and stays 0 when the attribute
     * is absent or the view is built without attributes.
     */
    private int optionsCount;
    private String question;
    /**
     * The option texts are both the button labels and the strings setAnswer compares against. A
     * null text never matches, because equalsIgnoreCase returns false for null.
     */
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;

    /**
     * Creates the view without inflating its layout or binding child views; only the AttributeSet
     * constructor calls init.
     */
    public PersonalDetailsCustomResidentViewoptions(Context context) {
        super(context);
    }

    /**
     * Routes each of the four buttons to selectButton. Buttons that setOptions sets to GONE keep
     * their listener but cannot be tapped while hidden.
     */
    private void setClickListeners() {
        buttonOne.setOnClickListener(this::onButtonOneClick);
        buttonTwo.setOnClickListener(this::onButtonTwoClick);
        buttonThree.setOnClickListener(this::onButtonThreeClick);
        buttonFour.setOnClickListener(this::onButtonFourClick);
    }

    private void setDisplayLayoutClickListener() {
        displayLayout.setOnClickListener(this::onDisplayLayoutClick);
    }

    /**
     * Moves the highlight to the given button. The previous selection gets the unselected
     * background and radio icon back, then the new button gets the selected pair. Reselecting the
     * same button resets it and then reapplies the selected state, so it ends up selected.
     */
    private void selectButton(FederalTextView selectedButton) {
        if (this.selectedButton != null) {
            this.selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            this.selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }

        this.selectedButton = selectedButton;
        this.selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        this.selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(selectedButton.getText());
        ViewUtils2.showViews(inputVerifiedIcon);
        // Set before updateVisibility so that updateVisibility picks the normal background rather
        // than the error one.
        answered = true;
        updateVisibility();
        // Stored for getSelectedOptionText; the listener below receives the same text as a String.
        selectedOptionText = selectedButton.getText();

        if (optionSelectedListener != null) {
            optionSelectedListener.onOptionSelected(selectedButton.getText().toString());
        }
    }

    /**
     * Callback pair: one method receives the chosen option's text, the other receives the id of a
     * view whose card was reopened.
     */
    public interface OnOptionSelectedListener {
        void onOptionSelected(String selectedOption);
        void onCardReopened(@IdRes int id);

    }

    public PersonalDetailsCustomResidentViewoptions(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Inflates the card layout into this view and binds the children, then reads the attributes.
     * It fills in the question and options before wiring the click listeners.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_residents_option_card, this, true);
        bindViews(view);

        if (attrs != null) {
            // Attributes are read by position in the styleable array, so each index must match
            // that styleable's attribute order.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PersonalDetailsCustomResidentViewoptions, 0, 0);
            try {
                optionsCount = a.getInteger(0, optionsCount);
                question = a.getString(5);
                optionOneText = a.getString(2);
                optionTwoText = a.getString(4);
                optionThreeText = a.getString(3);
                optionFourText = a.getString(1);
            } finally {
                // Recycled in finally so the TypedArray is released even if a read throws.
                a.recycle();
            }
        }

        // Runs even without attributes; the question is then null and the option count is zero.
        setQuestion(question);
        setOptions(optionsCount);
        setDisplayLayoutClickListener();
        setClickListeners();
    }
    private void bindViews(View view) {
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
    }

    private void onButtonOneClick(View view) {
        selectButton(buttonOne);

    }

    private void onButtonTwoClick(View view) {
        selectButton(buttonTwo);
    }

    private void onButtonThreeClick(View view) {
        selectButton(buttonThree);
    }

    private void onButtonFourClick(View view) {
        selectButton(buttonFour);
    }

    /**
     * Collapses the summary and expands the card for editing. Unlike selectButton, it leaves the
     * current answer and highlight untouched, and it passes this view's id so the listener can
     * tell which question was reopened.
     */
    private void onDisplayLayoutClick(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionSelectedListener != null) {
            optionSelectedListener.onEditRequested(getId());
        }
    }

    /**
     * Button one always gets its text, and the count decides how many more buttons are labelled
     * and which trailing ones are GONE. For 3, buttons two and three are labelled and button four
     * is GONE. Any other count, such as the default 0, matches no case, so buttons two to four
     * keep the text and visibility the layout gave them.
     */
    private void setOptions(int optionsCount) {
        buttonOne.setText(optionOneText);

        switch (optionsCount) {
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
    /**
     * Collapses to the summary row and shows the stored response. Unanswered questions get the
     * error background and answered ones the normal background, so calling this on an untouched
     * question flags it as missing.
     */
    public void updateVisibility() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.showViews(displayLayout);

        if (!answered) {
            showErrorBackground();
        } else {
            setNormalBackground();
        }
    }

    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Expands the card and hides the summary without notifying the listener, unlike a tap on the
     * summary.
     */
    public void showCard() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void showErrorBackground() {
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
     * Selects the option whose text equals answer ignoring case; for example, "yes" picks an
     * option labelled "Yes". Options are checked from one to four, so the first match wins, and
     * optionsCount is not consulted, so a hidden option can still match. With no match nothing
     * changes.
     */
    public void setAnswer(String answer) {
        if (answer.equalsIgnoreCase(optionOneText)) {
            selectButton(buttonOne);
        } else if (answer.equalsIgnoreCase(optionTwoText)) {
            selectButton(buttonTwo);
        } else if (answer.equalsIgnoreCase(optionThreeText)) {
            selectButton(buttonThree);
        } else if (answer.equalsIgnoreCase(optionFourText)) {
            selectButton(buttonFour);
        }
    }

    public void setOnOptionSelectedInterface(PersonalDetailCustomViewOptions.OnOptionSelectedListener optionSelectedListener) {
        this.optionSelectedListener = optionSelectedListener;
    }

    /**
     * Writes the same text to the card's question label and to the summary label so the two states
     * agree.
     */
    public void setQuestion(CharSequence question) {
        questionLabelForOptions.setText(question);
        questionTextLabel.setText(question);
    }

    private FederalTextView questionLabelForOptions;
    private FederalTextView buttonOne;
    private FederalTextView buttonTwo;
    private FederalTextView buttonThree;
    private FederalTextView buttonFour;
    private FederalTextView enteredResponse;
    /**
     * The highlighted button, or null before any selection.
     */
    private FederalTextView selectedButton;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    /**
     * Starts as a non-null sequence, so getSelectedOptionText never returns null before a choice
     * is made.
     */
    private CharSequence selectedOptionText = "";
    private FederalTextView questionTextLabel;
    private ImageView inputVerifiedIcon;
    private PersonalDetailCustomViewOptions.OnOptionSelectedListener optionSelectedListener;
    /**
     * Becomes true on the first selection; nothing in this class sets it back to false.
     */
    private boolean answered;
}
