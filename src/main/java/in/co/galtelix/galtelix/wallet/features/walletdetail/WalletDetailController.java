/*
 * Shows one wallet's balances, its latest transactions with banners, and a "more" menu offering
 * withdraw, close wallet and transaction history. newInstance parcels the wallet data into the
 * arguments, and onCreateView unwraps it, inflates the layout and draws the balances.
 * onNewViewStateInstance, which onRestoreViewState also runs, asks the presenter for four loads.
 * The presenter then calls back through updateWalletData, setCustomMoneyData, showTransactions,
 * showEmptyState, showErrorState and setOverlayVisible. The controller keeps walletInfoData and
 * customMoneyData for the add-money, withdraw and close flows. While the loader overlay is
 * visible, the help, more and view-all taps are ignored.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ControllerWalletDetailBinding;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.wallet.features.WalletStatement.WalletStatementController;
import in.co.galtelix.galtelix.wallet.features.addmoney.AddMoneyWalletController;
import in.co.galtelix.galtelix.wallet.features.closewallet.CloseWalletController;
import in.co.galtelix.galtelix.wallet.features.closewallet.CloseWalletSheet;
import in.co.galtelix.galtelix.wallet.features.expirewallet.ExpiredWalletController;
import in.co.galtelix.galtelix.wallet.models.CustomMoneyData;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;

import app.analytics.WalletTracking;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Conductor controller that serves as the view side of WalletDetailContract; its presenter comes
 * from the application's view model holder.
 */
public class WalletDetailController extends BaseFederalController<WalletDetailContract.View, WalletDetailContract.Presenter, WalletDetailViewState> implements WalletDetailContract.View {

    /**
     * Matched elsewhere by substring against a transaction's toString(), which names the class.
     */
    public static final String TAG = WalletDetailController.class.getSimpleName();
    /**
     * Assigned in onCreateView and null before it, which is why handleBack, onAttach and onDetach
     * check it first.
     */
    private ControllerWalletDetailBinding binding;
    /**
     * Filled only from the arguments bundle and stays null when the key is absent.
     * updateWalletData writes the new balances into this same object, so every later reader sees
     * the refreshed strings.
     */
    private WalletInfoData walletInfoData;
    private WalletListAdapter adapter;
    /**
     * Stays null until the presenter's add-money suggestion call succeeds; addMoney passes it on
     * as it is.
     */
    private CustomMoneyData customMoneyData;

    public WalletDetailController(Bundle args) {
        super(args);
    }

    private void openTransactionHistory() {
        getRouter().pushController(RouterTransaction.with(WalletStatementController.newInstance()).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    private void onAddMoneyClick(View view) {
        addMoney();
    }

    /**
     * Builds the options in a fixed order: withdraw (conditional), close wallet (conditional),
     * then transaction history (always). Balances are formatted strings, so formatting is stripped
     * before Float.parseFloat; a blank or non-numeric value makes parseFloat throw
     * NumberFormatException.
     */
    private ArrayList<ListBottomSheetOptionModel> buildBottomSheetOptions() {
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();

        ListBottomSheetOptionModel withdrawOption = new ListBottomSheetOptionModel();
        withdrawOption.setDeepLink("withdrawMoney");
        withdrawOption.setTitle(AppUtils.getStringFromBinding(binding, R.string.withdraw_money_label));
        withdrawOption.setIconUrl(String.valueOf(R.drawable.ic_withdraw_wallet_cash));

        float walletBalance = Float.parseFloat(AppUtils.removeFormatting(walletInfoData.walletBal));
        float cashbackBalance = Float.parseFloat(AppUtils.removeFormatting(walletInfoData.cashbackBal));
        // A zero wallet balance greys the withdraw option, and the subtitle tells apart "nothing
        // at all" from "only cashback". Example: walletBal "0.00" and cashbackBal "25.00" gives
        // the grey option with the cashback-cannot-be-withdrawn subtitle.
        if (walletBalance == 0) {
            withdrawOption.setColor(R.color.grey_light);
            if (cashbackBalance == 0) {
                withdrawOption.setSubtitle(AppUtils.getStringFromBinding(binding, R.string.insufficient_wallet_balance));
            } else if (cashbackBalance > 0) {
                withdrawOption.setSubtitle(AppUtils.getStringFromBinding(binding, R.string.cashback_balance_cannot_be_withdrawn));
            }
        }

        // Wallet-type users (WALLET, WALLET_UPI, WALLET_SELFIE) always get withdraw, even when it
        // is greyed. Other types get it only with a positive balance. With no user info it is
        // added. Example: an OPERATIVE user with walletBal "0" sees no withdraw entry.
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            String kycType = userInfo.getUserType();
            if (kycType.equalsIgnoreCase("WALLET") || kycType.equalsIgnoreCase("WALLET_UPI")
                    || kycType.equalsIgnoreCase("WALLET_SELFIE")) {
                options.add(withdrawOption);
            } else {
                if (walletBalance > 0) {
                    options.add(withdrawOption);
                }
            }
        } else {
            options.add(withdrawOption);
        }

        // Close wallet needs user info and a type outside the three OPERATIVE variants, so a null
        // user info hides it even though withdraw is still shown.
        if (userInfo != null && !"OPERATIVE".equalsIgnoreCase(userInfo.getUserType())
                && !"OPERATIVE_VIEW".equalsIgnoreCase(userInfo.getUserType()) && !"OPERATIVE_NRI".equalsIgnoreCase(userInfo.getUserType())) {
            ListBottomSheetOptionModel closeWallet = new ListBottomSheetOptionModel();
            closeWallet.setDeepLink("closeWallet");
            closeWallet.setTitle(AppUtils.getStringFromBinding(binding, R.string.close_wallet_text));
            closeWallet.setIconUrl(String.valueOf(R.drawable.ic_wallet_close));
            options.add(closeWallet);
        }

        ListBottomSheetOptionModel walletTransaction = new ListBottomSheetOptionModel();
        walletTransaction.setDeepLink("walletTransaction");
        walletTransaction.setTitle(AppUtils.getStringFromBinding(binding, R.string.walllet_transation_text));
        walletTransaction.setIconUrl(String.valueOf(R.drawable.ic_transactions));
        options.add(walletTransaction);

        return options;
    }

    private void hideWalletViews() {
        binding.addMoneyTitle.setVisibility(View.GONE);
        binding.addMoneyButton.setVisibility(View.GONE);
        binding.addMoneyDivider.setVisibility(View.GONE);
    }

    /**
     * Reuses the main balance label and amount to show cashback, hides the separate cashback row,
     * and removes the add-money views.
     */
    private void showCashbackOnly() {
        binding.cashbackContainer.setVisibility(View.GONE);

        binding.balanceLabel.setText(AppUtils.getStringFromBinding(binding, R.string.cashback_balance_text_label));
        binding.balanceAmount.setText(AppUtils.formatRupeeString(walletInfoData.cashbackBal));

        hideWalletViews();
    }

    /**
     * Runs on view creation and after every wallet info refresh; visibility is recomputed each
     * time, even when there is no data.
     */
    private void showBalances() {
        WalletInfoData info = walletInfoData;
        if (info != null) {
            binding.balanceAmount.setText(AppUtils.formatRupeeString(info.walletBal));
            binding.cashbackAmount.setText(AppUtils.formatRupeeString(walletInfoData.cashbackBal));
        }
        updateBalanceVisibility();
    }

    private void setupRecyclerView() {
        adapter = new WalletListAdapter();
        binding.transactionList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.transactionList.setAdapter(adapter);
    }

    /**
     * Applies only to users whose stored type is not WALLET: a blank or non-positive wallet
     * balance switches to the cashback-only layout, and any other case just hides add-money. Null
     * walletInfoData also lands in the hide branch. Example: type OPERATIVE with walletBal "0.00"
     * shows cashback-only; WALLET users and missing user info leave the layout untouched.
     */
    private void updateBalanceVisibility() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();

        if (userInfo != null && !userInfo.getUserType().equalsIgnoreCase("WALLET")) {
            if (walletInfoData != null && (AppUtils.isNullOrBlank(walletInfoData.walletBal)
                    || !(Float.parseFloat(AppUtils.removeFormatting(walletInfoData.walletBal)) > 0.0f))) {
                showCashbackOnly();
            } else {
                hideWalletViews();
            }
        }
    }

    /**
     * The expiry check takes a WalletInfo, so the current data is wrapped in a fresh one. A true
     * result means the expired screen was already pushed and the caller must not start its own
     * flow.
     */
    private boolean checkWalletExpired() {
        WalletInfo dataForWalletExpire = new WalletInfo();
        dataForWalletExpire.data = walletInfoData;
        if (WalletInfoData.isWalletExpired(dataForWalletExpire)) {
            getRouter().pushController(RouterTransaction.with(ExpiredWalletController.newInstance()).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            return true;

        }
        return false;
    }

    /**
     * Only the inner data object is parcelled with Parceler. A null walletInfo gives an empty
     * bundle, which leaves walletInfoData null in the new controller.
     */
    public static WalletDetailController newInstance(WalletInfo walletInfo) {
        Bundle bundle = new Bundle();
        if (walletInfo != null) {
            bundle.putParcelable("wallet_balance_response", Parcels.wrap(walletInfo.getData()));
        }
        return new WalletDetailController(bundle);
    }

    /**
     * Hands this controller to the payee screen as its target, together with the "accountDetail"
     * tag and the raw balance string.
     */
    private void openAccountPayeeScreen() {
        getRouter()
                .pushController(
                        RouterTransaction.with(
                                AccountPayeeController.newInstanceWithTarget(
                                        this,
                                        "accountDetail",
                                        walletInfoData.walletBal
                                )
                        )
                                .popChangeHandler(new HorizontalChangeHandler())
                                .pushChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Requires arguments to be present. A missing key leaves walletInfoData as it was.
     */
    private void extractData() {
        Bundle bundle = getArgs();
        if (bundle.containsKey("wallet_balance_response")) {
            walletInfoData = Parcels.unwrap(bundle.getParcelable("wallet_balance_response"));
        }
    }

    /**
     * If the wallet is not expired, this either returns to the add-money screen when it sits
     * directly beneath this one (so no second copy is stacked) or pushes a new one. The tracking
     * event fires in every case, including when the expired screen was shown instead.
     */
    private void addMoney() {
        if (!checkWalletExpired()) {
            if (getPresenter().hasAddMoneyInBackStack(getRouter())) {
                getRouter().popCurrentController();
            } else {
                AddMoneyWalletController controller = AddMoneyWalletController.newInstance(walletInfoData, customMoneyData);
                getRouter().pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));

            }
        }
        WalletTracking.trackWalletEvent("wallet_walletdetail_addmoney_clicked");
    }

    private void openHelpSection() {
        if (binding.loaderLayout.getRoot().getVisibility() != View.VISIBLE) {
            HelpSectionActivity.start(getActivity(), 8);
        }
    }

    /**
     * Returning true consumes every touch, so nothing under the loader overlay reacts while it is
     * visible.
     */
    private static boolean consumeTouch(View v, MotionEvent event) {
        return true;
    }

    /**
     * The view-all button stays hidden until showTransactions decides whether it belongs.
     */
    private void initView() {
        ViewUtils2.setViewVisibility(binding.viewAllButton, View.GONE);
        binding.appBar.setHelpAndMoreMenu(true, () -> openHelpSection(), () -> onMoreClick());
        binding.appBar.setNavigationOnClickListener(view -> onBackClick(view));
        binding.viewAllButton.setOnClickListener(view -> onViewAllClick(view));
    }

    /**
     * Informational sheet only: the header text varies by caller, and confirming just dismisses
     * it.
     */
    private void showCloseWalletOverlay(String baseTitle) {
        CloseWalletSheet closeWalletSheet;
        closeWalletSheet = new CloseWalletSheet.CloseWalletSheetBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.close_wallet_text))
                .setBannerImageId(R.drawable.ic_close_wallet)
                .setHeader(baseTitle)
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.close_wallet_overlay_sub_title))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();
        closeWalletSheet.setConfirmListener(new CloseWalletSheet.OnConfirmListener() {
            @Override
            public void onConfirm() {
                closeWalletSheet.dismissSheet();
            }
        });
        closeWalletSheet.setDismissOnClick(true);
        closeWalletSheet.show(getRouter());
    }

    /**
     * Like help and view-all, this does nothing while the loader covers the screen.
     */
    private void onMoreClick() {
        if (binding.loaderLayout.getRoot().getVisibility() != View.VISIBLE) {
            WalletTracking.trackWalletEvent("wallet_walletdetail_ellipse_clicked");
            showMoreOptions();
        }
    }

    private void onBackClick(View view) {
        handleBack();
    }

    /**
     * Clears the media view before leaving. When the router has a root controller, the current
     * controller is popped and the back press is reported as handled; otherwise the base class
     * decides.
     */
    @Override
    public boolean handleBack() {
        if (binding != null)
            binding.mediaView.clearResource();
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            return true;
        } else {
            return super.handleBack();
        }
    }

    @Override
    public void setOverlayVisible(boolean visible) {
        // The presenter turns this on when a transaction load starts and off when it succeeds or
        // gives up retrying. The touch listener is attached again on every show.
        if (visible) {
            ViewUtils2.showViews(binding.loaderLayout.getRoot());
            binding.loaderLayout.getRoot().setOnTouchListener((view, event) -> consumeTouch(view, event));
        } else {
            ViewUtils2.hideViews(binding.loaderLayout.getRoot());
        }
    }

    /**
     * Requires walletInfoData to be non-null, because the three fields are copied into the
     * existing object rather than replacing it. The add-money click listener is then set again.
     */
    @Override
    public void updateWalletData(WalletInfoData updatedWalletData) {
        walletInfoData.walletBal = updatedWalletData.walletBal;
        walletInfoData.cashbackBal = updatedWalletData.cashbackBal;
        walletInfoData.amountWallet = updatedWalletData.amountWallet;

        showBalances();
        setClickListener();
    }

    /**
     * The media view is resumed and paused along with the controller's attach and detach.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        if (binding != null) {
            binding.mediaView.onResume();
        }
    }

    /**
     * Shown to min-KYC users in place of the payee screen. Cancel does nothing, and confirm only
     * dismisses.
     */
    private void showWithdrawAmountOverlay() {
        AlertBottomSheet alertBottomSheet;
        alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_request_failed)
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.withdraw_amount_overlay_text_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.withdraw_cash_title_label)).build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {

            }

            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();

            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    /**
     * Not-min-KYC users with a blank or non-positive balance go to the close-wallet screen, and a
     * positive balance instead shows an overlay titled for the remaining balance. Min-KYC users
     * always get the overlay with the general title. isNotMinKyc is false until wallet info
     * arrives, so before that the min-KYC branch runs. Example: a not-min-KYC user with walletBal
     * "150.00" sees the balance overlay.
     */
    private void closeWalletFlow(Boolean value) {
        if (!checkWalletExpired()) {
            //if customer is not on min kyc then check the balance before closing the wallet
            if (getPresenter().isNotMinKyc()) {
                if (AppUtils.isNullOrBlank(walletInfoData.walletBal) || !(Float.parseFloat(AppUtils.removeFormatting(walletInfoData.walletBal)) > 0.0f)) {
                    getRouter().pushController(RouterTransaction.with(CloseWalletController.newInstance()).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
                } else {
                    showCloseWalletOverlay(AppUtils.getStringFromBinding(binding, R.string.close_wallet_overlay_wallet_balance_title));
                }
            } else {
                showCloseWalletOverlay(AppUtils.getStringFromBinding(binding, R.string.close_wallet_overlay_title));
            }
        }
        WalletTracking.trackWalletEvent("wallet_walletdetail_ellipse_close_wallet_click");
    }

    private void setClickListener() {
        binding.addMoneyButton.setOnClickListener(view -> onAddMoneyClick(view));
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        if (binding != null) {
            binding.mediaView.onPause();
        }
    }

    /**
     * Follows the same expiry and KYC gate as closing: not-min-KYC goes to the account payee
     * screen, and min-KYC gets the withdraw overlay. Tracking runs either way.
     */
    private void withdrawFlow(Boolean value) {
        if (!checkWalletExpired()) {
            //if customer is not on min kyc then direct for Account Payee screen
            if (getPresenter().isNotMinKyc()) {
                openAccountPayeeScreen();
            } else { //if customer is on min kyc then show the overlay
                showWithdrawAmountOverlay();
            }
        }
        WalletTracking.trackWalletEvent("wallet_walletdetail_ellipse_withdraw_walletcash_click");
    }

    private void onViewAllClick(View view) {
        if (binding.loaderLayout.getRoot().getVisibility() != View.VISIBLE) {
            openTransactionHistory();
            WalletTracking.trackWalletEvent("wallet_walletdetail_view_all_click");
        }
    }

    /**
     * The sheet is dismissed first. Close and withdraw then run after a 10 ms delay, delivered on
     * the main thread, so they start a moment after the dismissal call. Those subscriptions are
     * not stored. Unknown deep links fall through with no action.
     */
    private void onBottomSheetOptionSelected(ListBottomSheetFragment bottomSheet, String deepLink, int position) {
        bottomSheet.dismissSheet();
        switch (deepLink) {
            case "closeWallet":
                io.reactivex.Observable.just(true).delay(10, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).doOnNext(value -> closeWalletFlow(value)).subscribe();
                break;
            case "withdrawMoney":
                io.reactivex.Observable.just(true).delay(10, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).doOnNext(value -> withdrawFlow(value)).subscribe();
                break;
            case "walletTransaction":
                openTransactionHistory();
                WalletTracking.trackWalletEvent("wallet_walletdetail_ellipse_transaction_history_click");
                break;
        }
    }

    /**
     * Static entry point that lets the bottom sheet listener reach the private option handler.
     */
    public static void dispatchBottomSheetOption(WalletDetailController controller, ListBottomSheetFragment bottomSheet, String deepLink, int position) {
        controller.onBottomSheetOptionSelected(bottomSheet, deepLink, position);
    }

    /**
     * Starts all four loads together. The presenter builds the list only after both banners and
     * transaction details have finished.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadAddMoneySuggestion();
        getPresenter().loadBanners();
        getPresenter().loadWalletDetails();
        getPresenter().loadWalletInfo();
    }



    private void showMoreOptions() {
        ArrayList<ListBottomSheetOptionModel> options = buildBottomSheetOptions();
        String title = AppUtils.getStringFromBinding(binding, R.string.bottomsheet_title_more_options);
        // The listener gets both this controller and the sheet, so a selection can dismiss the
        // sheet and then route back here.
        ListBottomSheetFragment bottomSheet = ListBottomSheetFragment.newInstance(options, title, true);
        bottomSheet.setListener(new WalletDetailBottomSheetListener(this, bottomSheet));
        bottomSheet.setDismissOnClick(true);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * The presenter may call showEmptyState just before passing this list, so the empty-state
     * visibility decides whether view-all is offered.
     */
    @Override
    public void showTransactions(List<WalletListItem> items) {
        if (binding.emptyStateLayout.getRoot().getVisibility() == View.VISIBLE) {
            ViewUtils2.hideViews(binding.viewAllButton);
        } else {
            ViewUtils2.setViewVisibility(binding.viewAllButton, View.VISIBLE);
        }
        adapter.setItems(items);
    }

    @NonNull
    @Override
    public WalletDetailPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().walletDetail();
    }

    /**
     * Hides view-all, the error layout and the list. The message compares the user type to WALLET
     * case-sensitively here, unlike the case-insensitive checks elsewhere. The subtitle is set to
     * an empty string.
     */
    @Override
    public void showEmptyState() {
        ViewUtils2.setViewVisibility(binding.viewAllButton, View.GONE);
        ViewUtils2.makeInvisibleViews(binding.errorLayout.getRoot());
        binding.emptyStateLayout.getRoot().setVisibility(View.VISIBLE);
        binding.transactionList.setVisibility(View.GONE);
        binding.emptyStateLayout.illustrationImage.setImageResource(R.drawable.ic_no_history);

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && "WALLET".equals(userInfo.getUserType())) {
            ViewUtils2.setTextAndShow(binding.emptyStateLayout.messageText, AppUtils.getStringFromBinding(binding, R.string.add_money_to_wallet_text_label));
        } else {
            ViewUtils2.setTextAndShow(binding.emptyStateLayout.messageText, AppUtils.getStringFromBinding(binding, R.string.you_have_not_made_any_transaction));
        }

        ViewUtils2.setTextAndShow(binding.emptyStateLayout.subtitleText, "");
    }

    @Override
    public void showErrorState() {
        ViewUtils2.makeInvisibleViews(binding.emptyStateLayout.getRoot());
        ViewUtils2.showViews(binding.errorLayout.getRoot());
    }

    @NonNull
    @Override
    public WalletDetailViewState createViewState() {
        return new WalletDetailViewState();
    }

    @NonNull
    @Override
    public WalletDetailPresenter getPresenter() {
        return (WalletDetailPresenter) super.getPresenter();
    }

    @Override
    public WalletDetailViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Nothing is restored from the view state, so a restore simply repeats all four loads.
     */
    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        onNewViewStateInstance();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Order matters: extractData must run before showBalances reads walletInfoData, and
        // setupRecyclerView must create the adapter before any showTransactions call reaches it.
        binding = (ControllerWalletDetailBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.controller_wallet_detail, container, false);
        extractData();
        initView();
        setupRecyclerView();
        showBalances();
        setClickListener();
        return binding.getRoot();
    }

    @Override
    public void setCustomMoneyData(CustomMoneyData customMoneyData) {
        this.customMoneyData = customMoneyData;
    }
}
