/*
 * Custom card that asks one multiple-choice question with up to four options and can also show
 * address and customer-ID sections, switching between an expanded editor and a one-line summary.
 * The attribute constructor inflates the layout, binds the views, reads the question and labels
 * from XML attributes and wires the click listeners, and the other methods rely on that having
 * run. Choosing an option, by tap or through setAnswer, goes through selectOption, which
 * highlights it, writes its label to the summary, sets answered and notifies the listener, but
 * does not collapse the editor. Callers reveal the customer-ID section with showCustomerId and
 * collapse every section with showEnteredResponse.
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
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class Personal_Information_Personal_Card extends ConstraintLayout {

    /**
     * Set to true only by selectOption and never reset; showEnteredResponse uses it to choose the
     * summary background.
     */
    private boolean answered;
    private FederalTextView buttonFour;
    private FederalTextView buttonOne;
    private FederalTextView buttonThree;
    private FederalTextView questionLabel;
    private FederalTextView buttonTwo;
    private ConstraintLayout customerIdLayout;

    private ConstraintLayout addressLayout;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private FederalTextView questionTextLabel;
    private FederalTextView enteredResponse;
    private ImageView inputVerifiedIcon;

    private OptionSelectedListener listener;
    /**
     * The option currently drawn as selected, or null before any choice, so that the next
     * selection can restore its plain look.
     */
    private FederalTextView selectedOption;
    private int optionCount;
    private CharSequence selectedOptionText = "";
    private String option4Text;
    private String option1Text;

    private String option3Text;
    private String option2Text;
    private String questionText;

    public Personal_Information_Personal_Card(final Context context) {
        super(context);
    }

    /**
     * Only this constructor calls init; the single-argument constructor leaves every view field
     * null.
     */
    public Personal_Information_Personal_Card(final Context context, final AttributeSet attrs) {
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
     * Restores the previous option's plain border and radio icon, applies the selected versions to
     * the new one, and shows its label in the summary row with the verified icon. The editor stays
     * open; the caller collapses it through showEnteredResponse when needed.
     */
    private void selectOption(final FederalTextView option) {
        if (selectedOption != null) {
            selectedOption.setBackgroundResource(
                    R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOption.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_radio_sky_blue,
                    0,
                    0,
                    0);
        }

        selectedOption = option;
        selectedOption.setBackgroundResource(
                R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedOption.setCompoundDrawablesRelativeWithIntrinsicBounds(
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
        // Called after answered and selectedOptionText are updated, so the callback sees the new
        // state.
        if (listener != null) {
            listener.onOptionSelected4(option.getText().toString());
        }

    }

    /**
     * bindViews must run before setQuestion, setOptions and the listener setup, all of which
     * dereference the bound views.
     */
    private void init(final Context context, final AttributeSet attrs) {
        final LayoutInflater layoutInflater =
                LayoutInflater.from(context);

        final View view = layoutInflater.inflate(
                R.layout.view_personal_information_card,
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
                // Recycled in finally so the TypedArray is released even if a read throws.
                typedArray.recycle();
            }
        }

        setQuestion(questionText);

        setOptions(optionCount);

        setupDisplayListener();
        setupButtonListeners();

    }

    /**
     * An id missing from the inflated layout leaves the matching field null.
     */
    private void bindViews(final View view) {
        addressLayout = view.findViewById(R.id.cardAddressDetails);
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
      customerIdLayout = view.findViewById(R.id.customerIDLayout);
        SmartEditText customerID = view.findViewById(R.id.customerID);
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
     * Reopens the editor directly and passes this card's id from getId to the listener; that id is
     * View.NO_ID if none was set.
     */
    private void onDisplayClick(final View v) {

        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);

        if (listener != null) {
            listener.onEditRequested(getId());
        }
    }

    /**
     * Button one is always labelled. With 3, buttons two and three are labelled and four is GONE;
     * with 2, only two is labelled and three and four are GONE. Any other count, including the
     * default 0, changes nothing beyond button one.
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
     * Recolors only questionTextLabel, not questionLabel.
     */
    public void greyQuestionLabel(){
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    /**
     * Hides the address section without touching the editor or the summary row.
     */
    public void hideAddressDetails(){
        ViewUtils2.hideViews(addressLayout);
    }

    /**
     * Collapses the editor, address and customer-ID sections and shows the summary, which keeps
     * whatever label selectOption last wrote. Before any choice, answered is false and the summary
     * gets the error background.
     */
    public void showEnteredResponse() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(addressLayout);
        ViewUtils2.hideViews(customerIdLayout);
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
     * Reopens the editor without notifying the listener; the address and customer-ID sections stay
     * hidden until shown again.
     */
    public void showEditor() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void showErrorBackground(){
       displayLayout.
                setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void showNormalBackground(){
        displayLayout.
                setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }

    /**
     * The only method here that shows the customer-ID section; showEnteredResponse hides it again.
     */
    public void showCustomerId() { ViewUtils2.showViews(customerIdLayout);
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
     * Matches the answer case-insensitively against the labels in order one to four and selects
     * the first hit. A null label never matches, and an unmatched answer changes nothing. For
     * example, "no" selects a button labelled "No". The answer must not be null.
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
     * The same text goes to both question labels.
     */
    public void setQuestion(final CharSequence question) {
        questionLabel.setText(question);
        questionTextLabel.setText(question);
    }

    /**
     * onOptionSelected4 receives the chosen label; onEditRequested receives this card's id from a
     * tap on the summary row.
     */
    public interface OptionSelectedListener {
        void onOptionSelected4(String option);

        void onEditRequested(@IdRes final int viewId);
    }
}
