/*
 * An option card that shows a question with up to four choices and collapses to the chosen answer,
 * plus a child layout with two labels and one input. The two-argument constructor inflates the
 * layout, reads the option count, question and option texts from XML attributes, and wires all
 * four buttons. Choosing a button styles it, fills the display row, marks the card answered and
 * notifies the IdentificationOptionListener. Tapping the display row reopens the card and sends
 * the card's id to the listener.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class IdentificationProofCardView extends ConstraintLayout {
    /**
     * Number of visible options, from attribute index 0. Values other than 2, 3 and 4 set only
     * button one's text.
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
     * Set to true by the first selection and not cleared here. showEnteredState uses it to pick
     * the background.
     */
    private boolean answered;
    private FederalTextView buttonThree;
    private FederalTextView buttonFour;
    private FederalTextView buttonTwo;
    private FederalTextView selectedOption;
    private FederalTextView buttonOne;
    private FederalTextView questionLabelForOptions;
    private IdentificationOptionListener optionListener;
    /**
     * Empty until a selection, then the chosen button's text.
     */
    private CharSequence selectedOptionText = "";
    private ImageView inputVerifiedIcon;
    private FederalTextView questionTextLabel;
    /**
     * Stays as the layout defines it until showChildLayout makes it visible.
     */
    private ConstraintLayout childLayout;
    private FederalTextView panNumberLabel;
    private FederalTextView eiaNumberLabel;
    private SmartEditText inputField;

    public IdentificationProofCardView(Context context) {
        super(context);
    }

    /**
     * Each button routes to selectOption. Buttons hidden by setOptions cannot be tapped, so only
     * the visible options can be chosen by click.
     */
    private void bindButtons() {
        buttonOne.setOnClickListener(IdentificationProofCardView.this::onButtonOneClick);
        buttonTwo.setOnClickListener(IdentificationProofCardView.this::onButtonTwoClick);
        buttonThree.setOnClickListener(IdentificationProofCardView.this::onButtonThreeClick);
        buttonFour.setOnClickListener(IdentificationProofCardView.this::onButtonFourClick);
    }

    private void bindDisplayClick() {
        displayLayout.setOnClickListener(this::onDisplayClick);
    }

    /**
     * Resets the previously selected button's background and radio icon, then marks the new one.
     * Exactly one button looks selected afterwards, even when the same one is picked again.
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
        if (optionListener != null) {
            optionListener.onOptionSelected(textView.getText().toString());
        }
    }

    /**
     * Runs only from the two-argument constructor. Views are bound before the attributes are read,
     * and the texts must be read before setQuestion and setOptions use them.
     */
    private void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_identification_options_card, this, true);
        bindViews(view);
        if (attrs != null) {
            TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.OptionCard, 0, 0);
            // With attrs present, each missing string attribute yields null. setText then shows an
            // empty label.
            try {
                // The indices are positions in R.styleable.OptionCard: 0 is the
                // option count, 5 the question, and 2, 4, 3 and 1 are options one to four. They
                // must follow that array's order.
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

        setQuestion(questionText);
        setOptions(optionsType);
        bindDisplayClick();
        bindButtons();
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
        childLayout = view.findViewById(R.id.childLayout);
        panNumberLabel = view.findViewById(R.id.panNumber);
        eiaNumberLabel = view.findViewById(R.id.eIANumber);
        inputField = view.findViewById(R.id.textInputLayout);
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
     * Swaps visibilities directly instead of calling showOptionCard, so enteredResponse keeps its
     * current visibility.
     */
    private void onDisplayClick(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionListener != null) {
            optionListener.onEditRequested(getId());
        }
    }

    /**
     * Example: optionsType 2 sets buttons one and two and hides three and four. Case 4 changes no
     * visibility, so all four buttons show as the layout has them.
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


    /**
     * Makes the child layout visible first, then reads its labels and input through getData.
     */
    public void showChildLayout() {
        ViewUtils2.showViews(childLayout);
        getData();
    }

    /**
     * Only cardLayout and displayLayout are swapped. childLayout keeps whatever visibility it had.
     */
    public void showEnteredState() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.showViews(displayLayout);
        if (!answered) {
            setErrorBackground();
        } else {
            setNormalBackground();
        }
    }

    /**
     * Reports only cardLayout's visibility. The display row may be visible at the same time after
     * a selection.
     */
    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    public void showOptionCard() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    /**
     * Used by showEnteredState when no option has been chosen yet.
     */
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

    /**
     * Reads both label texts and the text of inputField's inner edit text through its editable.
     */
    public void getData() {
        final String panNumber = panNumberLabel.getText().toString();
        final String eiaNumber = eiaNumberLabel.getText().toString();
        final String dobInputField = inputField.innerEditText.getEditableText().toString();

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
     * Matching ignores case, and the first match wins when option texts repeat. An option text
     * that is null never matches, and an unknown answer changes nothing. A null answer throws.
     */
    public void setAnswer(String answer) {
        if (answer.equalsIgnoreCase(optionOneText)) {
            selectOption(buttonOne);
        } else if (answer.equalsIgnoreCase(optionTwoText)) {
            selectOption(buttonTwo);
        } else if (answer.equalsIgnoreCase(optionThreeText)) {
            selectOption(buttonThree);
        } else if (answer.equalsIgnoreCase(optionFourText)) {
            selectOption(buttonFour);
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops notifications.
     */
    public void setOnOptionSelectedInterface(IdentificationOptionListener optionListener) {
        this.optionListener = optionListener;
    }

    public void setQuestion(CharSequence question) {
        questionLabelForOptions.setText(question);
        questionTextLabel.setText(question);
    }

    /**
     * Used when the card is inflated from XML. This is the path that runs init and wires the
     * buttons.
     */
    public IdentificationProofCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }



    /**
     * onEditRequested receives the card's own view id. onOptionSelected receives the text of the
     * button that was chosen.
     */
    public interface IdentificationOptionListener {
        void onEditRequested(@IdRes int viewId);

        void onOptionSelected(String option);
    }
}
