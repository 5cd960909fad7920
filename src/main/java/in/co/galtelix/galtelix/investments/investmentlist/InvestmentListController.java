/*
 * Shows a summary of bank deposits, mutual funds, digital gold and insurance, driven by
 * InvestmentSummaryHolder events on the default EventBus; only events whose count is 1 act. A
 * loaded event goes to setContent, which caches complete responses, renders every row through
 * showInvestmentsSummary and init, and stores the response in the view state for analytics. Row
 * clicks act only while footerValue is not visible: showLoader hides it and hideLoader shows it,
 * so a mutual fund or gold click blocks further clicks until the presenter answers through
 * showNudgeResponse, showDisclaimer or an error callback. The retry button schedules refresh,
 * which asks the presenter for a background load, and onCreateView must run before anything
 * touches binding or disposables.
 */
package in.co.galtelix.galtelix.investments.investmentlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import app.analytics.DepositAnalytics;

import events.InvestmentSummaryHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.databinding.ConductorMyInvestmentsBinding;
import in.co.galtelix.galtelix.insurance.feature.InsuranceLandingActivity;
import in.co.galtelix.galtelix.investments.InfoBottomSheetController;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.investments.zalviza.ZalviZaLandingActivity;
import in.co.galtelix.galtelix.investments.zalviza.disclaimer.DisclaimerActivity;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.investments.BankDeposits;
import in.co.galtelix.galtelix.models.investments.DigitalGold;
import in.co.galtelix.galtelix.models.investments.InvestmentList;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryData;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.models.investments.MutualFund;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.utilities.GsonHelper;

import java.util.concurrent.TimeUnit;

/**
 * Mosby MVP controller that is also its own view: the presenter from createPresenter calls back
 * into the show methods, and the base class switches between content, loading and error views by
 * the ids returned below.
 */
public class InvestmentListController extends BaseMvpController<InvestmentListContract.InvestmentListView, InvestmentListContract.AbstractInvestmentListPresenter, InvestmentListViewState, InvestmentsSummaryResponse>
        implements InvestmentListContract.InvestmentListView {
    public static final String MUTUAL_FUNDS_LABEL = "Mutual Funds";
    public static final String GOLD_LABEL = "Gold";
    public static final String ORDER_CODE = "O";
    /**
     * Count of the last InvestmentSummaryHolder event; it is set for every event, but refresh only
     * loads when it is 1.
     */
    public int currentTabState;
    /**
     * Created in onCreateView and cleared in onDestroyView, so the retry click subscription lives
     * only as long as the view.
     */
    private CompositeDisposable disposables;
    /**
     * Set by showInvestmentsSummary just before init; the render methods read it without a null
     * check, so they must run only after it is set.
     */
    private InvestmentList investmentList;
    private ConductorMyInvestmentsBinding binding;
    /**
     * Filled only by a type 4 event; onError and onNetworkError restore the content views only
     * when it is non-blank.
     */
    private String cachedInvestmentsJson;
    private Handler handler = new Handler();
    /**
     * Holds the last posted refresh so onActivityPaused can remove it from handler.
     */
    private Runnable refreshRunnable;

    /**
     * Alert explaining the facility is unavailable, shown on the grandparent controller's router
     * so it covers the host screen.
     */
    private void showNroUnavailableSheet(){
        final AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(getString(R.string.not_availabe_label))
                .setSubtitle(getString(R.string.this_facility_is_only_available_through_NRO_accounts))
                .build();

        // Back dismisses the sheet; a plain dismissal needs no extra work.
        alertSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onBackBlocked(){
                alertSheet.dismissSheet();
            }

            @Override
            public void onDismissed() {

            }
        });
        alertSheet.setDismissOnClick(true);
        // Needs both a parent and a grandparent controller to be present.
        alertSheet.show(getParentController().getParentController().getRouter());
    }

    private void bindInsuranceClick() {
        // Opens the insurance screen only when isLoaderVisible is false, that is after showLoader
        // has hidden footerValue.
        binding.footerLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                if (!isLoaderVisible()) {
                    Intent intent = new Intent(getActivity(), InsuranceLandingActivity.class);
                    intent.putExtra("ARG_INSURANCE_MODE", "My Policy");
                    startActivity(intent);
                }
            }
        });
    }

    private void openZalviZaLanding() {
        // getActivity returns null while the controller is detached, so nothing is started then.
        final Activity activity = getActivity();
        if (activity != null) {
            final Intent intent = new Intent(getActivity(), ZalviZaLandingActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Shows the retry button and takes at most the first click in each one-second window; errors
     * from the click stream are logged rather than thrown.
     */
    private void bindRefreshClick() {
        ViewUtils2.showViews(binding.actionBar.retryButton);
        disposables.add(RxViewUtil.click(binding.actionBar.retryButton)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe(this::scheduleRefresh, CrashlyticsLogger::logException));
    }

    private void bindBankDepositsClick() {
        binding.headerLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                if (!isLoaderVisible()) {
                    Intent i = new Intent(getActivity(), InvestmentDetailActivity.class);
                    i.putExtra("arg_newloan", "myDeposits");
                    startActivity(i);
                    trackEvent("My Bank Deposits");
                }
            }
        });
    }

    private void updateRibbon(InvestmentsSummaryData data) {
        // The ribbon needs both head and content non-blank; for example, a head with blank content
        // hides the whole card.
        if (data != null && data.text != null && (!AppUtils.isNullOrBlank(data.text.ribbon_head)) && !AppUtils.isNullOrBlank(data.text.ribbon_content)) {
            binding.summaryCard.setVisibility(View.VISIBLE);
            binding.rowValue.setText(data.text.ribbon_head);
            binding.rowLabel.setText(data.text.ribbon_content);
        } else {
            binding.summaryCard.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the deposits header from investmentList and swaps the amountText placeholder for the
     * real text; with no deposits the header is hidden, and the click is bound either way.
     */
    private void renderBankDeposits() {
        BankDeposits bankDeposits = investmentList.bankDeposits;
        if (bankDeposits != null) {
            // For example, totalDeposit "2" gives "2 " followed by the deposits_units string.
            binding.extraText.setText(String.format("%s %s", bankDeposits.totalDeposit, binding.getRoot().getResources().getString(R.string.deposits_units)));
            binding.subtitleText.setText(AppUtils.formatRupeeOrDash(investmentList.bankDeposits.totalValue));

            ViewUtils2.showViews(binding.subtitleText, binding.extraText);
            ViewUtils2.makeInvisibleViews(binding.amountText.getRoot());
        } else {
            ViewUtils2.hideViews(binding.headerLayout);
        }
        bindBankDepositsClick();
    }

    /**
     * Builds the info sheet from informationText with blue terms links; with null or empty text no
     * sheet is shown, but the event is still tracked.
     */
    private void bindInfoIcon(final String informationText) {
        binding.rowIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                if (!isLoaderVisible()) {
                    BaseBottomSheet infoBottomSheet;
                    if (!TextUtils.isEmpty(informationText)) {
                        infoBottomSheet = InfoBottomSheetController.newInstance(TextLinkSpans.createTermsAndPrivacyLinks(getActivity(), informationText, DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true,
                                "https://www.bank.example/tandc#GENINSTR"));
                        // The sheet is shown on the grandparent router only when both ancestors
                        // exist.
                        if (getParentController() != null && getParentController().getParentController() != null) {
                            infoBottomSheet.show(getParentController().getParentController().getRouter());
                        }
                    }
                    trackEvent("My Bank Deposits Information Icon");
                }
            }
        });
    }

    /**
     * Fills the gold row with value and quantity plus unit; a blank quantity becomes a dash,
     * giving a dash and then the unit.
     */
    private void renderDigitalGold() {
        DigitalGold digitalGold = investmentList.digitalGold;
        if (digitalGold != null) {
            binding.labelText.setText(AppUtils.formatRupeeOrDash(digitalGold.totalValue));
            binding.valueText.setText(String.format("%s %s", AppUtils.dashIfBlank(investmentList.digitalGold.totalGoldQuantity), investmentList.digitalGold.unit));
            ViewUtils2.showViews(binding.valueText, binding.labelText);
            ViewUtils2.makeInvisibleViews(binding.rowAmount.getRoot());
        } else {
            ViewUtils2.hideViews(binding.rowLayout);
        }
        bindDigitalGoldClick();
    }

    private void bindMutualFundClick() {
        // hideLoader makes footerValue visible, so isLoaderVisible turns true and every row click
        // is ignored until the nudge result or an error calls showLoader.
        binding.summaryLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                if (!isLoaderVisible()) {
                    hideLoader();

                    getPresenter().requestNudge(MUTUAL_FUNDS_LABEL);
                    trackEvent("My Mutual Funds");
                }
            }
        });
    }

    /**
     * showLoader runs first so footerValue is hidden and row clicks work once rendering is done;
     * then every row is rendered from investmentList and the footer and retry clicks are bound.
     */
    private void init() {
        showLoader();

        renderBankDeposits();
        renderMutualFunds();
        renderDigitalGold();
        renderInsurance();
        bindInsuranceClick();
        bindRefreshClick();
    }

    private void bindDigitalGoldClick() {
        // Reads the residential status from the app's user info; when AppUtils.isNOrOIndicator
        // accepts it, only the unavailable sheet is shown and no request is made.
        binding.rowLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                if (!isLoaderVisible()) {
                    UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
                    String NRI_INDICATOR = userInfo != null ? userInfo.getResidentialStatus() : null;
                    if(AppUtils.isNOrOIndicator(NRI_INDICATOR))
                    {
                        showNroUnavailableSheet();
                    }else {
                        hideLoader();
                        // Same flow as mutual funds: clicks stay blocked until showNudgeResponse
                        // or an error re-enables them.
                        getPresenter().requestNudge(GOLD_LABEL);
                    }
                    trackEvent("My Digital Gold");
                }
            }
        });
    }

    /**
     * insurance is formatted as it stands, followed by the insurance_units string.
     */
    private void renderInsurance() {
        if (investmentList.insurance != null) {
            ViewUtils2.showViews(binding.footerText);
            ViewUtils2.makeInvisibleViews(binding.footerAmount.getRoot());
            binding.footerText.setText(String.format("%s %s", investmentList.insurance, binding.getRoot().getResources().getString(R.string.insurance_units)));
            // footerLayout is shown here, so the insurance click bound in init is reachable.
            ViewUtils2.showViews(binding.footerLayout);
        } else {
            ViewUtils2.hideViews(binding.footerLayout);
        }
    }

    /**
     * Fills the mutual fund row; a blank count becomes a dash, and with no mutual fund data the
     * row is hidden.
     */
    private void renderMutualFunds() {
        MutualFund mutualFund = investmentList.mutualFund;
        if (mutualFund != null) {
            binding.summarySubtitle.setText(String.format("%s %s", AppUtils.dashIfBlank(mutualFund.totalMutualFunds), binding.getRoot().getResources().getString(R.string.mutual_fund_units)));
            binding.summaryTitle.setText(AppUtils.formatRupeeOrDash(investmentList.mutualFund.totalValue));
            ViewUtils2.showViews(binding.summaryTitle, binding.summarySubtitle);
            ViewUtils2.makeInvisibleViews(binding.summaryAmount.getRoot());
        } else {
            ViewUtils2.hideViews(binding.summaryLayout);
        }
        bindMutualFundClick();
    }

    private void registerEventBus() {
        // EventBus throws when an already registered subscriber registers again, and onCreateView
        // can run again for the same controller; registration lasts until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register((this));
        }
    }

    /**
     * Has the shape of an Rx consumer so it can take retry clicks; it posts refresh after 10 ms
     * and keeps the runnable for removal.
     */
    private void scheduleRefresh(final Object value) throws Exception {
        handler.postDelayed(refreshRunnable = this::refresh, 10);
    }

    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    public static InvestmentListController newInstance() {
        return new InvestmentListController();
    }

    /**
     * Sends the event with the response last stored in the view state by setContent.
     */
    private void trackEvent(String event) {
        DepositAnalytics.trackLandingItemClickFromSummary(event,
                getViewState().getResponse(), "my investment");
    }

    /**
     * Shows footerValue and clears the secure window flag; while footerValue is visible
     * isLoaderVisible is true and row clicks are ignored.
     */
    public void hideLoader() {
        AppUtils.setWindowSecure(getActivity(), false);
        binding.footerValue.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void showNotEligible() {
        showLoader();
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong));
    }

    @Override
    public void showInvestmentsSummary(InvestmentsSummaryResponse investmentsSummaryResponse) {
        // A response without its investment list is incomplete and leaves the rows as they are.
        if (investmentsSummaryResponse != null && investmentsSummaryResponse.data.investmentList != null) {
            // Each valid response replaces the list and re-renders and rebinds every row.
            investmentList = investmentsSummaryResponse.data.investmentList;
            init();
            // The information text is passed as null when the response has no text block.
            bindInfoIcon(investmentsSummaryResponse.data.text != null ? investmentsSummaryResponse.data.text.informationBank : null);
            updateRibbon(investmentsSummaryResponse.data);
        }
    }

    @NonNull
    @Override
    public InvestmentListPresenter getPresenter() {
        return (InvestmentListPresenter) super.getPresenter();
    }

    @Override
    public InvestmentListViewState getViewState() {
        return (InvestmentListViewState) super.getViewState();
    }

    @Override
    public void setContent(InvestmentsSummaryResponse summaryResponse) {
        super.setContent(summaryResponse);

        // Only the deposit and mutual fund fields decide caching, not gold or insurance; for
        // example, a response with a null mutualFund is still rendered, but it leaves the previous
        // cached JSON in place.
        boolean isValidMemCacheData = summaryResponse.data != null && summaryResponse.data.investmentAmount != null &&
                summaryResponse.data.investmentList != null && summaryResponse.data.investmentList.bankDeposits != null &&
                summaryResponse.data.investmentList.bankDeposits.totalValue != null && summaryResponse.data.investmentList.bankDeposits.totalDeposit != null
                && summaryResponse.data.investmentList.mutualFund != null
                && summaryResponse.data.investmentList.mutualFund.totalMutualFunds != null && summaryResponse.data.investmentList.mutualFund.totalValue != null;

        if (isValidMemCacheData)
            CacheManager.getInstance().setEncryptedString("pref_investments_list", GsonHelper.getInstance().getGson().toJson(summaryResponse));

        showInvestmentsSummary(summaryResponse);

        getViewState().setResponse(summaryResponse);
    }

    @Override
    public void showNudgeResponse(NudgeResponse response, String investment) {
        // A failed nudge response calls showLoader, so the row clicks are enabled again.
        if (response.success) {
            // The nudge rule decides between showing a nudge screen and going straight to the
            // chosen investment.
            boolean shouldShowNudge = ModuleActivity.shouldShowNudge(response.nudgeResponseData.nudgeRule);

            if (shouldShowNudge) {
                showLoader();
                NudgeController nudgeController;
                NudgeResponseData nudgeResponseData = response.nudgeResponseData;
                // The ad-unit variant is used only when adUnitDetails and its id are non-null and
                // the id is non-empty.
                if (!AppUtils.isNull(nudgeResponseData.adUnitDetails) && !AppUtils.isNull(nudgeResponseData.adUnitDetails.adUnitId) && !nudgeResponseData.adUnitDetails.adUnitId.isEmpty())
                    nudgeController = NudgeController.newInstanceWithFlowAndProject(nudgeResponseData.nudgeRule, nudgeResponseData.heading, nudgeResponseData.subtext, nudgeResponseData.bannerHeading, nudgeResponseData.bannerText, nudgeResponseData.cta1, nudgeResponseData.cta2, nudgeResponseData.adUnitDetails.templateNumber, nudgeResponseData.adUnitDetails.projectNumber, nudgeResponseData.adUnitDetails.adUnitId, 2);
                else nudgeController = NudgeController.newInstanceWithFlow(nudgeResponseData.nudgeRule, nudgeResponseData.heading, nudgeResponseData.subtext, nudgeResponseData.bannerHeading, nudgeResponseData.bannerText, nudgeResponseData.cta1, nudgeResponseData.cta2, 2);
                // The nudge is pushed on the grandparent router with horizontal transitions both
                // ways.
                getParentController().getParentController().getRouter().pushController(RouterTransaction.with(nudgeController)
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
            } else if (investment.equals(GOLD_LABEL)) {
                getPresenter().fetchDisclaimer();
            } else if (investment.equalsIgnoreCase(MUTUAL_FUNDS_LABEL)) {
                showLoader();
                Intent i = new Intent(getActivity(), InvestmentDetailActivity.class);
                i.putExtra("arg_newloan", "Mutualfund");
                startActivity(i);
            }
        } else {
            showLoader();
        }
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter comes from the application-wide provider, not from a new instance.
        return FederalApplication.getInstance().getViewModel().investmentList();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new InvestmentListViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void showDisclaimer(ShowDisclaimerResponse showDisclaimerResponse) {
        showLoader();
        // When the disclaimer request fails, the user is sent straight to the ZalviZa landing
        // screen.
        if (showDisclaimerResponse.success) {
            DisclaimerActivity.start(getActivity(), showDisclaimerResponse.showDisclaimerData.disclaimer);
        } else {
            openZalviZaLanding();
        }
    }

    @Override
    public View getContentView() {
        // The base class shows and hides this container as the content view.
        return binding.scrollContainer;
    }

    @Override
    public boolean handleBack() {
        // The back press is tracked before the base class handles it.
        trackEvent("App Back");
        return super.handleBack();
    }

    @Override
    public void showErrorMessage(Throwable e) {
        CrashlyticsLogger.logException(e);
        showLoader();
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong));
    }

    @Override
    public int getErrorViewId() {
        // The error and network error states share the same errorView.
        return R.id.errorView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * True when footerValue is visible, which is the state hideLoader leaves; the row click
     * handlers act only when this is false.
     */
    public boolean isLoaderVisible() {
        return binding.footerValue.getRoot().getVisibility() == View.VISIBLE;
    }

    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        // Removes a pending refresh so it does not run while the activity is paused.
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_my_investments, container, false);
        // RETAIN_DETACH keeps the view while the controller is detached; the bus is registered
        // here, so events sent before the view exists are not received.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        registerEventBus();
        disposables = new CompositeDisposable();

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Matches the registration made in onCreateView.
        unregisterEventBus();
        super.onDestroy();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);

        // clear rather than dispose keeps the container usable for later subscriptions.
        disposables.clear();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (!AppUtils.isNullOrBlank(cachedInvestmentsJson)) {
            ViewUtils2.hideViews(errorView);
            ViewUtils2.showViews(contentView);
            ViewUtils2.showViews(binding.subtitleText, binding.extraText, binding.labelText, binding.valueText, binding.footerText, binding.summarySubtitle, binding.summaryTitle);
            ViewUtils2.makeInvisibleViews(binding.amountText.getRoot(), binding.rowAmount.getRoot(), binding.summaryAmount.getRoot(), binding.footerAmount.getRoot());
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        if (!AppUtils.isNullOrBlank(cachedInvestmentsJson)) {
            ViewUtils2.hideViews(binding.actionBar.getRoot());
            ViewUtils2.showViews(binding.scrollContainer);
            ViewUtils2.showViews(binding.subtitleText, binding.extraText, binding.labelText, binding.valueText, binding.footerText, binding.summarySubtitle, binding.summaryTitle);
            ViewUtils2.makeInvisibleViews(binding.amountText.getRoot(), binding.rowAmount.getRoot(), binding.summaryAmount.getRoot(), binding.footerAmount.getRoot());
        }
    }

    @Subscribe
    public void onTabChanged(InvestmentSummaryHolder event) {
        currentTabState = event.count;
        if (event.count == 1) {
            // Event types: 1 loading, 2 loaded, 4 show cached data, 3 failed
            if (event.type == 1) {
                onLoadStart();
            } else if (event.type == 2) {
                setContent(event.summary);
            } else if (event.type == 4) {
                // For example, a non-blank cache while the action bar is hidden shows the amount
                // placeholders in place of the text; an empty cache or a visible action bar starts
                // a normal load.
                cachedInvestmentsJson = CacheManager.getInstance().getString("pref_investments_list", "");

                if (!AppUtils.isNullOrBlank(cachedInvestmentsJson) && binding.actionBar.getRoot().getVisibility() != View.VISIBLE) {
                    ViewUtils2.makeInvisibleViews(binding.subtitleText, binding.extraText, binding.labelText, binding.valueText, binding.footerText, binding.summarySubtitle, binding.summaryTitle);
                    ViewUtils2.showViews(binding.amountText.getRoot(), binding.rowAmount.getRoot(), binding.summaryAmount.getRoot(), binding.footerAmount.getRoot());
                } else {
                    onLoadStart();
                }
            } else if (event.type == 3) {
                // A fresh Throwable sends failures through onError, which falls back to the cached
                // layout when one exists.
                onError(new Throwable());
            }
        }
    }

    @Override
    public void refresh() {
        if (currentTabState == 1) {
            getPresenter().backgroundLoad();
            ViewUtils2.makeInvisibleViews(binding.subtitleText, binding.extraText, binding.labelText, binding.valueText, binding.footerText, binding.summarySubtitle, binding.summaryTitle);
            ViewUtils2.showViews(binding.amountText.getRoot(), binding.rowAmount.getRoot(), binding.summaryAmount.getRoot(), binding.footerAmount.getRoot());
        }
    }

    @Override
    public void showLoadError() {
        // Re-enables row clicks and uses the application context for the toast.
        showLoader();
        ViewUtils2.showShortToast(getApplicationContext(), "Something went wrong");
    }

    /**
     * Hides footerValue and sets the secure window flag; with footerValue gone, isLoaderVisible is
     * false and row clicks are accepted.
     */
    public void showLoader() {
        AppUtils.setWindowSecure(getActivity(), true);
        binding.footerValue.getRoot().setVisibility(View.GONE);
    }
}
