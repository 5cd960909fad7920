/*
 * Shows one multiple-choice question as a collapsible card. The inflated layout holds a compact
 * display row, with the question and the chosen answer, and an expandable card with up to four
 * option labels. Construction reads the question, the option texts and the option count from XML
 * attributes, fills the labels and wires the clicks. Tapping the display row opens the card.
 * Tapping an option, or calling setAnswer with a matching text, goes through selectOption, which
 * keeps the selected-label and answered state and reports the choice to the registered
 * AccountDetailController.
 */
package app.cards;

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
 * The selection state lives in selectedOptionLabel, which points at the one highlighted option,
 * and in answered, which becomes true on the first selection; no shown path sets it back to false.
 */
public class ThyroidDisorderCard extends ConstraintLayout {

    private FederalTextView buttonOne, buttonTwo, buttonThree, buttonFour, enteredResponseLabel, questionLabel, optionsQuestionLabel;
    private ConstraintLayout displayLayout,thyroidLayout, addressCardLayout;
    private CardView cardLayout;
    private ImageView verifiedIcon;

    /**
     * optionCount stays 0 when no attributes are given, which sends setOptions into its default
     * branch.
     */
    private int optionCount;
    private String optionOneText, optionTwoText, optionThreeText, optionFourText, questionText;
    private boolean answered;
    /**
     * Starts as an empty string so getSelectedOptionText returns non-null text before any choice
     * is made.
     */
    private CharSequence selectedOptionText = "";
    private FederalTextView selectedOptionLabel;

    /**
     * May be null, and every callback site checks it before use.
     */
    private AccountDetailController optionListener;

    public ThyroidDisorderCard(Context context) {
        super(context);
        initialize(context, null);
    }

    public ThyroidDisorderCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    private void bindOptionClicks() {
        buttonOne.setOnClickListener(this::onOptionOneClicked);
        buttonTwo.setOnClickListener(this::onOptionTwoClicked);
        buttonThree.setOnClickListener(this::onOptionThreeClicked);
        buttonFour.setOnClickListener(this::onOptionFourClicked);
    }

    private void bindCardClick() {
        displayLayout.setOnClickListener(this::onCardClicked);
    }

    /**
     * First restores the previously highlighted label to the unselected background and radio icon,
     * so at most one option looks selected; picking the same label again just resets it and
     * highlights it again. The display row then shows the chosen text with the verified icon,
     * answered becomes true, and the listener receives the label's text as a String.
     */
    private void selectOption(FederalTextView optionLabel) {
        if (selectedOptionLabel != null) {
            selectedOptionLabel.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }
        selectedOptionLabel = optionLabel;
        selectedOptionLabel.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedOptionLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponseLabel);
        enteredResponseLabel.setText(optionLabel.getText());
        ViewUtils2.showViews(verifiedIcon);
        answered = true;
        selectedOptionText = optionLabel.getText();
        if (optionListener != null) {
            optionListener.onOptionSelected(optionLabel.getText().toString());
        }
    }


    /**
     * Inflation and bindViews must run before setQuestion and setOptions, because both write to
     * the bound labels. With attrs null (construction from code), the texts stay null and the
     * count stays 0.
     */
    private void initialize(Context context, AttributeSet attrs) {
        View root = LayoutInflater.from(context).inflate(R.layout.view_thyroid_disorder_reading_personal_card, this, true);
        bindViews(root);
        if (attrs != null) {
            // The styleable indices below are not in option order: index 0 is the count, 5 is the
            // question, and 2, 4, 3 and 1 feed options one to four.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ThyroidDisorderCardAttrs, 0, 0);
            try {
                optionCount = a.getInteger(0, optionCount);
                questionText = a.getString(5);
                optionOneText = a.getString(2);
                optionTwoText = a.getString(4);
                optionThreeText = a.getString(3);
                optionFourText = a.getString(1);
            } finally {
                // Recycling in finally releases the TypedArray even if one of the reads throws.
                a.recycle();
            }
        }
        setQuestion(questionText);
        setOptions(optionCount);
        bindCardClick();
        bindOptionClicks();
    }

    private void bindViews(View root) {
        addressCardLayout = root.findViewById(R.id.cardAddressDetails);
        displayLayout = root.findViewById(R.id.displayLayout);
        cardLayout = root.findViewById(R.id.cardLayout);
        enteredResponseLabel = root.findViewById(R.id.enteredResponse);
        optionsQuestionLabel = root.findViewById(R.id.questionLabelForOptions);
        verifiedIcon = root.findViewById(R.id.inputVerifiedIcon);
        buttonOne = root.findViewById(R.id.buttonOne);
        buttonTwo = root.findViewById(R.id.buttonTwo);
        buttonThree = root.findViewById(R.id.buttonThree);
        buttonFour = root.findViewById(R.id.buttonFour);
        questionLabel = root.findViewById(R.id.questionTextLabel);
        thyroidLayout = root.findViewById(R.id.thyroiddisorderLayout);

    }

    private void onOptionOneClicked(View view) {
        selectOption(buttonOne);
    }

    private void onOptionTwoClicked(View view) {
        selectOption(buttonTwo);
    }

    private void onOptionThreeClicked(View view) {
        selectOption(buttonThree);
    }

    private void onOptionFourClicked(View view) {
        selectOption(buttonFour);
    }

    /**
     * Swaps the compact row for the expanded card and passes this view's id, so one listener can
     * tell several cards apart.
     */
    private void onCardClicked(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionListener != null) {
            optionListener.onCardOpened(getId());
        }
    }

    /**
     * Button one always gets optionOneText, and the count decides the rest. For example, 3 fills
     * buttons two and three and hides four, while 2 fills two and hides three and four. Any other
     * value, including the default 0, leaves buttons two to four with their layout text and
     * visibility.
     */
    private void setOptions(int optionCount) {
        buttonOne.setText(optionOneText);
        switch (optionCount) {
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
            default:
                break;
        }

    }

    public void setQuestionColorNormal() {
        questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void showAddressDetails() {
        ViewUtils2.showViews(addressCardLayout);
    }

    /**
     * Collapses to the summary row by hiding the card, the address section and the thyroid
     * section, then uses the error background unless an option has been chosen.
     */
    public void showCardState() {
        ViewUtils2.showViews(enteredResponseLabel);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(addressCardLayout);
        ViewUtils2.hideViews(thyroidLayout);
        ViewUtils2.showViews(displayLayout);
        if (!answered) {
            showErrorBackground();
        } else {
            showNormalBackground();
        }

    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both give false.
     */
    public boolean isCardVisible() {
        return (cardLayout.getVisibility() == VISIBLE);
    }

    public boolean isAnswered() {
        return answered;
    }

    public void showCardForEditing() {
        ViewUtils2.hideViews(enteredResponseLabel);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    /**
     * Changes only the display row background and leaves the verified icon as selectOption set it.
     */
    public void showErrorBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void showNormalBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }
    public void showThyroidLayout(){
        ViewUtils2.showViews(thyroidLayout);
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
        return enteredResponseLabel;
    }

    public CharSequence getSelectedOptionText() {
        return selectedOptionText;
    }

    /**
     * Compares case-insensitively against options one to four in that order and selects the first
     * match; for example, "yes" selects a button whose text is "Yes". When nothing matches, the
     * state is left unchanged. answer must not be null because equalsIgnoreCase is called on it,
     * while a null option text simply never matches.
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

    public void setOnOptionSelectedInterface(AccountDetailController accountDetailController) {
        optionListener = accountDetailController;
    }

    /**
     * The same text goes to the summary-row label and to the label inside the card.
     */
    public void setQuestion(CharSequence question) {
        optionsQuestionLabel.setText(question);
        questionLabel.setText(question);
    }

    /**
     * Callbacks the host implements: onCardOpened receives the card view's id, and
     * onOptionSelected receives the chosen option text.
     */
    public interface AccountDetailController {
        void onCardOpened(@IdRes int id);

        void onOptionSelected(String option);
    }
}
