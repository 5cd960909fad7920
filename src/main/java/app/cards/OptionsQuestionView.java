/*
 * A reusable question card that lets the user pick one of up to four text options. The option
 * texts, the question and the option count are read from XML attributes in init and then applied
 * to the inflated layout. Each option tap goes through selectOption, which restyles the buttons,
 * copies the chosen text into the collapsed display row, records the choice and notifies the
 * listener. Tapping the display row reopens the card and reports this view's id. refreshState and
 * showCard switch between the two states, and refreshState also marks the display row with an
 * error background while nothing is chosen.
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
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class OptionsQuestionView extends ConstraintLayout {
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private FederalTextView questionTextLabel;
    private FederalTextView enteredResponse;
    private FederalTextView questionLabelForOptions;
    private ImageView inputVerifiedIcon;
    /**
     * Only selectOption writes this, and only to true, so once an option has been picked the view
     * reports a selection from then on.
     */
    private boolean hasSelection;
    private String question;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    private FederalTextView buttonOne;
    private FederalTextView buttonTwo;
    private FederalTextView buttonThree;
    private FederalTextView buttonFour;
    /**
     * Stays 0 when no attributes are given, which sends setOptions to its default branch.
     */
    private int optionCount;
    private OptionSelectedListener listener;
    /**
     * Null until the first selection, which is why selectOption checks it before restoring the
     * unselected style.
     */
    private FederalTextView selectedButton;
    /**
     * Starts as an empty string, so getSelectedOptionText returns "" rather than null before any
     * choice.
     */
    private CharSequence selectedOptionText = "";

    /**
     * onOptionSelected receives the chosen button's text as a String; onCardDismissed receives
     * getId() of this view when the display row is tapped and the card is shown again.
     */
    public interface OptionSelectedListener {
        void onOptionSelected(String text);

        void onCardDismissed(@IdRes int cardId);
    }

    /**
     * Passes null attributes, so no option texts or count are read and only buttonOne's text is
     * set, to null.
     */
    public OptionsQuestionView(Context context) {
        super(context);
        init(context, null);
    }

    public OptionsQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * All four buttons are wired whatever optionCount is; buttons hidden as GONE by setOptions
     * simply cannot be tapped.
     */
    private void setOptionClickListeners() {
        buttonOne.setOnClickListener(this::onOptionOneClicked);
        buttonTwo.setOnClickListener(this::onOptionTwoClicked);
        buttonThree.setOnClickListener(this::onOptionThreeClicked);
        buttonFour.setOnClickListener(this::onOptionFourClicked);

    }

    private void setDisplayClickListener() {
        displayLayout.setOnClickListener(this::onDisplayClicked);
    }

    /**
     * Restores the previous button's plain background and radio icon before styling the new one,
     * so only one option ever looks selected. For example, tapping buttonTwo after buttonOne turns
     * buttonOne back to the unselected drawables. The display row and response text are shown, but
     * the card is not hidden here.
     */
    private void selectOption(FederalTextView foe) {
        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }
        selectedButton = foe;
        selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(foe.getText());
        ViewUtils2.showViews(inputVerifiedIcon);
        hasSelection = true;
        selectedOptionText = foe.getText();
        // The listener is optional; without one the selection is still stored locally.
        if (listener != null) listener.onOptionSelected(foe.getText().toString());
    }

    private void init(Context context, AttributeSet attrs) {

        // attachToRoot is true, so the layout's children become children of this view; bindViews
        // must run before any field is used.
        View layoutRoot = LayoutInflater.from(context).inflate(R.layout.view_insurance_personal_detailcustom_viewoptions, this, true);
        bindViews(layoutRoot);
        //custom attributes
        if (attrs != null) {
            // Attributes are read by raw index into the styleable array, so each number must match
            // the attribute order of R.styleable.OptionsQuestionView, or texts end up on the wrong
            // buttons.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OptionsQuestionView, 0, 0);
            try {
                // The current optionCount (0) is the fallback when the count attribute is absent.
                optionCount = a.getInteger(0, optionCount);
                question = a.getString(5);
                optionOneText = a.getString(2);
                optionTwoText = a.getString(4);
                optionThreeText = a.getString(3);
                optionFourText = a.getString(1);
            } finally {
                // Recycling in finally returns the TypedArray even if a read throws.
                a.recycle();
            }
        }
        // Runs after the attribute block so the texts and count just read are applied to the
        // views.
        setQuestion(question);
        setOptions(optionCount);
        setDisplayClickListener();
        setOptionClickListeners();
    }

    private void bindViews(View layoutRoot) {
        displayLayout = layoutRoot.findViewById(R.id.displayLayout);
        cardLayout = layoutRoot.findViewById(R.id.cardLayout);
        enteredResponse = layoutRoot.findViewById(R.id.enteredResponse);
        questionLabelForOptions = layoutRoot.findViewById(R.id.questionLabelForOptions);
        inputVerifiedIcon = layoutRoot.findViewById(R.id.inputVerifiedIcon);

        buttonOne = layoutRoot.findViewById(R.id.buttonOne);
        buttonTwo = layoutRoot.findViewById(R.id.buttonTwo);
        buttonThree = layoutRoot.findViewById(R.id.buttonThree);
        buttonFour = layoutRoot.findViewById(R.id.buttonFour);
        questionTextLabel = layoutRoot.findViewById(R.id.questionTextLabel);
        SmartEditText spouseName = layoutRoot.findViewById(R.id.spouseName);
        SmartEditText fatherName = layoutRoot.findViewById(R.id.fatherName);
        SmartEditText motherName = layoutRoot.findViewById(R.id.motherName);
        SmartEditText maidenName = layoutRoot.findViewById(R.id.maidenName);

    }

    //onclicks

    private void onOptionOneClicked(View v) {
        selectOption(buttonOne);
    }

    private void onOptionTwoClicked(View v) {
        selectOption(buttonTwo);
    }

    private void onOptionThreeClicked(View v) {
        selectOption(buttonThree);
    }

    private void onOptionFourClicked(View v) {
        selectOption(buttonFour);
    }

    /**
     * Switches from the collapsed display row back to the option card and tells the listener which
     * view was reopened.
     */
    private void onDisplayClicked(View v) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (listener != null) listener.onCardDismissed(getId());
    }

    /**
     * buttonOne always gets optionOneText. A count of 2 hides buttons three and four, 3 hides only
     * four, and 4 labels all four. Any other value, such as 0 or 1, labels none of the others and
     * hides nothing. This method only ever hides buttons; it never makes one visible again.
     */
    private void setOptions(int optionCount) {
        buttonOne.setText(optionOneText);
        switch (optionCount) {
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

    public void greyQuestionText() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    /**
     * Collapses to the display row and picks the background from hasSelection: error when nothing
     * was chosen, normal otherwise.
     */
    public void refreshState() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.showViews(displayLayout);
        if (!hasSelection) {
            setErrorBackground();
        } else {
            setNormalBackground();
        }
    }

    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean hasSelection() {
        return hasSelection;
    }

    /**
     * The inverse of refreshState's visibility changes: the card is shown and the display row and
     * response text are hidden.
     */
    public void showCard() {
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
        return selectedOptionText;
    }

    /**
     * Matching is case-insensitive and the first match wins, so "yes" selects an option labelled
     * "Yes". An answer that matches nothing changes nothing. Option texts that are null never
     * match, because equalsIgnoreCase(null) is false. answer itself must not be null. A match
     * fires the listener just as a tap would.
     */
    public void setAnswer(String answer) {
        if (answer.equalsIgnoreCase(optionOneText)) selectOption(buttonOne);
        else if (answer.equalsIgnoreCase(optionTwoText)) selectOption(buttonTwo);
        else if (answer.equalsIgnoreCase(optionThreeText)) selectOption(buttonThree);
        else if (answer.equalsIgnoreCase(optionFourText)) selectOption(buttonFour);
    }

    public void setOnOptionSelectedInterface(OptionSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The same text goes to both labels, so the question reads the same in the card and in the
     * collapsed row.
     */
    public void setQuestion(CharSequence one) {
        questionLabelForOptions.setText(one);
        questionTextLabel.setText(one);
    }

}
