/*
 * A ConstraintLayout custom view for a question answered with up to four option buttons, paired
 * with a section of entry cards. When built with attributes, it inflates its layout, reads the
 * question and option texts from XML and binds four groups of clicks: the summary row, the option
 * buttons, the add links and the remove links. An option tap goes through selectOption, which
 * updates the summary row, sets the answered flag and notifies a PolicyOptionListener. The add and
 * remove links only toggle the visibility of three extra entry cards, each shown in turn.
 * showAddressCard reveals the first entry section, and showValidationState collapses everything
 * back to the summary row.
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

public class AdditionalInformationExistinglifeInsurancePolicies extends ConstraintLayout {
    /**
     * cardAddressDetails is the first entry section; cardAddressTwo, cardAddressThree and
     * cardAddressFour are the extra cards revealed by the add links.
     */
    private ConstraintLayout displayLayout, cardAddressDetails, cardAddressTwo, cardAddressThree, cardAddressFour;
    /**
     * Starts empty, so getSelectedOptionText is non-null before any option is chosen.
     */
    private CharSequence selectedText = "";

    private String questionString;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    /**
     * Stays 0 without attributes; setOptions has no case for 0, so only button one's text is set.
     */
    private int optionCount;

    private FederalTextView enteredResponse, buttonFour, buttonThree, buttonTwo, buttonOne, questionText, questionLabel, selectedOption;
    private ImageView verifiedIcon;
    private CardView cardLayout;

    /**
     * Only selectOption assigns this, and only to true; it drives the background chosen in
     * showValidationState.
     */
    private boolean answered;
    private PolicyOptionListener optionListener;
    /**
     * Add link N reveals card N+1 and hides itself; remove link N hides card N+1 and shows add
     * link N again.
     */
    private FederalTextView addAnotherOne, addAnotherTwo, addAnotherThree, removeOne, removeTwo, removeThree;

    /**
     * Binds the three add links; the option buttons are bound separately in bindButtonClicks.
     */
    private void bindOptionClicks() {
        addAnotherOne.setOnClickListener(view -> onAddOneClick(view));
        addAnotherTwo.setOnClickListener(view -> onAddTwoClick(view));
        addAnotherThree.setOnClickListener(view -> onAddThreeClick(view));
    }

    private void bindButtonClicks() {
        buttonOne.setOnClickListener(view -> onButtonOneClick(view));
        buttonTwo.setOnClickListener(view -> onButtonTwoClick(view));
        buttonThree.setOnClickListener(view -> onButtonThreeClick(view));
        buttonFour.setOnClickListener(view -> onButtonFourClick(view));
    }

    private void bindDisplayClick() {
        displayLayout.setOnClickListener(view -> expandCard(view));
    }

    /**
     * Add links come here rather than to selectOption, so they do not set answered, restyle
     * buttons or notify the listener, and selectedOption and selectedText keep the chosen option.
     */
    private void selectAddButton(FederalTextView selected) {
        setSelectedOption(selected);
    }

    /**
     * Resets the previous button's drawables before highlighting the new one, so at most one
     * option looks selected. It then shows the summary row with the chosen text and the verified
     * icon, records the text and notifies the listener if one is set.
     */
    private void selectOption(FederalTextView selected) {
        if (selectedOption != null) {
            selectedOption.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOption.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }

        selectedOption = selected;

        selectedOption.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedOption.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(selected.getText());
        ViewUtils2.showViews(verifiedIcon);
        answered = true;
        selectedText = selected.getText();
        if (optionListener != null) {
            optionListener.onOptionSelected(selected.getText().toString());
        }
    }

    /**
     * bindViews runs first so that every field is set before the attribute values are applied. The
     * four click groups are bound last, after the texts are in place.
     */
    private void initialize(Context context, AttributeSet attrs) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.view_additional_information_existing_insurance_options_card, this, true);
        bindViews(view);

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.OptionCardView, 0, 0);
            try {
                // The styleable is read by position; the current optionCount (0) is kept when the
                // count attribute is absent.
                optionCount = attributes.getInteger(0, optionCount);
                questionString = attributes.getString(5);
                optionOneText = attributes.getString(2);
                optionTwoText = attributes.getString(4);
                optionThreeText = attributes.getString(3);
                optionFourText = attributes.getString(1);

            } finally {
                // Recycling in finally returns the TypedArray even if a read throws.
                attributes.recycle();
            }
        }
        setQuestion(questionString);
        setOptions(optionCount);
        bindDisplayClick();
        bindButtonClicks();
        bindOptionClicks();
        bindRemoveClicks();
    }

    /**
     * Each id must exist in the inflated layout; the click binding in initialize dereferences
     * these fields directly.
     */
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
        questionText = view.findViewById(R.id.questionTextLabel);
        addAnotherOne = view.findViewById(R.id.addAnotherOne);
        addAnotherTwo = view.findViewById(R.id.addAnotherTwo);
        addAnotherThree = view.findViewById(R.id.addAnotherThree);
        cardAddressTwo = view.findViewById(R.id.cardAddressDetailstwo);
        cardAddressThree = view.findViewById(R.id.cardAddressDetailsThree);
        cardAddressFour = view.findViewById(R.id.cardAddressDetailsFour);
        removeOne = view.findViewById(R.id.removeOne);
        removeTwo = view.findViewById(R.id.removeTwo);
        removeThree = view.findViewById(R.id.removeThree);
    }

    private void onAddOneClick(View view) {
        selectAddButton(addAnotherOne);
    }

    private void onAddTwoClick(View view) {
        selectAddButton(addAnotherTwo);
    }

    private void onAddThreeClick(View view) {
        selectAddButton(addAnotherThree);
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
     * Shows the full card in place of the summary row and reports this view's id through
     * onExpandRequested.
     */
    private void expandCard(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);

        if (optionListener != null) {
            optionListener.onExpandRequested(getId());
        }

    }

    private void onRemoveOneClick(View view) {
        removeOption(removeOne);
    }

    private void onRemoveTwoClick(View view) {
        removeOption(removeTwo);
    }

    private void onRemoveThreeClick(View view) {
        removeOption(removeThree);
    }

    private void bindRemoveClicks() {
        removeOne.setOnClickListener(view -> onRemoveOneClick(view));
        removeTwo.setOnClickListener(view -> onRemoveTwoClick(view));
        removeThree.setOnClickListener(view -> onRemoveThreeClick(view));
    }

    /**
     * Example: with optionCount 2, buttons one and two get their texts and buttons three and four
     * are set to GONE. Buttons that are hidden here are not re-shown.
     */
    private void setOptions(int optionCount) {
        buttonOne.setText(this.optionOneText);
        switch (optionCount) {
            case 4:
                buttonTwo.setText(this.optionTwoText);
                buttonThree.setText(this.optionThreeText);
                buttonFour.setText(this.optionFourText);
                break;
            case 3:
                buttonTwo.setText(this.optionTwoText);
                buttonThree.setText(this.optionThreeText);
                buttonFour.setVisibility(View.GONE);
                break;
            case 2:
                buttonTwo.setText(this.optionTwoText);
                buttonThree.setVisibility(View.GONE);
                buttonFour.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Dispatches on the clicked link's id. For example, addAnotherTwo shows cardAddressThree and
     * hides itself, so that link can't be used again until removeTwo restores it. Any other id
     * does nothing.
     */
    private void setSelectedOption(FederalTextView selected) {
        int id = selected.getId();
        switch (id) {
            case R.id.addAnotherOne:
                ViewUtils2.showViews(cardAddressTwo);
                ViewUtils2.hideViews(addAnotherOne);
                break;
            case R.id.addAnotherTwo:
                ViewUtils2.showViews(cardAddressThree);
                ViewUtils2.hideViews(addAnotherTwo);
                break;
            case R.id.addAnotherThree:
                ViewUtils2.showViews(cardAddressFour);
                ViewUtils2.hideViews(addAnotherThree);
                break;

        }
    }

    public void grayQuestionText() {
        questionText.setTextColor(getResources().getColor(R.color.grey_light));
    }

    /**
     * This is the inverse of setSelectedOption for each card. It changes only its own pair:
     * removeOne hides cardAddressTwo and brings back addAnotherOne, while cardAddressThree and
     * cardAddressFour keep whatever visibility they had.
     */
    private void removeOption(FederalTextView id) {
        int viewId = id.getId();
        switch (viewId) {
            case R.id.removeOne:
                ViewUtils2.showViews(addAnotherOne);
                ViewUtils2.hideViews(cardAddressTwo);

                break;
            case R.id.removeTwo:
                ViewUtils2.showViews(addAnotherTwo);
                ViewUtils2.hideViews(cardAddressThree);

                break;
            case R.id.removeThree:
                ViewUtils2.hideViews(cardAddressFour);
                ViewUtils2.showViews(addAnotherThree);

                break;
        }
    }

    /**
     * Shows only the first entry section; the visibility of the extra cards is left unchanged.
     */
    public void showAddressCard() {
        ViewUtils2.showViews(cardAddressDetails);
    }

    /**
     * Collapses both the option card and the first entry section and shows the summary row. The
     * row gets the error background if no option has been chosen.
     */
    public void showValidationState() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetails);
        ViewUtils2.showViews(displayLayout);
        if (!answered) {
            setErrorBackground();
        } else {
            setNormalBackground();
        }
    }

    public boolean isCardVisible() {
        return cardLayout.getVisibility() == View.VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * This reopens the option card only; the entry section needs a separate showAddressCard call.
     * Unlike expandCard, it does not notify the listener.
     */
    public void showCardView() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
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

    public void setErrorBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void setNormalBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }

    /**
     * Compares case-insensitively with option texts one to four in order, and the first match goes
     * straight to selectOption. Null option texts never match, no match changes nothing, and a
     * null answerGiven throws NullPointerException.
     */
    public void setAnswer(String answerGiven) {
        if (answerGiven.equalsIgnoreCase(optionOneText)) {
            selectOption(buttonOne);
        } else if (answerGiven.equalsIgnoreCase(optionTwoText)) {
            selectOption(buttonTwo);
        } else if (answerGiven.equalsIgnoreCase(optionThreeText)) {
            selectOption(buttonThree);
        } else if (answerGiven.equalsIgnoreCase(optionFourText)) {
            selectOption(buttonFour);
        }
    }

    public void setOnOptionSelectedInterface(PolicyOptionListener listener) {
        optionListener = listener;
    }

    /**
     * Writes the same text to both the card's label and the summary label.
     */
    public void setQuestion(CharSequence question) {
        this.questionLabel.setText(question);
        this.questionText.setText(question);
    }

    /**
     * onOptionSelected receives the chosen button's text; onExpandRequested receives the id of the
     * view that was reopened from its summary row.
     */
    public interface PolicyOptionListener {
        void onOptionSelected(String selectedOption);

        void onExpandRequested(@IdRes int viewId);
    }

    public AdditionalInformationExistinglifeInsurancePolicies(Context context) {
        super(context);
    }

    /**
     * This is the constructor that runs initialize, passing through the XML attributes.
     */
    public AdditionalInformationExistinglifeInsurancePolicies(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

}
