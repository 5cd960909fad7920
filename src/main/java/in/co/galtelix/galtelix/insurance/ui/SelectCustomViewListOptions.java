/*
 * Collects an address through six text inputs in a card and shows it as a one-line summary in a
 * separate display row once editing ends. Construction inflates the layout, binds the inputs,
 * wires focus and click handlers, prefills the city, state and postal code, and then sets the
 * question text from an XML attribute. Tapping the display row, or calling showCard, opens the
 * card, requests focus on the inputs and passes each inner edit text to the
 * ViewInteractionListener. Losing focus on any input runs setVisibilities, which rebuilds the
 * summary; finishEditing builds its own summary, closes the card and calls onClose. The validated
 * flag changes only through setAnswer or setValidated and is read only by isValidated.
 */
package in.co.galtelix.galtelix.insurance.ui;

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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class SelectCustomViewListOptions extends ConstraintLayout {

    private ImageView verifiedIcon;
    private FederalTextView questionLabelInCard;
    private AppCompatImageView goButton;
    private AppCompatImageView contactButton;
    /**
     * Changed only by setValidated and setAnswer; no input or focus handling in this class updates
     * it.
     */
    private boolean validated = false;
    private ConstraintLayout displayLayout;
    private CardView cardLayout;
    /**
     * The main input. Whether it is empty decides if any summary appears, and getEditText,
     * setAnswer, setSingleLineEllipsis and setInputTypeForEditText act on it alone.
     */
    private SmartEditText addressInput;
    private SmartEditText stateInput;
    private SmartEditText streetInput;
    private SmartEditText landMarkInput;
    private SmartEditText cityInput;
    private SmartEditText postalCodeInput;
    private FederalTextView enteredResponse;
    private FederalTextView questionLabel;
    /**
     * Receives each inner edit text when the card opens, and onClose from finishEditing; it may
     * stay null, and every call checks for that.
     */
    private ViewInteractionListener viewInteractionListener;

    /**
     * This constructor passes no attributes to init, so the question text stays empty.
     */
    public SelectCustomViewListOptions(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * XML inflation path; the question is read from attribute index 2.
     */
    public SelectCustomViewListOptions(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_address_details_card, this, true);
        bindViews(view);
        // The label stays empty without attributes; with attributes, getString returns null when
        // that attribute is absent, and null is then passed on to setQuestionTextLabel.
        String questionText = "";
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectCustomViewListOptions, 0, 0);
            try {
                // Styleable index 2 holds the question text
                questionText = typedArray.getString(2);
            } finally {
                typedArray.recycle();
            }

        }
        setQuestionTextLabel(questionText);

    }

    /**
     * Besides finding views, this sets the hint colour of every input, wires the display row click
     * and a focus handler on each inner edit text, and prefills three inputs. Because the focus
     * handlers are set here, a later setEditTextFocusListener call replaces all six of them.
     */
    private void bindViews(View view) {
        displayLayout = view.findViewById(R.id.displayLayout);
        cardLayout = view.findViewById(R.id.cardLayout);
        addressInput = view.findViewById(R.id.textInputLayout);
        stateInput = view.findViewById(R.id.txtState);
        streetInput = view.findViewById(R.id.txtStreet);
        landMarkInput = view.findViewById(R.id.txtLandMark);
        cityInput = view.findViewById(R.id.txtCity);
        postalCodeInput = view.findViewById(R.id.txtPostalCode);
        addressInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        stateInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        streetInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        landMarkInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        cityInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        postalCodeInput.getEditText().setHintTextColor(getResources().getColor(R.color.grey_medium_light));
        enteredResponse = view.findViewById(R.id.enteredResponse);
        questionLabel = view.findViewById(R.id.questionTextLabel);
        verifiedIcon = view.findViewById(R.id.inputVerifiedIcon);
        questionLabelInCard = view.findViewById(R.id.questionLabelInCardView);
        goButton = view.findViewById(R.id.go_button);
        contactButton = view.findViewById(R.id.contact_button);

        displayLayout.setOnClickListener(SelectCustomViewListOptions.this::onDisplayClick);
        addressInput.innerEditText.setOnFocusChangeListener(SelectCustomViewListOptions.this::onAddressFocusChange);
        stateInput.innerEditText.setOnFocusChangeListener(SelectCustomViewListOptions.this::onStateFocusChange);
        streetInput.innerEditText.setOnFocusChangeListener(SelectCustomViewListOptions.this::onStreetFocusChange);
        landMarkInput.innerEditText.setOnFocusChangeListener(SelectCustomViewListOptions.this::onLandMarkFocusChange);
        cityInput.innerEditText.setOnFocusChangeListener(SelectCustomViewListOptions.this::onCityFocusChange);
        postalCodeInput.innerEditText.setOnFocusChangeListener(SelectCustomViewListOptions.this::onPostalCodeFocusChange);
        // City and state show no cursor; their input type is not changed here.
        cityInput.getEditText().setCursorVisible(false);
        stateInput.getEditText().setCursorVisible(false);
        cityInput.setEditTextContent("Coimbatore");
        stateInput.setEditTextContent("Tamil Nadu");
        // Postal code accepts digits and a decimal point; setTextInputType later switches it to
        // capitalised text like the other inputs.
        postalCodeInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        postalCodeInput.setEditTextContent("641014");

    }

    /**
     * Uses the same steps as showCard. Focus is requested on each input in turn, so it ends on the
     * postal code input when that input can take focus; the listener then receives every inner
     * edit text in the same order.
     */
    private void onDisplayClick(View view) {
        ViewUtils2.hideViews(displayLayout);
        ViewUtils2.showViews(cardLayout);
        addressInput.innerEditText.requestFocus();
        stateInput.innerEditText.requestFocus();
        streetInput.innerEditText.requestFocus();
        landMarkInput.innerEditText.requestFocus();
        cityInput.innerEditText.requestFocus();
        postalCodeInput.innerEditText.requestFocus();

        if (viewInteractionListener != null) {
            viewInteractionListener.onEditTextReady(addressInput.innerEditText);
            viewInteractionListener.onEditTextReady(stateInput.innerEditText);
            viewInteractionListener.onEditTextReady(streetInput.innerEditText);
            viewInteractionListener.onEditTextReady(landMarkInput.innerEditText);
            viewInteractionListener.onEditTextReady(cityInput.innerEditText);
            viewInteractionListener.onEditTextReady(postalCodeInput.innerEditText);
        }
    }

    /**
     * All six handlers ignore which view changed and run the same summary rebuild; setVisibilities
     * acts only when focus is lost.
     */
    private void onAddressFocusChange(View view, boolean isInputFocused) {
        setVisibilities(isInputFocused);
    }

    private void onStateFocusChange(View view, boolean isInputFocused) {
        setVisibilities(isInputFocused);
    }

    private void onStreetFocusChange(View view, boolean isInputFocused) {
        setVisibilities(isInputFocused);
    }

    private void onLandMarkFocusChange(View view, boolean isInputFocused) {
        setVisibilities(isInputFocused);
    }

    private void onCityFocusChange(View view, boolean isInputFocused) {
        setVisibilities(isInputFocused);
    }

    private void onPostalCodeFocusChange(View view, boolean isInputFocused) {
        setVisibilities(isInputFocused);
    }

    /**
     * The same filters array goes to all six inputs and replaces any filters they had; calling
     * with no arguments passes an empty array, which clears them.
     */
    public void setInputFilters(InputFilter... filters) {
        addressInput.innerEditText.setFilters(filters);
        stateInput.innerEditText.setFilters(filters);
        streetInput.innerEditText.setFilters(filters);
        landMarkInput.innerEditText.setFilters(filters);
        cityInput.innerEditText.setFilters(filters);
        postalCodeInput.innerEditText.setFilters(filters);
    }

    /**
     * Includes the postal code input, overriding the numeric type set in bindViews.
     */
    public void setTextInputType() {
        addressInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        stateInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        streetInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        landMarkInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        cityInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        postalCodeInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    /**
     * Does nothing when isInputFetched is true. Otherwise it shows the display row, builds the
     * response, hides the card and calls onClose. The inputs are checked in the order address,
     * state, street, landmark, city, postal code, and each is checked only when all earlier ones
     * are non-empty. The response text ends as the last non-empty value in that chain, and the
     * first empty input turns the label dark.
     */
    public void finishEditing(boolean isInputFetched) {
        if (!isInputFetched) {
            ViewUtils2.showViews(displayLayout);
            if (!TextUtils.isEmpty(addressInput.getEditTextContent())) {
                questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                enteredResponse.setText(addressInput.getEditTextContent().toString());
                if (!TextUtils.isEmpty(stateInput.getEditTextContent().toString())) {
                    questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                    enteredResponse.setText(stateInput.getEditTextContent().toString());
                    if (!TextUtils.isEmpty(streetInput.getEditTextContent())) {
                        questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                        enteredResponse.setText(streetInput.getEditTextContent().toString());
                        if (!TextUtils.isEmpty(landMarkInput.getEditTextContent())) {
                            questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                            enteredResponse.setText(landMarkInput.getEditTextContent().toString());
                            if (!TextUtils.isEmpty(cityInput.getEditTextContent())) {
                                questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                                enteredResponse.setText(cityInput.getEditTextContent().toString());
                                if (!TextUtils.isEmpty(postalCodeInput.getEditTextContent())) {
                                    questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                                    enteredResponse.setText(postalCodeInput.getEditTextContent().toString());
                                } else {
                                    questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                                    ViewUtils2.hideViews(enteredResponse);
                                }
                            } else {
                                questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                                ViewUtils2.hideViews(enteredResponse);
                            }
                        } else {
                            questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                            ViewUtils2.hideViews(enteredResponse);
                        }
                    } else {
                        questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                        ViewUtils2.hideViews(enteredResponse);
                    }
                } else {
                    questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                    ViewUtils2.hideViews(enteredResponse);
                }
                ViewUtils2.showViews(enteredResponse);
            } else {
                // An empty address hides the response and darkens the label whatever the other
                // inputs hold.
                questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                ViewUtils2.hideViews(enteredResponse);
            }
            // The card is hidden and onClose fires after the response is set, on both branches of
            // the address check.
            ViewUtils2.hideViews(cardLayout);
            if (viewInteractionListener != null)
                viewInteractionListener.onClose();
        }

    }

    /**
     * Unlike finishEditing, this leaves the display row and the response as they are and sends no
     * onClose.
     */
    public void hideCard() {
        ViewUtils2.hideViews(cardLayout);
    }

    /**
     * Only sets the text; a later focus loss on any input replaces it through setVisibilities.
     */
    public void setEnteredResponse(String response) {
        enteredResponse.setText(response);
    }

    public boolean isValidated() {
        return validated;
    }

    /**
     * Public entry with the same steps as a tap on the display row, so callers can open the card
     * without a click.
     */
    public void showCard() {
        ViewUtils2.showViews(cardLayout);
        ViewUtils2.hideViews(displayLayout);
        addressInput.innerEditText.requestFocus();
        stateInput.innerEditText.requestFocus();
        streetInput.innerEditText.requestFocus();
        landMarkInput.innerEditText.requestFocus();
        cityInput.innerEditText.requestFocus();
        postalCodeInput.innerEditText.requestFocus();
        if (viewInteractionListener != null) {
            viewInteractionListener.onEditTextReady(addressInput.innerEditText);
            viewInteractionListener.onEditTextReady(stateInput.innerEditText);
            viewInteractionListener.onEditTextReady(streetInput.innerEditText);
            viewInteractionListener.onEditTextReady(landMarkInput.innerEditText);
            viewInteractionListener.onEditTextReady(cityInput.innerEditText);
            viewInteractionListener.onEditTextReady(postalCodeInput.innerEditText);
        }
    }

    /**
     * Affects only the address input; the other five keep their line settings.
     */
    public void setSingleLineEllipsis() {
        addressInput.setEllipsize(TextUtils.TruncateAt.END);
        addressInput.setMaxLines(1);
    }

    /**
     * Registering the listener also makes the button visible; nothing in this class hides it
     * again.
     */
    public void setContactButtonListener(OnClickListener onClickListener) {
        contactButton.setVisibility(VISIBLE);
        contactButton.setOnClickListener(onClickListener);
    }

    /**
     * Expects a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setGoButtonVisibility(int visibility) {
        goButton.setVisibility(visibility);
    }

    /**
     * Together with showValid, this only swaps the display row background and the verified icon;
     * neither method changes validated.
     */
    public void showError() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        ViewUtils2.hideViews(verifiedIcon);
    }

    public void showValid() {
        displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        ViewUtils2.showViews(verifiedIcon);
    }

    public ConstraintLayout getDisplayLayout() {
        return displayLayout;
    }

    /**
     * Returns only the address input's inner edit text, not the other five.
     */
    public EditText getEditText() {
        return addressInput.innerEditText;
    }

    public SmartEditText getTextInputLayout() {
        return addressInput;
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
     * Puts the whole answer into the address input only, then marks the view valid and validated.
     * The summary is not rebuilt until an input loses focus or finishEditing runs.
     */
    public void setAnswer(String answer) {
        addressInput.setEditTextContent(answer);
        showValid();
        setValidated(true);
    }

    /**
     * Replaces the internal focus handlers on all six inputs, so setVisibilities no longer runs on
     * focus loss unless the given listener calls it.
     */
    public void setEditTextFocusListener(OnFocusChangeListener onFocusChangeListener) {
        addressInput.innerEditText.setOnFocusChangeListener(onFocusChangeListener);
        stateInput.innerEditText.setOnFocusChangeListener(onFocusChangeListener);
        streetInput.innerEditText.setOnFocusChangeListener(onFocusChangeListener);
        landMarkInput.innerEditText.setOnFocusChangeListener(onFocusChangeListener);
        cityInput.innerEditText.setOnFocusChangeListener(onFocusChangeListener);
        postalCodeInput.innerEditText.setOnFocusChangeListener(onFocusChangeListener);
    }

    /**
     * Every input gets the same message, so the error is not tied to one field.
     */
    public void setErrorInSmartEditText(String error) {
        addressInput.setError(error);
        stateInput.setError(error);
        streetInput.setError(error);
        landMarkInput.setError(error);
        cityInput.setError(error);
        postalCodeInput.setError(error);
    }

    /**
     * Only the address input changes type; the other five keep theirs.
     */
    public void setInputTypeForEditText(int type) {
        addressInput.innerEditText.setInputType(type);
    }

    /**
     * Both labels get the same text, so the question reads the same in the display row and inside
     * the card.
     */
    public void setQuestionTextLabel(String questionTextLabel) {
        questionLabel.setText(questionTextLabel);
        questionLabelInCard.setText(questionTextLabel);
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    /**
     * Holds one listener; a later call replaces it, and null stops both callbacks.
     */
    public void setViewInteractionInterface(ViewInteractionListener viewInteractionListener) {
        this.viewInteractionListener = viewInteractionListener;
    }

    /**
     * Runs only on focus loss. It shows the display row and, when the address is non-empty, sets
     * the response to all six values joined with ", ". For example, inputs A, B, C, D, E, F give
     * "A, B, C, D, E, F". Empty later inputs still leave their separators, so an empty street
     * gives "A, B, , D, E, F". The address value is used as entered, while the other five go
     * through getTrimText.
     */
    public void setVisibilities(boolean isInputFocused) {
        if (!isInputFocused) {
            displayLayout.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(addressInput.getEditTextContent())) {
                questionLabel.setTextColor(getResources().getColor(R.color.grey_light));
                enteredResponse.setText(addressInput.getEditTextContent().toString());
                enteredResponse.setText(stateInput.getEditTextContent().toString());
                enteredResponse.setText(streetInput.getEditTextContent().toString());
                enteredResponse.setText(landMarkInput.getEditTextContent().toString());
                enteredResponse.setText(cityInput.getEditTextContent().toString());
                enteredResponse.setText(postalCodeInput.getEditTextContent().toString());
                ViewUtils2.showViews(enteredResponse);
                enteredResponse.setText(addressInput.getEditTextContent().toString()
                        + ", " + stateInput.getTrimText().toString()
                        + ", " + streetInput.getTrimText().toString()
                        + ", " + landMarkInput.getTrimText().toString()
                        + ", " + cityInput.getTrimText().toString()
                        + ", " + postalCodeInput.getTrimText().toString());
                new StringBuilder().append(addressInput.getEditTextContent().toString()).append(", ")
                        .append(stateInput.getTrimText().toString()).append(", ")
                        .append(streetInput.getTrimText().toString()).append(", ")
                        .append(landMarkInput.getTrimText().toString()).append(", ")
                        .append(cityInput.getTrimText().toString()).append(", ")
                        .append(postalCodeInput.getTrimText().toString());
            } else {
                // An empty address hides the response and darkens the label even if other inputs
                // hold text.
                questionLabel.setTextColor(getResources().getColor(R.color.grey_dark));
                ViewUtils2.hideViews(enteredResponse);
            }
        }
    }

    /**
     * onEditTextReady is called six times, once per input, each time the card opens; onClose is
     * called only from finishEditing.
     */
    public interface ViewInteractionListener {
        void onEditTextReady(EditText editText);

        void onClose();
    }


}
