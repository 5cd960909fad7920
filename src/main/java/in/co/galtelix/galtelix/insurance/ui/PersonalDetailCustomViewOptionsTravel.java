/*
 * Custom card that asks one multiple-choice question with up to four options, and when the chosen
 * option's label is exactly "Yes" it reveals extra travel inputs for country, city, purpose and
 * length of stay. The attribute constructor inflates the layout, binds the views, reads the
 * question and labels from XML attributes and wires the click listeners, in that order. Every
 * choice, whether tapped or passed to setAnswer, goes through selectOption. It marks the option,
 * fills the summary row, sets answered and notifies the listener, and then either shows the extra
 * inputs or hides them and collapses the card. The travel inputs are handed out through getters so
 * callers can read them; this class never reads their values.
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

import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class PersonalDetailCustomViewOptionsTravel extends ConstraintLayout {

    /**
     * Set to true only by selectOption and never reset; showEnteredResponse picks the summary
     * background from it.
     */
    private boolean answered;
    private FederalTextView buttonFour;
    private FederalTextView buttonOne;
    private FederalTextView buttonThree;
    private FederalTextView questionLabel;
    private FederalTextView buttonTwo;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private FederalTextView questionTextLabel;
    private FederalTextView enteredResponse;
    private ImageView inputVerifiedIcon;

    private OptionSelectedListener listener;
    /**
     * The currently selected option view, or null before the first choice; selectOption uses it to
     * undo the previous highlight.
     */
    private FederalTextView selectedOptionView;
    private int optionCount;
    private CharSequence selectedOptionText = "";
    private ConstraintLayout extraDetailsLayout;
    private String option4Text;
    private String option1Text;

    private String option3Text;
    private String option2Text;
    private String questionText;


    /**
     * These inputs sit inside extraDetailsLayout and are reached only through the getters below.
     */
    private FederalEditText countryInput;
    private FederalEditText cityInput;
    private FederalEditText purposeInput;
    private FederalEditText layDurationInput;


    public PersonalDetailCustomViewOptionsTravel(final Context context) {
        super(context);
    }

    /**
     * Only this constructor calls init; the single-argument one leaves the layout uninflated and
     * every view field null.
     */
    public PersonalDetailCustomViewOptionsTravel(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void setupButtonListeners() {

        buttonOne.setOnClickListener(this::onButtonOneClick);
        buttonTwo.setOnClickListener(this::onButtonTwoClick);
        buttonThree.setOnClickListener(this::onButtonThreeClick);
        buttonFour.setOnClickListener(this::onButtonFourClick);
    }

    private void setupDisplayListener() {
        displayLayout.setOnClickListener(this::onDisplayClick);
    }

    /**
     * Swaps the highlight from the previous option to the new one, writes the label to the summary
     * with the verified icon, and records the answer before notifying the listener. The layout
     * change that depends on the label comes last.
     */
    private void selectOption(final FederalTextView option) {
        if (selectedOptionView != null) {
            selectedOptionView.setBackgroundResource(
                    R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_radio_sky_blue,
                    0,
                    0,
                    0);
        }

        selectedOptionView = option;
        selectedOptionView.setBackgroundResource(
                R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_radio_sky_blue_selected,
                0,
                0,
                0);

        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(option.getText()); // Set the text of entered_response

        ViewUtils2.showViews(inputVerifiedIcon);

        answered = true;

        selectedOptionText = option.getText();
        // Fired before the branch below, so while the callback runs the extra inputs still have
        // their previous visibility.
        if (listener != null) {
            listener.onOptionSelected4(option.getText().toString());
        }



        // The test is exact and case-sensitive on the button's label, while setAnswer matches
        // case-insensitively. So setAnswer("yes") selects a button labelled "Yes" and passes here,
        // but a label written "YES" takes the else branch. For "Yes" the editor stays open so the
        // inputs can be filled; any other choice hides them and collapses the card.
        if(selectedOptionView.getText().toString().equals("Yes")){
            showExtraDetails();
        }else{
            hideExtraDetails();
            showEnteredResponse();
        }

    }
    /**
     * bindViews must come before setQuestion, setOptions and the listener setup, because all of
     * them dereference the bound views.
     */
    private void init(final Context context, final AttributeSet attrs) {
        final LayoutInflater layoutInflater =
                LayoutInflater.from(context);

        final View view = layoutInflater.inflate(
                R.layout.view_options_card_travel,
                this,
                true);

        bindViews(view);

        if (attrs != null) {
            final TypedArray typedArray = context.obtainStyledAttributes(
                    attrs,
                    R.styleable.OptionsCard,
                    0,
                    0);

            try {
                // Reads from the OptionsCard styleable array: 0 is the option count, 5 the
                // question, and 2, 4, 3, 1 the labels for options one to four. If the count is
                // absent, 0 is kept.
                optionCount = typedArray.getInteger(0, optionCount);

                questionText = typedArray.getString(5);

                option1Text = typedArray.getString(2);
                option2Text = typedArray.getString(4);
                option3Text = typedArray.getString(3);
                option4Text = typedArray.getString(1);

            } finally {
                // Recycled in finally so the TypedArray is released even when a read throws.
                typedArray.recycle();
            }
        }

        setQuestion(questionText);

        setOptions(optionCount);

        setupDisplayListener();
        setupButtonListeners();

    }

    /**
     * An id missing from the inflated layout leaves its field null.
     */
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
      questionTextLabel = view.findViewById(R.id.questionTextLabel);
      extraDetailsLayout = view.findViewById(R.id.conTravelExtraDetails);
      countryInput = view.findViewById(R.id.edtCountry);
      cityInput = view.findViewById(R.id.edtCity);
      purposeInput = view.findViewById(R.id.edtPurposeOfTravel);
      layDurationInput = view.findViewById(R.id.edtLayDurationToStay);
    }

    private void onButtonOneClick(final View v) {

      selectOption(buttonOne);
    }

    private void onButtonTwoClick(final View v) {

      selectOption(buttonTwo);
    }

    private void onButtonThreeClick(final View v) {

      selectOption(buttonThree);
    }

    private void onButtonFourClick(final View v) {

      selectOption(buttonFour);
    }

    /**
     * Reopens the editor directly and reports this card's id from getId, which is View.NO_ID if
     * none was set; enteredResponse keeps its visibility.
     */
    private void onDisplayClick(final View v) {

        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);

        if (listener != null) {
            listener.onEditRequested(getId());
        }
    }

    /**
     * Button one always gets its label. A count of 3 labels two and three and hides four, and a
     * count of 2 labels two and hides three and four. Any other value, such as the default 0,
     * matches no case and leaves buttons two to four visible and unlabelled by this method.
     */
    private void setOptions(final int optionCount) {
      buttonOne.setText(option1Text);

        switch (optionCount) {
            case 4:
                buttonTwo.setText(option2Text);
                buttonThree.setText(option3Text);
                buttonFour.setText(option4Text);
                break;

            case 3:
                buttonTwo.setText(option2Text);
                buttonThree.setText(option3Text);

                buttonFour.setVisibility(GONE);
                break;

            case 2:
                buttonTwo.setText(option2Text);

                buttonThree.setVisibility(GONE);
                buttonFour.setVisibility(GONE);
                break;
        }
    }

    /**
     * Recolors only questionTextLabel; questionLabel keeps its color.
     */
    public void greyQuestionLabel(){
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    /**
     * Only hides the section; the text typed into the travel inputs is not cleared.
     */
    public void hideExtraDetails(){
        ViewUtils2.hideViews(extraDetailsLayout);
    }

    /**
     * Unlike selectOption, this does not rewrite enteredResponse and does not touch
     * extraDetailsLayout's visibility. Called before any choice, answered is false and the summary
     * gets the error background.
     */
    public void showEnteredResponse() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);

        ViewUtils2.showViews(displayLayout);

        // Show error background or normal background based on the 'answered' state
        if(!answered){
            showErrorBackground();
        } else {
            showNormalBackground();
        }
    }

    /**
     * True only while cardLayout is VISIBLE.
     */
    public boolean isExpanded() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Shows the section whatever the current selection is; selectOption calls it only for a "Yes"
     * label.
     */
    public void showExtraDetails(){
        ViewUtils2.showViews(extraDetailsLayout);
    }

    /**
     * Reopens the editor without notifying the listener and without changing the extra inputs'
     * visibility.
     */
    public void showEditor() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void showErrorBackground(){
        this.displayLayout.
                setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void showNormalBackground(){
        this.displayLayout.
                setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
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

    public FederalEditText getEdtCity() {
        return cityInput;
    }

    public FederalEditText getEdtCountry() {return countryInput;
    }

    public FederalEditText getEdtLayDurationToStay() {return layDurationInput;
    }

    public FederalEditText getEdtPurposeOfTravel() {
        return purposeInput;
    }

    public FederalTextView getEnteredResponse() {
        return enteredResponse;
    }

    public ConstraintLayout getExtraQuestenConstraintLayout() {return extraDetailsLayout; }

    public CharSequence getSelectedOptionText() {
        return selectedOptionText;
    }

    /**
     * Compares the answer case-insensitively with the labels in order one to four and selects the
     * first match; a null label never matches, and an answer with no match changes nothing. The
     * answer must not be null.
     */
    public void setAnswer(final String answer) {
        if (answer.equalsIgnoreCase(option1Text)) {
            selectOption(buttonOne);
        } else if (answer.equalsIgnoreCase(option2Text)) {
            selectOption(buttonTwo);
        } else if (answer.equalsIgnoreCase(option3Text)) {
            selectOption(buttonThree);
        } else if (answer.equalsIgnoreCase(option4Text)) {
            selectOption(buttonFour);
        }
    }

    public void setOnOptionSelectedInterface(final OptionSelectedListener optionSelectedListener) {
        listener = optionSelectedListener;
    }

    /**
     * Writes the same question text to both labels.
     */
    public void setQuestion(final CharSequence question) {
        questionLabel.setText(question);
        questionTextLabel.setText(question);
    }

    /**
     * onOptionSelected4 receives the chosen button's label; onEditRequested receives this card's
     * id when the summary row is tapped.
     */
    public interface OptionSelectedListener {
        void onOptionSelected4(String option);

        void onEditRequested(@IdRes final int viewId);
    }

    public void noOp() {

    }
}
