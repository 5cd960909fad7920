/*
 * Drives the landing screen for an existing forex card holder. It shows a masked card number, the
 * holder's name and the validity date, and it switches between an active layout and a blocked
 * layout according to card status. Taps open child controllers for card details, balance, add
 * money, blocking, transaction history and PIN reset, and an MPIN prompt comes before both
 * unblocking and PIN reset. Presenter results come back through onUnblockSuccess, onUnblockFailed,
 * onCardBalanceLoaded and onCardNotEligible, which update the shared binding. The footer label
 * doubles as the show/hide state of the balance list, and expiryDate carries a YYMM expiry from a
 * details screen into the next request.
 */
package in.co.galtelix.galtelix.forex.features.exitinguserlanding;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ConductorExitingUserBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.forex.adapter.BalanceAdapter;
import in.co.galtelix.galtelix.forex.blockcard.BlockCardController;
import in.co.galtelix.galtelix.forex.features.addmoney.AddMoneyController;
import in.co.galtelix.galtelix.forex.features.forexpin.ForexPinFragment;
import in.co.galtelix.galtelix.forex.login.details.ExistingLoginDetailsController;
import in.co.galtelix.galtelix.forex.models.LandingScreenResponse;
import in.co.galtelix.galtelix.forex.models.UnBlockResponse;
import in.co.galtelix.galtelix.forex.transactionsHistory.TransactionHistoryController;
import in.co.galtelix.galtelix.forex.ui.AlertRequestCancelSheet;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.BalanceEnquiryList;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceRequest;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.GetCardBalanceResponse;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.ForexAnalytics;

import app.text2.CollectionUtils2;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ExitingUserController extends BaseFederalController<ExitingUserContract.ExitingUserView, ExitingUserContract.ExitingUserPresenter, ExitingUserLandingViewState> implements ExitingUserContract.ExitingUserView, ExitingUserLandingListener {

    /**
     * Tag attached to several pushed transactions: the balance details screen, add money and
     * transaction history.
     */
    public final static String SCREEN_TAG = "exiting_landing_screen_forex";
    private static final String ARG_RESPONSE = "arg_response";
    /**
     * Nine placeholders, which init fills with the first two digits, spaces, the grey masked
     * groups and the last four digits of the primary card number.
     */
    public static final String MASK_FORMAT = "{0}{1}{2}{3}{4}{5}{6}{7}{8}";

    /**
     * Created in onCreateView and disposed in onDestroy. It holds the footer click subscription
     * made in onAttach.
     */
    private CompositeDisposable disposables;
    private ConductorExitingUserBinding binding;
    /**
     * Set from the arguments in init. onAttach then replaces it with the cached
     * "forex_landing_response" JSON whenever that cache entry is not blank.
     */
    private LandingScreenResponse landingResponse;
    /**
     * Replaced on each successful balance load by the presenter's mapped list. populateBalanceList
     * builds the adapter over whatever list this holds at that moment.
     */
    private List<BalanceEnquiryList> balanceList = new ArrayList<>();
    /**
     * A single request object is reused for every balance fetch; onBalanceAuthorized overwrites
     * its fields before each call.
     */
    private CardBalanceRequest balanceRequest = new CardBalanceRequest();

    /**
     * Holds the expiry as YYMM after a details screen returns. It is reset to a single space
     * before a details screen opens from the footer or the history menu.
     */
    private String expiryDate = "";
    /**
     * The MPIN entered on the PIN-reset path, stored through setMpin.
     */
    private String mpin;

    /**
     * Wraps the response with Parceler under ARG_RESPONSE, the same key that init unwraps.
     */
    public static ExitingUserController newInstance(LandingScreenResponse landingResponse) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_RESPONSE, Parcels.wrap(landingResponse));
        return new ExitingUserController(args);

    }

    public ExitingUserController(Bundle args) {
        super(args);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_exiting_user, container, false);
        // The disposable container has to exist before onAttach adds the footer subscription to
        // it.
        disposables = new CompositeDisposable();
        // RETAIN_DETACH keeps the inflated view across detach, so the listeners and layout
        // visibility set by init stay in place when the controller comes back to the top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // init needs the binding, so it runs only after inflation.
        init();

        return binding.getRoot();
    }

    /**
     * Builds a new layout manager and adapter on every call over the current balanceList. This way
     * the recycler always shows the list that onCardBalanceLoaded has just assigned.
     */
    private void populateBalanceList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        BalanceAdapter balanceAdapter = new BalanceAdapter(getApplicationContext(), balanceList);
        binding.recyclerView.setAdapter(balanceAdapter);
        balanceAdapter.notifyDataSetChanged();

    }

    @Override
    protected void onAttach(@NonNull View view) {

        super.onAttach(view);
        // When the cached landing JSON is present, it takes precedence over the argument response
        // for every later handler.
        String landingresponse = CacheManager.getInstance().getString("forex_landing_response", "");
        if (!AppUtils.isNullOrBlank(landingresponse))
            landingResponse = new Gson().fromJson(landingresponse, LandingScreenResponse.class);
        // Footer taps go to the balance toggle. An error from the click stream is logged and not
        // rethrown.
        disposables.add(RxViewUtil.click(binding.footerText)
                .subscribe(this::onShowBalanceClicked, CrashlyticsLogger::logException));


    }

    private void onShowBalanceClicked(Object o) throws Exception {
        handleShowBalanceClick();

    }

    /**
     * Asks for the MPIN and, once it is submitted, sends an unblock request for the primary card.
     * The outcome arrives in onUnblockSuccess or onUnblockFailed, and both hide the progress bar
     * shown here.
     */
    private void requestMpinForUnblock() {
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {

                BlockForexCardRequest blockForexCardRequest = new BlockForexCardRequest();
                binding.progressBar.setVisibility(View.VISIBLE);
                blockForexCardRequest.cardNumber = landingResponse.getData().getPrimaryCardNumber();
                blockForexCardRequest.remarks = "UnBlock card";
                // The "UNBLOCKED" status, together with the MPIN from the prompt, is what the
                // presenter receives as the unblock request.
                blockForexCardRequest.statusRequest = "UNBLOCKED";
                blockForexCardRequest.mpin = mpin;
                getPresenter().unblockCard(blockForexCardRequest);

            }

            @Override
            public void onMpinChanged(String value) {

                // A changed MPIN value only produces the generic error toast; no request is sent.
                ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));

            }
        });
        getRouter().pushController(RouterTransaction.with(mpinEntryController)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }


    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }


    /**
     * The footer label acts as the toggle state. When it reads the show-balance text, a details
     * screen opens and its callback fetches the balance. Otherwise the list is hidden and the
     * label reset, the same steps as resetBalanceView. onCardBalanceLoaded switches the label to
     * the hide text, so the next tap takes the else branch.
     */
    private void handleShowBalanceClick() {
        expiryDate = " ";
        if (binding.footerText.getText().toString().equalsIgnoreCase(AppUtils.getStringFromBinding(binding, R.string.show_balance_label_existing))) {
            trackShowBalance();
            ExistingLoginDetailsController existingLoginDetailsController = ExistingLoginDetailsController.newInstance(landingResponse.getData().getPrimaryCardNumber(), expiryDate, false, "");
            getRouter().pushController(RouterTransaction.with(existingLoginDetailsController)
                    .tag(SCREEN_TAG));
            // The listener's first argument is the MM/YY expiry that onBalanceAuthorized parses.
            // The listener is attached right after the push, before any user input can reach it.
            existingLoginDetailsController.setListener((formfactor, expiryDate, maskedNumber) ->
                    onBalanceAuthorized(formfactor, expiryDate, maskedNumber));

        } else {
            binding.footerText.setText(AppUtils.getStringFromBinding(binding, R.string.show_balance_label_existing));
            binding.statusText.setVisibility(View.GONE);
            ViewUtils2.hideViews(binding.recyclerView);
        }

    }


    /**
     * Reads the card from the arguments and stores its number in preferences. It then renders the
     * masked number, name and validity, picks the layout set from the card status, and finally
     * binds the listeners. Example: for the number "1234567812345678", dateText shows "12", the
     * grey two-dot string, two grey masked groups and "5678", separated by spaces.
     */
    public void init() {
        landingResponse = (LandingScreenResponse) Parcels.unwrap(getArgs().getParcelable(ARG_RESPONSE));
        AppUtils.savePref("card_number_store", landingResponse.getData().getPrimaryCardNumber());
        String CardNumber = TextLinkSpans.wrapInColorFont(AppUtils.getStringFromBinding(binding, R.string.account_no_card_constant), getResources().getColor(R.color.grey_light_plus));
        String CardNumberTwoDots = TextLinkSpans.wrapInColorFont(AppUtils.getStringFromBinding(binding, R.string.account_no_card_constant_two_dots), getResources().getColor(R.color.grey_light_plus));


        // Html.fromHtml renders the colour-font wrappers around the masked groups. Both substring
        // calls require a primary card number at least four characters long.
        binding.dateText.setText(Html.fromHtml(MessageFormat.format(MASK_FORMAT,
                landingResponse.getData().getPrimaryCardNumber().substring(0, 2), " ", CardNumberTwoDots, " ", CardNumber, " ",
                CardNumber, " ", landingResponse.getData().getPrimaryCardNumber().substring(landingResponse.getData().getPrimaryCardNumber().length() - 4))));

        // The card-holder label is a format string that takes the first and last name in that
        // order.
        binding.amountText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.card_holders_name_text_label),
                landingResponse.DataObject.ProfileInfoObject.firstName, landingResponse.DataObject.ProfileInfoObject.lastName));
        binding.actionText.setText(landingResponse.getData().getValidFrom());
        String blockStatus = landingResponse.DataObject.cardStatus;
        // cardStatus must be non-null. "BLOCKED", in any letter case, shows only bottomLayout; any
        // other value shows the header, button and content layouts and hides bottomLayout.
        if (blockStatus.equalsIgnoreCase("BLOCKED")) {
            ViewUtils2.showViews(binding.bottomLayout);
            ViewUtils2.hideViews(binding.contentLayout, binding.headerLayout, binding.buttonLayout);
        } else {
            ViewUtils2.hideViews(binding.bottomLayout);
            ViewUtils2.showViews(binding.contentLayout, binding.headerLayout, binding.buttonLayout);
        }

        // onBlockUnblockClicked compares this tag against the block label to choose its branch;
        // here it is set to that label.
        binding.labelText.setTag(AppUtils.getStringFromBinding(binding, R.string.block));
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        // bindBackButton runs after bindViewListeners and sets the navigation listener again, this
        // time to onBackClicked.
        bindViewListeners();
        bindBackButton();

    }

    /**
     * Clears any shown balance first. If the tag equals the block label, it opens
     * BlockCardController with this controller as its landing listener; otherwise it goes to the
     * unblock confirmation.
     */
    private void onBlockUnblockClicked(View v) {
        trackBlockCardClick();
        resetBalanceView();
        if (binding.labelText.getTag().equals(AppUtils.getStringFromBinding(binding, R.string.block))) {

            BlockCardController blockCardController = BlockCardController.newInstance(landingResponse.getData().getPrimaryCardNumber());
            // The loader is shown only around the push call and hidden as soon as the call
            // returns.
            showLoader();
            blockCardController.setExitingUserLanding(this);
            getRouter().pushController(RouterTransaction.with(blockCardController)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
            hideLoader();
        } else {
            showUnblockConfirmation();
        }


    }

    /**
     * Handles a tap on the blocked-card layout: it logs the unblock screen and goes straight to
     * the confirmation.
     */
    private void onCardOptionClicked(View v) {
        ForexAnalytics.logUnblockCardScreen(true, "", "");
        resetBalanceView();

        showUnblockConfirmation();
    }

    /**
     * Hides the balance list and status text and puts the footer back to the show-balance label,
     * so the next footer tap opens the details screen again. Every navigation handler calls this
     * first.
     */
    private void resetBalanceView() {
        binding.footerText.setText(AppUtils.getStringFromBinding(binding, R.string.show_balance_label_existing));
        binding.statusText.setVisibility(View.GONE);
        ViewUtils2.hideViews(binding.recyclerView);
    }

    private void showLoader() {
        ViewUtils2.showViews(binding.progressBar);
    }

    private void hideLoader() {
        ViewUtils2.makeInvisibleViews(binding.progressBar);
    }

    /**
     * The whole landing response is handed to the add money screen, not just the card number.
     */
    private void onAddMoneyClicked(View v) {
        trackAddMoney();
        showLoader();
        resetBalanceView();
        getRouter().pushController(RouterTransaction.with(AddMoneyController.newInstance(landingResponse))

                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler())
                .tag(SCREEN_TAG));
        hideLoader();
    }


    /**
     * Opens the details screen with "ALL" as the last argument. Its callback continues to the MPIN
     * prompt and PIN reset in onCardDetailsEntered.
     */
    private void onViewCardDetailsClicked(View v) {
        trackViewDetails();
        resetBalanceView();
        ExistingLoginDetailsController existingLoginDetailsController = ExistingLoginDetailsController.newInstance(landingResponse.getData().getPrimaryCardNumber(), expiryDate, false, "ALL");
        getRouter().pushController(RouterTransaction.with(existingLoginDetailsController)
                .tag("forex_card_sensitive_tag")
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        existingLoginDetailsController.setListener((formfactor, expiryDate, maskedNumber) ->
                onCardDetailsEntered(formfactor, expiryDate, maskedNumber));

    }

    private void onNeedHelpClicked() {

        trackUnblockHelp();
        resetBalanceView();
        HelpSectionActivity.start(getActivity(), 39);
    }


    /**
     * Handles the history menu entry. It asks for card details first, and then
     * onCardDetailsForTransactions opens the transaction history with the YYMM expiry.
     */
    private void onBlankCardDetailsRequested() {
        resetBalanceView();
        expiryDate = " " ;
        if (AppUtils.isNullOrBlank(expiryDate)) {
            ExistingLoginDetailsController existingLoginDetailsController = ExistingLoginDetailsController.newInstance(landingResponse.getData().getPrimaryCardNumber(), expiryDate, false, "");
            getRouter().pushController(RouterTransaction.with(existingLoginDetailsController)
                    .tag("forex_card_sensitive_tag")
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
            // The first callback argument is the MM/YY value that onCardDetailsForTransactions
            // rearranges.
            existingLoginDetailsController.setListener((formFactor, expiryDate, maskedNumber) ->
                    onCardDetailsForTransactions(formFactor, expiryDate, maskedNumber));
        }

    }


    /**
     * Cancel is passed as the positive label and Unblock as the negative one. In
     * showConfirmDialog, therefore, the negative click is the unblock path.
     */
    private void showUnblockConfirmation() {
        showConfirmDialog(R.drawable.ic_payment_failed,
                AppUtils.getStringFromBinding(binding, R.string.unblock_card),
                AppUtils.getStringFromBinding(binding, R.string.unblock_content),
                AppUtils.getStringFromBinding(binding, R.string.cancel_label),
                AppUtils.getStringFromBinding(binding, R.string.unblock));
    }


    private void showConfirmDialog(int iconRes, String title, String content, String positiveButtonLebel, String negativeButtonLabel) {
        AlertRequestCancelSheet alertRequestCancelSheet = new AlertRequestCancelSheet.Builder()
                .setTitle(title).setSubtitle(content)
                .setPositiveButtonText(positiveButtonLebel)
                .setNegativeButtonText(negativeButtonLabel)
                .build();
        alertRequestCancelSheet.setListener(new AlertRequestCancelSheet.ActionListener() {
            @Override
            public void onPositiveClick() {
                // Positive click is the Cancel button: it logs "cancel" and only closes the sheet.
                ForexAnalytics.logUnblockCardScreen(true, "cancel", "");
                alertRequestCancelSheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                // Negative click is the Unblock button: it logs "unblock" and starts the MPIN
                // prompt before closing the sheet.
                ForexAnalytics.logUnblockCardScreen(true, "unblock", "");
                requestMpinForUnblock();
                alertRequestCancelSheet.dismissSheet();
            }
        });
        // The close icon only dismisses the sheet and logs no analytics event.
        alertRequestCancelSheet.setCloseClickListener(view -> dismissConfirmDialog(alertRequestCancelSheet, view));
        alertRequestCancelSheet.show(getRouter());
    }

    private static void dismissConfirmDialog(AlertRequestCancelSheet alertRequestCancelSheet, View view) {
        alertRequestCancelSheet.dismissSheet();
    }

    private void finishActivity() {
        // Does nothing when the controller has no attached activity.
        if( getActivity() != null ) {
            getActivity().finish();
        }
    }

    private void bindBackButton() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void onNavigateUpClicked(View view) {
        finishActivity();
    }

    private void showHistoryMessage() {
        ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.history_label));
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 39);
    }

    /**
     * Help opens the help section, and the history entry only shows a short toast.
     */
    public void setupToolbarActions() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
        binding.appBar.setHistoryMenuWithCallback(false, this::showHistoryMessage);
    }

    /**
     * Wires the history menu to transaction history, through card details, and its second callback
     * to help. The header, button, content and bottom layouts map to add money, view details,
     * block/unblock and the blocked-card unblock path.
     */
    public void bindViewListeners() {
        binding.appBar.setHistoryMenuWithCallbacks(true, this::onBlankCardDetailsRequested, this::onNeedHelpClicked);
        binding.appBar.setNavigationOnClickListener(this::onNavigateUpClicked);
        binding.headerLayout.setOnClickListener(this::onAddMoneyClicked);
        binding.buttonLayout.setOnClickListener(this::onViewCardDetailsClicked);
        binding.contentLayout.setOnClickListener(this::onBlockUnblockClicked);
        binding.bottomLayout.setOnClickListener(this::onCardOptionClicked);

    }


    @Override
    @NonNull
    public ExitingUserContract.ExitingUserPresenter createPresenter() {
        // The presenter comes from the application-wide view-model holder.
        return FederalApplication.getInstance().getViewModel().exitingUserLandingScreen();
    }

    @Override
    @NonNull
    public ExitingUserLandingViewState createViewState() {
        return new ExitingUserLandingViewState();
    }

    @Override
    public void setContent(UnBlockResponse data) {


    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }


    @Override
    public int getNetworkErrorViewId() {
        // Returns 0, so no network-error view id is supplied.
        return 0;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onNoContent() {

    }

    @Override
    public void onNetworkError(Throwable error) {
    }

    @Override
    public void onNewViewStateInstance() {
    }

    /**
     * A restored view state always starts with the balance hidden and the footer showing the
     * show-balance label.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        resetBalanceView();
    }

    /**
     * A true value switches to the same layout that init uses for a BLOCKED card; false leaves the
     * screen unchanged.
     */
    @Override
    public void onCompleted(Boolean value) {

        if (value) {
            binding.headerLayout.setVisibility(View.GONE);
            binding.buttonLayout.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.GONE);
            binding.bottomLayout.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void onError(Throwable e) {

    }


    /**
     * The first parameter holds the MM/YY expiry from the details screen, which is rearranged to
     * YYMM. For example, "08/29" gives month "08", year "29" and "2908"; the input must be at
     * least five characters. The method then fills the reused request, asks the presenter for the
     * balance and pops the details screen. The progress bar stays visible until a balance or
     * not-eligible callback hides it.
     */
    private void onBalanceAuthorized(String expiryDate, String pinNumber, String cardNumber) {
        // Converts MM/YY into YYMM
        String expiryMonth = expiryDate.substring(0, 2);
        String expiryYear = expiryDate.substring(3, 5);
        this.expiryDate = expiryYear + expiryMonth;
        // The form factor field is set to the primary card number.
        balanceRequest.setFormFactor(landingResponse.getData().getPrimaryCardNumber());
        balanceRequest.setFormFactorExpiryDate(expiryYear + expiryMonth);
        // The MCC is sent as a single space.
        balanceRequest.setMcc(" ");
        getPresenter().fetchCardBalance(balanceRequest);
        getRouter().popCurrentController();
        binding.progressBar.setVisibility(View.VISIBLE);

    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public String getMpin() {
        return mpin;
    }

    public void showSomethingWentWrong() {
        ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
    }


    /**
     * Shows a success sheet whose subtitle ends with the card's last four digits. It then restores
     * the active-card layout, the same as init's non-blocked branch.
     */
    @Override
    public void onUnblockSuccess() {
        ForexAnalytics.logUnblockCardScreen(true, "unblock", "success");
        binding.progressBar.setVisibility(View.GONE);
        DarkAlertBottomSheet alertBottomSheet2 = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.unblock_successfull_txt_bottomsheet))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.forex_card_ending_with_existing_user) + " " + landingResponse.getData().getPrimaryCardNumber().substring(landingResponse.getData().getPrimaryCardNumber().length() - 4) + " " + AppUtils.getStringFromBinding(binding, R.string.forex_card_unblock_existing_user))
                .build();

        alertBottomSheet2.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                getActivity();
            }

            @Override
            public void onBackBlocked() {
                alertBottomSheet2.dismissSheet();
            }
        });
        alertBottomSheet2.show(getRouter());
        alertBottomSheet2.setCloseButtonVisible(true);
        binding.headerLayout.setVisibility(View.VISIBLE);
        binding.buttonLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.bottomLayout.setVisibility(View.GONE);

    }

    @Override
    public void onUnblockFailed(String msg) {
        ForexAnalytics.logUnblockCardScreen(true, "unblock", "failed");

        binding.progressBar.setVisibility(View.GONE);
        // Emits once after 100 ms on the io scheduler and delivers the value on the main thread,
        // where the failure dialog touches views.
        Observable.just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignored -> onUnblockFailedAfterDelay(msg, ignored))
                .subscribe();
    }

    private void onUnblockFailedAfterDelay(String msg, Boolean ignored) throws Exception {
        showTransactionFailedDialog(msg);
    }


    /**
     * Uses the same MM/YY to YYMM rearrangement as onBalanceAuthorized; for example, "11/30" gives
     * "3011". The details screen is popped before the history screen is pushed with that expiry.
     */
    private void onCardDetailsForTransactions(String formfactor, String expiryDate, String maskedNumber) {
        String expiryMonth = formfactor.substring(0, 2);
        String expiryYear = formfactor.substring(3, 5);
        this.expiryDate = expiryYear + expiryMonth;
        getRouter().popCurrentController();
        getRouter().pushController(RouterTransaction.with(TransactionHistoryController.newInstance(landingResponse.getData().getPrimaryCardNumber(), this.expiryDate))
                .tag(ExitingUserController.SCREEN_TAG));

    }

    /**
     * After the details screen returns, the expiry is normalised into this.expiryDate. An MPIN
     * prompt is then pushed, and submitting it opens ForexPinFragment.
     */
    private void onCardDetailsEntered(String formfactor, String expiryDate, String maskedNumber) {
        // Only digits of a MM/YY value are counted; such a value is turned into YYMM
        if ((formfactor.replaceAll("[^\\d.]|\\.", "").length() == 4)) {
            String expiryMonth = formfactor.substring(0, 2);
            String expiryYear = formfactor.substring(3, 5);
            this.expiryDate = expiryYear + expiryMonth;

        } else {
            // A value with any other digit count is stored unchanged.
            this.expiryDate = formfactor;
        }
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {

                ForexAnalytics.logResetPinScreen(true, false, null, false);

                // Stored so that getMpin returns the last submitted MPIN.
                setMpin(mpin);
                // Slashes are stripped from the stored expiry. The callback's own expiryDate
                // argument, the masked number and the MPIN are passed alongside it.
                getRouter().pushController(RouterTransaction.with(ForexPinFragment.newInstance(ExitingUserController.this.expiryDate.replace("/", ""), maskedNumber, expiryDate, mpin, landingResponse.getData().getPrimaryCardNumber()))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));

            }

            @Override
            public void onMpinChanged(String value) {


                showSomethingWentWrong();

            }

        });
        // Pushed with default change handlers, unlike the other MPIN prompt in
        // requestMpinForUnblock.
        getRouter().pushController(RouterTransaction.with(mpinEntryController));


    }


    /**
     * Acts only when success is true. It switches the footer to the hide label, replaces
     * balanceList with the mapped data, and shows either the empty-status text or a rebuilt list.
     * Example: a mapped list of size 0 shows statusText, while a list of size 2 builds an adapter
     * over both rows and shows the recycler.
     */
    @Override
    public void onCardBalanceLoaded(GetCardBalanceResponse getCardBalanceResponse) {
        if (getCardBalanceResponse.success) {
            binding.progressBar.setVisibility(View.GONE);
            {
                binding.footerText.setText(AppUtils.getStringFromBinding(binding, R.string.hide_balance_label));
                // Clears the old list before the field is pointed at the newly mapped one.
                if (!CollectionUtils2.isEmpty(balanceList))
                    balanceList.clear();
                balanceList = getPresenter().mapBalanceList(getCardBalanceResponse.getData());
                if (balanceList.size() == 0) {
                    binding.statusText.setVisibility(View.VISIBLE);

                } else {
                    populateBalanceList();
                    ViewUtils2.showViews(binding.recyclerView);
                }

            }
        }

    }


    @Override
    public void onCardDetailsError() {
        ViewUtils2.showShortToast(getActivity(), "Unable to fetch card details");
    }

    /**
     * Hides the progress bar and shows the response message in a sheet that does not dismiss on
     * click. Its close button pops the current controller.
     */
    @Override
    public void onCardNotEligible(GetCardBalanceResponse getCardBalanceResponse) {
        binding.progressBar.setVisibility(View.GONE);
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_not_eligible)
                .setSubtitle((getCardBalanceResponse.message))
                .setHeader(null)
                .build();
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.setCloseClickListener(this::onNotEligibleDismissed);
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setSubtitleTextColor(getResources().getColor(R.color.black));
    }

    private void onNotEligibleDismissed(View view) {
        getRouter().popCurrentController();
    }

    /**
     * The only button, Try again, dismisses the sheet and restarts the MPIN prompt, so each failed
     * unblock can be retried.
     */
    private void showTransactionFailedDialog(String error) {
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title))
                .setSubtitle(error)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                requestMpinForUnblock();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @Override
    public boolean handleBack() {
        // System back logs the back event before the default handling runs.
        trackBackPress();
        return super.handleBack();
    }

    /**
     * Toolbar back logs the event and then pops this controller.
     */
    private void onBackClicked(View v) {

        trackBackPress();
        getRouter().popCurrentController();
    }


    /**
     * Each track method sets exactly one of six flags: back first, show balance second, add money
     * third, view details fourth, block fifth, unblock help sixth.
     */
    private void trackViewDetails() {
        ForexAnalytics.logExistingUserCardDetails(false, false, false, true, false, false);

    }

    private void trackBackPress() {

        ForexAnalytics.logExistingUserCardDetails(true, false, false, false, false, false);

    }

    private void trackAddMoney() {
        ForexAnalytics.logExistingUserCardDetails(false, false, true, false, false, false);
    }

    private void trackBlockCardClick() {

        ForexAnalytics.logExistingUserCardDetails(false, false, false, false, true, false);

    }

    private void trackUnblockHelp() {

        ForexAnalytics.logExistingUserCardDetails(false, false, false, false, false, true);

    }

    private void trackShowBalance() {

        ForexAnalytics.logExistingUserCardDetails(false, true, false, false, false, false);
    }
}
