/*
 * A ConstraintLayout custom view that shows a question with up to four option buttons inside a
 * card, and a collapsed summary row that shows the chosen answer. initialize inflates the layout,
 * reads the question, the option texts and the option count from XML attributes, and then binds
 * the clicks. Tapping an option goes through selectOption: it restyles the buttons, fills the
 * summary row, sets the answered flag, shows the country input and notifies the listener. Tapping
 * the summary row reopens the card and reports this view's id to the listener. Hosts drive the
 * collapse and validation styling through showValidationState and showCardView.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.IdRes;

import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class AdditionalDetailsCustomResidentViewoptions extends ConstraintLayout {
    private ConstraintLayout displayLayout;
    /**
     * Starts as an empty sequence, so getSelectedOptionText returns a non-null value before any
     * option is chosen.
     */
    private CharSequence selectedText = "";

    private String questionText;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;
    /**
     * Stays 0 when no attributes are given; setOptions has no case for 0, so only button one gets
     * text and the other buttons keep their layout text and visibility.
     */
    private int optionCount;

    /**
     * selectedOption holds the currently highlighted button and is null until the first selection.
     */
    private FederalTextView enteredResponse, buttonFour, buttonThree, buttonTwo, buttonOne, questionTextLabel, questionLabel, selectedOption;
    private ImageView verifiedIcon;
    private CardView cardLayout;
    private FederalEditText countryEditText;
    private TextInputLayout countryInputLayout;

    /**
     * Only selectOption assigns this, and only to true; showValidationState uses it to pick the
     * error or normal background.
     */
    private boolean answered;
    private PersonalDetailCustomViewOptions.OnOptionSelectedListener optionListener;

    private void bindOptionClicks() {
        buttonOne.setOnClickListener(view -> onButtonOneClick(view));
        buttonTwo.setOnClickListener(view -> onButtonTwoClick(view));
        buttonThree.setOnClickListener(view -> onButtonThreeClick(view));
        buttonFour.setOnClickListener(view -> onButtonFourClick(view));
        countryInputLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    private void bindDisplayClick() {
        displayLayout.setOnClickListener(view -> expandCard(view));
    }

    /**
     * Restores the unselected drawables on the previous button before highlighting the new one, so
     * at most one button looks selected. Re-tapping the same button resets it and then
     * re-highlights it.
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
        // The country input stays hidden until some option has been chosen.
        countryInputLayout.setVisibility(View.VISIBLE);
        selectedText = selected.getText();
        // The listener is optional; without one, a selection only updates this view.
        if (optionListener !=  null){
            optionListener.onOptionSelected(selected.getText().toString());
        }
    }

    /**
     * Order matters: bindViews must fill the fields before anything touches them, and the
     * attributes must be read before setQuestion and setOptions so those see the XML values. With
     * null attrs the question and option texts stay null.
     */
    private void initialize(Context context, AttributeSet attrs) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.view_additional_residents_option_card, this, true);
        bindViews(view);

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.OptionCardView, 0, 0);
            try {
                // The styleable values are read by position in the OptionCardView array; the
                // current field value (0) is the default when the count attribute is absent.
                optionCount = attributes.getInteger(0, optionCount);
                questionText = attributes.getString(5);
                optionOneText = attributes.getString(2);
                optionTwoText = attributes.getString(4);
                optionThreeText = attributes.getString(3);
                optionFourText = attributes.getString(1);

            } finally {
                // Recycling in finally returns the TypedArray even if a read throws.
                attributes.recycle();
            }
        }
        setQuestion(questionText);
        setOptions(optionCount);
        bindDisplayClick();
        bindOptionClicks();
    }

    private void bindViews(View view) {
        displayLayout = view.findViewById(R.id.displayLayout);
        cardLayout = view.findViewById(R.id.cardLayout);
        enteredResponse = view.findViewById(R.id.enteredResponse);
        questionLabel = view.findViewById(R.id.questionLabelForOptions);
        verifiedIcon = view.findViewById(R.id.inputVerifiedIcon);
        buttonOne = view.findViewById(R.id.buttonOne);
        buttonTwo = view.findViewById(R.id.buttonTwo);
        buttonThree = view.findViewById(R.id.buttonThree);
        buttonFour = view.findViewById(R.id.buttonFour);
        questionTextLabel = view.findViewById(R.id.questionTextLabel);
        countryInputLayout = (TextInputLayout) view.findViewById(R.id.countryTextInputLayout);
        countryEditText = view.findViewById(R.id.edtCountry);
    }

    /**
     * Button one switches the input hint to "City" and the other three switch it to "Country". The
     * hint is set before selectOption so the input already carries the right label when it is made
     * visible.
     */
    private void onButtonOneClick(View view) {
        countryInputLayout.setHint("City");
        selectOption(buttonOne);
    }

    private void onButtonTwoClick(View view) {
        countryInputLayout.setHint("Country");

        selectOption(buttonTwo);
    }

    private void onButtonThreeClick(View view) {
        countryInputLayout.setHint("Country");

        selectOption(buttonThree);
    }

    private void onButtonFourClick(View view) {
        countryInputLayout.setHint("Country");

        selectOption(buttonFour);
    }

    /**
     * Swaps the summary row for the full card and passes this view's id to the listener's
     * onEditRequested.
     */
    private void expandCard(View view) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);

        if (optionListener != null) {
            optionListener.onEditRequested(getId());
        }

    }

    /**
     * Example: with optionCount 3, buttons one to three receive their texts and button four is set
     * to GONE; with 2, buttons three and four are hidden. Hidden buttons are not made visible
     * again here.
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

    public void grayQuestionText(){
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    /**
     * Collapses to the summary row. The row gets the error background if no option has been
     * chosen, otherwise the normal background.
     */
    public void showValidationState() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.showViews(displayLayout);
        if(!answered) {
            setErrorBackground();
        }
        else {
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
     * Does the reverse of showValidationState, but unlike expandCard it does not notify the
     * listener.
     */
    public void showCardView() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void setErrorBackground(){
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void setNormalBackground(){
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

    public EditText getEditText() {
        return countryEditText;
    }

    public FederalTextView getEnteredResponse() {
        return enteredResponse;
    }

    public CharSequence getSelectedOptionText() {
        return selectedText;
    }

    /**
     * Matches case-insensitively against option texts one to four in order, and the first match
     * wins. It runs the same handler as a click, so the hint, the styling, the answered flag and
     * the listener all update. A null option text never matches, no match leaves everything
     * unchanged, and a null answerGiven throws NullPointerException.
     */
    public void setAnswer(String answerGiven){
        if (answerGiven.equalsIgnoreCase(optionOneText)) {
            onButtonOneClick(buttonOne);
        } else if (answerGiven.equalsIgnoreCase(optionTwoText)){
            onButtonTwoClick(buttonTwo);
        }
        else if(answerGiven.equalsIgnoreCase(optionThreeText)){
            onButtonThreeClick(buttonThree);
        }
        else if(answerGiven.equalsIgnoreCase(optionFourText)){
            onButtonFourClick(buttonFour);
        }
    }

    public void setOnOptionSelectedInterface(PersonalDetailCustomViewOptions.OnOptionSelectedListener listener) {
        optionListener = listener;
    }

    /**
     * Both labels show the same question text; a null question clears them.
     */
    public void setQuestion(CharSequence question) {
        this.questionLabel.setText(question);
        this.questionTextLabel.setText(question);
    }

    public interface OnOptionSelectedListener {
        void onOptionSelected(String selectedOption);

        void onEditRequested(@IdRes int viewId);
    }

    /**
     * The code-only constructor runs initialize with null attributes, so all option texts are null
     * and optionCount is 0.
     */
    public AdditionalDetailsCustomResidentViewoptions(Context context) {
        super(context);
        initialize(context, null);
    }

    public AdditionalDetailsCustomResidentViewoptions(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

}
