/*
 * A question card that shows a question with up to four radio-style text options and a summary row
 * that displays the chosen answer. The attribute constructor runs init, which inflates the layout,
 * reads the question and option texts from XML attributes, binds the child views, labels the
 * options and wires the click handlers. Every option click, and setAnswer, goes through
 * selectOption, which moves the highlight, fills the summary row, records the answer and notifies
 * the listener. Clicking the summary row brings the option card back and reports an edit request
 * with this view's id. The host calls refreshLayout and resetToCard to switch between the summary
 * state and the option card, and refreshLayout picks the error background for an unanswered card.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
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

public class SelectOptionVerticalRadioButton extends ConstraintLayout {

    private ConstraintLayout addressDetailsLayout;
    private CardView cardLayout;
    private ConstraintLayout displayLayout;
    /**
     * Stays 0 when the attribute is absent, and setOptions then matches no case.
     */
    private int optionCount;
    private FederalTextView enteredResponse;
    private FederalTextView optionsQuestionLabel;
    private FederalTextView questionTextLabel;
    private ImageView verifiedIcon;
    private FederalTextView buttonOne;
    private FederalTextView buttonTwo;
    private FederalTextView buttonThree;
    private FederalTextView buttonFour;
    /**
     * May be null; every callback below is guarded.
     */
    private OptionSelectedListener listener;
    /**
     * Set to true only by selectOption and never cleared in this class; refreshLayout reads it to
     * pick the background.
     */
    private boolean answered;
    /**
     * Starts as an empty string, so getSelectedOptionText returns "" rather than null before any
     * answer.
     */
    private CharSequence selectedText = "";

    /**
     * Null until the first selection; holds the one highlighted option so the next selection can
     * restore its unselected style.
     */
    private FederalTextView selectedButton;


    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    private String question;
    private SmartEditText postalCodeInput;


    public SelectOptionVerticalRadioButton(Context context) {
        super(context);
    }

    private void bindOptionClicks() {
        buttonOne.setOnClickListener(this::onButtonOneClicked);
        buttonTwo.setOnClickListener(this::onButtonTwoClicked);
        buttonThree.setOnClickListener(this::onButtonThreeClicked);
        buttonFour.setOnClickListener(this::onButtonFourClicked);
    }

    private void bindDisplayClick() {
        displayLayout.setOnClickListener(this::onDisplayClicked);
    }

    /**
     * Restyles the previous pick first, then the new one, so at most one option looks selected.
     * Choosing the same button again just reapplies the selected style and notifies the listener
     * again.
     */
    private void selectOption(FederalTextView button) {
        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }

        selectedButton = button;

        selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        // Shows the summary row but leaves the option card visible; hiding the card is left to
        // refreshLayout.
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(button.getText());
        ViewUtils2.showViews(verifiedIcon);

        answered = true;
        selectedText = button.getText();

        if (listener != null) {
            // The listener gets the button's current text, not the optionXText field, so labels
            // changed at runtime are reported as shown.
            listener.onOptionSelected4(button.getText().toString());
        }
    }

    private void init(Context context, AttributeSet attrs) {

        // With a root and attachToRoot set to true, inflate adds the layout under this view and
        // returns this view, so lookups run on this view's children.
        final View view = LayoutInflater.from(context).inflate(R.layout.view_two_options_card, this, true);

        if (attrs != null) {
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.twoOptionsCard,
                    0, 0);
            try {
                // The indices are positions in the R.styleable.twoOptionsCard array. A missing
                // integer keeps the default 0, and a missing string yields null.
                optionCount = typedArray.getInteger(0, optionCount);
                question = typedArray.getString(5);
                optionOneText = typedArray.getString(2);
                optionTwoText = typedArray.getString(4);
                optionThreeText = typedArray.getString(3);
                optionFourText = typedArray.getString(1);

            } finally {
                // Recycling in finally releases the TypedArray even when a read throws.
                typedArray.recycle();
            }
        }


        // Must run before setQuestion, setOptions and the click bindings, which all dereference
        // the bound fields.
        bindViews(view);


        setQuestion(question);
        setOptions(optionCount);

        bindDisplayClick();
        bindOptionClicks();

        // Numeric input that allows decimals
        postalCodeInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

    }

    private void bindViews(View view) {
        addressDetailsLayout = view.findViewById(R.id.cardAddressDetails);
        displayLayout = view.findViewById(R.id.displayLayout);
        cardLayout = view.findViewById(R.id.cardLayout);
        enteredResponse = view.findViewById(R.id.enteredResponse);
        optionsQuestionLabel = view.findViewById(R.id.questionLabelForOptions);
        verifiedIcon = view.findViewById(R.id.inputVerifiedIcon);
        buttonOne = view.findViewById(R.id.buttonOne);
        buttonTwo = view.findViewById(R.id.buttonTwo);
        buttonThree = view.findViewById(R.id.buttonThree);
        buttonFour = view.findViewById(R.id.buttonFour);
        questionTextLabel = view.findViewById(R.id.questionTextLabel);
        postalCodeInput = view.findViewById(R.id.txtPostalCode);
    }

    private void onButtonOneClicked(View view) {
        selectOption(buttonOne);
    }

    private void onButtonTwoClicked(View view) {

        selectOption(buttonTwo);
    }

    private void onButtonThreeClicked(View view) {
        selectOption(buttonThree);
    }

    private void onButtonFourClicked(View view) {
        selectOption(buttonFour);
    }

    /**
     * Switches straight back to the option card. getId() is View.NO_ID when the view has no id
     * set.
     */
    private void onDisplayClicked(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (listener != null) {
            listener.onEditRequested(getId());
        }
    }

    /**
     * Button one is always labelled. For example, options = 3 labels buttons one to three and
     * hides four. Values outside 2 to 4 label only button one, and the rest keep their layout text
     * and visibility. Nothing here makes a hidden button visible again.
     */
    private void setOptions(int options) {
        buttonOne.setText(optionOneText);
        switch (options) {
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

    public void greyQuestionText() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void showAddressDetails() {
        ViewUtils2.showViews(addressDetailsLayout);
    }

    /**
     * Collapses to the summary state and also hides the address details block that
     * showAddressDetails revealed.
     */
    public void refreshLayout() {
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

    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Reopens the option card without calling the listener and without changing the background,
     * the verified icon or the address details.
     */
    public void resetToCard() {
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
        return selectedText;
    }

    /**
     * Compares case-insensitively, and the first matching option wins, so two options with the
     * same text always resolve to the lower one. A null option text never matches, and no match
     * changes nothing. answerString must not be null. A match also notifies the listener, as a
     * click would.
     */
    public void setAnswer(String answerString) {
        if (answerString.equalsIgnoreCase(optionOneText))
            selectOption(buttonOne);
        else if (answerString.equalsIgnoreCase(optionTwoText))
            selectOption(buttonTwo);
        else if (answerString.equalsIgnoreCase(optionThreeText))
            selectOption(buttonThree);
        else if (answerString.equalsIgnoreCase(optionFourText))
            selectOption(buttonFour);
    }

    public void setOnOptionSelectedInterface(OptionSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Writes the same text to both labels, one shown above the options and one elsewhere in the
     * card.
     */
    public void setQuestion(CharSequence questionText) {
        optionsQuestionLabel.setText(questionText);
        questionTextLabel.setText(questionText);
    }

    /**
     * The inflation constructor; only this one runs init.
     */
    public SelectOptionVerticalRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * onOptionSelected4 receives the selected text. onEditRequested receives the id of the card
     * the user tapped to change.
     */
    public interface OptionSelectedListener {
        void onOptionSelected4(String answer);

        void onEditRequested(@IdRes int id);
    }
}
