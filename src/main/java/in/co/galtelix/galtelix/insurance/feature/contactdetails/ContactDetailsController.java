/*
 * Drives the contact details form. It inflates the layout, wires the mobile, email and address
 * cards and two option groups, and pushes other controllers for address proof, city, state and the
 * next step. init runs on every view creation and needs binding already inflated, since each setup
 * step reads it. Focus changes and text edits re-run the checks and toggle two buttons: backButton
 * follows the current field's own non-empty check, and nextButton mostly follows isFormValid. The
 * address proof value is never typed; it is read from the "AddressProof" argument on creation and
 * on each restore.
 */
package in.co.galtelix.galtelix.insurance.feature.contactdetails;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ContactDetailsBinding;
import in.co.galtelix.galtelix.insurance.feature.additionalinformation.AdditionalInformationController;
import in.co.galtelix.galtelix.insurance.feature.addressproffdocument.AddressProofDocumentController;
import in.co.galtelix.galtelix.insurance.models.ContactDetailsResponse;
import in.co.galtelix.galtelix.insurance.ui.SelectCustomViewListOptions;
import in.co.galtelix.galtelix.insurance.ui.SelectOptionVerticalRadioButton;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchFragment;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchController;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class ContactDetailsController extends BaseMvpController<ContactDetailsContract.ContactDetailsView,
        ContactDetailsContract.ContactDetailsPresenter, ContactDetailsViewState, ContactDetailsResponse> implements ContactDetailsContract.ContactDetailsView,
        SelectOptionVerticalRadioButton.OptionSelectedListener, SelectCustomViewListOptions.ViewInteractionListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while a view
     * exists; any handler firing outside that window would find it null.
     */
    private ContactDetailsBinding binding;

    /**
     * Built in setupViewInteractionListener. The controller's own onClose and onEditTextReady
     * forward to it, so it must be assigned before listOptions calls back.
     */
    private SelectCustomViewListOptions.ViewInteractionListener viewInteractionListener;

    /**
     * Kept so the "AddressProof" entry can be read again on creation and on every restore; the
     * base class receives the same bundle.
     */
    private Bundle argument;

    public ContactDetailsController(Bundle args) {
        super(args);
        this.argument = args;

    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false, which leaves adding the returned root to the caller. init must
        // come after this line because every setup step dereferences binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_contact_details, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Releases the view hierarchy while the controller itself can outlive its view.
        binding = null;
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // The value comes from the constructor arguments, not from savedInstanceState, so a
        // restore shows whatever was passed when the controller was built.
        String addressProof = argument.getString("AddressProof");

        // This callback can run when no view exists, hence the binding check; a missing or blank
        // value leaves the card as it is.
        if (binding != null && !AppUtils.isNullOrBlank(addressProof)) {
            binding.addressCard.setAnswer(addressProof);
        }
    }

    @Override
    protected void onRestoreViewState(@NonNull final View view, @NonNull final Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        // The view is attached here, so binding is used without a null check.
        String addressProof = argument.getString("AddressProof");
        if (!AppUtils.isNullOrBlank(addressProof)) {
            binding.addressCard.setAnswer(addressProof);
        }
    }

    @Override
    @NonNull
    public ContactDetailsContract.ContactDetailsPresenter createPresenter() {
        // The presenter is taken from the application-wide object graph rather than built here.
        return FederalApplication.getInstance().getViewModel().contactDetails();
    }

    @Override
    @NonNull
    public ContactDetailsViewState createViewState() {
        return new ContactDetailsViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    public View getCacheContentView() {
        return null;
    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    @Override
    public void showContactDetails(ContactDetailsResponse contactDetailsResponse) {

    }

    /**
     * The match ignores case, so "No" or "no" collapses radioOptions and shows residentOptions.
     * Any other id, for example "Yes", shows the address details and hides residentOptions. A null
     * id throws NullPointerException.
     */
    @Override
    public void onOptionSelected4(String selectedOptionId) {
        if (selectedOptionId.equalsIgnoreCase("No")) {
            binding.radioOptions.refreshLayout();
            binding.residentOptions.setVisibility(View.VISIBLE);
        } else {
            binding.radioOptions.showAddressDetails();
            binding.residentOptions.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    public void init() {
        // The app bar scrolls off with the content and stops at its collapsed height.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        setupToolbarNavigation();
        setupDoneClick();
        setupAddressProofField();
        setupOptionsField();
        // Order matters. This call gives listOptions the anonymous listener, then
        // setupViewInteractions replaces it with this controller, which forwards onClose and
        // onEditTextReady back to that listener.
        setupViewInteractionListener();
        setupOptionSelection();
        setupViewInteractions();
        binding.emailCard.setWhitespaceFilter();
        binding.mobileCard.setWhitespaceFilter();
        binding.addressCard.setWhitespaceFilter();
        // Mobile takes at most 10 characters from a number keyboard; email is capped at 80
        // characters with suggestions turned off.
        binding.mobileCard.getTextInputLayout().setEditTextMaxLength(10);
        binding.mobileCard.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
        binding.emailCard.getTextInputLayout().setEditTextMaxLength(80);
        binding.emailCard.setInputTypeForEditText(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.addressCard.setGoButtonVisibility(View.VISIBLE);
        // The address card works as a picker: its cursor is hidden, and both tap and long press
        // open the address proof document screen instead of accepting typed text.
        binding.addressCard.getEditText().setCursorVisible(false);
        binding.addressCard.getEditText().setHint(getResources().getString(R.string.select));
        binding.addressCard.getEditText().setHighlightColor(getResources().getColor(R.color.black));

        binding.addressCard.getEditText().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                DeviceUtils.hideKeyboard(getActivity());
                // The keyboard is hidden before the push so it does not stay over the new screen;
                // returning true consumes the long press so no text selection starts.
                getRouter().pushController(RouterTransaction.with(AddressProofDocumentController.newInstance()));
                return true;
            }

        });
        binding.radioOptions.getSelectedOptionText().toString();

        binding.addressCard.getEditText().setOnClickListener(this::openAddressProofDocument);

        // Prefills on creation; the restore callbacks repeat this because a recreated view starts
        // empty.
        String addressProof = argument.getString("AddressProof");

        if (!AppUtils.isNullOrBlank(addressProof)) {
            binding.addressCard.setAnswer(addressProof);
        }

        setupSubmitClick();
        // City and state are pickers too; tapping either pushes a search screen above this one.
        binding.listOptions.getTxtCity().innerEditText.setOnClickListener(this::openCitySearch);
        binding.listOptions.getTxtState().innerEditText.setOnClickListener(this::openStateSearch);
    }

    private void setupSubmitClick() {
        binding.nextButton.setOnClickListener(this::openAdditionalInformation);
    }

    //Make the city field open the city search when clicked
    private void openCitySearch(View view) {
        // Passes an empty first argument and the same tag string the state search receives.
        CitySearchFragment citySearchFragment = CitySearchFragment.newInstance("", "fromNomineeDetails");
        getRouter().pushController(RouterTransaction.with(citySearchFragment));
    }

    //Open State Search
    private void openStateSearch(View view) {
        StateSearchController stateSearchController = StateSearchController.newInstance("fromNomineeDetails");
        getRouter().pushController(RouterTransaction.with(stateSearchController));
    }

    @Override
    public void onClose() {
        // Hides the list options card through the forwarded anonymous listener.
        viewInteractionListener.onClose();
        isFormValid();
    }

    @Override
    public void onEditRequested(int index) {

    }

    @Override
    public void onEditTextReady(EditText editText) {
        // Forwarded so the anonymous listener focuses the field and raises the keyboard.
        viewInteractionListener.onEditTextReady(editText);
    }

    private void setupOptionsField() {
        attachOptionsListeners(binding.listOptions);
    }

    private void attachOptionsListeners(final SelectCustomViewListOptions optionsView) {
        // Listener setup is skipped entirely when the layout holds no edit text.
        EditText editText = optionsView.getTextInputLayout().getEditText();

        if (editText != null) {
            editText.setOnEditorActionListener((v, actionId, event) -> onOptionsEditorAction(v, actionId, event));

            editText.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke re-computes both buttons: backButton from this field being
                    // non-empty, nextButton from the whole-form check. validateOptions also calls
                    // setVisibilities(false) on the options view every time.
                    binding.backButton.setEnabled(validateOptions(optionsView));
                    binding.nextButton.setEnabled(isFormValid());
                }
            });
        }
    }

    private void openAdditionalInformation(View view) {
        // Pushes the next step with null arguments; this controller stays on the back stack
        // beneath it.
        getRouter().pushController(RouterTransaction.with(new AdditionalInformationController(null)));
    }

    private void setupAddressProofField() {
        attachCardListeners(binding.addressCard);
    }

    private void attachCardListeners(final PersonalDetailsCustomViewCard card) {
        EditText editText = card.getTextInputLayout().getEditText();

        // Unlike attachOptionsListeners, this assumes the card's edit text is non-null. Every
        // editor action ends in a backButton click.
        editText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This path can only enable nextButton. Disabling happens elsewhere through
                // setEnabled(isFormValid()).
                if (isFormFilled()) {
                    enableSubmitButton();
                }
            }
        });

    }

    private void setupFocusListener(final PersonalDetailsCustomViewCard card) {
        // Passes the card itself so the shared handler can tell which card changed focus.
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onCardFocusChanged(card, view, hasFocus));
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
    }

    private void setupViewInteractions() {
        binding.listOptions.setViewInteractionInterface(this);
        setupFocusListener(binding.mobileCard);
        setupFocusListener(binding.emailCard);
        setupFocusListener(binding.addressCard);
    }

    private void setupOptionSelection() {
        binding.radioOptions.setOnOptionSelectedInterface(this);
    }

    private void setupViewInteractionListener() {
        viewInteractionListener = new SelectCustomViewListOptions.ViewInteractionListener() {
            @Override
            public void onEditTextReady(EditText editText) {
                editText.requestFocus();
                DeviceUtils.showKeyboard(editText);
            }

            @Override
            public void onClose() {
                binding.listOptions.hideCard();
            }
        };

        binding.listOptions.setViewInteractionInterface(viewInteractionListener);
    }

    private void enableSubmitButton() {
        binding.nextButton.setClickable(true);
        binding.nextButton.setEnabled(true);
        // Switches to the active button drawable; nothing in this class switches it back.
        binding.nextButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }

    private void setupDoneClick() {
        binding.backButton.setOnClickListener(this::onDoneClicked);
    }

    /**
     * Reverses showNextButton. Runs on focus loss, when the email card gains focus, and when
     * address focus is cleared.
     */
    private void toggleButtonVisibility() {
        ViewUtils2.showViews(binding.contentLayout);
        ViewUtils2.makeInvisibleViews(binding.backButton);
    }

    private boolean isFormFilled() {
        // Stricter than isFormValid. Mobile must also pass isNumericTenPlus and email
        // isValidEmail, the address must be set, and both option groups need selected text. The
        // first failing check returns false, so an empty mobile ends the method immediately.
        if (binding.mobileCard.getEditText().getText().toString().length() == 0 || !AppUtils.isNumericTenPlus(binding.mobileCard.getEditText().getText().toString())) {
            return false;
        }
        if (binding.emailCard.getEditText().getText().toString().length() == 0 || !AppUtils.isValidEmail(binding.emailCard.getEditText().getText().toString())) {
            return false;
        }
        if (binding.addressCard.getEditText().getText().toString().length() == 0) {
            return false;
        }
        if (binding.radioOptions.getSelectedOptionText().toString().length() == 0) {
            return false;
        }
        return binding.residentOptions.getSelectedOptionText().toString().length() != 0;
    }

    private void onDoneClicked(View view) {
        clearAddressProofFocus();
    }

    /**
     * The Enter key and the done, next and send IME actions all click backButton, which clears
     * address focus. Returning true consumes every action, including unlisted ones, so the
     * keyboard's default handling never runs.
     */
    private boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            binding.backButton.performClick();
        } else if (actionId == EditorInfo.IME_ACTION_DONE) {
            binding.backButton.performClick();
        } else if (actionId == EditorInfo.IME_ACTION_NEXT) {
            binding.backButton.performClick();
        } else if (actionId == EditorInfo.IME_ACTION_SEND) {
            binding.backButton.performClick();
        }

        return true;
    }

    /**
     * Same mapping as onEditorAction, applied to the list options field.
     */
    private boolean onOptionsEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            binding.backButton.performClick();
        } else if (actionId == EditorInfo.IME_ACTION_DONE) {
            binding.backButton.performClick();
        } else if (actionId == EditorInfo.IME_ACTION_NEXT) {
            binding.backButton.performClick();
        } else if (actionId == EditorInfo.IME_ACTION_SEND) {
            binding.backButton.performClick();
        }

        return true;
    }

    private void collapseExpandedViews() {
        // Closes the radio group and the list card so only the focused card stays open.
        binding.radioOptions.refreshLayout();
        binding.listOptions.hideCard();
    }

    /**
     * The two focus branches are not exclusive. Mobile runs only the second block. Address runs
     * both blocks. Email runs the first block and then the else, and the keyboard stays shown.
     */
    private void onCardFocusChanged(final PersonalDetailsCustomViewCard card, final View view, final boolean hasFocus) {
        // The card's own views switch first. The nextButton state is then re-derived from
        // isFormValid on both gain and loss.
        card.setVisibilities(hasFocus);

        if (hasFocus) {
            binding.nextButton.setEnabled(isFormValid());
            if (card != binding.mobileCard) {

                DeviceUtils.showKeyboard(card.getEditText());
                collapseExpandedViews();
                binding.appBar.setExpanded(false);

                Boolean isValidated = isCardValid(card);
                binding.backButton.setEnabled(isValidated);
                showNextButton();
            }

            if (card != binding.emailCard) {
                // When focus lands on mobile or address, an email that fails isValidEmail is
                // marked with the error state, even an email left empty.
                if (!AppUtils.isValidEmail(binding.emailCard.getEditText().getText().toString())) {
                    binding.emailCard.showErrorState();
                }
                DeviceUtils.showKeyboard(card.getEditText());
                collapseExpandedViews();
                binding.appBar.setExpanded(false);

                Boolean isValidated = isCardValid(card);
                binding.backButton.setEnabled(isValidated);
                showNextButton();
            } else {
                toggleButtonVisibility();
                DeviceUtils.showKeyboard(card.getEditText());
                collapseExpandedViews();
                binding.appBar.setExpanded(false);
            }
        } else {
            // On focus loss, contentLayout comes back and only the card that lost focus is checked
            // again.
            toggleButtonVisibility();
            binding.nextButton.setEnabled(isFormValid());
            validateCard(card);
        }
    }

    private void validateCard(final PersonalDetailsCustomViewCard card) {
        // The address card is skipped, so it never shows an error state on blur. The other cards
        // show the normal or error state based only on being non-empty.
        if (card != binding.addressCard) {
            if (isCardValid(card)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
            }
        }
    }

    private void showNextButton() {
        // Hides contentLayout and shows backButton while a card is being edited.
        ViewUtils2.makeInvisibleViews(binding.contentLayout);
        ViewUtils2.showViews(binding.backButton);
    }

    /**
     * Checks only non-emptiness and records the result on the card as a side effect: "a" gives
     * true, while "" or a missing edit text gives false. Mobile length and email format are not
     * tested here.
     */
    private Boolean isCardValid(final PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() == null
                || card.getTextInputLayout().getEditText().getText() == null) {
            card.setValidated(false);
            return false;
        } else if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
            card.setValidated(true);
            return true;
        } else {
            card.setValidated(false);
            return false;
        }
    }

    private void onNavigateBack(View view) {
        // Returns to the controller below this one in the router.
        getRouter().popCurrentController();
    }

    private void clearAddressProofFocus() {
        // Acts only when the address field holds focus; otherwise a backButton tap changes
        // nothing.
        if (binding.addressCard.getTextInputLayout().getEditText().hasFocus()) {
            DeviceUtils.hideKeyboard(getActivity());
            clearCardFocus(binding.addressCard);
            toggleButtonVisibility();
        }
    }

    private boolean validateOptions(final SelectCustomViewListOptions optionsView) {
        TextInputEditText text = optionsView.getTextInputLayout().getEditText();
        optionsView.setVisibilities(false);
        // A missing edit text or text object counts as not filled and marks the view unvalidated.
        if (text == null || optionsView.getTextInputLayout().getEditText().getText() == null) {
            optionsView.setValidated(false);
            return false;
        }

        if (!TextUtils.isEmpty(optionsView.getTextInputLayout().getEditText().getText())) {
            optionsView.setValidated(true);
            return true;
        }

        optionsView.setValidated(false);
        return false;
    }

    private void clearCardFocus(final PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().clearFocus();
        card.setVisibilities(false);
    }

    private boolean isFormValid() {
        // Looser than isFormFilled. radioOptions must be answered, and mobile and email need only
        // be non-empty; address and residentOptions are ignored. For example, mobile "1", email
        // "x" and an answered radio group give true. isCardValid also updates each card's
        // validated flag, though a false radioOptions skips both calls.
        return binding.radioOptions.isAnswered()
                && isCardValid(binding.mobileCard)
                && isCardValid(binding.emailCard);
    }

    private void openAddressProofDocument(View view) {
        // Same steps as the address card's long-press handler.
        DeviceUtils.hideKeyboard(getActivity());
        getRouter().pushController(RouterTransaction.with(AddressProofDocumentController.newInstance()));
    }
}
