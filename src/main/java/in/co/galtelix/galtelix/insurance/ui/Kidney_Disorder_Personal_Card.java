/*
 * Shows an option question together with a free-text details field and an address section, which
 * the host can reveal or hide. Both constructors call init, which inflates the layout, reads the
 * question and option attributes when they are given, and wires the option clicks, the answer-row
 * click and a focus listener on the details field. Option taps go through selectOption, which
 * highlights the button, shows the answer row and notifies the listener. When the details field
 * loses focus with text in it, confirmEntry collapses every section and shows the typed details as
 * the answer, coloured by whether an option has ever been chosen.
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

/**
 * The option question view extended with a free-text details field. Leaving that field commits
 * the text to the answer row.
 */
public class Kidney_Disorder_Personal_Card extends ConstraintLayout {

    /**
     * questionLabel is bound to questionLabelForOptions and questionTextLabel to
     * questionTextLabel; setQuestion writes both, but applyGreyQuestionColor changes only the
     * latter.
     */
    private FederalTextView buttonOne, buttonTwo, buttonThree, buttonFour, selectedButton, questionLabel, questionTextLabel;
    private ImageView verifiedIcon;
    private CharSequence selectedText;
    /**
     * The host reveals these sections through showAddressDetails and showKidneyDisorderLayout;
     * confirmEntry and refreshState hide both.
     */
    private ConstraintLayout cardAddressDetails, kidneyDisorderLayout;
    private CardView cardLayout;
    private ConstraintLayout displayLayout;
    private FederalTextView enteredResponse;
    private String option1Text,option2Text,option3Text,option4Text,questionText;
    private int optionsType;
    private OptionSelectedListener optionListener;
    /**
     * Only selectOption sets this flag. confirmEntry reads it but never sets it, so committing
     * details without choosing an option leaves the error background.
     */
    private boolean answered;
    private SmartEditText detailsEditText;

    public interface OptionSelectedListener {
        void onOptionSelected(String text);

        void onEditRequested(@IdRes int resId);
    }

    public Kidney_Disorder_Personal_Card(Context context) {
        super(context);
        selectedText = "";
        // Passing null skips attribute parsing, so optionsType stays 0 and the question and option
        // texts stay null; setQuestion then writes null, and setOptions touches only button one.
        init(context, null);
    }

    public Kidney_Disorder_Personal_Card(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedText = "";
        init(context, attrs);
    }


    private void bindButtonListeners() {
        buttonOne.setOnClickListener(this::onButtonOneClick);
        buttonTwo.setOnClickListener(this::onButtonTwoClick);
        buttonThree.setOnClickListener(this::onButtonThreeClick);
        buttonFour.setOnClickListener(this::onButtonFourClick);
    }

    private void bindDisplayListener() { displayLayout.setOnClickListener(this::onDisplayClicked); }


    /**
     * Keeps a single highlighted button by restoring the previous one first, and notifies the
     * listener on each call, including calls from setAnswer.
     */
    private void selectOption(FederalTextView selected) {
        if (selectedButton != null) {
            selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        }
        selectedButton = selected;
        selected.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        enteredResponse.setText(selected.getText());
        ViewUtils2.showViews(verifiedIcon);
        answered = true;
        selectedText = selected.getText();
        if (optionListener != null)
            optionListener.onOptionSelected(selected.getText().toString());

    }



    /**
     * HIDE_IMPLICIT_ONLY hides the keyboard only if it was not shown explicitly. The details
     * field's window token identifies the window, so the field must be attached to a window.
     */
    private void hideKeyboard() {
        InputMethodManager manager =
                (InputMethodManager) getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);

        manager.hideSoftInputFromWindow(detailsEditText.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);

    }


    private void init(Context context, AttributeSet attributeSet) {
        View root = LayoutInflater.from(context).inflate(R.layout.view_kidney_disorder_card, this, true);
        bindViews(root);
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.QuestionOptionsView, 0, 0);
            try {
                // Attributes are read by position in the QuestionOptionsView styleable, so these
                // indices must match the order of that declaration.
                optionsType = typedArray.getInteger(0, optionsType);
                questionText = typedArray.getString(5);
                option1Text = typedArray.getString(2);
                option2Text =typedArray.getString(4);
                option3Text = typedArray.getString(3);
                option4Text = typedArray.getString(1);

            } finally {
                typedArray.recycle();
            }
        }
        setQuestion(questionText);
        setOptions(optionsType);
        bindDisplayListener();
        bindButtonListeners();
        // Bound last, after bindViews has set detailsEditText.
        bindFocusListener();
    }

    private void bindViews(View root){
        cardAddressDetails = root.findViewById(R.id.cardAddressDetails);
        displayLayout = root.findViewById(R.id.displayLayout);
        cardLayout = root.findViewById(R.id.cardLayout);
        enteredResponse = root. findViewById(R.id.enteredResponse);
        questionLabel = root.findViewById(R.id.questionLabelForOptions);
        verifiedIcon = root.findViewById(R.id.inputVerifiedIcon);
        buttonOne = root.findViewById(R.id.buttonOne);
        buttonTwo = root.findViewById(R.id.buttonTwo);
        buttonThree = root.findViewById(R.id.buttonThree);
        buttonFour = root.findViewById(R.id.buttonFour);
        questionTextLabel = root.findViewById(R.id.questionTextLabel);
        kidneyDisorderLayout = root.findViewById(R.id.kidneydisorderLayout);
        detailsEditText = root.findViewById(R.id.kindneydisorderDetails);

    }

    private void onButtonOneClick(View v){ selectOption(buttonOne);}


    private void onButtonTwoClick(View v){ selectOption(buttonTwo); }


    private void onButtonThreeClick(View v){ selectOption(buttonThree); }


    private void onButtonFourClick(View v){selectOption(buttonFour); }


    private void onDisplayClicked(View v) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionListener != null) optionListener.onEditRequested(getId());
    }


    // Losing focus commits the details once they are non-empty.
    private void onEditFocusChanged( SmartEditText editText,
                                     View view, boolean hasFocus) {
        // Gaining focus shows the keyboard for the inner EditText; losing focus hides the keyboard
        // first and then commits.
        if (hasFocus) {
            DeviceUtils.showKeyboard(editText.getEditText());
        } else {
            hideKeyboard();
            commitIfNotEmpty();
        }
    }

    private void bindFocusListener() {

        // Only the inner EditText of detailsEditText gets the listener, so focus changes on the
        // wrapper view are not observed.
        setOnFocusChangeListener(detailsEditText);
    }




    private void commitIfNotEmpty() {
        if (isDetailsNotEmpty()) confirmEntry();
    }

    /**
     * Any character counts, so details made only of spaces still commit; an empty field leaves the
     * card open.
     */
    private boolean isDetailsNotEmpty() {
        return detailsEditText.getEditTextContent()
                .toString().length() != 0;
    }

    /**
     * The lambda captures the SmartEditText so onEditFocusChanged can reach its inner EditText to
     * show the keyboard.
     */
    private void setOnFocusChangeListener(SmartEditText editText) {
        editText.getEditText().setOnFocusChangeListener(
                (View v, boolean hasFocus) -> onEditFocusChanged(editText, v, hasFocus));
    }

    /**
     * Button one always gets option1Text. For 2, buttons three and four are hidden; for 3, only
     * button four. Any other count, including 0, leaves the remaining buttons as inflated.
     */
    private void setOptions(int number) {

        buttonOne.setText(option1Text);
        switch (number) {
            case 2:
                buttonTwo.setText(option2Text);
                buttonThree.setVisibility(View.GONE);
                buttonFour.setVisibility(View.GONE);
                break;
            case 3:
                buttonTwo.setText(option2Text);
                buttonThree.setText(option3Text);
                buttonFour.setVisibility(View.GONE);
                break;
            case 4:
                buttonTwo.setText(option2Text);
                buttonThree.setText(option3Text);
                buttonFour.setText(option4Text);
                break;
        }
    }
    public void applyGreyQuestionColor() {
        questionTextLabel.setTextColor(this.getResources().getColor(R.color.grey_light));
    }

    public void showAddressDetails() {
        ViewUtils2.showViews(cardAddressDetails);
    }
    /**
     * Replaces the answer text with the raw details, discarding any option text that selectOption
     * put there; for example, choosing "Yes" and then typing "stones" shows "stones". Being
     * public, it lets a host commit without a focus change, and it never notifies the listener.
     */
    public void confirmEntry() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetails);
        ViewUtils2.hideViews(kidneyDisorderLayout);
        ViewUtils2.showViews(displayLayout);
        enteredResponse.setText(detailsEditText.getEditTextContent().toString());
        if (!answered) setErrorBackground();
        else setNormalBackground();

    }

    /**
     * Performs the same collapse as confirmEntry but keeps whatever answer text is already shown.
     */
    public void refreshState() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetails);
        ViewUtils2.hideViews(kidneyDisorderLayout);
        ViewUtils2.showViews(displayLayout);
        if (!answered) setErrorBackground();
        else setNormalBackground();
    }

    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Reverses the card part of refreshState only; the address and kidney sections keep their
     * current visibility.
     */
    public void showCardForEditing() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void setErrorBackground() {
        displayLayout.setBackground(this.getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    public void setNormalBackground() {
        displayLayout.setBackground(this.getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }

    public void showKidneyDisorderLayout() {
        ViewUtils2.showViews(kidneyDisorderLayout);
    }

    public void hideKidneyDisorderLayout() {
        ViewUtils2.hideViews(kidneyDisorderLayout);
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
     * The first case-insensitive match wins, so duplicate option texts resolve to the
     * lower-numbered button. An unmatched value changes nothing, and a null value throws.
     */
    public void setAnswer(String value) {
        if (value.equalsIgnoreCase(option1Text))
            selectOption(buttonOne);
        else if(value.equalsIgnoreCase(option2Text))
            selectOption(buttonTwo);
        else if(value.equalsIgnoreCase(option3Text))
            selectOption(buttonThree);
        else if(value.equalsIgnoreCase(option4Text))
            selectOption(buttonFour);
    }

    public void setOnOptionSelectedInterface(OptionSelectedListener optionSelectedInterface) {
        this.optionListener = optionSelectedInterface;
    }

    /**
     * Writes the same text to both question labels.
     */
    public void setQuestion(CharSequence text) {
        questionLabel.setText(text);
        questionTextLabel.setText(text);
    }

}
