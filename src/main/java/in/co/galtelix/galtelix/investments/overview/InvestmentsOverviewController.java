/*
 * Shows the investments summary card and the product tiles (deposits, mutual funds, SGB,
 * insurance), and sends each tile tap through a presenter nudge check before the product opens. A
 * summary comes from one of three places: the cached JSON under "pref_investments_list", EventBus
 * tab events, or the presenter via setContent. Each path ends in showSummary, which stores the
 * summary in the view state and reruns init to bind views and listeners. Tile taps show the header
 * loading view and call requestNudge; showNudge then either pushes a nudge screen or continues
 * into the product flow. Deep-link arguments are read in onCreateView, replayed as the matching
 * tap, and cleared by resetDeepLinkArgs once handled.
 */
package in.co.galtelix.galtelix.investments.overview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.databinding.ConductorInvestmentsOverviewItemsBinding;
import in.co.galtelix.galtelix.insurance.feature.InsuranceLandingActivity;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.investments.base.InvestmentsController;
import in.co.galtelix.galtelix.investments.InfoBottomSheetController;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.marketplace.MarketPlaceLaunchingActivity;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.investments.InvestmentMenu;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryData;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.MutualFundDisclaimerActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.ui.bottomsheet.RadioListBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.analytics.DepositAnalytics;
import events.IntHolderM;
import events.InvestmentSummaryHolder;
import model.flag.Flag;

public class InvestmentsOverviewController extends BaseMvpController<OverviewContract.OverviewView, OverviewContract.BaseOverviewPresenter, OverviewViewState, InvestmentsSummaryResponse> implements OverviewContract.OverviewView {
    public static final String OVERVIEW_TAG = "O";
    private ConductorInvestmentsOverviewItemsBinding binding;
    /**
     * Deposit labels offered in the new-deposit picker, rebuilt by setupDepositListener from
     * residentialStatus. Order matters because hasDepositTypesInList and deepLinkDepositIndex
     * address entries by position: 0 fixed, 1 recurring, 2 tax saving.
     */
    private List<String> depositTypes;
    /**
     * Copied from the stored UserInfo in init. It stays null when no user info is stored, and then
     * the Open Deposit nudge reply in showNudge goes to the error dialog.
     */
    private String residentialStatus;
    /**
     * Holds the Rx click and delay subscriptions. It is created in onCreateView and cleared in
     * onDestroy, so every add must happen after the view is created.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Set from each tab event's count. Only the value 1 lets onTabChanged, backgroundReload and
     * refresh do their work.
     */
    public int tabState;
    /**
     * Created with the controller and used only to post the delayed refresh, which
     * onActivityPaused removes.
     */
    private Handler handler = new Handler();
    private boolean fromDeepLink;
    /**
     * True while a presenter load started here is outstanding. loadInvestmentsFromCache does
     * nothing while it is set; setContent, onError and onNetworkError clear it.
     */
    private boolean loadPending = false;
    /**
     * deepLinkType holds the display name that extractData maps the short code to.
     * investmentsListJson keeps the last cached summary JSON read; the error handlers keep content
     * on screen when it is non-blank.
     */
    private String deepLinkType, investmentsListJson;
    /**
     * Kept so onActivityPaused can remove the exact runnable that scheduleRefresh posted.
     */
    private Runnable refreshRunnable;

    /**
     * Checks whether the position-based deposit list lines up with the deep-link names. It is true
     * when entry 0 is fixed, entry 1 recurring or entry 2 tax saving, matched against either the
     * English name or the localized label that setupDepositListener stores. One match is enough,
     * so a list built by setupDepositListener gives true whenever it is non-empty; an empty list
     * gives false.
     */
    private boolean hasDepositTypesInList()
    {
        final int size = depositTypes.size();
        if(size > 0)
        {
            if("Fixed Deposit".equalsIgnoreCase(depositTypes.get(0)) ||
                    AppUtils.getStringFromBinding(binding,R.string.fixed_deposit_text_label).equalsIgnoreCase(depositTypes.get(0)))
            {
                return true;
            }
        }

        if(depositTypes.size() > 1)
        {
            if("Recurring Deposit".equalsIgnoreCase(depositTypes.get(1)) ||
                    AppUtils.getStringFromBinding(binding,R.string.recurring_deposit_header).equalsIgnoreCase(depositTypes.get(1)))
            {
                return true;
            }
        }

        if(depositTypes.size() > 2)
        {
            if("Tax Saving Deposit".equalsIgnoreCase(depositTypes.get(2)) ||
                    AppUtils.getStringFromBinding(binding,R.string.tax_saving_deposit_text).equalsIgnoreCase(depositTypes.get(2)))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Maps deepLinkType to the depositTypes position it needs, and showNudge requires
     * depositTypes.size() to exceed it. Example: "Tax Saving Deposit" gives 2, so a two-entry list
     * (fixed and recurring) fails and the picker is shown instead. Other or null types give 0.
     */
    private int deepLinkDepositIndex() {
        if ("Recurring Deposit".equalsIgnoreCase(deepLinkType)) return 1;
        if ("Tax Saving Deposit".equalsIgnoreCase(deepLinkType)) return 2;
        return 0;
    }

    /**
     * Shows a "not available" sheet with the given text on the grandparent controller's router.
     * When either parent is missing, nothing is shown.
     */
    private void showErrorDialog(String description) {
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(getString(R.string.not_availabe_label))
                .setSubtitle(description)
                .build();

        // Back presses dismiss the sheet explicitly; a plain dismissal needs no extra action.
        alertBottomSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {

            }

            @Override
            public void onBackBlocked() {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        if (getParentController() != null && getParentController().getParentController() != null) {
            alertBottomSheet.show(getParentController().getParentController().getRouter());
        }
    }
    /**
     * Ignored while the loading view shows or when there is no grandparent controller. The three
     * credit-card user types get the blocked nudge, minors get the minor-block nudge, and everyone
     * else opens InvestmentDetailActivity in its HelpMeDecide mode.
     */
    private void onHelpMeDecideClick(Object o) throws Exception {
        if (!isLoadingShown() && getParentController() != null && getParentController().getParentController() != null) {

            if ("CREDIT_CARD".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())
                    || "CC_NONOPERATIVE".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())
                    || "CREDIT_CARD_UPI".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())) {
                final NudgeController nudgeController = NudgeController.newInstanceWithType("BLOCKED");
                getParentController().getParentController().getRouter().pushController(RouterTransaction.with(nudgeController));
            } else {
                if (UpiSessionHelper.isMinorCustomer())
                {
                    getParentController().getParentController().getRouter().pushController(RouterTransaction.with(NudgeController.newMinorBlockInstance(false)));
                }
                else {
                    final Intent openLoan = new Intent(getActivity(), InvestmentDetailActivity.class);
                    openLoan.putExtra("arg_newloan", "HelpMeDecide");
                    startActivity(openLoan);
                }
            }
        }
    }

    private void onViewAllClick(Object o) throws Exception {
        // The event is tracked even when notifyParentController then skips navigation because
        // loading is shown.
        trackOverviewEvent("View all");
        notifyParentController();
    }

    /**
     * Sets the menu heading from the stored summary's textMenu. Nothing changes when no summary is
     * stored.
     */
    private void setMenuText() {
        if (getViewState().getSummaryResponse() != null) {
            binding.summaryInclude.menuTitleText.setText(getViewState().getSummaryResponse().data.text.textMenu);
        }
    }

    /**
     * Fills up to four tiles by list position: entry 0 deposits, 1 mutual funds, 2 SGB, 3
     * insurance. A missing position hides its tile; for example, a two-entry list fills deposits
     * and mutual funds and hides SGB and insurance. Only the insurance tile is explicitly shown
     * again when its entry exists; the other three keep whatever visibility they already have.
     */
    private void bindInvestmentMenu(List<InvestmentMenu> investmentMenus) {
        if (investmentMenus.size() >= 1) {
            binding.summaryInclude.depositsTitle.setText(investmentMenus.get(0).name);
            binding.summaryInclude.depositsDescription.setText(investmentMenus.get(0).description);
        } else {
            ViewUtils2.hideViews(binding.summaryInclude.depositsItem);
        }
        if (investmentMenus.size() >= 2) {
            binding.summaryInclude.mutualFundsTitle.setText(investmentMenus.get(1).name);
            binding.summaryInclude.mutualFundsDescription.setText(investmentMenus.get(1).description);
        } else {
            ViewUtils2.hideViews(binding.summaryInclude.mutualFundsItem);
        }
        if (investmentMenus.size() >= 3) {
            binding.summaryInclude.sgbTitle.setText(investmentMenus.get(2).name);
            binding.summaryInclude.sgbDescription.setText(investmentMenus.get(2).description);
        } else {
            ViewUtils2.hideViews(binding.summaryInclude.sgbItem);
        }
        if (investmentMenus.size() >= 4) {
            binding.summaryInclude.insuranceTitle.setText(investmentMenus.get(3).name);
            binding.summaryInclude.insuranceDescription.setText(investmentMenus.get(3).description);
            ViewUtils2.showViews(binding.summaryInclude.insuranceItem);
        } else {
            ViewUtils2.hideViews(binding.summaryInclude.insuranceItem);
        }
    }

    /**
     * Clears both the fields and the argument bundle. The bundle matters because extractData reads
     * it again each time onCreateView runs, which would otherwise replay the deep link.
     */
    private void resetDeepLinkArgs()
    {
        fromDeepLink = false;
        deepLinkType = "";
        getArgs().putBoolean("arg_is_from_deeplink", false);
        getArgs().putString("arg_is_item_investment_deepLink", "");
    }

    /**
     * The SGB tile goes to the Marketplace flow through a nudge check, and its analytics event is
     * sent from the bottom-bar tracker.
     */
    private void setupMarketplaceListener() {
        binding.summaryInclude.sgbItem.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                openMarketplaceIfAllowed();
                trackSgbOpened();
            }
        });

        // An SGB deep link triggers the same request at once. The arguments are reset before the
        // request, so a later init call does not repeat it.
        if (fromDeepLink && !AppUtils.isNullOrBlank(deepLinkType) && deepLinkType.equalsIgnoreCase("SGB"))
        {
            showNoInvestments();
            resetDeepLinkArgs();
            getPresenter().requestNudge("Marketplace");
        }
    }

    private void setupMutualFundsListener() {
        // The mutual funds tile asks for the "Mutual Funds" nudge. When no nudge applies,
        // showNudge continues to the disclaimer.
        binding.summaryInclude.mutualFundsItem.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (!isLoadingShown()) {
                    showNoInvestments();
                    getPresenter().requestNudge("Mutual Funds");
                    trackOverviewEvent("Overview Mutual Funds");
                }
            }
        });

        // A mutual fund deep link makes the same request right away, without the loading-view
        // guard the tap has.
        if (fromDeepLink && !AppUtils.isNullOrBlank(deepLinkType) && deepLinkType.equalsIgnoreCase("Mutual Funds")) {
            showNoInvestments();
            resetDeepLinkArgs();
            getPresenter().requestNudge("Mutual Funds");
        }
    }

    /**
     * Builds depositTypes before wiring the deposit and insurance tiles. Statuses accepted by
     * isNOrOIndicator yield fixed and recurring. Other statuses containing "R" yield fixed,
     * recurring and tax saving for adults, and only fixed for minors. Any other status, including
     * null, leaves the list empty.
     */
    private void setupDepositListener() {
        depositTypes = new ArrayList<>();

        if (AppUtils.isNOrOIndicator(residentialStatus)) {
            depositTypes.add(AppUtils.getStringFromBinding(binding,R.string.fixed_deposit_text_label));
            depositTypes.add(AppUtils.getStringFromBinding(binding,R.string.recurring_deposit_header));
        } else {
            if (!AppUtils.isNullOrBlank(residentialStatus) && residentialStatus.contains("R")) {
                depositTypes.add(AppUtils.getStringFromBinding(binding,R.string.fixed_deposit_text_label));

                //Minors get fixed deposits only
                if (!UpiSessionHelper.isMinorCustomer()) {
                    depositTypes.add(AppUtils.getStringFromBinding(binding,R.string.recurring_deposit_header));
                    depositTypes.add(AppUtils.getStringFromBinding(binding,R.string.tax_saving_deposit_text));
                }
            }
        }

        binding.summaryInclude.depositsItem.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                onOpenDepositClick();
            }
        });

        // Any of the four deposit deep-link names is replayed as a deposit-tile tap. The arguments
        // are cleared later, when showNudge handles the reply.
        if (fromDeepLink && !AppUtils.isNullOrBlank(deepLinkType)) {
            if (deepLinkType.equalsIgnoreCase("Fixed Deposit") || deepLinkType.equalsIgnoreCase("Recurring Deposit")
                    || deepLinkType.equalsIgnoreCase("Tax Saving Deposit") ||
                    deepLinkType.equalsIgnoreCase("Open Deposit")) {
                onOpenDepositClick();
            }
        }

        // The insurance tile skips the nudge check and opens the insurance landing screen
        // directly.
        binding.summaryInclude.insuranceItem.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (!isLoadingShown()) {
                    final Intent insuranceScreen = new Intent(getActivity(), InsuranceLandingActivity.class);
                    startActivity(insuranceScreen);
                    trackOverviewEvent("Overview Insurance");
                }
            }
        });
    }

    private void bindSummary(InvestmentsSummaryData summaryData) {
        // The amount goes through formatRupeeOrDash. The icon row follows numberOfInvestments:
        // above 2 shows the overflow count (5 shows "+3"), 0 hides both icons, 1 hides the second,
        // and 2 or null leaves the icons as they are.
        binding.summaryInclude.summaryCard.investmentAmountText.setText(AppUtils.formatRupeeOrDash(summaryData.investmentAmount));

        ViewUtils2.makeInvisibleViews(binding.summaryInclude.summaryCard.retryButton);
        if (summaryData.numberOfInvestments != null) {
            if (summaryData.numberOfInvestments > 2) {
                ViewUtils2.showViews(binding.summaryInclude.summaryCard.moreInvestmentsText);
                binding.summaryInclude.summaryCard.moreInvestmentsText.setText(String.format(Locale.getDefault(), "+%d", (summaryData.numberOfInvestments - 2)));
            } else if (summaryData.numberOfInvestments == 0) {
                ViewUtils2.hideViews(binding.summaryInclude.summaryCard.firstInvestmentIcon);
                ViewUtils2.hideViews(binding.summaryInclude.summaryCard.secondInvestmentIcon);
            } else if (summaryData.numberOfInvestments == 1) {
                ViewUtils2.hideViews(binding.summaryInclude.summaryCard.secondInvestmentIcon);
            }
        }
    }


    /**
     * Treats the parent as an InvestmentsController and asks it to show its overview. Skipped
     * while loading or when there is no parent.
     */
    private void notifyParentController() {
        if (!isLoadingShown() && getParentController() != null) {
            ((InvestmentsController) getParentController()).showOverview();
        }
    }

    /**
     * The nudge request is skipped while loading, but the analytics event is still sent.
     */
    private void onOpenDepositClick() {
        if (!isLoadingShown()) {
            showNoInvestments();
            getPresenter().requestNudge("Open Deposit");
        }

        trackOverviewEvent("Overview Bank Deposits");
    }

    private void bindHelpMeDecideClick() {
        disposables.add(RxViewUtil.click(binding.summaryInclude.helpMeDecideButton)
                .subscribe(this::onHelpMeDecideClick, CrashlyticsLogger::logException));
    }

    private void onNotifyParentClick(Object o) throws Exception {
        notifyParentController();
    }

    private void onRetryClick(Object o) throws Exception {
        backgroundReload();
    }

    /**
     * Reads the arguments set by newInstanceWithDeepLink and maps short codes to the names the
     * rest of the class compares against: FD, RD, TSD, deposit, mutualfund and SGB, ignoring case.
     * Other codes are kept as given and match none of the later checks. When the key is absent,
     * deepLinkType stays null.
     */
    private void extractData()
    {
        if(getArgs().containsKey("arg_is_from_deeplink"))
            fromDeepLink = getArgs().getBoolean("arg_is_from_deeplink", false);

        if(getArgs().containsKey("arg_is_item_investment_deepLink"))
        {
            deepLinkType = getArgs().getString("arg_is_item_investment_deepLink", "");
            if("FD".equalsIgnoreCase(deepLinkType))
                deepLinkType = "Fixed Deposit";
            else if("RD".equalsIgnoreCase(deepLinkType))
                deepLinkType = "Recurring Deposit";
            else if("TSD".equalsIgnoreCase(deepLinkType))
                deepLinkType = "Tax Saving Deposit";
            else if("deposit".equalsIgnoreCase(deepLinkType))
                deepLinkType = "Open Deposit";
            else if("mutualfund".equalsIgnoreCase(deepLinkType))
                deepLinkType = "Mutual Funds";
            else if("SGB".equalsIgnoreCase(deepLinkType))
                deepLinkType = "SGB";
        }
    }

    /**
     * Runs on the main thread after the 300 ms delay set in showNudge. It opens the deposit named
     * by the deep link, and openDepositDetail then clears the arguments.
     */
    private void onDeepLinkDelayed(Boolean aBoolean) throws Exception {
        openDepositDetail(deepLinkType);
    }

    private void setupInfoIconListener() {
        // The info sheet text is the stored summary's information field, with terms-and-privacy
        // links in the dark sky-blue colour. It shows only when not loading and only when a
        // grandparent router exists.
        binding.summaryInclude.summaryCard.infoIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                if(!isLoadingShown()) {
                    trackOverviewEvent("Total Investments Information Icon");
                    final BaseBottomSheet infoBottomSheet = InfoBottomSheetController.newInstance(TextLinkSpans.createTermsAndPrivacyLinks(getActivity(), getViewState().getSummaryResponse().data.text.information, DeviceUtils.getColorSafe(getActivity(),R.color.blue_dark_sky), true, "https://www.bank.example/tandc#GENINSTR"));
                    if (getParentController() != null && getParentController().getParentController() != null) {
                        infoBottomSheet.show(getParentController().getParentController().getRouter());
                    }
                }
            }
        });
    }

    /**
     * Runs after every summary is stored. residentialStatus must be read before
     * setupDepositListener builds depositTypes from it. The deposit, mutual fund and SGB setup
     * methods each may replay a pending deep link, and they run in that order.
     */
    private void init() {
        UserInfo info = UpiSessionHelper.getStoredUserInfo();
        if (info != null) {
            residentialStatus = info.residentialStatus;
        }
        initRetryListener();
        bindHelpMeDecideClick();
        bindClickHandlers();
        setupInfoIconListener();
        bindContentFromState();
        setupDepositListener();
        setMenuText();
        setupMutualFundsListener();
        setupMarketplaceListener();
        setupNewDepositListener();
    }

    private void initRetryListener() {
        // The summary card's retry button starts a background reload.
        disposables.add(RxViewUtil.click(binding.summaryInclude.summaryCard.retryButton)
                .subscribe(this::onRetryClick, CrashlyticsLogger::logException));
    }

    /**
     * The selected position is ignored; the chosen label alone decides which screen opens.
     */
    private void onDepositTypeSelected(String selectedOption, int checkedPosition) {
        openDepositDetail(selectedOption);
    }

    /**
     * Shows the content area's retry button and turns its taps into a refresh. throttleFirst keeps
     * only the first tap in each 1000 ms window, and the refresh is posted 10 ms later.
     */
    private void setupNewDepositListener() {
        ViewUtils2.showViews(binding.contentInclude.retryButton);
        disposables.add(RxViewUtil.click(binding.contentInclude.retryButton)
                .throttleFirst(1000,TimeUnit.MILLISECONDS)
                .subscribe(this::scheduleRefresh, CrashlyticsLogger::logException));
    }

    /**
     * Same guard and request as the SGB deep link; when no nudge applies, the reply leads to
     * fetchMarketPlaceToken in showNudge.
     */
    private void openMarketplaceIfAllowed() {
        if (!isLoadingShown()) {
            showNoInvestments();
            getPresenter().requestNudge("Marketplace");
        }
    }

    /**
     * Puts the summary card into its loaded look: progress hidden, retry invisible, amount shown.
     * It then binds the stored summary if one exists; with none, the summary area keeps its
     * current visibility.
     */
    private void bindContentFromState() {
        ViewUtils2.hideViews(binding.summaryInclude.summaryCard.progressInclude.getRoot());
        ViewUtils2.makeInvisibleViews(binding.summaryInclude.summaryCard.retryButton);
        ViewUtils2.showViews(binding.summaryInclude.summaryCard.investmentAmountText);

        final InvestmentsSummaryResponse summaryResponse = getViewState().getSummaryResponse();

        if (summaryResponse != null) {
            final InvestmentsSummaryData summaryData = summaryResponse.data;
            bindSummary(summaryData);
            ViewUtils2.showViews(binding.summaryInclude.getRoot());
            bindInvestmentMenu(summaryData.investmentMenu);
        }
    }

    /**
     * Picks the detail screen by matching either the localized picker label or the English
     * deep-link name. Example: a "TSD" deep link becomes "Tax Saving Deposit" in extractData and
     * opens the TaxSavingDeposit mode. A value matching none opens nothing, but the deep-link
     * arguments are cleared in every case.
     */
    private void openDepositDetail(String selectedOption) {
        if (selectedOption.equalsIgnoreCase(AppUtils.getStringFromBinding(binding,R.string.fixed_deposit_text_label)) || selectedOption.equalsIgnoreCase("Fixed Deposit")) {
            final Intent openLoan = new Intent(getActivity(), InvestmentDetailActivity.class);
            openLoan.putExtra("arg_newloan", "FixedDeposit");
            startActivity(openLoan);
            trackDepositOpened("Fixed Deposit");
        } else if (selectedOption.equalsIgnoreCase(AppUtils.getStringFromBinding(binding,R.string.recurring_deposit_header)) || selectedOption.equalsIgnoreCase("Recurring Deposit")) {
            final Intent openLoan = new Intent(getActivity(), InvestmentDetailActivity.class);
            openLoan.putExtra("arg_newloan", "RecurringDeposit");
            startActivity(openLoan);
            trackDepositOpened("Recurring Deposit");
        } else if (selectedOption.equalsIgnoreCase(AppUtils.getStringFromBinding(binding,R.string.tax_saving_deposit_text)) || selectedOption.equalsIgnoreCase("Tax Saving Deposit")) {
            final Intent openLoan = new Intent(getActivity(), InvestmentDetailActivity.class);
            openLoan.putExtra("arg_newloan", "TaxSavingDeposit");
            startActivity(openLoan);
            trackDepositOpened("Tax Saving Deposit");
        }

        resetDeepLinkArgs();
    }

    private void scheduleRefresh(Object o) throws Exception {
        // The runnable is stored so onActivityPaused can cancel it if the activity pauses within
        // the 10 ms delay.
        handler.postDelayed(refreshRunnable = this::refresh, 10);
    }

    private void registerEventBus() {
        // EventBus throws when the same subscriber registers twice, and onCreateView can run again
        // for this controller.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs for an IntHolderM event with value 1 and does nothing while a load is pending. If
     * cached JSON exists and the content area is not visible, the cached summary is shown
     * directly. Otherwise a presenter load starts, and loadPending blocks repeats until setContent
     * or an error handler clears it.
     */
    private void loadInvestmentsFromCache()
    {
        final CacheManager preferenceStore = CacheManager.getInstance();
        investmentsListJson = preferenceStore.getString("pref_investments_list", "");

        if(!loadPending) {
            if (!AppUtils.isNullOrBlank(investmentsListJson) && binding.contentInclude.getRoot().getVisibility() != View.VISIBLE) {
                InvestmentsSummaryResponse loadData = GsonHelper.getInstance().fromJson(investmentsListJson, InvestmentsSummaryResponse.class);
                showSummary(loadData);
            } else {
                loadPending = true;
                getPresenter().loadData();
            }
        }
    }

    private void trackOverviewEvent(String eventName) {
        // Sends the tapped item with the stored summary and the "overview" source.
        DepositAnalytics.trackLandingItemClickFromSummary(eventName,getViewState().getSummaryResponse(),"overview");
    }

    private void unregisterEventBus() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * Empty arguments, so extractData leaves fromDeepLink false and deepLinkType null.
     */
    public static InvestmentsOverviewController newInstance() {
        final Bundle args = new Bundle();
        return new InvestmentsOverviewController(args);
    }

    private void trackSgbOpened() {
        DepositAnalytics.trackLandingItemClickFromBottomBar("SGB","overview");
    }

    private void bindClickHandlers() {
        disposables.add(RxViewUtil.click(binding.summaryInclude.summaryCard.viewAllButton)
                .subscribe(this::onViewAllClick, CrashlyticsLogger::logException));
        disposables.add(RxViewUtil.click(binding.summaryInclude.summaryCard.summaryDetailsButton)
                .subscribe(this::onNotifyParentClick, CrashlyticsLogger::logException));
    }

    /**
     * The header view is also the loading view returned by getLoadingView. Its visibility is the
     * guard that the tap handlers check.
     */
    private boolean isLoadingShown() {
        return binding.headerInclude.getRoot().getVisibility() == View.VISIBLE;
    }

    /**
     * deepLinkType may be a short code such as "FD" or "mutualfund"; extractData maps it when the
     * view is created.
     */
    public static InvestmentsOverviewController newInstanceWithDeepLink(boolean isFromDeepLink, String deepLinkType) {
        final Bundle args = new Bundle();
        args.putBoolean("arg_is_from_deeplink", isFromDeepLink);
        args.putString("arg_is_item_investment_deepLink", deepLinkType);
        return new InvestmentsOverviewController(args);
    }

    private void trackDepositOpened(String type) {
        DepositAnalytics.trackOpenDepositOverlayClick(type,getViewState().getSummaryResponse());
    }

    @Override
    public void showNoInvestments() {
        // Shows the header view that getLoadingView returns and clears the secure-window flag;
        // showUnavailable reverses both.
        AppUtils.setWindowSecure(getActivity(),false);
        ViewUtils2.showViews(binding.headerInclude.getRoot());
    }

    public void backgroundReload() {
        // Only on the active tab. It shows the card's progress and hides retry and the amount
        // while the presenter reloads. loadPending is cleared again by setContent, onError or
        // onNetworkError.
        if (tabState == 1) {
            ViewUtils2.showViews(binding.summaryInclude.summaryCard.progressInclude.getRoot());
            loadPending = true;
            getPresenter().backgroundLoad();
            ViewUtils2.makeInvisibleViews(binding.summaryInclude.summaryCard.retryButton);
            ViewUtils2.makeInvisibleViews(binding.summaryInclude.summaryCard.investmentAmountText);
        }
    }

    public InvestmentsOverviewController(Bundle args) {
        super(args);
    }

    @Override
    public void showSummary(InvestmentsSummaryResponse summaryResponse) {
        // The loading view is hidden before init runs, so the deposit deep-link replay in init,
        // which checks isLoadingShown, is not skipped. init then rebinds all views and listeners.
        showUnavailable();
        getViewState().setSummaryResponse(summaryResponse);
        init();
    }

    @Override
    public void setContent(InvestmentsSummaryResponse investmentsSummaryResponse) {
        super.setContent(investmentsSummaryResponse);
        // Clearing loadPending lets later cache events start loads again; showSummary stores and
        // binds the response.
        loadPending = false;
        showUnavailable();
        getViewState().setSummaryResponse(investmentsSummaryResponse);
        showSummary(investmentsSummaryResponse);
    }

    @NonNull
    @Override
    public OverviewPresenter getPresenter() {
        return (OverviewPresenter) super.getPresenter();
    }

    @Override
    public OverviewViewState getViewState() {
        return (OverviewViewState) super.getViewState();
    }

    @Override
    public void showNudge(final NudgeResponse response, final String analyticsEvent) {
        // Handles the reply to requestNudge, where analyticsEvent is the same string passed there
        // and selects the follow-up. A failed reply only hides the loading view.
        if (response.success) {

            // When the nudge rule says to show, the nudge screen is pushed on the grandparent
            // router with horizontal transitions. The ad-unit variant is used only when an ad unit
            // id is present and non-empty.
            if (ModuleActivity.shouldShowNudge(response.nudgeResponseData.nudgeRule)) {
                showUnavailable();
                resetDeepLinkArgs();
                final NudgeResponseData nudgeResponseData = response.nudgeResponseData;
                final NudgeController nudgeController;
                if (!AppUtils.isNull(nudgeResponseData.adUnitDetails) && !AppUtils.isNull(nudgeResponseData.adUnitDetails.adUnitId) && !nudgeResponseData.adUnitDetails.adUnitId.isEmpty()) {
                    nudgeController = NudgeController.newInstanceWithFlowAndProject(nudgeResponseData.nudgeRule, nudgeResponseData.heading, nudgeResponseData.subtext, nudgeResponseData.bannerHeading, nudgeResponseData.bannerText, nudgeResponseData.cta1, nudgeResponseData.cta2, nudgeResponseData.adUnitDetails.templateNumber, nudgeResponseData.adUnitDetails.projectNumber, nudgeResponseData.adUnitDetails.adUnitId, 2);
                } else {
                    nudgeController = NudgeController.newInstanceWithFlow(nudgeResponseData.nudgeRule, nudgeResponseData.heading, nudgeResponseData.subtext, nudgeResponseData.bannerHeading, nudgeResponseData.bannerText, nudgeResponseData.cta1, nudgeResponseData.cta2, 2);
                }

                getParentController().getParentController().getRouter().pushController(RouterTransaction.with(nudgeController).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                        .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
            } else {
                // "Marketplace" is compared case-sensitively, unlike the other two events. The
                // token result arrives in openMarketPlace.
                if (analyticsEvent.equals("Marketplace")) {
                    showNoInvestments();
                    getPresenter().fetchMarketPlaceToken("SGB");
                } else if (analyticsEvent.equalsIgnoreCase("Mutual Funds")) {
                    // The disclaimer result arrives in showDisclaimer.
                    getPresenter().loadDisclaimer();
                } else if (analyticsEvent.equalsIgnoreCase("Open Deposit")) {
                    showUnavailable();

                    //deposits are only offered when the residential status contains N or R
                    if(!TextUtils.isEmpty(residentialStatus) && (residentialStatus.contains("N") || residentialStatus.contains("R")))
                    {
                        // A deposit deep link opens its detail directly only when depositTypes
                        // holds that type's position. Example: an adult resident with "Recurring
                        // Deposit" has three entries and index 1, so the detail opens. A minor
                        // with "Tax Saving Deposit" has one entry, so the picker is shown instead.
                        if (fromDeepLink && !AppUtils.isNullOrBlank(deepLinkType) && hasDepositTypesInList()
                                && depositTypes.size() > deepLinkDepositIndex())
                        {
                            if(!deepLinkType.equalsIgnoreCase("Open Deposit"))
                            {
                                // The open waits 300 ms and is observed on the main thread.
                                // Returning here leaves the arguments set until openDepositDetail
                                // clears them.
                                disposables.add(io.reactivex.Observable.just(true)
                                            .delay(300,TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                            .subscribe(this::onDeepLinkDelayed, CrashlyticsLogger::logException));
                                return;
                            }
                        }

                        // Picker path, also taken by the "Open Deposit" deep link: clears the
                        // arguments and lists depositTypes. An empty list shows nothing.
                        resetDeepLinkArgs();
                        if (depositTypes != null && depositTypes.size() > 0) {
                            final RadioListBottomSheet radioListBottomSelect = RadioListBottomSheet.newInstance(depositTypes,
                                    this::onDepositTypeSelected);
                            if (getParentController() != null && getParentController().getParentController() != null) {
                                radioListBottomSelect.show(getParentController().getParentController().getRouter());
                                radioListBottomSelect.setTitle(AppUtils.getStringFromBinding(binding,R.string.new_deposit_heading));
                            }
                        }
                    }
                    else {
                        // Reached when the residential status is empty or contains neither N nor
                        // R.
                        showErrorDialog(getString(R.string.not_available_for_nro_text));
                    }
                }
            }
        } else {
            showUnavailable();
        }
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().investmentOverview();
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new OverviewViewState();
    }

    @Override
    public void openMarketPlace(MarketPlaceTokenData marketPlaceTokenData) {
        // A non-blank token launches the marketplace screen; otherwise the user sees a long toast.
        if (!AppUtils.isNull(marketPlaceTokenData) && !AppUtils.isNullOrBlank(marketPlaceTokenData.token)) {
            MarketPlaceLaunchingActivity.start(getActivity(), marketPlaceTokenData, false);
        } else {
            ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding,R.string.not_able_to_connect_with_partner_app_message));
        }
    }

    @Override
    public View getContentView() {
        // The base class toggles this view as content and the header view as loading.
        return binding.summaryInclude.getRoot();
    }

    @Override
    public View getLoadingView() {
        return binding.headerInclude.getRoot();
    }

    @Override
    public boolean handleBack() {
        // The back event is tracked before the base class decides whether back is consumed.
        trackOverviewEvent("App Back");
        return super.handleBack();
    }

    @Override
    public void showTransferControl(final MutualFundTransferControlResponse response) {
        // Hides the loading view, then opens the mutual fund screen with the transfer-control
        // response.
        showUnavailable();
        MutualFundActivity.start(getActivity(), response);
    }

    @Override
    public void showFailure(Throwable t) {
        // Logs the error, hides the loading view and shows a short generic toast.
        CrashlyticsLogger.logException(t);
        showUnavailable();
        ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.something_went_wrong));
    }

    @Override
    protected void onActivityPaused(@NonNull final Activity activity) {
        super.onActivityPaused(activity);
        // Cancels a refresh still waiting on the handler, so it does not run while paused.
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    protected void onAttach(@NonNull final View view) {
        // The banner resumes and pauses with attach state here and with tab changes in
        // onTabChanged.
        super.onAttach(view);
        if (binding != null) {
            binding.summaryInclude.bannerView.onResume();
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // binding and disposables must exist before setupNewDepositListener adds to them.
        // RETAIN_DETACH keeps this view and its bindings when the controller detaches. EventBus is
        // registered here and unregistered in onDestroy.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_investments_overview_items, container, false);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        registerEventBus();
        extractData();
        // The error view's "Try again" is bound with the view, so that a first load that fails
        // offers it too; init binds it again after each summary.
        setupNewDepositListener();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops events from reaching the controller during teardown; clear
        // disposes every subscription added.
        unregisterEventBus();
        if (binding != null) {
            binding.summaryInclude.bannerView.clearResource();
        }
        disposables.clear();
        super.onDestroy();
    }

    @Override
    protected void onDetach(@NonNull final View view) {

        super.onDetach(view);
        if (binding != null) {
            binding.summaryInclude.bannerView.onPause();
        }
    }

    /**
     * If cached summary JSON was read earlier, the existing content replaces the error view, and
     * the card's progress and retry are hidden, so the last summary stays on screen.
     */
    @Override
    public void onError(Throwable e) {
        super.onError(e);
        loadPending = false;
        showUnavailable();

        if (!AppUtils.isNullOrBlank(investmentsListJson))
        {
            ViewUtils2.hideViews(errorView);
            ViewUtils2.showViews(contentView);
            ViewUtils2.hideViews(binding.headerInclude.getRoot());
            ViewUtils2.makeInvisibleViews(binding.summaryInclude.summaryCard.progressInclude.getRoot());
            ViewUtils2.hideViews(binding.summaryInclude.summaryCard.retryButton);
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        // Same fallback as onError: with cached JSON, the last summary stays visible instead of
        // the network error view.
        super.onNetworkError(e);
        loadPending = false;
        showUnavailable();

        if (!AppUtils.isNullOrBlank(investmentsListJson)) {
            ViewUtils2.hideViews(errorView);
            ViewUtils2.hideViews(binding.headerInclude.getRoot());
            ViewUtils2.showViews(contentView);
            ViewUtils2.makeInvisibleViews(binding.summaryInclude.summaryCard.progressInclude.getRoot());
            ViewUtils2.hideViews(binding.summaryInclude.summaryCard.retryButton);
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // For a deep link, a fresh view state feeds onTabChanged a synthetic holder, so the deep
        // link can be handled without waiting for a real tab event.
        if (fromDeepLink)
            onTabChanged(new InvestmentSummaryHolder(4, 1));
    }

    @org.greenrobot.eventbus.Subscribe
    public void onTabChanged(final InvestmentSummaryHolder holder) {
        this.tabState = holder.count;
        if (this.tabState == 1) {

            if (holder.type == 1)
                onLoadStart();
            else if (holder.type == 2)
                setContent(holder.summary);
            else if(holder.type == 4) {
                final CacheManager preferenceStore = CacheManager.getInstance();
                investmentsListJson = preferenceStore.getString("pref_investments_list", "");

                if (!AppUtils.isNullOrBlank(investmentsListJson) && binding.contentInclude.getRoot().getVisibility() != View.VISIBLE) {
                    InvestmentsSummaryResponse loadData = GsonHelper.getInstance().fromJson(investmentsListJson, InvestmentsSummaryResponse.class);
                    showSummary(loadData);
                } else
                    onLoadStart();
            }
            else if (holder.type == 3)
                onError(new Throwable());
            if (binding != null) {
                binding.summaryInclude.bannerView.onResume();
            }
        } else {
            if (binding != null) {
                binding.summaryInclude.bannerView.onPause();
            }
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void openDepositeLoanToInvestmentEvent(final IntHolderM holder) {
        // Only value 1 reloads from the cache; other values are ignored.
        if (holder.value == 1)
            loadInvestmentsFromCache();
    }

    @org.greenrobot.eventbus.Subscribe
    public void openNewDeposit(final Flag flag) {
        // An enabled flag replays a deposit-tile tap.
        if (flag.enabled) {
            onOpenDepositClick();
        }
    }

    @Override
    public void showDisclaimer(final ShowDisclaimerResponse response) {
        // On success the disclaimer activity opens with its text and URL. Otherwise transfer
        // control is requested for the session, and the answer arrives in showTransferControl.
        if (response.success) {
            showUnavailable();
            MutualFundDisclaimerActivity.start(getActivity(), response.showDisclaimerData.disclaimer, response.showDisclaimerData.url);
        } else {
            getPresenter().loadTransferControl(UpiSessionHelper.getSessionId());
        }
    }

    @Override
    public void refresh() {
        // Only on tab 1. Unlike backgroundReload, it hides the card's progress and keeps the
        // amount visible, so the reload happens without a visible indicator.
        if (tabState == 1) {
            ViewUtils2.hideViews(binding.summaryInclude.summaryCard.progressInclude.getRoot());
            loadPending = true;
            getPresenter().backgroundLoad();
            ViewUtils2.hideViews(binding.summaryInclude.summaryCard.retryButton);
            ViewUtils2.showViews(binding.summaryInclude.summaryCard.investmentAmountText);
        }
    }

    @Override
    public void showRetry() {
        showUnavailable();
        // The toast text is a fixed English string, not a resource.
        ViewUtils2.showShortToast(getApplicationContext(), "Something went wrong");
    }

    @Override
    public void showUnavailable() {
        // Sets the secure-window flag and hides the header loading view. Most result handlers call
        // it first.
        AppUtils.setWindowSecure(getActivity(),true);
        ViewUtils2.hideViews(binding.headerInclude.getRoot());
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * Restored state is not rebound here; views are bound only through showSummary.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // do nothing
    }
}
