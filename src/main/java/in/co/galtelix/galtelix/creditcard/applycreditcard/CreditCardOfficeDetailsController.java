/*
 * Collects the office part of a credit card application through six input cards. cardFourth holds
 * the company name, cardFifth the designation, cardFirst to cardThird the office address lines and
 * cardSixth a six-digit office PIN. Focus changes expand a card and swap the footer for
 * backButton, which steps focus through the cards in a fixed chain. Leaving a card validates it
 * and enables nextButton once the required cards pass. collectFormData copies the answers into the
 * shared SaveForLaterRequest, which is then pushed on to ApplyCreditCardController or submitted
 * through the presenter. A successful submission stores the returned token and resets the back
 * stack to the landing screen.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.creditcard.landing.CreditCardLandingController;
import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.creditcard.response.CcTermConditionResponse;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationData;
import in.co.galtelix.galtelix.creditcard.response.SaveCardApplicationResponse;
import in.co.galtelix.galtelix.databinding.CreditCardQuestionBinding;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.Address;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Controller for the office details page, acting as both the MVP view of the apply-card presenter
 * and an option listener; most callbacks of both contracts are left empty here.
 */
public class CreditCardOfficeDetailsController extends BaseFederalController<ApplyCreditCardContract.ApplyCreditCardView, ApplyCreditCardContract.ApplyCreditCardPresenter, ApplyCreditCardViewState> implements ApplyCreditCardContract.ApplyCreditCardView, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    /**
     * Request object carried across the application pages; collectFormData creates one when it is
     * null, so it is non-null after the first collection.
     */
    private SaveForLaterRequest saveRequest;
    private CreditCardQuestionBinding binding;

    /**
     * Page key passed to ApplyCreditCardController so it knows the push came from this office
     * page.
     */
    public static final String OFFICE_PAGE = "office_page";
    /**
     * Previously saved answers; only createWithSavedData stores them, and populateSavedData skips
     * everything when this is null.
     */
    private GetSaveApplicationData savedData;

    /**
     * Reads the same two bundle keys that newInstance and createWithSavedData write, so those
     * factories are the expected way to build this controller.
     */
    public CreditCardOfficeDetailsController(Bundle args) {
        super(args);
        saveRequest = Parcels.unwrap(args.getParcelable("save_later"));
        savedData = Parcels.unwrap(args.getParcelable("get_save_data"));
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showError(String message) {
        ViewUtils2.showShortToast(getApplicationContext(), message);
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void showTermsAndConditions(CcTermConditionResponse ccTermConditionResponse) {

    }


    /**
     * On success, stores the returned tokenId encrypted under "credit_card_token", resets
     * "user_bill_payment_screen" to 0 and makes the landing controller the new router root,
     * dropping this page and every page below it; any other result only shows a short retry toast.
     */
    @Override
    public void onApplicationSubmitted(SaveCardApplicationResponse response) {
        if(response.success){
            ViewUtils2.showLongToast(getApplicationContext(), getString(R.string.Request_saved_successfully));
            CacheManager.getInstance().setEncryptedString("credit_card_token",response.data.tokenId);
            CacheManager.getInstance().setInt("user_bill_payment_screen", 0);
            getRouter().setRoot(RouterTransaction.with(new CreditCardLandingController()));
            return;
        }

        ViewUtils2.showShortToast(getApplicationContext(),getString(R.string.try_again_button_text));
    }

    @Override
    public void onSaveForLaterSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onSaveForLaterFailure(BaseResponse baseResponse) {

    }

    @Override
    public void onApplicationFailed(BaseResponse baseResponse) {

    }

    @Override
    public void onOptionSelected(String value) {

    }

    @Override
    public void onEditRequested(int requestCode) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflates the office layout, wires every card and button through init, then keeps the
        // view across detach so typed answers survive when another controller is pushed on top.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_credit_card_question_for_office, container, false);
        init();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Runs on every attach, so returning to this page reopens the company card unless it was
        // already validated.
        focusFirstCard();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Runs when no retained view state exists; if the saved answers restored in init already
        // satisfy isFormComplete, the page skips ahead to ApplyCreditCardController with both the
        // saved data and the filled request.
        if (isFormComplete()) {
            collectFormData();
            getRouter().pushController(RouterTransaction.with(ApplyCreditCardController.createWithSavedData(savedData,saveRequest,OFFICE_PAGE)));
        }
    }

    @NonNull
    @Override
    public ApplyCreditCardContract.ApplyCreditCardPresenter createPresenter() {
        // The presenter comes from the application-wide view model's apply-card component.
        return FederalApplication.getInstance().getViewModel().getApplyCardComponent();
    }

    @NonNull
    @Override
    public ApplyCreditCardViewState createViewState() {
        return new ApplyCreditCardViewState();
    }

    /**
     * populateSavedData runs after all listeners are bound, and the whitespace filters are applied
     * last, after the saved answers are in place.
     */
    private void init() {
        bindToolbar();
        setupToolbarTitle();
        setupCardInputs();
        bindBackButton();
        bindCardWatchers();
        bindNextButton();
        bindSubmitButton();
        populateSavedData();
        applyWhitespaceFilters();
    }

    private void applyWhitespaceFilters() {
        binding.cardFirst.setWhitespaceFilter();
        binding.cardSecond.setWhitespaceFilter();
        binding.cardThird.setWhitespaceFilter();
        binding.cardFourth.setWhitespaceFilter();
        binding.cardFifth.setWhitespaceFilter();
        binding.cardSixth.setWhitespaceFilter();
    }

    private void bindToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
    }

    private void bindBackButton() {
        binding.backButton.setOnClickListener(this::onBackButtonClicked);
    }

    private void setupToolbarTitle() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitleEnabled(true);
    }

    /**
     * Each card gets the same focus handler; the PIN card is additionally limited to numeric input
     * of at most six characters.
     */
    private void setupCardInputs() {
        bindFocusListener(binding.cardFourth);
        bindFocusListener(binding.cardFifth);
        bindFocusListener(binding.cardFirst);
        bindFocusListener(binding.cardSecond);
        bindFocusListener(binding.cardThird);
        bindFocusListener(binding.cardSixth);
        // office PIN code: numeric, six digits
        binding.cardSixth.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        int maxLength = 6;
        InputFilter[] fArray = new InputFilter[1];
        fArray[0] = new InputFilter.LengthFilter(maxLength);
        // setFilters replaces the EditText's whole filter array, so any filter set earlier on
        // cardSixth's EditText is dropped here.
        binding.cardSixth.getEditText().setFilters(fArray);
    }

    private void bindFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onCardFocusChanged(card, view, hasFocus));
    }

    /**
     * Gaining focus expands the card, refreshes backButton and hides the footer; losing focus
     * validates the card, which brings the footer back.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {
        card.setVisibilities(hasFocus);
        if (hasFocus) {
            updateNextButton(card);
            hideFooter();
        } else {
            validateCard(card);
        }
    }

    private void bindCardWatchers() {
        bindCardListeners(binding.cardFourth);
        bindCardListeners(binding.cardFifth);
        bindCardListeners(binding.cardFirst);
        bindCardListeners(binding.cardSecond);
        bindCardListeners(binding.cardThird);
        bindCardListeners(binding.cardSixth);
    }

    /**
     * Every card gets the same editor action handler plus a watcher that enables backButton as the
     * text changes.
     */
    private void bindCardListeners(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().getEditText().setOnEditorActionListener((view, actionId, event) -> onEditorAction(view, actionId, event));
        card.getTextInputLayout().setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Blank text disables backButton; the PIN card further needs exactly six
                // characters, so "56001" keeps it disabled and "560010" enables it, while other
                // cards enable it for any non-blank text.
                if (AppUtils.isNullOrBlank(charSequence)) {
                    binding.backButton.setEnabled(false);
                } else {
                    if (card == binding.cardSixth) {
                        binding.backButton.setEnabled(isCardValid(card));
                    }else{
                        binding.backButton.setEnabled(true);
                    }

                }
            }
        });
    }

    /**
     * Enter or the IME done, next and send actions click backButton, which moves to the next
     * field; true is returned for every action, so the default IME handling never runs.
     */
    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.backButton.performClick();
        }
        return true;
    }

    /**
     * Collapses a card by dropping focus and hiding its expanded parts.
     */
    private void resetCard(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().clearFocus();
        card.setVisibilities(false);
    }

    private void bindNextButton() {
        binding.nextButton.setOnClickListener(this::onNextClicked);
    }

    /**
     * Saves the answers into the request and pushes the next page; unlike onNewViewStateInstance
     * this path passes no saved data along.
     */
    private void onNextClicked(View view) {
        collectFormData();
        getRouter().pushController(RouterTransaction.with(ApplyCreditCardController.newInstance(saveRequest, OFFICE_PAGE)));
    }

    private void onToolbarBackClicked(View view) {
        handleBack();
    }

    /**
     * Whichever card's EditText has focus, backButton is enabled by whether the passed card is
     * filled; when none has focus, the button is left as it is.
     */
    private void updateNextButton(PersonalDetailsCustomViewCard card) {
        if (binding.cardFourth.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(isCardFilled(card));
        } else if (binding.cardFifth.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(isCardFilled(card));
        } else if (binding.cardFirst.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(isCardFilled(card));
        } else if (binding.cardSecond.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(isCardFilled(card));
        } else if (binding.cardThird.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(isCardFilled(card));
        } else if (binding.cardSixth.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(isCardFilled(card));
        }
    }

    /**
     * Trims first, so an answer of only spaces counts as empty.
     */
    private boolean isCardFilled(PersonalDetailsCustomViewCard card) {
        String answer = card.getEditText().getText().toString().trim();
        return !AppUtils.isNullOrBlank(answer);
    }

    private void markValid(PersonalDetailsCustomViewCard card) {
        card.showNormalState();
        card.setValidated(true);
    }

    /**
     * Moves along the chain cardFourth, cardFifth, cardFirst, cardSecond, cardThird, cardSixth. If
     * the next card is not yet validated, the current one collapses and the next one is opened by
     * clicking its display layout. Otherwise only the current card collapses and the keyboard
     * hides. From cardSixth, or with no card focused, every card collapses. Nothing happens while
     * backButton is disabled.
     */
    private void advanceToNextField() {
        if (binding.backButton.isEnabled()) {
            if (binding.cardFourth.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.cardFifth.isValidated()) {
                    resetCard(binding.cardFourth);
                    binding.cardFifth.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardFourth);
                }
            } else if (binding.cardFifth.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.cardFirst.isValidated()) {
                    resetCard(binding.cardFifth);
                    binding.cardFirst.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardFifth);
                }
            } else if (binding.cardFirst.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.cardSecond.isValidated()) {
                    resetCard(binding.cardFirst);
                    binding.cardSecond.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardFirst);
                }
            } else if (binding.cardSecond.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.cardThird.isValidated()) {
                    resetCard(binding.cardSecond);
                    binding.cardThird.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardSecond);
                }
            } else if (binding.cardThird.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.cardSixth.isValidated()) {
                    resetCard(binding.cardThird);
                    binding.cardSixth.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardThird);
                }
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                resetAllCards();
            }
        }
    }

    /**
     * Opens the company card with the keyboard only when it has not been validated yet.
     */
    private void focusFirstCard() {
        if (!binding.cardFourth.isValidated()) {
            DeviceUtils.showKeyboard(binding.cardFourth.getTextInputLayout().getEditText());
            binding.cardFourth.showEditMode();
        }
    }

    /**
     * Text cards pass when non-blank, the PIN card needs exactly six characters, and cardThird is
     * marked valid even when empty.
     */
    private void validateCard(PersonalDetailsCustomViewCard card) {
        if (card == binding.cardFourth) {
            if (isCardFilled(card)) markValid(card);
            else showInvalid(card);
        } else if (card == binding.cardFifth) {
            if (isCardFilled(card)) markValid(card);
            else showInvalid(card);
        } else if (card == binding.cardFirst) {
            if (isCardFilled(card))
                markValid(card);
            else
                showInvalid(card);
        } else if (card == binding.cardSecond) {
            if (isCardFilled(card))
                markValid(card);
            else
                showInvalid(card);
        } else if (card == binding.cardThird) {
                markValid(card);
        } else if (card == binding.cardSixth) {
            if (isCardValid(card))
                markValid(card);
            else
                showInvalid(card);
        }
        // After any card is validated, the footer replaces backButton and nextButton reflects
        // whether the whole form is complete.
        showFooter();
        binding.nextButton.setEnabled(isFormComplete());
    }

    /**
     * Counts raw, untrimmed characters: "560010" passes while "56001" and "5600101" fail.
     */
    private boolean isCardValid(PersonalDetailsCustomViewCard card) {
        if(card.getEditText().getText().toString().length() == 6){
            return !TextUtils.isEmpty(card.getEditText().getText().toString());
        }
            return false;
    }

    private void showInvalid(PersonalDetailsCustomViewCard card) {
        card.showErrorState();
        card.setValidated(false);
    }

    private void bindSubmitButton() {
        binding.submitButton.setOnClickListener(this::onSubmitClicked);
    }

    /**
     * cardThird is not required, so the third address line may stay empty and the form still
     * counts as complete.
     */
    private boolean isFormComplete() {
        return isCardFilled(binding.cardFourth)
                && isCardFilled(binding.cardFifth)
                && isCardFilled(binding.cardFirst)
                && isCardFilled(binding.cardSecond)
                && isCardValid(binding.cardSixth);
    }

    /**
     * Blank answers leave the existing company, designation and PIN values in the request
     * unchanged, but the address array is rebuilt from scratch on every call. Text is stored
     * untrimmed.
     */
    private void collectFormData() {

        if(saveRequest == null)
        {
            saveRequest = new SaveForLaterRequest();
        }

        // Each non-blank address card becomes its own Address with a single key and addressType 6.
        // With lines one and three filled, the array has two entries, keyed officeAddress1 and
        // officeAddress3.
        List<Address> addresses = new ArrayList<>();


        if(!AppUtils.isNullOrBlank(binding.cardFourth.getEditText().getText().toString()))
        {
            saveRequest.companyName=binding.cardFourth.getEditText().getText().toString();
        }

        if(!AppUtils.isNullOrBlank(binding.cardFifth.getEditText().getText().toString()))
        {
            saveRequest.designation =binding.cardFifth.getEditText().getText().toString();
        }

        if(!AppUtils.isNullOrBlank(binding.cardFirst.getEditText().getText().toString()))
        {
            Address address=new Address();
            address.addressDetails=new LinkedHashMap<>();
            address.addressDetails.put("officeAddress1",binding.cardFirst.getEditText().getText().toString());
            address.addressType= 6;
            addresses.add(address);
        }
        if(!AppUtils.isNullOrBlank(binding.cardSecond.getEditText().getText().toString()))
        {
            Address address=new Address();
            address.addressDetails=new LinkedHashMap<>();
            address.addressDetails.put("officeAddress2",binding.cardSecond.getEditText().getText().toString());
            address.addressType=6;
            addresses.add(address);
        }
        if(!AppUtils.isNullOrBlank(binding.cardThird.getEditText().getText().toString()))
        {
            Address address=new Address();
            address.addressDetails=new LinkedHashMap<>();
            address.addressDetails.put("officeAddress3",binding.cardThird.getEditText().getText().toString());
            address.addressType=6;
            addresses.add(address);
        }

        if (!AppUtils.isNullOrBlank(binding.cardSixth.getEditText().getText().toString())) {
            saveRequest.officePin =
                    binding.cardSixth.getEditText().getText().toString();
        }

        saveRequest.address=addresses.toArray(new Address[addresses.size()]);
    }

    /**
     * The presenter's answer arrives in onApplicationSubmitted.
     */
    private void onSubmitClicked(View view) {
        collectFormData();
        getPresenter().submitApplication(saveRequest);
    }

    /**
     * The footer and backButton swap visibility: the footer shows after validation and backButton
     * shows while a card is being edited.
     */
    private void showFooter() {
        ViewUtils2.showViews(binding.footerLayout);
        ViewUtils2.makeInvisibleViews(binding.backButton);
    }

    private void hideFooter() {
        ViewUtils2.makeInvisibleViews(binding.footerLayout);
        ViewUtils2.showViews(binding.backButton);
    }

    private void onBackButtonClicked(View view) {
        advanceToNextField();
    }

    private void resetAllCards() {
        resetCard(binding.cardFourth);
        resetCard(binding.cardFifth);
        resetCard(binding.cardFirst);
        resetCard(binding.cardSecond);
        resetCard(binding.cardThird);
        resetCard(binding.cardSixth);
    }

    /**
     * Each card is filled only when its saved value is non-blank. Address lines are read by
     * position, with index 0 for officeAddress1, 1 for officeAddress2 and 2 for officeAddress3.
     * The size checks prevent reading past a shorter list.
     */
    private void populateSavedData(){
        if(savedData!=null){
            if(!AppUtils.isNullOrBlank(savedData.companyName)){
                binding.cardFourth.showEditMode();
                binding.cardFourth.setAnswer(savedData.companyName);
                binding.cardFourth.applyFocusState(false);
            }
            if(!AppUtils.isNullOrBlank(savedData.designation)){
                binding.cardFifth.showEditMode();
                binding.cardFifth.setAnswer(savedData.designation);
                binding.cardFifth.applyFocusState(false);
            }

            if(!AppUtils.isNullOrBlank(savedData.officePin)){
                binding.cardSixth.showEditMode();
                binding.cardSixth.setAnswer(savedData.officePin);
                binding.cardSixth.applyFocusState(false);
            }

            if(savedData.address.size()>0 && !AppUtils.isNullOrBlank(savedData.address.get(0).addressDetails.officeAddress1)){
                binding.cardFirst.showEditMode();
                binding.cardFirst.setAnswer(savedData.address.get(0).addressDetails.officeAddress1);
                binding.cardFirst.applyFocusState(false);
            }

            if(savedData.address.size()>1 && !AppUtils.isNullOrBlank(savedData.address.get(1).addressDetails.officeAddress2)){
                binding.cardSecond.showEditMode();
                binding.cardSecond.setAnswer(savedData.address.get(1).addressDetails.officeAddress2);
                binding.cardSecond.applyFocusState(false);
            }

            if(savedData.address.size()>2 && !AppUtils.isNullOrBlank(savedData.address.get(2).addressDetails.officeAddress3)){
                binding.cardThird.showEditMode();
                binding.cardThird.setAnswer(savedData.address.get(2).addressDetails.officeAddress3);
                binding.cardThird.applyFocusState(false);
            }
        }
    }

    /**
     * Back from the toolbar or the system always opens the exit sheet and is always consumed.
     */
    @Override
    public boolean handleBack() {
        showExitDialog();
        return true;
    }

    /**
     * The negative button, labelled save, collects the answers, submits them and dismisses the
     * sheet. The positive button, labelled don't save, pops two controllers off the stack when the
     * router has a root.
     */
    private void showExitDialog() {

        DeviceUtils.hideKeyboard(getActivity());
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_for_later_text_label))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message_for_backpress))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setNegativeButtonText(getResources().getString(R.string.save_label))
                .setPositiveButtonText(getResources().getString(R.string.dont_save_label))
                .build();

        // Listener and dismiss-on-click are set before the sheet is shown on this router.
        if (sheet != null) {
            sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {

                    if (getRouter().hasRootController()) {
                        getRouter().popCurrentController();
                        getRouter().popCurrentController();
                    }
                }

                @Override
                public void onNegativeClick() {
                    collectFormData();
                    getPresenter().submitApplication(saveRequest);
                    sheet.dismissSheet();
                }
            });
            sheet.setDismissOnClick(true);
            sheet.show(getRouter());
        }
    }


    /**
     * Builds the page for a fresh entry with only the request, so no saved answers are prefilled.
     */
    public static CreditCardOfficeDetailsController newInstance(SaveForLaterRequest saveForLaterRequest) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("save_later", Parcels.wrap(saveForLaterRequest));
        return new CreditCardOfficeDetailsController(bundle);
    }

    /**
     * Builds the page with saved answers, which populateSavedData writes into the cards and which
     * can let onNewViewStateInstance skip straight ahead.
     */
    public static CreditCardOfficeDetailsController createWithSavedData(GetSaveApplicationData getSaveApplicationData,SaveForLaterRequest saveForLaterRequest) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("get_save_data", Parcels.wrap(getSaveApplicationData));
        bundle.putParcelable("save_later", Parcels.wrap(saveForLaterRequest));
        return new CreditCardOfficeDetailsController(bundle);
    }
}
