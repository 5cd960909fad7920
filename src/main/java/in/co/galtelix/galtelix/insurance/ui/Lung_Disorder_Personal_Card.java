/*
 * Custom card that asks one multiple-choice question with up to four tappable options plus a
 * free-text details field, and switches between an expanded editor (cardLayout) and a collapsed
 * summary row (displayLayout). The attribute constructor inflates the layout, binds the child
 * views, reads the question and labels from XML attributes, and then wires the click and focus
 * listeners; every other method relies on that having run. A tap or setAnswer goes through
 * selectOption, which marks the chosen view, fills the summary, sets answered and notifies the
 * listener. When the details field loses focus and holds text, the card collapses to show that
 * text, on an error background until an option has been chosen. Tapping the summary reopens the
 * editor and reports the card's id through onEditRequested.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import androidx.annotation.IdRes;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class Lung_Disorder_Personal_Card extends ConstraintLayout {

    /**
     * Set to true only by selectOption and never reset here; showEnteredResponse and
     * refreshEnteredResponse use it to pick the error or normal summary background.
     */
    private boolean answered;
    private FederalTextView buttonFour;
    private FederalTextView buttonOne;
    private FederalTextView buttonThree;

    private FederalTextView buttonTwo;
    private CardView cardLayout;
    private ConstraintLayout lungdisorderLayout;
    private ConstraintLayout addressLayout;
    private FederalTextView questionTextLabel;
    private SmartEditText detailsEditText;
    private ConstraintLayout displayLayout;
    private FederalTextView enteredResponse;
    private ImageView inputVerifiedIcon;

    private OptionSelectedListener listener;
    /**
     * The option view currently drawn as selected, or null before the first choice; selectOption
     * uses it to restore the previous option's unselected look.
     */
    private FederalTextView selectedOption;
    /**
     * Stays 0 when the attribute is absent, and setOptions has no case for 0.
     */
    private int optionCount;
    /**
     * Starts empty so getSelectedOptionText returns a non-null value before any choice.
     */
    private CharSequence selectedOptionText = "";
    private FederalTextView questionLabelForOptions;
    private String buttonFourText;
    private String buttonOneText;

    private String buttonThreeText;
    private String buttonTwoText;
    private String questionText;


    public Lung_Disorder_Personal_Card(final Context context) {
        super(context);
    }

    /**
     * Only this constructor calls init; the single-argument one does not inflate the layout or
     * bind the view fields.
     */
    public Lung_Disorder_Personal_Card(final Context context, final AttributeSet attrs) {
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
     * Moves the selection to the given option: the previous option, if any, gets the plain border
     * and empty radio icon back, and the new one gets the selected versions. The summary row then
     * shows the option's label with the verified icon. Picking the same view again just redraws it
     * as selected. The listener is told after answered and selectedOptionText are updated, so a
     * callback that reads isAnswered sees true.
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
        if (listener != null) {
            listener.onOptionSelected(option.getText().toString());
        }

    }
    /**
     * Uses the details field's window token, so the keyboard of the window holding that field is
     * closed; HIDE_IMPLICIT_ONLY leaves a keyboard the user opened explicitly in place.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(detailsEditText.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
    /**
     * bindViews must run first because setQuestion, setOptions and the listener setup all
     * dereference the bound views, and the attributes must be read before setQuestion and
     * setOptions use them.
     */
    private void init(final Context context, final AttributeSet attrs) {
        final LayoutInflater layoutInflater =
                LayoutInflater.from(context);

        final View view = layoutInflater.inflate(
                R.layout.view_lung_disorder_card,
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
                // Indexes into the OptionsCard styleable array: 0 is the option count, 5 the
                // question, and 2, 4, 3, 1 the labels for options one to four. If the count
                // attribute is absent, the current value, 0, is kept.
                optionCount = typedArray.getInteger(0, optionCount);

                questionText = typedArray.getString(5);

                buttonOneText = typedArray.getString(2);
                buttonTwoText = typedArray.getString(4);
                buttonThreeText = typedArray.getString(3);
                buttonFourText = typedArray.getString(1);

            } finally {
                // Recycled in finally so the TypedArray is released even if reading a value
                // throws.
                typedArray.recycle();
            }
        }

        // When attrs is null, questionText and every label are still null at this point.
        setQuestion(questionText);

        setOptions(optionCount);

        setupDisplayListener();
        setupButtonListeners();

        setupFocusListener();

    }

    /**
     * Each lookup runs on the inflated hierarchy; an id missing from the layout leaves its field
     * null.
     */
    private void bindViews(final View view) {
        addressLayout = view.findViewById(R.id.cardAddressDetails);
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
        lungdisorderLayout = view.findViewById(R.id.lungdisorderLayout);
        detailsEditText = view.findViewById(R.id.lungdisorderDetails);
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
     * Switches visibility directly rather than through showEditor, so enteredResponse keeps its
     * current visibility. The listener gets this card's own id from getId, which is View.NO_ID if
     * none was assigned.
     */
    private void onDisplayClick(final View v) {

        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);

        if (listener != null) {
            listener.onEditRequested(getId());
        }
    }
    /**
     * Losing focus ends in showIfFilled. Once the details field holds text, losing focus collapses
     * the card to its summary, while gaining focus keeps the editor open with the keyboard up.
     */
    private void onEditFocusChanged(SmartEditText edittext , View v, boolean hasFocus) {
        // Both branches raise the keyboard on the field's inner EditText; only a field other than
        // detailsEditText also collapses the card when it already holds text.
        if (hasFocus) {
            if (edittext != detailsEditText) {
                DeviceUtils.showKeyboard(edittext.getEditText());
                showIfFilled();
            } else {
                DeviceUtils.showKeyboard(edittext.getEditText());
            }
        } else {
            // The keyboard is hidden first. The card then collapses only if the details field is
            // non-empty, so an empty field leaves the editor open.
            hideKeyboard();
            showIfFilled();
        }
    }
    private void setupFocusListener() {
        setOnFocusChangeListener(detailsEditText);
    }
    private void showIfFilled() {
        if (hasText()) {
            showEnteredResponse();
        }
    }
    private boolean hasText() {
        final String currentText = detailsEditText.getEditTextContent().toString();
        // Any character counts, including whitespace; for example, a single space makes this true
        // and collapses the card on blur.
        return !currentText.isEmpty() && currentText.length() != 0;

    }
    /**
     * Listens on the inner EditText from getEditText and passes the wrapper along, so
     * onEditFocusChanged can compare it with detailsEditText.
     */
    private void setOnFocusChangeListener(SmartEditText edittext) {
        edittext.getEditText().setOnFocusChangeListener((v, hasFocus) -> {
            onEditFocusChanged(edittext, v, hasFocus);
        });
    }


    /**
     * Button one always gets its label, and the count decides the rest. With 3, buttons two and
     * three get labels and four is GONE; with 2, only two gets a label and three and four are
     * GONE. Any other count, such as the default 0 when the attribute is missing, matches no case,
     * so buttons two to four get no label from here and stay visible.
     */
    private void setOptions(final int optionCount) {
        buttonOne.setText(buttonOneText);

        switch (optionCount) {
            case 4:
                buttonTwo.setText(buttonTwoText);
                buttonThree.setText(buttonThreeText);
                buttonFour.setText(buttonFourText);
                break;

            case 3:
                buttonTwo.setText(buttonTwoText);
                buttonThree.setText(buttonThreeText);

                buttonFour.setVisibility(GONE);
                break;

            case 2:
                buttonTwo.setText(buttonTwoText);

                buttonThree.setVisibility(GONE);
                buttonFour.setVisibility(GONE);
                break;
        }
    }

    /**
     * Only questionTextLabel is recolored; questionLabelForOptions keeps its color.
     */
    public void greyQuestionLabel(){
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void hideAddressDetails(){
        ViewUtils2.hideViews(addressLayout);
    }


    /**
     * Collapses the card by hiding the editor, address and details sections and showing the
     * summary row with the details text, which replaces any option label that selectOption wrote
     * there. For example, with "asthma" typed but no option chosen, the summary reads "asthma" on
     * the error background; once any option is chosen, the same call uses the normal background.
     */
    public void showEnteredResponse() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(addressLayout);
        ViewUtils2.hideViews(lungdisorderLayout);
        ViewUtils2.showViews(displayLayout);

        // Update the enteredResponse TextView with the text from detailsEditText
        enteredResponse.setText(detailsEditText.getEditTextContent().toString());

        // Show error background or normal background based on the 'answered' state
        if(!answered){
            showErrorBackground();
        } else {
            showNormalBackground();
        }
    }


    /**
     * Performs the same steps as showEnteredResponse, so either one re-collapses the card with the
     * current details text.
     */
    public void refreshEnteredResponse() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(addressLayout);
        ViewUtils2.hideViews(lungdisorderLayout);
        ViewUtils2.showViews(displayLayout);

        // Update the enteredResponse TextView with the text from detailsEditText
        enteredResponse.setText(detailsEditText.getEditTextContent().toString());

        // Show error background or normal background based on the 'answered' state
        if(!answered){
            showErrorBackground();
        } else {
            showNormalBackground();
        }
    }

    /**
     * True only while cardLayout is VISIBLE; both INVISIBLE and GONE count as collapsed.
     */
    public boolean isExpanded() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Reopens the editor without firing onEditRequested, unlike a tap on the summary, and leaves
     * the address and details sections as they were; showDetailsLayout brings the details section
     * back.
     */
    public void showEditor() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    /**
     * Changes only the summary row's background.
     */
    public void showErrorBackground(){
       displayLayout.
                setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void showNormalBackground(){
        displayLayout.
                setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }

    /**
     * Does not hide displayLayout, so the summary row can stay visible next to the reopened
     * editor.
     */
    public void showDetailsLayout(){
        ViewUtils2.showViews(lungdisorderLayout);
        ViewUtils2.showViews(cardLayout);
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

    /**
     * Returns the empty string until an option has been selected.
     */
    public CharSequence getSelectedOptionText() {
        return selectedOptionText;
    }



    /**
     * Compares the answer case-insensitively with the attribute labels in order one to four and
     * selects the first match. A null label never matches, and an answer that matches nothing
     * leaves the selection and the listener untouched. For example, "YES" selects a button
     * labelled "Yes", and onOptionSelected receives the button's own text, "Yes". The answer must
     * not be null.
     */
    public void setAnswer(final String answer) {
        if (answer.equalsIgnoreCase(buttonOneText)) {
            selectOption(buttonOne);
        } else if (answer.equalsIgnoreCase(buttonTwoText)) {
            selectOption(buttonTwo);
        } else if (answer.equalsIgnoreCase(buttonThreeText)) {
            selectOption(buttonThree);
        } else if (answer.equalsIgnoreCase(buttonFourText)) {
            selectOption(buttonFour);
        }
    }



    public void setOnOptionSelectedInterface(final OptionSelectedListener optionSelectedListener) {
        listener = optionSelectedListener;
    }

    /**
     * Writes the same text to the options header label and to the question label.
     */
    public void setQuestion(final CharSequence question) {
        questionLabelForOptions.setText(question);
        questionTextLabel.setText(question);
    }

    /**
     * onOptionSelected receives the chosen button's label; onEditRequested receives this card's id
     * when the summary row is tapped.
     */
    public interface OptionSelectedListener {
        void onOptionSelected(String option);

        void onEditRequested(@IdRes final int viewId);
    }
}
