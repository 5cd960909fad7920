/*
 * A custom ConstraintLayout card that asks one question with up to four single-choice answers and
 * folds into a summary row showing the chosen label. Both constructors run initView, which
 * inflates the layout and binds views. When XML attributes are present, initView also reads the
 * question, labels and answer count from the OptionQuestionCard styleable. Every answer click and
 * setAnswer go through selectOption, which moves the highlight, fills the summary, sets answered
 * and reports the label through onOptionSelected2. The host switches between summary and full card
 * with showEntryState and showCardView, and a tap on the summary reopens the card and reports an
 * edit request.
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

public class HighBloodPressurTreatmentDetails extends ConstraintLayout {

    /**
     * Host callbacks: the selection callback is onOptionSelected2 and receives the chosen button's
     * label.
     */
    public interface OptionSelectedListener {
        void onOptionSelected2(String selectedOption);
        void onEditRequested(@IdRes int cardId);
    }

    private HighBloodPressurTreatmentDetails.OptionSelectedListener optionListener;
    private ConstraintLayout cardAddressDetails;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private FederalTextView enteredResponse;
    private ImageView inputVerifiedIcon;
    private FederalTextView questionLabelForOptions, questionTextLabel;
    private FederalTextView buttonOne;
    private FederalTextView buttonTwo;
    private FederalTextView buttonThree;
    private FederalTextView buttonFour;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    private int optionCount;
    /**
     * Only ever set to true here; it picks the error or normal summary background in
     * showEntryState.
     */
    private boolean answered;

    /**
     * Null until the first selection; it lets selectOption undo the previous highlight.
     */
    private FederalTextView selectedButton;
    private String question;
    private CharSequence selectedOptionText = "";


    public HighBloodPressurTreatmentDetails(Context context) {
        super(context);
        // initView with null attributes skips the TypedArray block, so optionCount stays 0 and
        // setOptions leaves all four buttons visible with their layout text.
        initView(context, null);
    }

    private void setButtonListeners() {
        buttonOne.setOnClickListener(this::onButtonOneClicked);
        buttonTwo.setOnClickListener(this::onButtonTwoClicked);
        buttonThree.setOnClickListener(this::onButtonThreeClicked);
        buttonFour.setOnClickListener(this::onButtonFourClicked);
    }

    private void setDisplayListener() {
        displayLayout.setOnClickListener(this::onDisplayClicked);
    }

    /**
     * Unhighlights the previous button first, so at most one button carries the selected drawable
     * and radio icon.
     */
    private void selectOption(FederalTextView textView) {
        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }
        selectedButton = textView;
        selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(textView.getText());
        ViewUtils2.showViews(inputVerifiedIcon);
        // State is updated before the callback, so the listener sees isAnswered true and the new
        // getSelectedOptionText.
        answered = true;
        selectedOptionText = textView.getText();
        if (optionListener != null) {
            optionListener.onOptionSelected2(textView.getText()
                    .toString());
        }
    }

    private void initView(Context context, AttributeSet attributeSet) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_highblood_pressur_treatment_card, this, true);
        bindViews(view);

        if (attributeSet != null) {
            final TypedArray typedArray = context.obtainStyledAttributes(
                    attributeSet,
                    R.styleable.OptionQuestionCard,
                    0,
                    0);
            try {
                // The numbers are styleable indices; the count falls back to its current value, 0,
                // when the attribute is missing.
                this.optionCount = typedArray.getInteger(
                        0, optionCount);
                this.question = typedArray.getString(
                        5);
                this.optionOneText = typedArray.getString(
                        2);
                this.optionTwoText = typedArray.getString(
                        4);
                this.optionThreeText = typedArray.getString(
                        3);
                this.optionFourText = typedArray.getString(
                        1);
            } finally {
                // Recycled in finally so the TypedArray is released even when a read fails.
                typedArray.recycle();
            }
        }
        // These calls use fields filled by bindViews and must stay after it.
        setQuestion(question);
        setOptions(optionCount);
        setDisplayListener();
        setButtonListeners();
    }

    private void bindViews(View view) {

        cardAddressDetails = view.findViewById(R.id.cardAddressDetails);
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

    private void onButtonOneClicked(View v) {
        selectOption(buttonOne);
    }

    private void onButtonTwoClicked(View v) {
        selectOption(buttonTwo);
    }

    private void onButtonThreeClicked(View v) {
        selectOption(buttonThree);
    }

    private void onButtonFourClicked(View v) {
        selectOption(buttonFour);
    }

    /**
     * Swaps the summary for the full card and passes getId() so the host can tell which card wants
     * editing.
     */
    private void onDisplayClicked(View v) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionListener != null) {
            optionListener.onEditRequested(getId());
        }
    }

    /**
     * buttonOne is always labelled. Counts 4, 3 and 2 label the next buttons and hide the unused
     * ones; for example, 3 hides only buttonFour. Any other count changes nothing past buttonOne.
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
        }
    }

    public void greyOutQuestion() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void showAddressDetails() {
        ViewUtils2.showViews(cardAddressDetails);
    }

    /**
     * Collapses the card to its summary; with no answer yet, the summary gets the error
     * background.
     */
    public void showEntryState() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetails);
        ViewUtils2.showViews(displayLayout);
        if (!answered) {
            showErrorBackground();
        } else {
            showNormalBackground();
        }
    }

    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Reverses showEntryState, but cardAddressDetails stays hidden until showAddressDetails runs.
     */
    public void showCardView() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void showErrorBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void showNormalBackground() {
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
     * Matches case-insensitively in order from one to four. The first match is selected and
     * notified as if clicked, unmatched text changes nothing, and a null answerText throws.
     */
    public void setAnswer(String answerText) {

        if (answerText.equalsIgnoreCase(optionOneText)) {
            selectOption(buttonOne);
        } else if (answerText.equalsIgnoreCase(optionTwoText)) {
            selectOption(buttonTwo);
        } else if (answerText.equalsIgnoreCase(optionThreeText)) {
            selectOption(buttonThree);
        } else if (answerText.equalsIgnoreCase(optionFourText)) {
            selectOption(buttonFour);
        }
    }

    public void setOnOptionSelectedInterface(OptionSelectedListener optionSelectedListener) {
        optionListener = optionSelectedListener;
    }

    /**
     * Writes the same question into both labels.
     */
    public void setQuestion(CharSequence question) {
        questionLabelForOptions.setText(question);
        questionTextLabel.setText(question);
    }

    public HighBloodPressurTreatmentDetails(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context, attributeSet);
    }
}
