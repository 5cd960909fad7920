/*
 * Lets the user pick one of their credit cards and type an amount, then hands both to the payment
 * review screen. Card choice runs through a bottom sheet fed from the kept card list, a shared
 * response cache or a presenter fetch. The chosen card's masked number lands in the disabled card
 * field, and its full number goes into selectedCardNumber. Every amount edit and every card choice
 * reruns validateAmount, which enables submit only when a card is shown, the amount is at least
 * 0.01 and it does not exceed the card limit.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import android.text.Editable;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.cc_android_wrapper.CcResponseCache;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem;
import in.co.galtelix.galtelix.creditcard.billpayment.CreditCardPaymentReviewController;
import in.co.galtelix.galtelix.databinding.ConductorCcBillPaymentScreenBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Limits;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.CardListBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class CCPaymentFragment extends
        BaseFederalController<CCPaymentContract.View2, CCPaymentContract.Presenter, CCPaymentViewState>
        implements CCPaymentContract.View2, CardListBottomSheet.OnCardSelectedListener{

    private ConductorCcBillPaymentScreenBinding binding;
    private CardListBottomSheet bottomSheet;
    /**
     * Holds a copy of the last loaded card list. Once it is non-empty, later taps reopen the
     * picker from it without another load, and clearAndClose empties it.
     */
    public List<CardDetailsItem> cardDetailsList;
    /**
     * Full number of the chosen card, passed to the review screen, while the card field shows only
     * the masked form.
     */
    public String selectedCardNumber;
    /**
     * Last parsed amount. It keeps its previous value if the watcher gets null text, and becomes 0
     * when the text does not parse.
     */
    private double amount;
    /**
     * Stays 0 when the user info or its limits are missing. In that case every amount of 0.01 or
     * more fails the limit check and shows the limit error.
     */
    private int cardLimit;

    public void setupAmountWatcher() {
        binding.firstInput.setTextWatcher(new AmountTextWatcher(binding.firstInput.getEditText(),
                true, true) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Editing the amount closes any open card picker first.
                if (!AppUtils.isNull(bottomSheet)) {
                    bottomSheet.dismissSheet();
                }
                if (s != null) {
                    amount = parseAmount(s.toString());
                }
                // The old error is cleared before revalidating, so a message remains only if the
                // new amount still breaks the limit.
                showFieldError(binding.firstInput, "");
                validateAmount();
            }
        });
    }

    private double parseAmount(String strAmount) {
        try {
            // parseAmount also writes the field directly; on failure, the caller's assignment of
            // the returned 0 resets it.
            amount = Double.parseDouble(AmountTextWatcher.stripFormatting(strAmount.trim()));
            return amount;
        }
        catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            // Text that does not parse counts as 0, which validateAmount treats as too small, so
            // submit stays disabled without an error message.
            return .0d;
        }
    }

    private void validateAmount() {
        boolean canEnableSubmit = true;

        // Submit needs both a card shown in the card field and an amount of at least 0.01. For
        // example, a shown card with 0.005 disables submit silently, and with no card shown submit
        // is disabled whatever the amount.
        if (!AppUtils.isNullOrBlank(binding.secondInput.getTrimText()) && !(amount < 0.01)) {
            // The amount is compared as a double with the integer limit. With a limit of 50000,
            // 50000.00 passes but 50000.01 disables submit and shows the limit error.
            if (amount > cardLimit) {
                canEnableSubmit = false;

                showFieldError(binding.firstInput, String.format(AppUtils.getStringFromBinding(binding,
                        R.string.self_account_cc_card_payment_limit), AppUtils.formatRupeeFloat(cardLimit)));
            }
        } else {
            canEnableSubmit = false;
        }

        binding.submitButton.setEnabled(canEnableSubmit);
    }

    private void init() {
        // Runs once when the view is created, so the limit is read from the user info at that
        // moment and is not refreshed afterwards.
        loadCardLimit();
        setupHelp();
        setupListeners();
        setupAmountWatcher();
    }

    private void setupHelp() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openHelpSection() {
        HelpSectionActivity.startFromCreditCardSdk(getActivity(), 41, true);
    }

    private void setupListeners() {
        // The card field is disabled so that only a selection from the picker can fill it.
        binding.secondInput.setEnabled(false);

        // Only digits and a decimal point can be typed, and the next line caps the text at 13
        // characters.
        binding.firstInput.getEditText().setKeyListener(DigitsKeyListener.getInstance(".0123456789"));
        binding.firstInput.setEditTextMaxLength(13);
        // The cancel button opens the card picker rather than closing the screen.
        binding.cancelButton.setOnClickListener(this::onClick);
        binding.appBar.setNavigationOnClickListener(this::onBackClick);
        binding.submitButton.setOnClickListener(this::onPayClick);
    }

    private void loadCardLimit() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if(userInfo!=null){
            Limits limits = userInfo.limits;
            if(limits!=null){
                cardLimit=limits.getCcSdkLimit();
            }
        }
    }

    private void onClick(View view) {
        // A list kept from an earlier load reopens the picker at once. Otherwise the shared cache
        // is tried before a presenter fetch, and each route ends in onCardDetailsLoaded or
        // onError, both of which hide the progress shown here.
        if (!AppUtils.isEmptyList(cardDetailsList))
            showCardPicker(cardDetailsList);
        else {
            showProgress();
            if (CcResponseCache.hasCardDetails()) {
                onCardDetailsLoaded(CcResponseCache.newDetailsResponse());
            } else {
                getPresenter().fetchCardDetails();
            }
        }
    }

    private void onBackClick(View view) {
        clearAndClose();
    }

    private void onPayClick(View view) {
        // The review screen gets the masked text from the card field, the full card number and the
        // amount as text; for example, 1500 becomes "1500.0" and 99.5 becomes "99.5".
        CreditCardPaymentReviewController controller =
                CreditCardPaymentReviewController.forManualEntry(
                        binding.secondInput.getTrimText(), selectedCardNumber, String.valueOf(amount), true);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    @Override
    public boolean handleBack() {
        // The host activity is finished before the base class handles the back press, so back
        // leaves the whole payment flow from this screen.
        clearAndClose();
        return super.handleBack();
    }

    @Override
    public void hideProgress() {
        ViewUtils2.hideViews(binding.header.getRoot());
    }

    @NonNull
    @Override
    public CCPaymentContract.Presenter createPresenter() {
        // The presenter comes from an application-wide object rather than being built here.
        return FederalApplication.getInstance().getViewModel().ccPayment();
    }

    @NonNull
    @Override
    public CCPaymentViewState createViewState() {
        return new CCPaymentViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_cc_bill_payment_screen, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onError(Throwable e) {
        hideProgress();
        // Every fetch failure shows the same generic message; the error itself is neither shown
        // nor logged here.
        ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    private void clearAndClose() {
        // The list is emptied in place, so a later picker request would have to load the cards
        // again.
        if (cardDetailsList != null) {
            cardDetailsList.clear();
        }
        if(getActivity()!=null){
            getActivity().finish();
        }
    }

    @Override
    public void showProgress() {
        ViewUtils2.showViews(binding.header.getRoot());
    }

    @Override
    public void onCardDetailsLoaded(CCDetailsResponse response) {
        hideProgress();

        // The list is copied and the picker opened only for a successful response with data and at
        // least one card. Otherwise only the progress is hidden, so an empty card list gives the
        // user neither a picker nor a message.
        if (response != null && response.success && response.data!=null ) {
            if(response.data.cardDetails.size()>0) {
                cardDetailsList = new ArrayList<>();
                cardDetailsList.addAll(response.data.cardDetails);
                showCardPicker(response.data.cardDetails);
            }
        }
    }

    private void showCardPicker(List<CardDetailsItem> data) {
        DeviceUtils.hideKeyboard(getActivity());
        bottomSheet = CardListBottomSheet.newInstance(data, this);
        // The sheet stays open when an item is clicked; it is dismissed when the user next edits
        // the amount.
        bottomSheet.setDismissOnClick(false);
        bottomSheet.show(getRouter());
    }

    private void showFieldError(SmartEditText input, String errorMessage) {
        input.setError(errorMessage);
    }

    @Override
    public void onCardSelected(CardDetailsItem cardDetailsItem) {
        // The full number is kept for the payment, and the field gets only the masked number.
        // Filling that field is what lets validateAmount enable submit once a valid amount is
        // present.
        selectedCardNumber = cardDetailsItem.cardNumber;
        binding.secondInput.setEditTextContent(cardDetailsItem.cardNumberMasked);
        // Focus moves to the amount field with the cursor collapsed to the end of any selection,
        // ready for the amount.
        focusAndSelectEnd(binding.firstInput);
        validateAmount();
    }

    private void focusAndSelectEnd(SmartEditText editText) {
        editText.requestFocus();
        editText.setSelection(editText.getSelectionEnd());
    }
}
