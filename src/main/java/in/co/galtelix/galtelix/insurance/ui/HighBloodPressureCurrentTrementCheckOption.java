/*
 * A custom ConstraintLayout that asks one treatment question as a card of four tappable text
 * options, each of which toggles like a checkbox. The two-argument constructor inflates the
 * layout, reads the question and option texts from XML attributes, writes them into the views and
 * wires the click handlers. Each tap goes through selectOption, which matches the tapped text
 * against string resources to flip one of several boolean flags and show or hide the matching
 * input field. When some option stays checked, the tapped text appears in a summary row and the
 * listener gets onOptionSelected; when the last one is unchecked, the summary is hidden and
 * onOptionCleared fires with this view's id. Callers switch between the card and the summary with
 * showOptionsCard and showResult.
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

public class HighBloodPressureCurrentTrementCheckOption extends ConstraintLayout {

    /**
     * Summary row that holds enteredResponse and the verified icon; it takes the place of
     * cardLayout once the question is answered.
     */
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    private FederalTextView enteredResponse;
    private FederalTextView questionLabelForOptions;
    private ImageView inputVerifiedIcon;
    private FederalTextView buttonOne, buttonTwo, buttonThree, buttonFour;
    private FederalTextView questionTextLabel;


    /**
     * Only selectedOptionText starts as ""; questionText stays null until an XML attribute sets
     * it.
     */
    private CharSequence questionText, selectedOptionText = "";
    /**
     * Filled only from XML attributes; setAnswer matches caller text against these, so an option
     * whose attribute is absent stays null and cannot be matched.
     */
    private String optionOneText, optionTwoText, optionThreeText, optionFourText;
    /**
     * Read from the attributes with 0 as the fallback when the attribute is absent, then passed to
     * setOptions.
     */
    private int optionCount;

    /**
     * holds the reference for the most recently tapped option
     */
    private FederalTextView selectedOptionView;
    private OptionSelectionListener optionSelectedListener;
    /**
     * True after a tap that leaves at least one option checked, false after the tap that unchecks
     * the last one; showResult picks the error or normal background from it.
     */
    private boolean hasAnswer;
    /**
     * Each flag records one option's checked state and is keyed by the option's text, not its
     * button, so a flag follows its text wherever the XML places it.
     */
    private boolean otherSelected = false;

    /**
     * Per-option input fields: diet uses One, tablet and single_tablets use Two, insulin and
     * multiple_tablets use Three, and the other option uses Four.
     */
    private SmartEditText inputLayoutOne , inputLayoutTwo , inputLayoutThree , inputLayoutFour;

    /**
     * Container for the input fields; selectOption shows it whenever an option is checked but does
     * not hide it when options are unchecked.
     */
    private ConstraintLayout childView;

    /**
     * diet and tablet share inputLayoutOne and inputLayoutTwo with the flags on the next line, so
     * two flags can drive one field.
     */
    private boolean insulinSelected = false , dietSelected = false , tabletSelected = false;

    private boolean dietAltSelected = false , singleTabletsSelected = false , multipleTabletsSelected = false;

    /**
     * Only calls super: no layout is inflated and every view field stays null, so the other
     * methods depend on the two-argument constructor having run.
     */
    public HighBloodPressureCurrentTrementCheckOption(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML; all inflation, binding and click wiring happen
     * through initAttributes.
     */
    public HighBloodPressureCurrentTrementCheckOption(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * inflate the layout and initialize the view attributes from xml
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, the inflated children are added to this layout and the returned
        // view is this layout itself, which bindViews then searches.
        View view = inflater.inflate(R.layout.view_options_checkbox_card, this, true);

        // Must run before anything below, since every later step dereferences the bound fields.
        bindViews(view);

        // Without attrs the option texts stay null and optionCount keeps 0; the setText calls
        // below then show empty text.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OptionsCheckboxCard, 0, 0);

            try {
                // These indices are positions in R.styleable.OptionsCheckboxCard.
                // Reordering that array changes which attribute lands in which field. An attribute
                // missing from the XML gives null text, or keeps the current optionCount.
                optionCount = typedArray.getInteger(0, optionCount);
                questionText = typedArray.getString(5);
                optionOneText = typedArray.getString(2);
                optionTwoText = typedArray.getString(4);
                optionThreeText = typedArray.getString(3);
                optionFourText = typedArray.getString(1);
            } finally {
                // Recycling in finally returns the TypedArray to the framework even if a read
                // throws.
                typedArray.recycle();
            }
        }

        // Texts are written before listeners are bound, so no tap can reach selectOption while the
        // buttons still have no text.
        setQuestion(questionText);
        setOptions(optionCount);
        bindDisplayClick();
        bindOptionClicks();
    }

    private void bindViews(View view) {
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
        childView = view.findViewById(R.id.childView);

        inputLayoutOne = view.findViewById(R.id.textInputLayoutOne);
        inputLayoutTwo = view.findViewById(R.id.textInputLayoutTwo);
        inputLayoutThree = view.findViewById(R.id.textInputLayoutThree);
        inputLayoutFour = view.findViewById(R.id.textInputLayoutFour);
    }

    /**
     * Each handler ignores its argument and passes its own button, so the button's current text
     * decides which flag selectOption flips.
     */
    private void onButtonOneClicked(View v) {
        selectOption(buttonOne);
    }

    private void onButtonTwoClicked(View v) {
        selectOption(buttonTwo);
    }

    private void onButtonThreeClicked(View v) {
        selectOption(buttonThree);
    }

    private void onButtonFourClicked(View v) {
        selectOption(buttonFour);
    }

    /**
     * Reopens the card and reports a clear. The checked flags, hasAnswer and selectedOptionText
     * stay as they are, so the options keep their checked look.
     */
    private void onDisplayClicked(View v) {
        displayLayout.setVisibility(GONE);
        cardLayout.setVisibility(VISIBLE);
        if (optionSelectedListener != null) {
            optionSelectedListener.onOptionCleared(getId());
        }
    }

    private void bindDisplayClick() {
        displayLayout.setOnClickListener(this::onDisplayClicked);
    }

    private void bindOptionClicks() {
        buttonOne.setOnClickListener(this::onButtonOneClicked);
        buttonTwo.setOnClickListener(this::onButtonTwoClicked);
        buttonThree.setOnClickListener(this::onButtonThreeClicked);
        buttonFour.setOnClickListener(this::onButtonFourClicked);
    }

    /**
     * set the options text
     */
    private void setOptions(int optionCount) {
        // Each button is set independently, so the order of these calls does not matter.
        buttonOne.setText(optionOneText);
        buttonTwo.setText(optionTwoText);
        buttonFour.setText(optionFourText);
        buttonThree.setText(optionThreeText);
    }

    /**
     * toggles the tapped option, shows or hides its input field and updates the view
     */
    private void selectOption(FederalTextView view) {

        // Stored before the branches because every branch styles the tapped view through this
        // field.
        selectedOptionView = view;
        // Snapshot taken before any flag changes, so the end of the method can tell whether this
        // tap removed the last checked option.
        boolean hadChecked = anyOptionChecked();

        // Matching is by exact displayed text against a resource string. A tapped option whose
        // text matches no resource flips no flag, yet it still reaches the summary update below,
        // because hadChecked and anyOptionChecked stay equal.
        if (view.getText().equals(getResources().getString(R.string.other_label)) && otherSelected) {

            otherSelected = false;

            ViewUtils2.hideViews(inputLayoutFour);

            selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_un_check, 0, 0, 0);
        } else {
            if (view.getText().equals(getResources().getString(R.string.other_label))) {

                selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
                selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_checked, 0, 0, 0);

                ViewUtils2.showViews(childView);
                ViewUtils2.showViews(inputLayoutFour);

                otherSelected = true;
            }
        }

        // First tap on the insulin option sets the flag, reveals inputLayoutThree and styles the
        // button as checked. A second tap clears the flag, hides the field and restores the
        // unchecked style. This field is shared with the multiple_tablets block further down.
        if (view.getText().equals(getResources().getString(R.string.insulin)) && insulinSelected) {

            insulinSelected = false;

            ViewUtils2.hideViews(inputLayoutThree);

            selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_un_check, 0, 0, 0);

        } else {
            if (view.getText().equals(getResources().getString(R.string.insulin))) {

                insulinSelected = true;

                ViewUtils2.showViews(childView);
                ViewUtils2.showViews(inputLayoutThree);

                selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
                selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_checked, 0, 0, 0);

            }
        }

        // Same toggle for the diet option with inputLayoutOne; here the flag is cleared after the
        // restyle, but the order has no effect.
        if (view.getText().equals(getResources().getString(R.string.diet)) && dietSelected) {

            ViewUtils2.hideViews(inputLayoutOne);

            selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_un_check, 0, 0, 0);

            dietSelected = false;

        } else {

            if (view.getText().equals(getResources().getString(R.string.diet))) {

                dietSelected = true;

                ViewUtils2.showViews(childView);
                ViewUtils2.showViews(inputLayoutOne);

                selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
                selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_checked, 0, 0, 0);

            }
        }

        // Same toggle for the tablet option with inputLayoutTwo, which the single_tablets block
        // also uses.
        if (view.getText().equals(getResources().getString(R.string.tablet)) && tabletSelected) {

            tabletSelected = false;

            ViewUtils2.hideViews(inputLayoutTwo);

            selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_un_check, 0, 0, 0);

        } else {
            if (view.getText().equals(getResources().getString(R.string.tablet))) {

                tabletSelected = true;

                ViewUtils2.showViews(childView);
                ViewUtils2.showViews(inputLayoutTwo);

                selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
                selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_checked, 0, 0, 0);

            }
        }


        if (view.getText().equals(R.string.diet) && dietAltSelected) {

            ViewUtils2.hideViews(inputLayoutOne);

            dietAltSelected = false;

            selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_un_check, 0, 0, 0);

        } else {
            if (view.getText().equals(R.string.diet)) {

                ViewUtils2.showViews(childView);
                ViewUtils2.showViews(inputLayoutOne);

                dietAltSelected = true;

                selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
                selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_checked, 0, 0, 0);

            }
        }

        // Same toggle for single_tablets; unchecking it hides inputLayoutTwo even when the tablet
        // flag is still set.
        if (view.getText().equals(getResources().getString(R.string.single_tablets)) && singleTabletsSelected) {

            singleTabletsSelected = false;

            ViewUtils2.hideViews(inputLayoutTwo);

            selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_un_check, 0, 0, 0);

        } else {
            if (view.getText().equals(getResources().getString(R.string.single_tablets))) {

                singleTabletsSelected = true;

                ViewUtils2.showViews(childView);
                ViewUtils2.showViews(inputLayoutTwo);

                selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
                selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_checked, 0, 0, 0);

            }
        }


        // Same toggle for multiple_tablets with inputLayoutThree.
        if (view.getText().equals(getResources().getString(R.string.multiple_tablets)) && multipleTabletsSelected) {

            multipleTabletsSelected = false;

            ViewUtils2.hideViews(inputLayoutThree);

            selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
            selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_un_check, 0, 0, 0);

        } else {
            if (view.getText().equals(getResources().getString(R.string.multiple_tablets))) {

                multipleTabletsSelected = true;

                ViewUtils2.showViews(childView);
                ViewUtils2.showViews(inputLayoutThree);

                selectedOptionView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
                selectedOptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_checked, 0, 0, 0);

            }
        }


        // A tap that unchecks the last checked option clears the answer and reports the clear.
        if (hadChecked && !anyOptionChecked()) {
            // Example: only insulin checked, tap insulin again. hadChecked is true and no flag
            // remains, so the summary row is hidden and the answer is reset.
            ViewUtils2.hideViews(enteredResponse);
            ViewUtils2.hideViews(inputVerifiedIcon);
            hasAnswer = false;
            selectedOptionText = "";
            if (optionSelectedListener != null) {
                optionSelectedListener.onOptionCleared(getId());
            }
            // Returning here skips the summary update and onOptionSelected, so a clear sends only
            // onOptionCleared.
            return;
        }

        // Otherwise the summary row shows the tapped text and hasAnswer becomes true.
        ViewUtils2.showViews(displayLayout);
        ViewUtils2.showViews(enteredResponse);
        // Only the latest tapped text is shown, even if it was just unchecked. Example: check
        // diet, check tablet, then tap tablet again; diet is still checked, so the summary shows
        // the tablet text.
        enteredResponse.setText(view.getText());
        ViewUtils2.showViews(inputVerifiedIcon);

        hasAnswer = true;
        // Mirrors the summary text, so getSelectedOptionText returns the last tapped option rather
        // than every checked one.
        selectedOptionText = view.getText();

        if (optionSelectedListener != null) {
            // The listener receives a String copy of the tapped text rather than the CharSequence.
            optionSelectedListener.onOptionSelected(view.getText().toString());
        }
    }

    /**
     * OR of all seven flags; selectOption calls it before and after toggling to detect the
     * transition to none checked.
     */
    private boolean anyOptionChecked() {
        return otherSelected || insulinSelected || dietSelected || tabletSelected
                || dietAltSelected || singleTabletsSelected || multipleTabletsSelected;
    }

    /**
     * Greys only questionTextLabel; questionLabelForOptions keeps its colour.
     */
    public void dimQuestionLabel() {
        questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
    }

    /**
     * Callback for tap results, installed through setOnOptionSelectedInterface.
     */
    public interface OptionSelectionListener {
        void onOptionSelected(String text);

        /**
         * Receives this view's getId(), so one listener shared by several of these views can tell
         * which one was cleared.
         */
        void onOptionCleared(@IdRes int userId);
    }

    /**
     * Collapses the card into the summary row and marks it with the error background when no
     * option is checked. enteredResponse is shown even then, with whatever text it last held.
     */
    public void showResult() {
        ViewUtils2.showViews(enteredResponse);
        ViewUtils2.hideViews(cardLayout);
        ViewUtils2.showViews(displayLayout);
        if (!hasAnswer) {
            setErrorBackground();
        } else {
            setNormalBackground();
        }
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both return false.
     */
    public boolean isCardVisible() {
        return cardLayout.getVisibility() == VISIBLE;
    }

    public boolean hasAnswer() {
        return hasAnswer;
    }

    /**
     * Reverse of showResult. Unlike a tap on the summary row, it sends no onOptionCleared.
     */
    public void showOptionsCard() {
        ViewUtils2.hideViews(enteredResponse);
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
    }

    /**
     * Red-state background for the summary row, chosen by showResult when hasAnswer is false.
     */
    public void setErrorBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
    }

    /**
     * Background that showResult applies once hasAnswer is true.
     */
    public void setNormalBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
    }

    /**
     * The getters hand out the live views, so caller changes to text or listeners affect this
     * component directly.
     */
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
     * Returns "" before any tap and after the last option is unchecked.
     */
    public CharSequence getSelectedOptionText() {
        return selectedOptionText;
    }

    /**
     * Comparison ignores case and the first match wins. A null answer throws a
     * NullPointerException, while null option texts simply fail to match. Because selectOption
     * toggles, passing an already checked option unchecks it, and the listener fires just as for a
     * real tap.
     */
    public void setAnswer(String answer) {
        if (answer.equalsIgnoreCase(optionOneText))
            selectOption(buttonOne);
        else if (answer.equalsIgnoreCase(optionTwoText))
            selectOption(buttonTwo);
        else if (answer.equalsIgnoreCase(optionThreeText))
            selectOption(buttonThree);
        else if (answer.equalsIgnoreCase(optionFourText))
            selectOption(buttonFour);
    }

    /**
     * caller must have the interface implementation
     *
     * @param optionSelectionListener listener implementation
     */
    public void setOnOptionSelectedInterface(OptionSelectionListener optionSelectionListener) {
        // Replaces any earlier listener; passing null turns callbacks off, since every call site
        // checks for null first.
        optionSelectedListener = optionSelectionListener;
    }

    /**
     * Both labels get the same text, so the question reads the same on the card and in the
     * collapsed view.
     */
    public void setQuestion(CharSequence question) {
        questionLabelForOptions.setText(question);
        questionTextLabel.setText(question);
    }

}
