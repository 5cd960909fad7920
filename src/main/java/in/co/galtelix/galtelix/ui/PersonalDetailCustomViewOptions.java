/*
 * Question card with up to four single-choice options and a collapsed row that shows the chosen
 * answer. Construction with attributes inflates the layout, reads the question, option count and
 * option texts from XML, and wires the clicks. A choice made by tap or by setAnswer goes through
 * selectOption, which moves the highlight, collapses to the answer row and notifies the listener.
 * Tapping that row reopens the options and asks the listener for an edit. optionSelected decides
 * whether the answer row gets the normal or the error background.
 */
package in.co.galtelix.galtelix.ui;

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

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class PersonalDetailCustomViewOptions extends ConstraintLayout {
    /**
     * Starts empty and is overwritten with the chosen option's text on each selection.
     */
    private CharSequence selectedOptionText = "";
    /**
     * Stays 0 when the attribute is missing, which setOptions treats as its default case.
     */
    private int optionCount;
    private String question;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private ImageView inputVerifiedIcon;
    /**
     * Set true on the first selection and never reset in this class; updateLayoutState picks the
     * background from it.
     */
    private boolean optionSelected;
    private FederalTextView enteredResponse;
    private FederalTextView questionLabel;
    private FederalTextView questionTextView;
    private FederalTextView buttonOne;
    private FederalTextView buttonTwo;
    private FederalTextView buttonFour;
    private FederalTextView buttonThree;
    /**
     * The highlighted option, or null before any selection; getAnswer reads its current text.
     */
    private FederalTextView selectedOptionView;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    private OnOptionSelectedListener optionSelectedListener;

    public PersonalDetailCustomViewOptions(final Context context) {
        super(context);
    }

    public PersonalDetailCustomViewOptions(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void setupOptionClicks() {
        buttonOne.setOnClickListener(this::onOptionOneClick);
        buttonTwo.setOnClickListener(this::onOptionTwoClick);
        buttonThree.setOnClickListener(this::onOptionThreeClick);
        buttonFour.setOnClickListener(this::onOptionFourClick);
    }

    private void setupDisplayClick() {
        displayLayout.setOnClickListener(this::onDisplayClick);
    }

    private void selectOption(final FederalTextView optionView) {
        // Unhighlights the previous choice first so at most one option shows the selected
        // background and radio icon; choosing the same option again just reapplies the selected
        // style.
        if (selectedOptionView != null) {
            selectedOptionView
                    .setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }

        selectedOptionView = optionView;

        selectedOptionView.setBackgroundResource(
                R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);

        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(optionView.getText());

        ViewUtils2.showViews(inputVerifiedIcon);
        // Must be set before updateLayoutState, which would otherwise apply the error background.
        optionSelected = true;
        updateLayoutState();
        // Captured after the layout update; the listener receives the same text as a String.
        selectedOptionText = optionView.getText();
        if (optionSelectedListener != null) {
            optionSelectedListener
                    .onOptionSelected(
                    optionView.getText().toString());
        }
    }

    private void init(final Context context, final AttributeSet attrs) {
        final View view =
                LayoutInflater.from(context).inflate(R.layout.view_options_card, this,
                        true);
        bindViews(view);
        // Without attributes, the texts and question stay null and the count stays 0; only the
        // two-argument constructor calls init at all.
        if (attrs != null) {
            final TypedArray typedArray = context
                    .obtainStyledAttributes(attrs, R.styleable.PersonalDetailCustomViewOptions, 0, 0);
            try {
                // Raw indexes into the styleable array: 0 is the count, 5 the question, and 2, 4,
                // 3, 1 options one to four; they must match the order of the attributes in that
                // styleable.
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
        setQuestion(question);
        setOptions(optionCount);
        setupDisplayClick();
        setupOptionClicks();
    }

    private void bindViews(final View view) {
        displayLayout = view.findViewById(R.id.displayLayout);
        cardLayout = view.findViewById(R.id.cardLayout);
        enteredResponse = view.findViewById(R.id.enteredResponse);
        questionLabel = view.findViewById(R.id.questionLabelForOptions);
        inputVerifiedIcon = view.findViewById(R.id.inputVerifiedIcon);
        buttonOne = view.findViewById(R.id.buttonOne);
        buttonTwo = view.findViewById(R.id.buttonTwo);
        buttonThree = view.findViewById(R.id.buttonThree);
        buttonFour = view.findViewById(R.id.buttonFour);
        questionTextView = view.findViewById(R.id.questionTextLabel);
    }

    private void onOptionOneClick(final View view) {
        selectOption(buttonOne);
    }

    private void onOptionTwoClick(final View view) {
        selectOption(buttonTwo);
    }

    private void onOptionThreeClick(final View view) {
        selectOption(buttonThree);
    }

    private void onOptionFourClick(final View view) {
        selectOption(buttonFour);
    }

    private void onDisplayClick(final View view) {
        // Reverses the collapsed state; the id passed lets a listener that serves several cards
        // tell which one wants editing.
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionSelectedListener != null) {
            optionSelectedListener.onEditRequested(getId());
        }
    }

    public void setQuestionTextGrey() {
        questionTextView.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void updateLayoutState() {
        // The response text is hidden when blank, so the row shows no text until an answer exists.
        if (AppUtils.isNullOrBlank(enteredResponse.getText())) {
            ViewUtils2.hideViews(enteredResponse);
        } else {
            ViewUtils2.showViews(enteredResponse);
        }

        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.showViews(displayLayout);

        // An unanswered card gets the error background whenever this runs, e.g. when a caller
        // collapses it before any choice.
        if (!optionSelected) {
            showErrorBackground();
        } else {
            showNormalBackground();
        }
    }

    public boolean isCardVisible() {
        // Only VISIBLE counts; INVISIBLE and GONE both return false.
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isOptionSelected() {
        return optionSelected;
    }

    public void showCard() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void showErrorBackground() {
        displayLayout
                .setBackground(getResources()
                        .getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void showNormalBackground() {
        displayLayout
                .setBackground(getResources()
                        .getDrawable(R.drawable.background_loans_entered_layout));
    }

    public String getAnswer() {
        // Reads the button's current text, so a later setButtonText changes the result; returns an
        // empty string when nothing is selected.
        return selectedOptionView == null ? "" : selectedOptionView.getText().toString();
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

    public void setAnswer(final String answer) {
        // Compares case-insensitively against the texts read from XML, not against setButtonText
        // values. The first match wins, a null option text never matches, and an unmatched answer
        // changes nothing; answer itself must be non-null. E.g. "yes" selects button one when its
        // XML text is "Yes".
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

    public void setButtonText(final List<String> buttonText) {
        // Fills buttons in list order; entries past the fourth are ignored and a shorter list
        // leaves later buttons untouched, e.g. three texts leave button four as it was.
        if (buttonText.size() >= 1) {
            buttonOne.setText(buttonText.get(0));
        }
        if (buttonText.size() >= 2) {
            buttonTwo.setText(buttonText.get(1));
        }
        if (buttonText.size() >= 3) {
            buttonThree.setText(buttonText.get(2));
        }
        if (buttonText.size() >= 4) {
            buttonFour.setText(buttonText.get(3));
        }
    }

    public void setOnOptionSelectedInterface(final OnOptionSelectedListener interfaceListener) {
        optionSelectedListener = interfaceListener;
    }

    public void setOptions(final int numberOfOptions) {
        // Button one always gets its XML text; counts 1–3 hide the remaining buttons and 4 fills
        // all of them. Any other count, including the default 0, changes nothing else. Buttons
        // hidden here are not made visible again by a later call with a larger count.
        buttonOne.setText(optionOneText);
        switch (numberOfOptions) {
            case 1:
                buttonTwo.setVisibility(GONE);
                buttonThree.setVisibility(GONE);
                buttonFour.setVisibility(GONE);
                break;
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
            default:
                break;
        }
    }

    public void setQuestion(final CharSequence question) {
        // The label and the question text view show the same text; setQuestionTextGrey recolours
        // only the latter.
        questionLabel.setText(question);
        questionTextView.setText(question);
    }

    public interface OnOptionSelectedListener {
        /**
         * Called after the selection UI has updated, with the chosen option's displayed text.
         */
        void onOptionSelected(String optionText);

        void onEditRequested(@IdRes int viewId);
    }
}
