/*
 * Presents one multiple-choice question with up to four option buttons and a further-details
 * section, switching between an open card and a collapsed display row. The attribute constructor
 * inflates the layout, reads the question, option texts and count from XML, and wires the button
 * and row clicks; no focus handling is set up. A button click runs selectOption, which marks that
 * button, shows its text in the row, sets the shared optionSelected flag and notifies the
 * listener. Tapping the row reopens the card and calls onEditRequested, and the host collapses it
 * again with showEnteredResponse.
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

public class WorkAndEducationPoliticallyPersonCard extends ConstraintLayout {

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
    private ConstraintLayout furtherDetailsLayout;
    private ImageView inputVerifiedIcon;
    /**
     * Read from the count attribute in initialize and passed to setOptions, which acts only on 2,
     * 3 and 4.
     */
    private int optionCount;
    private String questionText;
    private String optionOneText;
    private String optionTwoText;
    private String optionThreeText;
    private String optionFourText;

    /**
     * Optional; each callback site checks it for null, so events before
     * setOnOptionSelectedInterface are dropped.
     */
    private OnOptionSelectedListener listener;
    /**
     * Only selectOption sets it, always to true; showEnteredResponse reads it to choose between
     * the error and normal style and to decide whether the response text shows.
     */
    private boolean optionSelected; // Tracks whether an option is selected
    /**
     * Null until the first choice; selectOption uses it to restore the previously chosen button.
     */
    private FederalTextView selectedButton;
    /**
     * Empty until a choice is made, so getSelectedOptionText never returns null.
     */
    private CharSequence selectedOptionText = "";

    /**
     * onOptionSelected receives the chosen button's text; onEditRequested receives getId(), which
     * is View.NO_ID when no id was set.
     */
    public interface OnOptionSelectedListener {
        void onOptionSelected(String selectedText);
        void onEditRequested(@IdRes int cardId);
    }

    /**
     * Only calls the superclass: no layout is inflated and no view field is bound, so the
     * view-touching methods depend on the attribute constructor.
     */
    public WorkAndEducationPoliticallyPersonCard(Context context) {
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
     * Resets the previous button's background and radio icon first, so only the latest choice
     * looks selected; picking the same button again leaves it selected. The flag and text are
     * stored before the listener is called, so the listener sees the new state.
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

        if (listener != null) {
            listener.onOptionSelected(button.getText().toString());
        }
    }

    public WorkAndEducationPoliticallyPersonCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        // Attaches the layout to this view and binds the fields before the attributes are read;
        // setQuestion and setOptions then use the values read.
        View root = LayoutInflater.from(context).inflate(R.layout.view_politically_options_card, this, true);
        bindViews(root);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OptionsCard, 0, 0);
            try {
                // The indices are positions in R.styleable.OptionsCard and must match
                // its order. A missing count attribute leaves 0, which no case in setOptions
                // handles.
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
        setQuestion(questionText);
        setOptions(optionCount);
        setDisplayLayoutListener();
        setButtonListeners();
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
        furtherDetailsLayout = root.findViewById(R.id.furtherDetailsLayout);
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
     * Leaves enteredResponse's visibility unchanged, unlike showCard, and does not reveal the
     * further-details section.
     */
    private void onDisplayLayoutClicked(View view) {
        displayLayout.setVisibility(View.GONE);
        cardLayout.setVisibility(View.VISIBLE);

        // Trigger the listener callback
        if (listener != null) {
            listener.onEditRequested(getId()); // Pass back the card ID
        }
    }

    /**
     * buttonOne always gets its text. A count of 2 fills buttonTwo and hides three and four, 3
     * fills two and three and hides four, and 4 fills all; any other count leaves buttons two to
     * four as the layout defines them.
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

    /**
     * The card collapses to the display row with the further-details section hidden. The response
     * text shows once an option is chosen; until then the background stays in the error style.
     */
    public void showEnteredResponse(){
        // Hiding enteredResponse first and showing it again only in the selected branch keeps the
        // text that selectOption wrote; nothing here overwrites it.
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.hideViews(cardAddressDetails);
        ViewUtils2.hideViews(furtherDetailsLayout);
        if (!optionSelected) {
            showErrorBackground();
        } else {
            ViewUtils2.showViews(enteredResponse);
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
     * Does not restore furtherDetailsLayout or cardAddressDetails, which showEnteredResponse
     * hides; showFurtherDetails and showAddressDetails bring them back.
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

    /**
     * Shown only when the host asks; the next showEnteredResponse hides the section again.
     */
    public void showFurtherDetails(){
        ViewUtils2.showViews(furtherDetailsLayout);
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
     * Compares the answer to the option texts in order, ignoring case, and selects the first match
     * through selectOption, so the listener fires as it would on a click. If nothing matches, the
     * state is unchanged; a null option text never matches; a null answer throws
     * NullPointerException.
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
     * Sets both question labels so the collapsed and open states show the same question.
     */
    public void setQuestion(CharSequence text){
        questionLabelForOptions.setText(text);
        questionTextLabel.setText(text);
    }

}
