/*
 * Presents a question with up to four tappable option views, expanded in cardLayout or collapsed
 * into displayLayout with the chosen text, plus an address section the caller can reveal.
 * Selecting an option restyles the old and new choice, records it and notifies the listener, but
 * does not collapse the card. Callers fold it with collapse, which also hides the address section.
 * The fields buttonThree and buttonThree2 hold the second and third option views, and every
 * lookup, label, handler and getter keeps them in that order.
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

/**
 * A card asking a question with up to four single-choice options, collapsing to a row
 * that shows the chosen answer.
 */
public class WorkandEducationPoliticallyOption extends ConstraintLayout {

    /**
     * Callback pair: one for the text of a chosen option, one for a card reopened for editing,
     * identified by its view id.
     */
    public interface OptionSelectionListener {
        void onOptionSelected(String displayText);

        void onCardReset(@IdRes int cardId);
    }

    private ConstraintLayout displayLayout;
    private CardView cardLayout;

    private FederalTextView enteredResponse;

    private FederalTextView questionLabelForOptions;
    private FederalTextView questionTextLabel;

    private ImageView verifiedIcon;

    private FederalTextView buttonOne;
    private FederalTextView buttonThree;
    /**
     * buttonThree is bound to the second option view and buttonThree2 to the third; getButtonTwo
     * and getButtonThree return them in that order.
     */
    private FederalTextView buttonThree2;
    private FederalTextView buttonFour;

    /**
     * Set true on the first choice and never reset here. collapse reads it to choose the
     * background and whether the response shows.
     */
    private boolean optionSelected;

    private CharSequence selectedOptionText = "";

    private FederalTextView selectedButton;
    /**
     * Optional; when it is null, both callbacks are skipped.
     */
    private OptionSelectionListener optionSelectionListener;

    private String questionText;
    private String buttonOneText;
    private String buttonTwoText;
    private String buttonThreeText;
    private String buttonFourText;

    /**
     * Read from attributes; it stays 0 when no attributes are given, and setOptions then labels
     * only button one.
     */
    private int optionCount;
    /**
     * Extra section of this card's layout. It is hidden on every collapse and shown only through
     * showAddressDetails.
     */
    private ConstraintLayout addressDetailsLayout;

    public WorkandEducationPoliticallyOption(Context context) {
        super(context);
    }

    /**
     * The second and third option views get the two and three handlers through buttonThree and
     * buttonThree2.
     */
    private void setButtonListeners() {
        buttonOne.setOnClickListener(this::onButtonOneClick);
        buttonThree.setOnClickListener(this::onButtonTwoClick);
        buttonThree2.setOnClickListener(this::onButtonThreeClick);
        buttonFour.setOnClickListener(this::onButtonFourClick);
    }

    private void setDisplayClickListener() {
        displayLayout.setOnClickListener(this::onDisplayClick);
    }

    /**
     * Choosing the view that is already selected resets its look and then applies the selected
     * look again, so it stays selected.
     */
    private void selectOption(FederalTextView selectedButton) {
        if (this.selectedButton != null) {
            this.selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            this.selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }

        this.selectedButton = selectedButton;
        this.selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        this.selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        // Shows the summary row while the card itself stays visible; the card closes only when
        // collapse runs.
        ViewUtils2.showViews(displayLayout);

        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(selectedButton.getText());
        ViewUtils2.showViews(verifiedIcon);
        // The row background is left as it was; it changes only when collapse or showNormalState
        // runs.
        optionSelected = true;

        selectedOptionText = selectedButton.getText();

        // Called after the state is recorded, so the listener can already read isOptionSelected
        // and getSelectedOptionText.
        if (optionSelectionListener != null) {
            optionSelectionListener.onOptionSelected(selectedButton.getText().toString());
        }
    }

    public WorkandEducationPoliticallyOption(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    /**
     * bindViews runs first because setQuestion, setOptions and the listener setup all use bound
     * views.
     */
    private void initialize(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_politically_card, this, true);
        bindViews(view);
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.OptionsCard, 0, 0);

            try {
                // Indexes within the options card's styleable attributes
                optionCount = attributes.getInteger(0, optionCount);
                questionText = attributes.getString(5);
                buttonOneText = attributes.getString(2);
                buttonTwoText = attributes.getString(4);
                buttonThreeText = attributes.getString(3);
                buttonFourText = attributes.getString(1);
            } finally {
                // Released in finally so the TypedArray is freed even if reading throws.
                attributes.recycle();
            }
        }

        setQuestion(questionText);
        setOptions(optionCount);
        setDisplayClickListener();
        setButtonListeners();
    }

    private void bindViews(View view) {
        addressDetailsLayout = view.findViewById(R.id.cardAddressDetails);
        displayLayout = view.findViewById(R.id.displayLayout);
        cardLayout = view.findViewById(R.id.cardLayout);
        enteredResponse = view.findViewById(R.id.enteredResponse);
        questionLabelForOptions = view.findViewById(R.id.questionLabelForOptions);
        verifiedIcon = view.findViewById(R.id.inputVerifiedIcon);

        buttonOne = view.findViewById(R.id.buttonOne);
        buttonThree = view.findViewById(R.id.buttonTwo);
        buttonThree2 = view.findViewById(R.id.buttonThree);
        buttonFour = view.findViewById(R.id.buttonFour);
        questionTextLabel = view.findViewById(R.id.questionTextLabel);
    }


    private void onButtonOneClick(View view) {
        selectOption(buttonOne);
    }

    private void onButtonTwoClick(View view) {
        selectOption(buttonThree);
    }

    private void onButtonThreeClick(View view) {
        selectOption(buttonThree2);
    }

    private void onButtonFourClick(View view) {
        selectOption(buttonFour);
    }

    /**
     * Reopens the card and keeps the old selection styled. onCardReset receives this view's id,
     * which is View.NO_ID if none was assigned.
     */
    private void onDisplayClick(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);

        if (optionSelectionListener != null) {
            optionSelectionListener.onCardReset(getId());
        }
    }

    /**
     * Button one always gets its label. For example, a count of 2 labels buttonThree with the
     * second label and hides buttonThree2 and buttonFour. Counts other than 2 to 4 leave those
     * three views as inflated.
     */
    private void setOptions(int numberOfInputOptions) {
        buttonOne.setText(buttonOneText);

        switch (numberOfInputOptions) {
            case 2:
                buttonThree.setText(buttonTwoText);
                buttonThree2.setVisibility(GONE);
                buttonFour.setVisibility(GONE);
                break;

            case 3:
                buttonThree.setText(buttonTwoText);
                buttonThree2.setText(buttonThreeText);
                buttonFour.setVisibility(GONE);
                break;

            case 4:
                buttonThree.setText(buttonTwoText);
                buttonThree2.setText(buttonThreeText);
                buttonFour.setText(buttonFourText);
                break;
        }
    }

    public void dimQuestionLabel() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    /**
     * Only reveals the section; the next collapse hides it again.
     */
    public void showAddressDetails() {
        ViewUtils2.showViews(addressDetailsLayout);
    }

    /**
     * The response row is shown only once a choice has been made. The background is the error one
     * while nothing has been chosen, and the address details are hidden too.
     */
    public void collapse() {
        // Hidden first and shown again only in the selected branch, so an unanswered card shows an
        // empty row with the error background.
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(addressDetailsLayout);

        if (!optionSelected) {
            showErrorState();
        } else {
            ViewUtils2.showViews(enteredResponse);
            showNormalState();
        }
    }


    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isOptionSelected() {
        return optionSelected;
    }

    /**
     * Leaves the address section as it is; showAddressDetails reveals it separately.
     */
    public void expandCard() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void showErrorState() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void showNormalState() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }

    public FederalTextView getButtonFour() {
        return buttonFour;
    }

    public FederalTextView getButtonOne() {
        return buttonOne;
    }

    public FederalTextView getButtonThree() {
        return buttonThree2;
    }

    public FederalTextView getButtonTwo() {
        return buttonThree;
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
     * Compares, ignoring case, against the labels in order and selects the first match. For
     * example, a match on the second label selects buttonThree and notifies the listener. With no
     * match nothing changes. menuOption must not be null.
     */
    public void setAnswer(String menuOption) {
        if (menuOption.equalsIgnoreCase(buttonOneText)) {
            selectOption(buttonOne);
        } else if (menuOption.equalsIgnoreCase(buttonTwoText)) {
            selectOption(buttonThree);
        } else if (menuOption.equalsIgnoreCase(buttonThreeText)) {
            selectOption(buttonThree2);
        } else if (menuOption.equalsIgnoreCase(buttonFourText)) {
            selectOption(buttonFour);
        }
    }

    public void setOnOptionSelectedInterface(OptionSelectionListener listener) {
        optionSelectionListener = listener;
    }

    /**
     * Sets the same text on both labels, so the question shows in either state.
     */
    public void setQuestion(CharSequence character) {
        questionLabelForOptions.setText(character);
        questionTextLabel.setText(character);
    }

}
