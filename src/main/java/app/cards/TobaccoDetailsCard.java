/*
 * Presents a tobacco-use question as a collapsible card. Its expanded part holds a free-text
 * answer, address fields prefilled with a fixed city, state and postal code, and frequency, pan
 * and consumption fields that the Weekly button reveals. Tapping the summary row, or calling
 * openEditor, expands the card and moves focus through the six text fields. Losing focus on any of
 * those fields runs setVisibilities, which rebuilds the summary text from the weekly fields when
 * the answer field is non-empty. commitAnswer offers a second summary built from the address
 * chain, and the host receives field-activation and close callbacks through
 * AccountDetailController.
 */
package app.cards;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class TobaccoDetailsCard extends ConstraintLayout {

    private SmartEditText answerInput, cityInput, sinceYearInput, consumptionDetailsInput;
    private SmartEditText stateInput, streetInput, landMarkInput, postalCodeInput, panPerDayInput, panSinceYearInput, frequencyPerDayInput;
    private ConstraintLayout displayLayout, twoButtonsLayout, weeklyOptionsLayout;
    private FederalTextView enteredResponseLabel, questionLabel, cardQuestionLabel, panLabel, consumptionLabel, cigarettesLabel;
    private CardView cardLayout;
    private ImageView verifiedIcon;

    /**
     * Changed only through setValidated or setAnswer; nothing in this view computes it from the
     * field contents.
     */
    private boolean validated = false;
    /**
     * May be null, and each use checks it first.
     */
    private AccountDetailController interactionListener;
    private AppCompatImageView goButton, contactButton;
    private AppCompatButton weeklyButton, occasionallyButton;

    public TobaccoDetailsCard(Context context) {
        super(context);
        initialize(context, null);
    }

    public TobaccoDetailsCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    /**
     * Without attrs the question stays the empty string. With attrs, a missing attribute makes
     * getString return null, and that null is passed on to both labels.
     */
    private void initialize(Context context, AttributeSet attrs) {
        View root = LayoutInflater.from(context).inflate(R.layout.view_tobacco_details_card, this, true);
        bindViews(root);
        String question = "";
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TobaccoDetailsCardAttrs, 0, 0);
            try {
                // attribute index 2 holds the question text
                question = a.getString(2);
            } finally {
                a.recycle();
            }
        }
        setQuestionTextLabel(question);
    }

    private void bindViews(View root) {
        displayLayout = root.findViewById(R.id.displayLayout);
        cardLayout = root.findViewById(R.id.cardLayout);
        answerInput = root.findViewById(R.id.textInputLayout);
        stateInput = root.findViewById(R.id.txtState);
        streetInput = root.findViewById(R.id.txtStreet);
        landMarkInput = root.findViewById(R.id.txtLandMark);
        cityInput = root.findViewById(R.id.txtCity);
        postalCodeInput = root.findViewById(R.id.txtPostalCode);

        answerInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        stateInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        streetInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        landMarkInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        cityInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        postalCodeInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));

        twoButtonsLayout = root.findViewById(R.id.twoButtonsDetailsLayout);
        weeklyOptionsLayout = root.findViewById(R.id.weeklyOptionsLayout);

        FederalTextView labelFrequency = root.findViewById(R.id.labelFrequencyCardView);
        weeklyButton = root.findViewById(R.id.btnWeekly);
        occasionallyButton = root.findViewById(R.id.btnOccasionally);
        cigarettesLabel = root.findViewById(R.id.labelCigarattes);
        frequencyPerDayInput = root.findViewById(R.id.txtFrequencyPerDay);
        sinceYearInput = root.findViewById(R.id.txtSinceYear);
        panLabel = root.findViewById(R.id.labelPan);
        panPerDayInput = root.findViewById(R.id.txtPanPerDay);
        panSinceYearInput = root.findViewById(R.id.txtPanSinceYear);
        consumptionLabel = root.findViewById(R.id.labelConsumption);
        consumptionDetailsInput = root.findViewById(R.id.txtConsumptionDetails);


        enteredResponseLabel = root.findViewById(R.id.enteredResponse);
        questionLabel = root.findViewById(R.id.questionTextLabel);
        verifiedIcon = root.findViewById(R.id.inputVerifiedIcon);
        cardQuestionLabel = root.findViewById(R.id.questionLabelInCardView);
        goButton = root.findViewById(R.id.go_button);
        contactButton = root.findViewById(R.id.contact_button);

        // There are three click paths. The two-button row opens the card with the frequency
        // choices, Weekly reveals the detail fields, and Occasionally collapses the weekly section
        // again.
        twoButtonsLayout.setOnClickListener(this::showFrequencyChoices);
        weeklyButton.setOnClickListener(this::showWeeklyDetails);
        occasionallyButton.setOnClickListener(this::hideWeeklyOptions);


        displayLayout.setOnClickListener(this::openCard);
        // Each of these six listeners forwards to setVisibilities, so losing focus on any field
        // refreshes the summary row. setEditTextFocusListener replaces all six with one external
        // listener.
        answerInput.innerEditText.setOnFocusChangeListener(this::onAnswerFocusChange);
        stateInput.innerEditText.setOnFocusChangeListener(this::onStateFocusChange);
        streetInput.innerEditText.setOnFocusChangeListener(this::onStreetFocusChange);
        landMarkInput.innerEditText.setOnFocusChangeListener(this::onLandMarkFocusChange);
        cityInput.innerEditText.setOnFocusChangeListener(this::onCityFocusChange);
        postalCodeInput.innerEditText.setOnFocusChangeListener(this::onPostalCodeFocusChange);

        // City and state hide their cursor and, together with the postal code, start with fixed
        // text. The postal code takes numeric input with the decimal flag.
        cityInput.getEditText().setCursorVisible(false);
        stateInput.getEditText().setCursorVisible(false);
        cityInput.setEditTextContent("Coimbatore");
        stateInput.setEditTextContent("Tamil Nadu");
        postalCodeInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        postalCodeInput.setEditTextContent("641014");

    }
    /**
     * Hides the two-button row, expands the card and makes Weekly and Occasionally visible. The
     * weekly detail fields keep their layout visibility until Weekly is tapped.
     */
    private void showFrequencyChoices(View view){
        ViewUtils2.hideViews(twoButtonsLayout);   // hide two buttons
        ViewUtils2.showViews(cardLayout); // show card

        // show "Weekly" and "Occasionally" buttons
        weeklyButton.setVisibility(VISIBLE);
        occasionallyButton.setVisibility(VISIBLE);
    }
    /**
     * Shows the weekly section container and each of its labels and inputs, which are the values
     * setVisibilities later reads into the summary.
     */
    private void showWeeklyDetails(View view){
        weeklyOptionsLayout.setVisibility(VISIBLE);
        // Now show the detailed fields
        cigarettesLabel.setVisibility(VISIBLE);
        frequencyPerDayInput.setVisibility(VISIBLE);
        sinceYearInput.setVisibility(VISIBLE);
        panLabel.setVisibility(VISIBLE);
        panPerDayInput.setVisibility(VISIBLE);
        panSinceYearInput.setVisibility(VISIBLE);
        consumptionLabel.setVisibility(VISIBLE);
        consumptionDetailsInput.setVisibility(VISIBLE);
    }
    /**
     * Only the container is hidden, and the child visibilities set by showWeeklyDetails remain, so
     * tapping Weekly again shows them all at once.
     */
    private void hideWeeklyOptions(View view){
        weeklyOptionsLayout.setVisibility(GONE);
    }

    /**
     * Swaps the summary row for the card, then requests focus on the six fields in order. Each
     * request moves focus off the previous field, which fires that field's focus listener with
     * hasFocus false. The postal code field is requested last, and the listener is then told about
     * each field in the same order.
     */
    private void openCard(View view) {
        ViewUtils2.hideViews(displayLayout);
        ViewUtils2.showViews(cardLayout);

        answerInput.innerEditText.requestFocus();
        stateInput.innerEditText.requestFocus();
        streetInput.innerEditText.requestFocus();
        landMarkInput.innerEditText.requestFocus();
        cityInput.innerEditText.requestFocus();
        postalCodeInput.innerEditText.requestFocus();

        if (interactionListener != null) {
            interactionListener.onFieldActivated(answerInput.innerEditText);
            interactionListener.onFieldActivated(stateInput.innerEditText);
            interactionListener.onFieldActivated(streetInput.innerEditText);
            interactionListener.onFieldActivated(landMarkInput.innerEditText);
            interactionListener.onFieldActivated(cityInput.innerEditText);
            interactionListener.onFieldActivated(postalCodeInput.innerEditText);
        }
    }

    /**
     * All six focus handlers behave the same way, so which field lost focus does not change the
     * result.
     */
    private void onAnswerFocusChange(View view, boolean hasFocus) {
        setVisibilities(hasFocus);
    }

    private void onStateFocusChange(View view, boolean hasFocus) {
        setVisibilities(hasFocus);
    }

    private void onStreetFocusChange(View view, boolean hasFocus) {
        setVisibilities(hasFocus);
    }

    private void onLandMarkFocusChange(View view, boolean hasFocus) {
        setVisibilities(hasFocus);
    }

    private void onCityFocusChange(View view, boolean hasFocus) {
        setVisibilities(hasFocus);
    }

    private void onPostalCodeFocusChange(View view, boolean hasFocus) {
        setVisibilities(hasFocus);
    }

    /**
     * Sets the same filter array on all six fields, replacing any filters they had.
     */
    public void setInputFilters(InputFilter... inputFilters) {
        answerInput.innerEditText.setFilters(inputFilters);
        stateInput.innerEditText.setFilters(inputFilters);
        streetInput.innerEditText.setFilters(inputFilters);
        landMarkInput.innerEditText.setFilters(inputFilters);
        cityInput.innerEditText.setFilters(inputFilters);
        postalCodeInput.innerEditText.setFilters(inputFilters);
    }

    /**
     * Applies capitalised-word text input to all six fields, including the postal code, and so
     * overrides the numeric type set in bindViews.
     */
    public void setPlainTextInputType() {
        answerInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        stateInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        streetInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        landMarkInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        cityInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        postalCodeInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }


    /**
     * Does nothing while hasFocus is true. Otherwise it walks answer, state, street, landmark,
     * city and postal code in that order, writing each non-empty value over the summary text. It
     * stops at the first empty field, which also darkens the question label. Example: answer "Yes"
     * with an empty state gives the summary text "Yes" with a dark label, and the summary stays
     * visible because the outer branch shows it again afterwards. An empty answer hides the
     * summary.
     */
    public void commitAnswer(boolean hasFocus) {
        if (!hasFocus) {
            ViewUtils2.showViews(displayLayout);
            if (!TextUtils.isEmpty(answerInput.getEditTextContent())) {
                questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                enteredResponseLabel.setText(answerInput.getEditTextContent().toString());
                if (!TextUtils.isEmpty(stateInput.getEditTextContent().toString())) {
                    questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                    enteredResponseLabel.setText(stateInput.getEditTextContent().toString());
                    if (!TextUtils.isEmpty(streetInput.getEditTextContent())) {
                        questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                        enteredResponseLabel.setText(streetInput.getEditTextContent().toString());
                        if (!TextUtils.isEmpty(landMarkInput.getEditTextContent())) {
                            questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                            enteredResponseLabel.setText(landMarkInput.getEditTextContent().toString());
                            if (!TextUtils.isEmpty(cityInput.getEditTextContent())) {
                                questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                                enteredResponseLabel.setText(cityInput.getEditTextContent().toString());
                                if (!TextUtils.isEmpty(postalCodeInput.getEditTextContent())) {
                                    questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                                    enteredResponseLabel.setText(postalCodeInput.getEditTextContent().toString());
                                } else {
                                    questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                                    ViewUtils2.hideViews(enteredResponseLabel);
                                }
                            } else {

                                questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                                ViewUtils2.hideViews(enteredResponseLabel);
                            }
                        } else {

                            questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                            ViewUtils2.hideViews(enteredResponseLabel);
                        }
                    } else {

                        questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                        ViewUtils2.hideViews(enteredResponseLabel);
                    }
                } else {

                    questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                    ViewUtils2.hideViews(enteredResponseLabel);
                }
                ViewUtils2.showViews(enteredResponseLabel);
            } else {
                questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                ViewUtils2.hideViews(enteredResponseLabel);
            }
            // Collapsing and the close callback run whether or not an answer was entered.
            ViewUtils2.hideViews(cardLayout);
            if (interactionListener != null) {
                interactionListener.onClose();
            }
        }
    }

    public void hideCard() {
        ViewUtils2.hideViews(cardLayout);
    }

    public void setEnteredResponse(String enteredResponse) {
        enteredResponseLabel.setText(enteredResponse);
    }

    /**
     * Reports only the flag set through setValidated or setAnswer.
     */
    public boolean isValidated() {
        return validated;
    }

    /**
     * Runs the same sequence as a tap on the summary row, for hosts that open the card from code.
     */
    public void openEditor() {
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);

        answerInput.innerEditText.requestFocus();
        stateInput.innerEditText.requestFocus();
        streetInput.innerEditText.requestFocus();
        landMarkInput.innerEditText.requestFocus();
        cityInput.innerEditText.requestFocus();
        postalCodeInput.innerEditText.requestFocus();

        if (interactionListener != null) {
            interactionListener.onFieldActivated(answerInput.innerEditText);
            interactionListener.onFieldActivated(stateInput.innerEditText);
            interactionListener.onFieldActivated(streetInput.innerEditText);
            interactionListener.onFieldActivated(landMarkInput.innerEditText);
            interactionListener.onFieldActivated(cityInput.innerEditText);
            interactionListener.onFieldActivated(postalCodeInput.innerEditText);
        }
    }

    /**
     * Applies to the answer field's SmartEditText only.
     */
    public void setSingleLineEllipsis() {
        answerInput.setEllipsize(TextUtils.TruncateAt.END);
        answerInput.setMaxLines(1);
    }

    /**
     * Registering a listener also makes the contact button visible.
     */
    public void setContactClickListener(OnClickListener listener) {
        contactButton.setVisibility(VISIBLE);
        contactButton.setOnClickListener(listener);
    }

    public void setGoButtonVisibility(int visibility) {
        goButton.setVisibility(visibility);
    }

    /**
     * In the error state the verified icon is hidden; showNormalBackground shows it again, so the
     * icon follows the background.
     */
    public void showErrorBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        ViewUtils2.hideViews(verifiedIcon);
    }

    public void showNormalBackground() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        ViewUtils2.showViews(verifiedIcon);
    }

    public ConstraintLayout getDisplayLayout() {
        return displayLayout;
    }

    /**
     * Returns the inner EditText of the answer field, not any of the address fields.
     */
    public EditText getEditText() {
        return answerInput.innerEditText;
    }

    public SmartEditText getTextInputLayout() {
        return answerInput;
    }

    public SmartEditText getTxtCity() {
        return cityInput;
    }

    public SmartEditText getTxtLandMark() {
        return landMarkInput;
    }

    public SmartEditText getTxtPostalCode() {
        return postalCodeInput;
    }

    public SmartEditText getTxtState() {
        return stateInput;
    }

    public SmartEditText getTxtStreet() {
        return streetInput;
    }

    /**
     * Fills only the answer field and marks the card validated with the normal background. It
     * neither collapses the card nor refreshes the summary text.
     */
    public  void setAnswer(String answer) {
        answerInput.setEditTextContent(answer);
        showNormalBackground();
        setValidated(true);
    }

    /**
     * Replaces the internal handlers set in bindViews, so setVisibilities no longer runs on focus
     * loss unless the new listener calls it.
     */
    public void setEditTextFocusListener(OnFocusChangeListener listener) {
        answerInput.innerEditText.setOnFocusChangeListener(listener);
        stateInput.innerEditText.setOnFocusChangeListener(listener);
        streetInput.innerEditText.setOnFocusChangeListener(listener);
        landMarkInput.innerEditText.setOnFocusChangeListener(listener);
        cityInput.innerEditText.setOnFocusChangeListener(listener);
        postalCodeInput.innerEditText.setOnFocusChangeListener(listener);
    }

    /**
     * Sets the same message on all six SmartEditTexts at once.
     */
    public void setErrorInSmartEditText(String errorText) {
        answerInput.setError(errorText);
        stateInput.setError(errorText);
        streetInput.setError(errorText);
        landMarkInput.setError(errorText);
        cityInput.setError(errorText);
        postalCodeInput.setError(errorText);
    }

    /**
     * Affects only the answer field.
     */
    public void setInputTypeForEditText(int inputType) {
        answerInput.innerEditText.setInputType(inputType);
    }

    /**
     * Writes the same text to the summary question and to the in-card question.
     */
    public void setQuestionTextLabel(String question) {
        questionLabel.setText(question);
        cardQuestionLabel.setText(question);
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public void setViewInteractionInterface(AccountDetailController accountDetailController) {
        interactionListener = accountDetailController;
    }

    /**
     * Acts only when focus is lost. The answer field's emptiness decides the branch, but the
     * summary text comes from the weekly fields. An empty answer darkens the question and hides
     * the summary.
     */
    public void setVisibilities(boolean hasFocus) {
        if (!hasFocus) {
            displayLayout.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(answerInput.getEditTextContent())) {
                questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                // Each of these single-field setText calls is overwritten by the next one, and all
                // of them by the joined text below.
                enteredResponseLabel.setText(frequencyPerDayInput.getEditTextContent().toString());
                enteredResponseLabel.setText(sinceYearInput.getEditTextContent().toString());
                enteredResponseLabel.setText(panPerDayInput.getEditTextContent().toString());
                enteredResponseLabel.setText(panSinceYearInput.getEditTextContent().toString());
                enteredResponseLabel.setText(consumptionDetailsInput.getEditTextContent().toString());
                ViewUtils2.showViews(enteredResponseLabel);
                // Joins the frequency as entered with the trimmed since-year, pan-per-day,
                // pan-since-year and consumption values, separated by a comma and a space. For
                // example, 5, 2010, 2, 2015 and none give "5, 2010, 2, 2015, none".
                enteredResponseLabel.setText(frequencyPerDayInput.getEditTextContent().toString() + ", " + sinceYearInput.getTrimText().toString() + ", " +
                        panPerDayInput.getTrimText().toString() + ", " + panSinceYearInput.getTrimText().toString() + ", " +
                        consumptionDetailsInput.getTrimText().toString());
                String query = frequencyPerDayInput.getEditTextContent().toString() + ", " + sinceYearInput.getTrimText().toString() + ", " +
                        panPerDayInput.getTrimText().toString() + ", " + panSinceYearInput.getTrimText().toString() + ", " +
                        consumptionDetailsInput.getTrimText().toString();
            } else {
                questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                ViewUtils2.hideViews(enteredResponseLabel);
            }
        }
    }

    /**
     * onFieldActivated is called once for each of the six fields every time the card opens;
     * onClose is called once for each commitAnswer that collapses the card.
     */
    public interface AccountDetailController {
        void onFieldActivated(EditText editText);

        void onClose();
    }
}
