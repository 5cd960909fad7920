/*
 * A question card with the same radio option and summary behaviour as the plain option card. It is
 * inflated from its own layout and reads its option and checkbox texts from two XML attribute
 * sets. Clicks follow three paths. Radio buttons use selectOption, checkboxes one and two use
 * selectOptionAndRefresh, which also collapses the card into its summary, and checkboxes three and
 * four use selectCheckbox. Each path writes the clicked text into the summary row, sets answered
 * and selectedText, and calls onAnswerSelected. Tapping the summary row brings the option card
 * back and calls onCardReopened with this view's id. The host reveals the child view panel with
 * showChildView, and refreshLayout hides it again.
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
 * Question card like SelectOptionVerticalRadioButton, plus four checkbox items and a child view
 * panel. The radio buttons and checkboxes one and two share one selectedButton; all items share
 * one answered flag and one listener.
 */
public class ThyroidDisordeOptionCardView extends ConstraintLayout {

    private ConstraintLayout childView;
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
    private OptionSelectedListener listener;
    /**
     * Set to true by all three selection paths and never cleared in this class; refreshLayout
     * reads it to pick the background.
     */
    private boolean answered;
    /**
     * Empty until a first pick, then always the most recently clicked item, whether radio or
     * checkbox.
     */
    private CharSequence selectedText = "";
    private FederalTextView checkboxOne;
    private FederalTextView checkboxTwo;
    private FederalTextView checkboxThree;
    private FederalTextView checkboxFour;
    /**
     * Null until the first radio or checkbox-one/two pick. selectCheckbox never reads or writes
     * it.
     */
    private FederalTextView selectedButton;

    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    private String question;
    private int checkedOptionCount;
    private String checkedOneText;
    private String checkedTwoText;
    private String checkedThreeText;
    private String checkedFourText;

    public ThyroidDisordeOptionCardView(Context context) {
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
     * Restyles the previous pick first, then the new one. Unlike selectOptionAndRefresh, it leaves
     * the option card and the child view visible.
     */
    private void selectOption(FederalTextView button) {
        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }

        selectedButton = button;

        selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(button.getText());
        ViewUtils2.showViews(verifiedIcon);

        answered = true;
        selectedText = button.getText();

        if (listener != null) {
            listener.onAnswerSelected(button.getText().toString());
        }
    }
    /**
     * Used by checkboxes one and two. Because selectedButton is shared, the previous item, a radio
     * button or checkbox one or two, gets the radio styling back.
     */
    private void selectOptionAndRefresh(FederalTextView button) {
        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }

        selectedButton = button;

        selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(button.getText());
        ViewUtils2.showViews(verifiedIcon);

        answered = true;
        // Runs after answered is set, so the first pick gets the normal background rather than the
        // error one. It also hides the option card and the child view before the listener is
        // called.
        refreshLayout();
        selectedText = button.getText();

        if (listener != null) {
            listener.onAnswerSelected(button.getText().toString());
        }
    }

    /**
     * Used by checkboxes three and four. The previous selection is not restyled, so earlier marked
     * items keep their look and selectedButton is left as it is. The card and child view stay as
     * they are.
     */
    private void selectCheckbox(FederalTextView button) {

        // Gives the clicked item the checkbox icon rather than the radio icon. Clicking it again
        // reapplies the same style and notifies again.
        button.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_checked, 0, 0, 0);

        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(button.getText());
        ViewUtils2.showViews(verifiedIcon);

        answered = true;
        // Overwrites the text from any earlier checkbox, so getSelectedOptionText and the summary
        // row show only the last item clicked.
        selectedText = button.getText();

        if (listener != null) {
            listener.onAnswerSelected(button.getText().toString());
        }
    }
    private void init(Context context, AttributeSet attrs) {

        // With attachToRoot set to true, the returned view is this view, so bindViews searches its
        // own children.
        final View view = LayoutInflater.from(context).inflate(R.layout.view_thyroid_options_card, this, true);

        if (attrs != null) {
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.twoOptionsCard,
                    0, 0);
            try {
                // The indices are positions in R.styleable.twoOptionsCard. A missing string gives
                // null, and a missing integer keeps the default.
                optionCount = typedArray.getInteger(0, optionCount);
                question = typedArray.getString(5);
                optionOneText = typedArray.getString(2);
                optionTwoText = typedArray.getString(4);
                optionThreeText = typedArray.getString(3);
                optionFourText = typedArray.getString(1);

            } finally {
                typedArray.recycle();
            }
        }

        if (attrs != null) {
            // A second attribute set, read from the same XML attributes, supplies the checkbox
            // texts and count. question is read again here, and this second value is the one
            // passed to setQuestion.
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.thyroidOptionsCard,
                    0, 0);
            try {
                // Defaults to 0 when absent; setCheckedOptions receives it but does not use it.
                checkedOptionCount = typedArray.getInteger(4, checkedOptionCount);
                question = typedArray.getString(5);
                checkedOneText = typedArray.getString(1);
                checkedTwoText = typedArray.getString(3);
                checkedThreeText = typedArray.getString(2);
                checkedFourText = typedArray.getString(0);

            } finally {
                typedArray.recycle();
            }
        }


        // Must come before the label and click setup below, which all use the bound fields.
        bindViews(view);


        setQuestion(question);
        setOptions(optionCount);
        setCheckedOptions(checkedOptionCount);

        bindDisplayClick();
        bindOptionClicks();
        bindCheckboxClicks();

    }

    private void bindViews(View view) {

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
        // The optional panel that showChildView reveals and that refreshLayout hides.
        childView = view.findViewById(R.id.childView);
        checkboxOne = view.findViewById(R.id.checkboxOne);
        checkboxTwo = view.findViewById(R.id.checkboxTwo);
        checkboxThree = view.findViewById(R.id.checkboxThree);
        checkboxFour = view.findViewById(R.id.checkboxFour);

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
            listener.onCardReopened(getId());
        }
    }

    private void onCheckboxOneClicked(View view) {
        selectOptionAndRefresh(checkboxOne);
    }

    private void onCheckboxTwoClicked(View view) {
        selectOptionAndRefresh(checkboxTwo);
    }

    private void onCheckboxThreeClicked(View view) {
        selectCheckbox(checkboxThree);
    }

    private void onCheckboxFourClicked(View view) {
        selectCheckbox(checkboxFour);
    }

    /**
     * Checkboxes one and two route through selectOptionAndRefresh, and checkboxes three and four
     * through selectCheckbox, so they behave differently on click.
     */
    private void bindCheckboxClicks() {
        checkboxOne.setOnClickListener(this::onCheckboxOneClicked);
        checkboxTwo.setOnClickListener(this::onCheckboxTwoClicked);
        checkboxThree.setOnClickListener(this::onCheckboxThreeClicked);
        checkboxFour.setOnClickListener(this::onCheckboxFourClicked);
    }

    // All four checkbox labels are set regardless of the count
    private void setCheckedOptions(int checkOptions) {
        // A missing attribute leaves a null text, which a TextView shows as empty.
        checkboxOne.setText(checkedOneText);
        checkboxTwo.setText(checkedTwoText);
        checkboxThree.setText(checkedThreeText);
        checkboxFour.setText(checkedFourText);

    }

    /**
     * Button one is always labelled. For example, options = 2 labels buttons one and two and hides
     * three and four. Values outside 2 to 4 leave buttons two to four with their layout text and
     * visibility.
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

    public void showChildView() {
        ViewUtils2.showViews(childView);
    }

    /**
     * Collapses to the summary state and hides the child view. The background reflects answered,
     * which any radio or checkbox pick sets.
     */
    public void refreshLayout() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.hideViews(childView);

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
     * Reopens the option card without calling the listener. It does not touch the child view, the
     * background or the verified icon.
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
     * Matches only the radio option texts, case-insensitively, with the first match winning.
     * Checkbox texts are never matched, and a null option text never matches. answerString must
     * not be null. A match notifies the listener, as a click would.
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

    public void setQuestion(CharSequence questionText) {
        optionsQuestionLabel.setText(questionText);
        questionTextLabel.setText(questionText);
    }

    /**
     * The inflation constructor; only this one runs init and binds the views.
     */
    public ThyroidDisordeOptionCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * onAnswerSelected fires for radio and checkbox picks alike, with the clicked item's text.
     * onCardReopened passes the id of the card that was reopened.
     */
    public interface OptionSelectedListener {
        void onAnswerSelected(String answer);

        void onCardReopened(@IdRes int id);
    }
}
