/*
 * Drives the credit card bill payment screen: a card number field, a list of saved cards and a
 * delete flow. A SavedCardsContract presenter does the network work and calls back into the View2
 * methods here. On a new view state the presenter loads saved cards, and showSavedCards rebuilds
 * the list. Tapping a card, or submitting a valid typed number, pushes CreditCardBillController in
 * "saved" or "add" mode. A long press opens an options sheet whose remove choice goes through
 * confirmDelete to presenter.deleteCard; showCardDetails reports success, and onFailure opens a
 * retry dialog that reuses selectedCard.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.SavedCardsAdapter;
import app.analytics.EventLogger;
import app.creditcard.network.IndexedItemCallback;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.creditcard.offers.OfferListController;
import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest;
import in.co.galtelix.galtelix.creditcard.response.BasicCardData;
import in.co.galtelix.galtelix.creditcard.response.CCOfferResponse;
import in.co.galtelix.galtelix.creditcard.response.CCStatusData;
import in.co.galtelix.galtelix.creditcard.response.CreditCardResponse;
import in.co.galtelix.galtelix.creditcard.response.SavedCardData;
import in.co.galtelix.galtelix.databinding.ConductorCcBillPaymentBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.InputFilterList;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class BillPaymentController extends BaseFederalController <SavedCardsContract.View2, SavedCardsContract.Presenter, BillPaymentViewState2> implements SavedCardsContract.View2 {

    /**
     * Holds the pay button click subscription made in bindClickListeners.
     */
    protected io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    ConductorCcBillPaymentBinding binding;
    SavedCardsAdapter adapter;
    /**
     * Set by openHelp and read only by trackPageAction, so every later page action reports that
     * help was opened.
     */
    private boolean helpOpened = false;
    /**
     * Set once a saved card is tapped; like savedCardCount it only feeds trackPageAction.
     */
    private boolean savedCardSelected = false;
    /**
     * Size of the last list given to setupSavedCards, zero when the presenter sent none.
     */
    private int savedCardCount = 0;

    /**
     * Card chosen in confirmDelete; the retry button of showErrorDialog sends the delete for this
     * card again.
     */
    private SavedCardData selectedCard;
    /**
     * Options sheet from the latest long press; handleOptionSelected, confirmDelete and the
     * open-screen methods dismiss it.
     */
    ListBottomSheetFragment optionsSheet;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the controller; it
     * delays the delete confirmation.
     */
    Handler handler = new Handler();

    private io.reactivex.disposables.Disposable clickDisposable;

    /**
     * Set by showCardStatus and read when the footer text is clicked to open
     * CreditCardStatusController.
     */
    private CCStatusData statusData;


    @androidx.annotation.NonNull
    @Override
    protected View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_cc_bill_payment, container, false);
        // RETAIN_DETACH keeps the inflated view and its binding while the controller is detached,
        // so init runs only when a new view is created.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // hideInitialViews runs before any presenter callback, so the info card, pay card and
        // details layout stay hidden until status or offer data shows them.
        init();
        return binding.getRoot();
    }

    private void init() {
        setupToolbar();
        hideInitialViews();
        setHint();
        bindClickListeners();
        hideOfferSection();
        setupCardInput(binding.amountInput);
        setupFocusListener();
        ViewUtils2.hideViews(binding.labelText);
        setupTextWatcher();
        updateViewForUserType();
        binding.amountInput.blockLeadingWhitespace();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Only a new view state loads the card list; the restore callback above does nothing and
        // keeps whatever the retained view shows.
        getPresenter().loadSavedCards();
    }

    //---------------------------- Saved Cards --------------------------------------------

    @Override
    public void showSavedCards(ArrayList<SavedCardData> validCards) {

        // A null or empty list becomes an empty one, so setupSavedCards can take its size and
        // clear the adapter; the label over the list is hidden in that case.
        if ((validCards == null) || (validCards.size() == 0)) {
            validCards = new ArrayList<>();
            ViewUtils2.hideViews(binding.labelText);
        } else {
            ViewUtils2.showViews(binding.labelText);
        }
        setupSavedCards(validCards);
    }

    private void setupSavedCards(ArrayList<SavedCardData> cards) {
        // Each call builds a new adapter: a tap opens the card in the bill screen, a long press
        // opens the options sheet for it.
        adapter = new SavedCardsAdapter(new IndexedItemCallback() {
            @Override
            public void onItemPressed(Object data, int pos) {
                openSavedCard((SavedCardData) data);
            }

            @Override
            public void onItemLongPressed(Object data, int pos) {
                showCardOptions(data, pos);
            }
        });
        adapter.setCards(cards);
        savedCardCount = cards.size();
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@androidx.annotation.NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // dy is the vertical scroll of this event; a move of 3 pixels or more hides the
                // keyboard, while smaller moves and upward scrolls keep it open.
                if (dy >= 3)
                    DeviceUtils.hideKeyboard(getActivity());
            }
        });
    }

    @Override
    public void showEmptyState() {
        // Reached when the presenter's card lookup returns an unsuccessful response; the full
        // typed number goes to the bill screen in "add" mode.
        CreditCardBillController creditCardBillController = CreditCardBillController.newInstanceForAccount(binding.amountInput.getTrimText(), "add");
        getRouter().pushController(RouterTransaction.with(creditCardBillController));
    }

    private void setupFocusListener() {
        binding.amountInput.setOnFocusChangeListener((view, hasFocus) -> onFocusChanged(view, hasFocus));
    }

    private void onFocusChanged(View view, boolean focused) {

        // Gaining focus clears the error text set by proceed; losing focus leaves it.
        if (focused) {
            binding.amountInput.setError("");
        }
    }

    private void setupTextWatcher() {

        binding.amountInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {

                // Runs on every edit, so the pay button is enabled only while isInputValid holds;
                // for example, 11 characters keep it disabled.
                if (isInputValid()) {
                    binding.payButton.setEnabled(true);
                } else {
                    binding.payButton.setEnabled(false);
                }
            }


        });
    }

    @Override
    public void showCardDeleted() {

        // Called by the presenter when the card lookup fails with an error; retry is false, so the
        // dialog's button only closes it.
        showDelayedError(AppUtils.getStringFromBinding(binding, R.string.something_went_wrong), false);
    }

    /**
     * The single try-again button calls onConfirmClicked, which passes it to onCancelClicked. When
     * showRetry is true it sends the delete again for selectedCard, which confirmDelete set.
     */
    private void showErrorDialog(String text, boolean showRetry, Boolean checked) throws Exception {

        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.try_again_label))
                .setSubtitle(text)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_label)).build();

        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                onCancelClicked();
            }

            @Override
            public void onCancelClicked() {

                dismissSheet(bottomSheet);

                if (showRetry) {
                    DeleteCardRequest request = buildDeleteRequest(selectedCard);
                    getPresenter().deleteCard(request, selectedCard);
                }
            }
        });

        bottomSheet.setDismissOnClick(true);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void dismissSheet(BaseBottomSheet bottomSheet) {

        if (bottomSheet != null) {
            bottomSheet.dismissSheet();
        }
    }

    private void showDelayedError(String message, boolean retry) {
        // Observable.just emits true and delay holds it for 300 ms on RxJava's computation
        // scheduler; observeOn then moves the dialog build to the main thread, where views may be
        // touched.
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(checked -> {
                    showErrorDialog(message, retry, checked);
                }).subscribe();
    }

    @Override
    public void showCardData(BasicCardData cardData) {

        // Builds the card passed on from the lookup fields plus the full trimmed number typed,
        // since the request carried only six digits.
        SavedCardData data = new SavedCardData();

        data.bank = cardData.bank;
        data.ifscCode = cardData.ifscCode;
        data.cardType = cardData.cardType;
        data.subType = cardData.subType;
        data.country = cardData.country;
        data.cardNumber = binding.amountInput.getTrimText();

        CreditCardBillController creditCardBillController = CreditCardBillController.newInstanceForSavedCard(data, "add");
        getRouter().pushController(RouterTransaction.with(creditCardBillController));

    }

    @Override
    public void onFailure(String message) {
        // The presenter calls this when a delete fails; retry is true, so the dialog's button
        // resends the delete for selectedCard.
        showDelayedError(message, true);
    }

    @Override
    protected void onDetach(@androidx.annotation.NonNull View view) {
        super.onDetach(view);

        if (getActivity() != null)
            DeviceUtils.hideKeyboard(getActivity());
    }

    private void setHint() {

        binding.amountInput.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.enter_credit_card_bill_hint));
    }

    private void setupCardInput(SmartEditText input) {

        // The key listener accepts ASCII letters and digits, while the raw input type only asks
        // the keyboard for a number layout and does not narrow what the listener accepts.
        DigitsKeyListener digitsKeyListener = DigitsKeyListener.getInstance("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
        input.innerEditText.setKeyListener(digitsKeyListener);
        input.innerEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER);

        InputFilterList inputFilterList = new InputFilterList();
        // Caps input at 19 characters, the top of the 12 to 19 range that isInputValid accepts.
        inputFilterList.addFilter(new InputFilter.LengthFilter(19));
        input.setFilter(inputFilterList.getFilters());
    }

    private void bindClickListeners() {
        // Pay button clicks go through RxViewUtil.click with a 3000 ms argument to
        // onProceedClicked; an error in the stream is logged to Crashlytics and ends the
        // subscription.
        clickDisposable = RxViewUtil.click(binding.payButton, 3000L)
                .subscribe(this::onProceedClicked, CrashlyticsLogger::logException);

        disposables.add(clickDisposable);

        binding.appBar.setNavigationOnClickListener(view -> {
            onNavigationBack(view);
        });

        binding.footerText.setOnClickListener(view -> {
            onStatusClicked(view);
        });
    }

    private void onProceedClicked(Object o) throws Exception {
        proceed();
    }

    private boolean isInputValid() {

        // Valid means 12 to 19 characters that pass AppUtils.isLuhnValid; an empty or 11-character
        // field fails on length before the Luhn check runs.
        if (TextUtils.isEmpty(binding.amountInput.getEditTextContent().toString()) || (binding.amountInput.getEditTextContent().toString().length() < 12)
                || (binding.amountInput.getEditTextContent().toString().length() > 19) || !(AppUtils.isLuhnValid(binding.amountInput.getEditTextContent().toString()))) {

            binding.amountInput.setSelection(binding.amountInput.getSelection());
            // The text watcher calls this on every edit, so failure leaves the error text alone;
            // only proceed sets it.
            return false;
        }

        // A valid number clears any error shown earlier.
        binding.amountInput.setError("");
        return true;
    }

    private void proceed() {

        if (isInputValid()) {
            CreditCardRequest request = new CreditCardRequest();

            // only the first six digits are sent for the card lookup
            request.cardNumber = binding.amountInput.getTrimText().substring(0, 6);
            // The lookup result returns through showCardData on success or showEmptyState
            // otherwise; both pass on the full typed number.
            getPresenter().fetchCardData(request);
            trackPageAction("Proceed");
        } else {
            // Only this path sets the error text; onFocusChanged clears it when the field regains
            // focus.
            binding.amountInput.setError("Invalid data");
        }

    }

    private void updateViewForUserType() {

        String userType = UpiSessionHelper.getStoredUserInfo().userType;

        // Hides the whole root layout when the stored user type equals "OPERATIVE_VIEW", ignoring
        // case; any other type shows it.
        if (userType.equalsIgnoreCase("OPERATIVE_VIEW")) {
            ViewUtils2.hideViews(binding.root);
        } else {
            ViewUtils2.showViews(binding.root);
        }
    }

    private void hideOfferSection() {
        ViewUtils2.hideViews(binding.payCard);
    }

    private void onOfferClicked(CCOfferResponse offer, View view) {

        // With no offerData, a click on the info card does nothing.
        if (offer.offerData != null) {
            getRouter().pushController(RouterTransaction.with(OfferListController.newInstance(offer.offerData)));
        }
    }

    public void setupToolbar() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    private void openHelp() {
        helpOpened = true;
        HelpSectionActivity.start(getActivity(), 41);
    }

    /**
     * showOfferButton and hideOfferButton swap the info card and the pay card, so only one of the
     * two is visible.
     */
    private void showOfferButton() {
        ViewUtils2.showViews(binding.infoCard);
        ViewUtils2.hideViews(binding.payCard);
    }

    private void hideOfferButton() {
        ViewUtils2.hideViews(binding.infoCard);
        ViewUtils2.showViews(binding.payCard);
    }

    public void showCardOptions(Object data, int pos) {

        DeviceUtils.hideKeyboard(getActivity());

        SavedCardData cardData = (SavedCardData) data;
        StringBuilder title = new StringBuilder();

        // The sheet title stays empty when the card has no number.
        if (!AppUtils.isNullOrBlank(cardData.cardNumber)) {

            final String empty = "null";
            // A cardType that is null, or the text "null" in any case, falls back to the nickname;
            // type "GOLD" with a number ending 4321 gives "GOLD - 4321".
            title.append(cardData.cardType == null || cardData.cardType.equalsIgnoreCase(empty) ? cardData.cardNickName : cardData.cardType);
            title.append(" - ").append(cardData.cardNumber.substring(cardData.cardNumber.length() - 4));
        }

        // The chosen option's tag reaches handleOptionSelected through SavedCardActionListener and
        // the static onOptionSelected.
        optionsSheet = ListBottomSheetFragment.newInstance(buildSheetOptions(cardData), title.toString(), true);
        optionsSheet.setListener(new SavedCardActionListener(this, cardData, pos));
        optionsSheet.setDismissOnClick(true);
        optionsSheet.pushWithTransitions(getRouter(), getActivity());

    }

    public ArrayList<ListBottomSheetOptionModel> buildSheetOptions(SavedCardData data) {

        ArrayList<ListBottomSheetOptionModel> listBottomSheetOptionModels = new ArrayList<>();

        ListBottomSheetOptionModel editCard = new ListBottomSheetOptionModel();
        // The only option built is remove, tagged "deletePayee" by its deep link; its icon is the
        // drawable id passed as a string.
        editCard.setTitle(AppUtils.getStringFromBinding(binding, R.string.remove_label));
        editCard.setDeepLink("deletePayee");
        editCard.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
        editCard.setColor(getResources().getColor(R.color.red_inline_error));
        listBottomSheetOptionModels.add(editCard);

        return listBottomSheetOptionModels;
    }

    private void handleOptionSelected(SavedCardData cardData, int pos, String tag, int position) {

        // Tags come from the options' deep links; a tag matching no case does nothing.
        switch (tag) {

            case "editDetails":
                optionsSheet.dismissSheet();
                openEditScreen(cardData, pos);
                break;

            case "deletePayee":
                optionsSheet.dismissSheet();
                // Posts the delete confirmation through the handler 500 ms after the options sheet
                // is dismissed.
                handler.postDelayed(() -> deleteCard(cardData, pos), 500);
                break;

            default:
                break;
        }
    }

    @Override
    public void showCardDetails(SavedCardData data) {

        // Reached when the presenter's delete succeeds; bank "ABC BANK" with type "CLASSIC" gives
        // "Abc Bank Classic deleted from saved cards successfully", then the list reloads.
        ViewUtils2.showLongToast(getApplicationContext(), toTitleCase(data.bank) + " " + toTitleCase(data.cardType) + " deleted from saved cards successfully");
        getPresenter().loadSavedCards();
    }

    private void openEditScreen(SavedCardData cardData, int pos) {

        dismissSheet(optionsSheet);
        CreditCardBillController creditCardBillController = CreditCardBillController.newInstanceForSavedCard(cardData, "edit");
        getRouter().pushController(RouterTransaction.with(creditCardBillController));
        AppUtils.setSoftInputHiddenResize(getActivity());
    }

    private void openSavedCard(SavedCardData cardData) {
        savedCardSelected = true;
        dismissSheet(optionsSheet);
        CreditCardBillController creditCardBillController = CreditCardBillController.newInstanceForSavedCard(cardData, "saved");
        getRouter().pushController(RouterTransaction.with(creditCardBillController));
        AppUtils.setSoftInputHiddenResize(getActivity());

    }

    private void deleteCard(SavedCardData cardData, int pos) {

        confirmDelete(cardData, pos);
    }

    private String toTitleCase(String input) {

        if (input == null) {
            return "";
        }

        // Uppercases each character that follows a space or starts the text, lowercases the rest,
        // then trims; "  aBC DEF" gives "Abc Def", and null gives an empty string.
        StringBuffer titleCase = new StringBuffer();
        char prevChar = ' ';

        for (int p = 0; p < input.length(); p++) {

            char ch = input.charAt(p);

            if (prevChar == ' ' && input.charAt(p) != ' ') {
                titleCase.append(Character.toUpperCase(ch));
            } else {
                titleCase.append(Character.toLowerCase(ch));
            }

            prevChar = input.charAt(p);
        }

        return titleCase.toString().trim();
    }

    private void onStatusClicked(View view) {
        // Reads statusData, which only showCardStatus sets.
        getRouter().pushController(RouterTransaction.with(CreditCardStatusController.newInstance(statusData.leadRefNo, statusData.cardStatus)));
    }

    private void onNavigationBack(View view) {
        navigateBack();
        trackPageAction("Back Button on App");
    }

    //---------------------------- Backward Navigation --------------------------------------------

    private void navigateBack() {

        // With a root controller present, pops the current controller and then finishes the whole
        // activity; with none, it does nothing.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();

            if (getActivity() != null) {
                getActivity().finish();
            }
        }

    }

    @Override
    public boolean handleBack() {
        navigateBack();
        trackPageAction("Back Button on Device");
        // Returning true marks the back press as handled, so the router does not pop on its own.
        return true;
    }

    //---------------------------- Tracking --------------------------------------------

    private void trackPageAction(String action) {

        // Sends the action with helpOpened, savedCardSelected and savedCardCount as they stand at
        // the moment of the call.
        EventLogger.logEventFlags6("CREDIT CARD", "Credit_card_Bill_Payment_Page", "Home Tile", true, action, true, "", false, helpOpened, true, savedCardSelected, true, savedCardCount,
                true);

    }

    private void trackEvent(boolean success, String result) {

        EventLogger.logEventValues2("CREDIT CARD", "credit_card_bill_payment_ellipses", success, result);
    }

    //---------------------------- Card Delete ---------------------------------------------

    private void confirmDelete(SavedCardData cardData, int pos) {

        // Stored so the retry dialog opened by onFailure can resend this card's delete.
        this.selectedCard = cardData;
        optionsSheet.dismissSheet();

        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.remove_card_alert_title))
                .setDivider(true)
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.remove_card_alert_message))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.remove_label))
                .setSubtitleTextColor(getResources().getColor(R.color.black)).build();

        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
                trackEvent(true, "Cancel");
            }

            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();

                DeleteCardRequest request = buildDeleteRequest(cardData);
                getPresenter().deleteCard(request, cardData);
                trackEvent(true, "Remove");
            }
        });

        // Clicks do not close the sheet by themselves; each listener method dismisses it.
        bottomSheet.setDismissOnClick(false);
        bottomSheet.show(getRouter());
        AppUtils.setSoftInputHiddenResize(getActivity());

    }

    @io.reactivex.annotations.NonNull
    private DeleteCardRequest buildDeleteRequest(SavedCardData cardData) {
        DeleteCardRequest request = new DeleteCardRequest();
        // Copies the id, the nickname and the full number from the saved card.
        request.cardId = cardData.cardId;
        request.cardNickName = cardData.cardNickName;
        request.cardNumber = cardData.cardNumber;
        return request;
    }

    @Override
    public void showProgressBar() {
        // The billList root serves as the progress indicator, shown from the presenter's
        // onSubscribe.
        ViewUtils2.showViews(binding.billList.getRoot());
    }

    @Override
    public void hideProgressBar() {
        ViewUtils2.hideViews(binding.billList.getRoot());

    }

    @Override
    public void showNoCards() {

        // Called after an unsuccessful saved cards response, once showSavedCards(null) has emptied
        // the list.
        ViewUtils2.hideViews(binding.detailsLayout);
    }

    private void hideInitialViews() {
        ViewUtils2.hideViews(binding.infoCard);
        ViewUtils2.hideViews(binding.payCard);
        ViewUtils2.hideViews(binding.detailsLayout);
    }

    public void showCardStatus(CreditCardResponse response) {

        // Fills the status texts, shows the status views and the pay card, then reloads the saved
        // cards.
        statusData = response.cCStatusData;

        binding.statusText.setText(statusData.leadRefNo);
        binding.valueText.setText(statusData.cardStatus);

        ViewUtils2.showViews(binding.closeImage);
        ViewUtils2.showViews(binding.valueText);
        ViewUtils2.showViews(binding.logoImage);
        ViewUtils2.showViews(binding.statusText);
        ViewUtils2.showViews(binding.footerText);

        ViewUtils2.hideViews(binding.arrowImage);
        hideOfferButton();

        getPresenter().loadSavedCards();
    }

    @androidx.annotation.NonNull
    @Override
    public SavedCardsContract.Presenter createPresenter() {
        // The presenter comes from the application's shared view model rather than being built
        // here.
        return FederalApplication.getInstance().getViewModel().getBillerRegistration();
    }

    @androidx.annotation.NonNull
    @Override
    public BillPaymentViewState2 createViewState() {
        return new BillPaymentViewState2();
    }

    public void showOffer(CCOfferResponse offer) {

        showOfferButton();
        ViewUtils2.hideViews(binding.payCard);
        ViewUtils2.showViews(binding.infoCard);

        // A click opens the offer list for this response; like showCardStatus, showOffer then
        // reloads the saved cards.
        binding.infoCard.setOnClickListener(view -> onOfferClicked(offer, view));
        getPresenter().loadSavedCards();
    }

    // Called by SavedCardActionListener when an option in the saved card sheet is chosen.
    public static void onOptionSelected(BillPaymentController controller, SavedCardData cardData, int pos, String tag, int position) {
        controller.handleOptionSelected(cardData, pos, tag, position);
    }
}
