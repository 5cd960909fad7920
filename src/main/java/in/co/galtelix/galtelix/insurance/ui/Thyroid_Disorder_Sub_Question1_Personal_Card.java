/*
 * Presents one multiple-choice question with up to four option buttons and a free-text details
 * field, switching between an open card and a collapsed display row. The attribute constructor
 * inflates the layout, reads the question, option texts and count from XML, then wires the click
 * and focus handlers. A button click runs selectOption, which marks that button, shows its text in
 * the display row, sets the shared optionSelected flag and notifies the listener. Tapping the row
 * reopens the card and reports this view's id. Losing focus on a non-empty details field collapses
 * the card through showEnteredResponse, whose background depends on whether an option was chosen.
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

public class Thyroid_Disorder_Sub_Question1_Personal_Card extends ConstraintLayout {

    private FederalTextView questionLabelForOptions;
    private FederalTextView buttonOne;
    private FederalTextView buttonTwo;
    private FederalTextView buttonThree;
    private FederalTextView buttonFour;

    private FederalTextView questionTextLabel;

    private CardView cardLayout;
    private FederalTextView enteredResponse;
    private ConstraintLayout cardAddressDetails;
    private ConstraintLayout displayLayout;
    private ConstraintLayout thyroidDisorderLayout;
    private ImageView inputVerifiedIcon;
    private SmartEditText thyroidDisorderDetails;
    /**
     * Filled from the count attribute during initialize and passed straight to setOptions; nothing
     * reads it afterwards.
     */
    private int optionCount;
    private String questionText;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;

    /**
     * Optional receiver of selection and reopen events; each callback site checks it for null, so
     * events before setOnOptionSelectedInterface are dropped.
     */
    private OnOptionSelectedListener listener;
    /**
     * Only selectOption assigns it, always to true, so once any option is chosen
     * showEnteredResponse uses the normal background from then on.
     */
    private boolean optionSelected; // Tracks whether an option is selected
    /**
     * Null until the first choice; selectOption uses it to restore the previously chosen button's
     * plain look.
     */
    private FederalTextView selectedButton;
    /**
     * Starts as an empty string so getSelectedOptionText returns non-null before any choice;
     * afterwards it holds the chosen button's text.
     */
    private CharSequence selectedOptionText = "";

    /**
     * onOptionSelected receives the chosen button's text; onCardReopened receives getId(), which
     * is View.NO_ID when the view has no id.
     */
    public interface OnOptionSelectedListener {
        void onOptionSelected(String selectedText);
        void onCardReopened(@IdRes int cardId);
    }

    /**
     * Only calls the superclass: no layout is inflated and no view field is bound, so the methods
     * below that touch views depend on the attribute constructor having been used.
     */
    public Thyroid_Disorder_Sub_Question1_Personal_Card(Context context) {
        super(context);
    }

    private void setButtonListeners() {
        buttonOne.setOnClickListener(this::onButtonOneClicked);
        buttonTwo.setOnClickListener(this::onButtonTwoClicked);
        buttonThree.setOnClickListener(this::onButtonThreeClicked);
        buttonFour.setOnClickListener(this::onButtonFourClicked);
    }

    private void setDisplayLayoutListener() {
        displayLayout.setOnClickListener(this::onDisplayLayoutClicked);
    }

    /**
     * Resets the previous button before styling the new one, so at most one button shows the
     * selected background and radio icon. Choosing buttonTwo and then buttonOne restores buttonTwo
     * to the plain style, marks buttonOne, and the display row shows buttonOne's text. Choosing
     * the same button twice resets it and then restyles it, so it ends selected.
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
        ViewUtils2.showViews(inputVerifiedIcon);

        optionSelected = true;
        selectedOptionText = button.getText();

        // Called last, so a listener that reads isOptionSelected or getSelectedOptionText already
        // sees the new choice.
        if (listener != null) {
            listener.onOptionSelected(button.getText().toString());
        }
    }

    /**
     * Uses the details field's window token; with HIDE_IMPLICIT_ONLY a keyboard the user opened
     * explicitly stays up.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(thyroidDisorderDetails.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public Thyroid_Disorder_Sub_Question1_Personal_Card(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        // Attaches the inflated layout to this view, so root is this card; bindViews must run
        // before any method touches the view fields.
        View root = LayoutInflater.from(context).inflate(R.layout.view_thyroid_disorder_sub_question_card, this, true);
        bindViews(root);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OptionsCard, 0, 0);
            try {
                // The indices are positions in R.styleable.OptionsCard and must
                // follow its order. Without a count attribute the count stays 0, which matches no
                // case in setOptions.
                optionCount = a.getInteger(0, optionCount);
                questionText = a.getString(5);
                optionOneText = a.getString(2);
                optionTwoText = a.getString(4);
                optionThreeText = a.getString(3);
                optionFourText = a.getString(1);

            } finally {
                a.recycle();
            }
        }
        // Runs after the attributes are read because setQuestion and setOptions use the fields
        // filled above; with no attributes at all they receive null texts.
        setQuestion(questionText);
        setOptions(optionCount);
        setDisplayLayoutListener();
        setButtonListeners();
        setupFocusListener();
    }

    private void bindViews(View root) {
        cardAddressDetails = root.findViewById(R.id.cardAddressDetails);
        displayLayout = root.findViewById(R.id.displayLayout);
        cardLayout = root.findViewById(R.id.cardLayout);
        enteredResponse = root.findViewById(R.id.enteredResponse);

        questionLabelForOptions = root.findViewById(R.id.questionLabelForOptions);
        inputVerifiedIcon = root.findViewById(R.id.inputVerifiedIcon);
        buttonOne = root.findViewById(R.id.buttonOne);
        buttonTwo = root.findViewById(R.id.buttonTwo);
        buttonThree = root.findViewById(R.id.buttonThree);
        buttonFour = root.findViewById(R.id.buttonFour);

        questionTextLabel = root.findViewById(R.id.questionTextLabel);
        thyroidDisorderLayout = root.findViewById(R.id.thyroiddisorderLayout);
        thyroidDisorderDetails = root.findViewById(R.id.thyroiddisorderdetails);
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
     * Unlike showCard, this leaves enteredResponse's visibility as it is; the host learns of the
     * reopen through onCardReopened.
     */
    private void onDisplayLayoutClicked(View view) {
        displayLayout.setVisibility(View.GONE);
        cardLayout.setVisibility(View.VISIBLE);

        // Trigger the listener callback
        if (listener != null) {
            listener.onCardReopened(getId()); // Pass back the card ID
        }
    }

    /**
     * Every branch except focus gain on the details field ends in showResponseIfFilled. Losing
     * focus while the details text is non-empty therefore collapses the card into the display row.
     */
    private void onEditTextFocusChanged(SmartEditText smartEditText, View v, boolean hasFocus) {
        if (hasFocus) {
            if (smartEditText != thyroidDisorderDetails) {
                DeviceUtils.showKeyboard(smartEditText.getEditText());
                showResponseIfFilled();
            } else {
                DeviceUtils.showKeyboard(smartEditText.getEditText());
            }
        } else {
            // Focus loss hides the keyboard, then collapses only if the details text is non-empty;
            // an empty field leaves the card open.
            hideKeyboard();
            showResponseIfFilled();
        }
    }

    /**
     * Only the details field gets a focus listener, so the option buttons never trigger the
     * collapse.
     */
    private void setupFocusListener() {
        setOnFocusChangeListener(thyroidDisorderDetails);
    }

    private void showResponseIfFilled() {
        if (hasContent()) {
            showEnteredResponse();
        }
    }

    /**
     * Counts any character, so a field holding just one space (length 1) counts as filled.
     */
    private boolean hasContent() {
        return thyroidDisorderDetails.getEditTextContent().toString().length() != 0;
    }

    private void setOnFocusChangeListener(final SmartEditText smartEditText) {
        smartEditText.getEditText().setOnFocusChangeListener((v, hasFocus) -> onEditTextFocusChanged(smartEditText, v, hasFocus));
    }

    /**
     * buttonOne always gets its text. A count of 2 fills buttonTwo and hides three and four, 3
     * fills two and three and hides four, and 4 fills all. Any other count leaves buttons two to
     * four with the text and visibility the layout gives them.
     */
    private void setOptions(int optionCount) {
        buttonOne.setText(optionOneText);

        switch (optionCount) {
            case 2:
                buttonTwo.setText(optionTwoText);
                buttonThree.setVisibility(View.GONE);
                buttonFour.setVisibility(View.GONE);
                break;

            case 3:
                buttonTwo.setText(optionTwoText);
                buttonThree.setText(optionThreeText);
                buttonFour.setVisibility(View.GONE);
                break;

            case 4:
                buttonTwo.setText(optionTwoText);
                buttonThree.setText(optionThreeText);
                buttonFour.setText(optionFourText);
                break;
        }
    }

    public void setQuestionTextGrey(){
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    public void showAddressDetails() {
        ViewUtils2.showViews(cardAddressDetails);
    }

    public void hideCard(){
        ViewUtils2.hideViews(cardLayout);
    }
    /**
     * Collapses the card and overwrites the display text with the details text, replacing the
     * option text selectOption wrote. The background follows optionSelected alone: if details were
     * typed but no option was chosen, the row shows the typed text on the error background.
     */
    public void showEnteredResponse(){
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetails);
        ViewUtils2.hideViews(thyroidDisorderLayout);
        ViewUtils2.showViews(displayLayout);
        enteredResponse.setText(thyroidDisorderDetails.getEditTextContent().toString());
        if (!optionSelected) {
            showErrorBackground();
        } else {
            showNormalBackground();
        }
    }

    /**
     * Checks only cardLayout; the display row's visibility is not considered.
     */
    public boolean isCardVisible() {
        return cardLayout.getVisibility() == View.VISIBLE;
    }

    public boolean isOptionSelected() {
        return optionSelected;
    }

    /**
     * Does not restore thyroidDisorderLayout or cardAddressDetails, which showEnteredResponse
     * hides; showThyroidDetails and showAddressDetails bring them back.
     */
    public void showCard(){
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    public void showErrorBackground(){
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));

    }

    public void showNormalBackground(){
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }

    public void showThyroidDetails(){
        ViewUtils2.showViews(thyroidDisorderLayout);
    }

    public void hideThyroidDetails(){
        ViewUtils2.hideViews(thyroidDisorderLayout);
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
     * Compares the answer to the four option texts in order, ignoring case, and selects the first
     * match through selectOption, so the listener fires as it would on a click. No match changes
     * nothing, a null option text never matches, and a null answer throws NullPointerException.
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

    public void setOnOptionSelectedInterface(OnOptionSelectedListener listener) {
        this.listener = listener;
    }
    /**
     * Puts the same text on both question labels so the question reads the same whether the card
     * is open or collapsed.
     */
    public void setQuestion(CharSequence text) {
        questionLabelForOptions.setText(text);
        questionTextLabel.setText(text);
    }

}
