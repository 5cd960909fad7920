/*
 * Drives the loans landing screen as a Conductor MVP controller. A refresh reads cached loan JSON
 * from CacheManager, and when any entry is missing or the loader card is showing, it asks the
 * presenter for the overview, the pre-approved details and the saved loans. The presenter answers
 * through the view callbacks, which store the overview in the view state, bind the summary chart,
 * the menu tiles, the pre-approved footer and the saved-loan pager, and then wire the tile clicks.
 * Tiles and saved-loan cards start LoanDetailsActivity with an arg_newloan value naming the flow.
 * Refreshes are posted 100 ms later on a Handler from the deeplink arguments, the retry button,
 * tab-change events and activity resume. Three roots take turns on screen: loanCardView as loader,
 * loanItemsView as content and loanAmountView as error with retry.
 */
package in.co.galtelix.galtelix.loans.overview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LoansItemsBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.loans.LoanController;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountsData;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuData;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsResponse;
import in.co.galtelix.galtelix.models.loans.LoanMenu;
import in.co.galtelix.galtelix.models.loans.LoanSummary;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.PreApproved;
import in.co.galtelix.galtelix.models.loans.SavedLoansData;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DateFormatter;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.LoanAnalytics;

import events.LoanSavedEvent;
import events.IntPairHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A Conductor controller, not an Android Fragment. Its view is built in onCreateView and kept on
 * detach, and it listens on the default EventBus from view creation until onDestroy.
 */
public class LoansOverviewFragment
        extends BaseMvpController<LoansOverviewContract.LoansOverviewView, LoansOverviewContract.LoansOverviewPresenter, LoansOverviewViewState, LoanValidationsResponse>
        implements LoansOverviewContract.LoansOverviewView {

    /**
     * Number of loans the summary tile itself stands for. Counts above it add a +N badge in
     * bindLoanSummary.
     */
    private static final Integer loanCountThreshold = 1;

    private LoansItemsBinding binding;
    private UserInfo userInfo;
    /**
     * Holds the click subscriptions. It is replaced on every onCreateView and disposed in
     * onDestroy.
     */
    private CompositeDisposable disposables;
    /**
     * Validation data from the last bound overview. It is null until init runs, yet the tile
     * handlers still pass it to LoanDetailsActivity.
     */
    private LoansValidations validations;
    /**
     * Last response handed to showSavedLoans. It is forwarded to the new-loan, saved-loan and EMI
     * calculator flows, and it is null until that callback runs.
     */
    private AllSavedLoansResponse savedLoansResponse;
    /**
     * Set true only by updateSavedLoanFlag, when the account-number list is empty. When it is
     * true, the saved-loan views are hidden at view creation.
     */
    private boolean savedLoansAllowed;
    /**
     * Deeplink target read from the arguments. Once the tiles are bound it is matched
     * case-insensitively against flexiEmi and loanAgainstDeposits, then cleared.
     */
    private String loanItemType;
    /**
     * Result of the last bindPreApproved. bindLoanSummary reads it as it stands, so if the
     * pre-approved response has not been bound yet, it still holds the earlier value, which is
     * false at first.
     */
    private boolean isPreApprovedValid;

    /**
     * Last tab index taken from an IntPairHolder event. The value 3 gates the refresh on activity
     * resume and the saved-loan reset.
     */
    public int currentTabIndex;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the controller.
     * Every delayed refresh is posted here.
     */
    private Handler handler = new Handler();
    /**
     * Only the most recently posted refresh runnable is kept, and onActivityPaused removes that
     * one.
     */
    private Runnable refreshRunnable;

    /**
     * Snapshot of cache entries taken by refresh. Only loansListJson is read anywhere else:
     * showErrorView uses it to decide whether to replace the content with the error view.
     */
    private String loansListJson;
    private String validationsJson;
    private String loanAccountJson;
    private String loanMenuJson;
    private String preApprovedJson;
    private String savedLoanJson;

    /**
     * Conductor recreates controllers through this Bundle constructor, so arguments have to travel
     * in the bundle rather than in fields.
     */
    public LoansOverviewFragment(Bundle bundle) {
        super(bundle);
    }

    public static LoansOverviewFragment newInstance() {
        Bundle bundle = new Bundle();
        return new LoansOverviewFragment(bundle);
    }

    /**
     * These are the two keys handleDeeplink reads. A false flag leaves the item type unused, and
     * no refresh is posted for it.
     */
    public static LoansOverviewFragment newInstanceWithDeeplink(boolean isDeeplinkFlow, String loanItemType) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("arg_is_deeplink_flow", isDeeplinkFlow);
        bundle.putString("arg_loan_item_type", loanItemType);
        return new LoansOverviewFragment(bundle);
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state starts on the loader card. The first refresh therefore sees the
        // loader visible and always loads from the presenter.
        showLoader();
    }

    /**
     * Restored state is not rebound here. Screen content comes only from the presenter callbacks
     * that follow a refresh.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    public LoansOverviewContract.LoansOverviewPresenter createPresenter() {
        // The presenter comes from the application-wide view model instead of being built by this
        // controller.
        return FederalApplication.getInstance().getViewModel().loanOverview();
    }

    @NonNull
    @Override
    public LoansOverviewViewState createViewState() {
        return new LoansOverviewViewState();
    }

    @Override
    public LoansOverviewViewState getViewState() {
        return (LoansOverviewViewState) super.getViewState();
    }

    @NonNull
    @Override
    public LoansOverviewPresenterImpl getPresenter() {
        // The cast assumes the view model hands out this implementation; any other presenter type
        // throws ClassCastException.
        return (LoansOverviewPresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loans_items, container, false);

        userInfo = FederalApplication.getInstance().getUserInfo();

        // registerEventBus skips registration when this controller is already registered, because
        // EventBus rejects registering the same subscriber twice.
        registerEventBus();

        // RETAIN_DETACH keeps the inflated view and binding while the controller is detached, so
        // bound data and click subscriptions survive switching away.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        // A new view means new widgets, so subscriptions tied to an earlier binding are disposed
        // before a fresh container is made. Every step below adds to the new one.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();

        // handleDeeplink only stores the target and posts a refresh. The matching tile is opened
        // later by bindLoanTileClicks, once the menu has decided which tiles are visible.
        handleDeeplink();

        applySavedLoanVisibility();

        subscribeRefreshClicks();

        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // binding is null until onCreateView. The ad poster follows attach and detach here and the
        // tab events in onTabChanged.
        if (binding != null) {
            binding.loanItemsView.adPoster.onResume();
        }
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        if (binding != null) {
            binding.loanItemsView.adPoster.onPause();
        }
    }

    private void bindPreApprovedClick(PreApproved preApproved) {
        // Called from bindPreApproved each time a valid offer is bound. The subscription captures
        // that PreApproved and opens it on click.
        disposables.add(
                RxViewUtil.click(binding.loanItemsView.helpCard)
                        .subscribe(x -> openPreApprovedLoan(preApproved, x), CrashlyticsLogger::logException));
    }

    private void bindClickListeners() {

        // Both the chart card and its View all text lead to the parent LoanController's list of
        // loans.
        binding.loanItemsView.chartView.getRoot().setOnClickListener(this::onSummaryClick);
        binding.loanItemsView.chartView.viewAllText.setOnClickListener(this::onViewAllClick);

    }

    private void bindLoanTileClicks() {

        disposables.add(
                RxViewUtil.click(binding.loanItemsView.summaryLayout)
                        .subscribe(this::onAgainstDepositsClick, CrashlyticsLogger::logException));

        disposables.add(
                RxViewUtil.click(binding.loanItemsView.contentLayout)
                        .subscribe(this::onFlexiEmiClick, CrashlyticsLogger::logException));

        disposables.add(
                RxViewUtil.click(binding.loanItemsView.bottomLayout)
                        .subscribe(this::onOtherLoanClick, CrashlyticsLogger::logException));

        disposables.add(
                RxViewUtil.click(binding.loanItemsView.rootLayout)
                        .subscribe(this::onEmiCalculatorClick, CrashlyticsLogger::logException));

        // The deeplink is dispatched here because bindLoanMenu has just set tile visibility. A
        // deeplink to a tile the menu did not show does nothing and stays stored for a later bind.
        // clearDeeplinkItem runs before the launch so the next bind does not reopen the flow.
        if (binding.loanItemsView.contentLayout.getVisibility() == View.VISIBLE && "flexiEmi".equalsIgnoreCase(loanItemType)) {
            clearDeeplinkItem();
            Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
            intent.putExtra("arg_newloan", "flexiEmi");
            startActivity(intent);
            trackEvent("New Loan- Flexi EMI");
        }

        if (binding.loanItemsView.summaryLayout.getVisibility() == View.VISIBLE && "loanAgainstDeposits".equalsIgnoreCase(loanItemType)) {
            clearDeeplinkItem();
            openLoanAgainstDeposits();
            trackEvent("New Loan-Loan against Deposit");
        }

    }

    private void trackLoansShown(boolean isSuccess) {
        // Reports whether the load succeeded, plus the visibility of the chart card, the flexi EMI
        // tile and the saved-loan pager. showErrorView calls it with false, and binding must
        // already exist.
        LoanAnalytics.trackLoanAccountStatement("Home tile", true, LoanAnalytics.getUserType(),
                true, isSuccess, true, isVisible(binding.loanItemsView.chartView.getRoot()),
                true, isVisible(binding.loanItemsView.contentLayout), true, isVisible(binding.loanItemsView.pager), true, "loans_landing_shown");
    }

    private boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    private void clearDeeplinkItem() {
        // Clears both the field and the stored argument, so a controller rebuilt from its
        // arguments does not replay the deeplink.
        loanItemType = "";
        getArgs().putString("arg_loan_item_type", "");
    }

    private void onSummaryClick(View v) {
        navigateToViewAll();
    }

    private void navigateToViewAll() {
        // The cast assumes the parent is a LoanController. With no parent, only the event is
        // tracked.
        if (getParentController() != null)
            ((LoanController) getParentController()).showMyLoans();
        trackEvent("View All");
    }

    private void onViewAllClick(View v) {
        navigateToViewAll();
    }

    private void trackEvent(String eventLabel) {

        // Every landing-screen click is reported under one event name, and the label tells them
        // apart.
        LoanAnalytics.trackLoanQuery(eventLabel, true, "loans_landing_item_clicked");

    }

    private void applySavedLoanVisibility() {
        updateSavedLoanFlag();
        // The flag is true only when the account-number list is empty. In that case the help link,
        // saved-loan footer, pager and page indicator are hidden.
        if (savedLoansAllowed) {
            hideSavedLoanViews();
        }
    }

    private void hideSavedLoanViews() {
        ViewUtils2.hideViews(binding.loanItemsView.helpLink);
        ViewUtils2.hideViews(binding.loanItemsView.helpFooter);
        ViewUtils2.hideViews(binding.loanItemsView.pager);
        ViewUtils2.hideViews(binding.loanItemsView.pageIndicator);
    }

    private void updateSavedLoanFlag() {
        // When account numbers exist, the flag keeps its current value, which is false unless an
        // earlier call set it.
        if (AppUtils.isEmptyList(UpiSessionHelper.getAccountNumbers())) {
            savedLoansAllowed = AppUtils.isEmptyList(UpiSessionHelper.getAccountNumbers());
        }
    }

    private void handleDeeplink() {
        // Both the flag key and a true value are required. The item type is optional and stays
        // null when absent.
        if ((getArgs().containsKey("arg_is_deeplink_flow") && (getArgs().getBoolean("arg_is_deeplink_flow")))) {
            if (getArgs().containsKey("arg_loan_item_type")) {
                loanItemType = getArgs().getString("arg_loan_item_type");
            }
            // The refresh is posted 100 ms later instead of running inline, and the runnable is
            // stored so onActivityPaused can cancel it.
            handler.postDelayed(refreshRunnable = () -> refresh(), 100);
        }
    }

    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**Menu Response*/

    @Override
    public void showMenu(LoansOverviewBiFunction resultList) {
        // The stored list is replaced, not merged. Once a later refresh reads it back into
        // loansListJson, showErrorView keeps the current content instead of swapping in the error
        // view.
        CacheManager.getInstance().removeKey("pref_loans_list");
        CacheManager.getInstance().setEncryptedString("pref_loans_list", GsonHelper.getInstance().getGson().toJson(resultList));
        showOverview(resultList);
    }

    private void init() {

        // Expects every response in the stored result, and its data, to be non-null, except the
        // loan-account data, which an unsuccessful response leaves out: the summary is then not bound.
        GetLoanAccountsData getLoanAccountsData = getViewState().getMenuResponse().getLoanAccountResponse.data;
        GetLoanMenuData getLoanMenuData = getViewState().getMenuResponse().getLoanMenuResponse.data;

        // Set here, before any tile is clickable. Every LoanDetailsActivity launch except flexi
        // EMI wraps this object.
        validations = getViewState().getMenuResponse().validationsResponse.validations;

        if (getLoanAccountsData != null) {
            bindLoanSummary(getLoanAccountsData.summary);
        }
        // Menu binding must come before bindLoanTileClicks, whose deeplink check reads the tile
        // visibility set here.
        bindLoanMenu(getLoanMenuData.loanMenu);

        bindLoanTileClicks();

        bindClickListeners();

        // Swaps the loader card out for the content root and keeps the error layout hidden.
        showMainContent();
    }

    @Override
    public void showPreApproveDetails(GetLoanPreApproveDetailsResponse response) {
        // A missing response, missing data or unsuccessful flag hides the offer footer and leaves
        // isPreApprovedValid untouched.
        if (response == null || response.data == null || !response.success) {
            ViewUtils2.hideViews(binding.loanItemsView.footerLayout);
        } else {
            bindPreApproved(response.data.preApproved);
        }
    }

    @Override
    public void showOverview(LoansOverviewBiFunction resultList) {

        // The content root and chart are forced visible and the chart's inline loader made
        // invisible before binding. bindLoanSummary may hide the chart again when there are no
        // loans.
        ViewUtils2.showViews(binding.loanItemsView.getRoot());
        ViewUtils2.makeInvisibleViews(binding.loanItemsView.chartView.loader.getRoot());
        ViewUtils2.showViews(binding.loanItemsView.chartView.getRoot());
        ViewUtils2.showViews(binding.loanItemsView.chartView.outstandingAmountText);

        // Stored in the view state first, because init reads every response back from there.
        getViewState().setMenuResponse(resultList);

        init();

        // Tracked after init, so the reported visibilities reflect the tiles just bound.
        trackLoansShown(true);

    }

    private void bindLoanMenu(List<LoanMenu> loanMenus) {
        // All three tiles start hidden, so only entries present in this response show. A later
        // call with fewer entries hides the rest.
        binding.loanItemsView.summaryLayout.setVisibility(View.GONE);
        binding.loanItemsView.contentLayout.setVisibility(View.GONE);
        binding.loanItemsView.bottomLayout.setVisibility(View.GONE);

        for (LoanMenu loanMenu : loanMenus) {
            // menuEnum is parsed as an int: text that is not an integer throws
            // NumberFormatException, and values outside 1 to 4 fall through the switch. For
            // example, entries 1 and 3 show the deposits and other-loans tiles and leave flexi EMI
            // hidden.
            int menu = Integer.parseInt(loanMenu.getMenuEnum());

            switch (menu) {
                case 1:

                    binding.loanItemsView.summaryLayout.setVisibility(View.VISIBLE);
                    binding.loanItemsView.loanTitle.setText(loanMenu.getName());
                    binding.loanItemsView.loanAmount.setText(loanMenu.getDescription());
                    break;

                case 2:
                    binding.loanItemsView.contentLayout.setVisibility(View.VISIBLE);
                    binding.loanItemsView.contentTitle.setText(loanMenu.getName());
                    binding.loanItemsView.loanTenure.setText(loanMenu.getDescription());
                    break;

                case 3:
                    binding.loanItemsView.bottomLayout.setVisibility(View.VISIBLE);
                    binding.loanItemsView.loanStatus.setText(loanMenu.getName());
                    binding.loanItemsView.loanRate.setText(loanMenu.getDescription());
                    break;

                case 4:
                    // Entry 4 only sets the summaryTitle text and shows no tile.
                    binding.loanItemsView.summaryTitle.setText(loanMenu.getName());
                    break;
            }
        }
    }

    private void bindLoanSummary(LoanSummary summary) {
        if(!AppUtils.isNullOrBlank(summary.noOfLoans)) {
            // The threshold is 1, so the main tile stands for one loan and the badge counts the
            // rest. For example, noOfLoans "3" shows "+2". Exactly 1 hides extraLoansText.
            // Text that is not an integer throws
            // NumberFormatException here.
            if (Integer.valueOf(summary.noOfLoans) > loanCountThreshold) {
                // calculate extra number of loans by subtracting the main threshold figure
                int extraLoans = Integer.valueOf(summary.noOfLoans) - loanCountThreshold;
                String loans = String.format("+%s", extraLoans);
                ViewUtils2.showViews(binding.loanItemsView.chartView.extraLoansText);
                binding.loanItemsView.chartView.extraLoansText.setText(loans);
            } else if (Integer.valueOf(summary.noOfLoans) < loanCountThreshold) {
                // A count of zero hides the whole chart card. It also hides the help link unless a
                // valid pre-approved offer was bound earlier. A negative count only hides the
                // badge.
                if (Integer.valueOf(summary.noOfLoans) == 0) {
                    ViewUtils2.hideViews(binding.loanItemsView.chartView.getRoot());
                    if (!isPreApprovedValid) {
                        ViewUtils2.hideViews(binding.loanItemsView.helpLink);
                    }
                }
                ViewUtils2.hideViews(binding.loanItemsView.chartView.extraLoansText);
            } else {
                ViewUtils2.hideViews(binding.loanItemsView.chartView.extraLoansText);
            }
        }

        // An outstanding amount that is blank, or zero or less, shows the no_amount text.
        // Non-numeric text still throws here, unlike in formatAmount.
        if(AppUtils.isNullOrBlank(summary.outStandingAmount) || Double.parseDouble(summary.outStandingAmount) <= 0){
            binding.loanItemsView.chartView.outstandingAmountText.setText(getResources().getString(R.string.no_amount));
        }
        else {
            binding.loanItemsView.chartView.outstandingAmountText.setText(formatAmount(summary.outStandingAmount));
        }

        // The raw noOfLoans string goes into the number_of_loans format, even when it is blank.
        binding.loanItemsView.chartView.loanCountText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.number_of_loans),
                summary.noOfLoans));

    }

    private void bindPreApproved(PreApproved preApproved) {

        // The status is compared with false ignoring case, and a null status throws. Any other
        // status counts as an offer, but the footer still needs both an end date and an amount.
        if (preApproved.getStatus().equalsIgnoreCase("false")) {
            isPreApprovedValid = false;
            ViewUtils2.hideViews(binding.loanItemsView.footerLayout);
        } else {

            isPreApprovedValid = true;
            if (!AppUtils.isNullOrBlank(preApproved.getOfferEndDate()) && !AppUtils.isNullOrBlank(preApproved.getLoanAmt())) {

                ViewUtils2.showViews(binding.loanItemsView.footerLayout);

                // The end date is shown as sent, while the amount goes through formatRupeeString.
                binding.loanItemsView.helpTitle.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.offer_ends_on_text_label), preApproved.getOfferEndDate()));
                binding.loanItemsView.helpText.setText(String.format(getString(R.string.preapproved_ad_head),
                        AppUtils.formatRupeeString(preApproved.getLoanAmt())));

                // Each valid offer adds another click subscription for the help card to
                // disposables.
                bindPreApprovedClick(preApproved);
            } else {
                isPreApprovedValid = false;
                ViewUtils2.hideViews(binding.loanItemsView.footerLayout);
            }
        }

    }

    /**
     * Saved Loan Responses
     */

    @Override
    public void showSavedLoans(AllSavedLoansResponse allSavedLoansResponse) {
        // Stored before the null checks, so later flows receive this response even when it holds
        // no saved loans.
        savedLoansResponse = allSavedLoansResponse;


        List<SavedLoansData> savedLoansData = new ArrayList<>();
        // When all four parts are null, the carousel is hidden. Otherwise one card is built for
        // each part that is present.
        if (allSavedLoansResponse.personalLoanSavedResponse == null &&
                allSavedLoansResponse.homeLoanSavedResponse == null &&
                allSavedLoansResponse.educationSavedLoanResponse == null &&
                allSavedLoansResponse.vehicleLoanSavedResponse == null) {
            ViewUtils2.hideViews(binding.loanItemsView.helpFooter);
            ViewUtils2.hideViews(binding.loanItemsView.pager);
            ViewUtils2.hideViews(binding.loanItemsView.pageIndicator);
        } else {

            ViewUtils2.showViews(binding.loanItemsView.helpFooter);
            ViewUtils2.showViews(binding.loanItemsView.pager);
            ViewUtils2.showViews(binding.loanItemsView.pageIndicator);

            // Cards are added in a fixed order: education, home, personal, vehicle. Each card
            // carries a display type, a flow type later passed as arg_pre_fill_type, and a key
            // later passed to the presenter on delete.
            if (allSavedLoansResponse.educationSavedLoanResponse != null) {
                SavedLoansData educationLoanResponse = new SavedLoansData();
                // loanAmount becomes text through String.valueOf. insertedDate goes through
                // formatDate, which yields an empty string when parsing fails.
                educationLoanResponse.setLoanAmount(String.valueOf(allSavedLoansResponse.educationSavedLoanResponse.loanAmount));
                educationLoanResponse.setLoanType(getString(R.string.educational_loan_request_text_label));
                educationLoanResponse.setLastEditedDate(formatDate(allSavedLoansResponse.educationSavedLoanResponse.insertedDate));
                educationLoanResponse.setApplicationId(allSavedLoansResponse.educationSavedLoanResponse.applicationId);
                educationLoanResponse.setFlowType("Educational");
                educationLoanResponse.setKey("EDUCATION_LOAN");
                savedLoansData.add(educationLoanResponse);
            }

            if(allSavedLoansResponse.homeLoanSavedResponse != null){

                SavedLoansData homeLoanResponse = new SavedLoansData();
                homeLoanResponse.setLoanAmount(String.valueOf(allSavedLoansResponse.homeLoanSavedResponse.loanAmount));
                homeLoanResponse.setLoanType(getString(R.string.home_loan_request_label));
                homeLoanResponse.setLastEditedDate(formatDate(allSavedLoansResponse.homeLoanSavedResponse.insertedDate));
                homeLoanResponse.setApplicationId(allSavedLoansResponse.homeLoanSavedResponse.applicationId);
                homeLoanResponse.setFlowType("Home");
                homeLoanResponse.setKey("HOME_LOAN");
                savedLoansData.add(homeLoanResponse);

            }

            if(allSavedLoansResponse.personalLoanSavedResponse != null){

                SavedLoansData personalLoanResponse = new SavedLoansData();
                personalLoanResponse.setLoanAmount(String.valueOf(allSavedLoansResponse.personalLoanSavedResponse.loanAmount));
                personalLoanResponse.setLoanType(getString(R.string.personal_loan_title));
                personalLoanResponse.setLastEditedDate(formatDate(allSavedLoansResponse.personalLoanSavedResponse.insertedDate));
                personalLoanResponse.setApplicationId(allSavedLoansResponse.personalLoanSavedResponse.applicationId);
                personalLoanResponse.setFlowType("Personal");
                personalLoanResponse.setKey("PERSONAL_LOAN");
                savedLoansData.add(personalLoanResponse);
            }

            if (allSavedLoansResponse.vehicleLoanSavedResponse != null) {
                SavedLoansData vehicleLoanResponse = new SavedLoansData();
                vehicleLoanResponse.setLoanAmount(String.valueOf(allSavedLoansResponse.vehicleLoanSavedResponse.loanAmount));
                vehicleLoanResponse.setLoanType(getString(R.string.vehicle_loan_request_text_label));
                vehicleLoanResponse.setLastEditedDate(formatDate(allSavedLoansResponse.vehicleLoanSavedResponse.insertedDate));
                vehicleLoanResponse.setApplicationId(allSavedLoansResponse.vehicleLoanSavedResponse.applicationId);
                vehicleLoanResponse.setFlowType("Vehicle");
                vehicleLoanResponse.setKey("VEHICLE_LOAN");
                savedLoansData.add(vehicleLoanResponse);
            }


            // A new adapter replaces the old one on every call. The delete action opens the
            // confirmation with the card's key, the flow action opens the saved flow with its flow
            // type, and both track a label from buildTrackingLabel.
            binding.loanItemsView.pager.setAdapter(new SavedLoansPagerAdapter(savedLoansData, new SavedLoansPagerAdapter.SavedLoanActionListener() {
                @Override
                public void onLoanSelected(String loanType, String loanKey, String flowType) {
                    showDeleteConfirmation(loanType, loanKey);
                    trackEvent(buildTrackingLabel(loanType, flowType));
                }

                @Override
                public void onFlowSelected(String loanType, String flowType) {
                    openSavedLoanFlow(flowType);
                    trackEvent(buildTrackingLabel(loanType, flowType));
                }
            }));

            // The page margin dimension is truncated to whole pixels.
            binding.loanItemsView.pager.setPageMargin((int) getResources().getDimension(R.dimen.spacing_moderate));

            binding.loanItemsView.pageIndicator.setViewPager(binding.loanItemsView.pager);

        }
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public int getLoadingViewId() {
        // The loader is the loanCardView root, the same view that showLoader and showMainContent
        // toggle and whose visibility refresh checks.
        return binding.loanCardView.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void showErrorView() {

        // The error layout replaces the content only when the last refresh found no cached loan
        // list. With a cached list, the screen keeps what it shows and only the failure is
        // tracked.
        if (AppUtils.isNullOrBlank(loansListJson)) {
            ViewUtils2.hideViews(binding.loanItemsView.getRoot());
            ViewUtils2.hideViews(binding.loanCardView.getRoot());
            ViewUtils2.showViews(binding.loanAmountView.getRoot());
        }
        trackLoansShown(false);
    }

    @Override
    public void showContent() {
        // Brings the content back from under the loader card that the delete confirmation showed,
        // then reports that deleting the saved application failed.
        ViewUtils2.showViews(binding.loanItemsView.getRoot());
        ViewUtils2.hideViews(binding.loanCardView.getRoot());
        ViewUtils2.showLongToast(getApplicationContext(),
                getString(R.string.saved_application_deletion_failed));
    }

    @Override
    public void showProgress() {

        ViewUtils2.showViews(binding.loanItemsView.getRoot());
        ViewUtils2.hideViews(binding.loanCardView.getRoot());
        ViewUtils2.showLongToast(getApplicationContext(),
                getString(R.string.loan_application_deleted_successfully));
        // Removing fetch_saved_loan_response also makes the next refresh find a blank entry and
        // reload all three parts. The saved list itself is reloaded right away.
        CacheManager.getInstance().removeKey("pref_loan_requests");
        CacheManager.getInstance().removeKey("fetch_saved_loan_response");
        getPresenter().loadSavedLoans();

    }

    private void showLoader() {
        // Loader state: the card is shown, and both the content and the error layout are hidden.
        ViewUtils2.showViews(binding.loanCardView.getRoot());
        ViewUtils2.hideViews(binding.loanItemsView.getRoot());
        ViewUtils2.hideViews(binding.loanAmountView.getRoot());
    }

    private void showMainContent() {
        ViewUtils2.hideViews(binding.loanCardView.getRoot());
        ViewUtils2.showViews(binding.loanItemsView.getRoot());
        ViewUtils2.hideViews(binding.loanAmountView.getRoot());
    }

    private String formatAmount(String amount) {
        // Null and empty input both pass TextUtils.isEmpty and give an empty string.
        if (TextUtils.isEmpty(amount))
            return "";
        try {
            // BigDecimal keeps the text's exact decimal value, and the pattern always prints two
            // decimals. For example, 1500 becomes the rupee symbol, a space and 1,500.00. Text
            // that BigDecimal cannot parse is logged and returned unchanged.
            DecimalFormat formatter = new DecimalFormat("##,##,##0.00");
            return AppUtils.rupeeSymbol() + " " + formatter.format(new BigDecimal(amount));
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            return amount;
        }
    }

    private String formatDate(String date) {
        // Parses a timestamp with milliseconds and prints it as day/month/year. Any exception is
        // logged, and the card gets an empty date.
        String formattedDate = "";
        try {
            formattedDate = (new DateFormatter
                    .Builder(date, "yyyy-MM-dd HH:mm:ss.SSS", "dd/MM/yyyy"))
                    .build()
                    .format2();
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
        return formattedDate;
    }

    private void showDisclaimerDialog() {

        // Built as HTML so the second text follows two line breaks in bold. The sheet is flagged
        // spannable for it.
        String disclaimerMessage = "<Html>" +
                AppUtils.getStringFromBinding(binding, R.string.loan_disclaimer_top_text) +
                "<br><br><b>" +
                AppUtils.getStringFromBinding(binding, R.string.loan_disclaimer_below_text) +
                "</b></Html>";

        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.important_info_text))
                .setSubtitle(disclaimerMessage)
                .setSpannableSubtitle(true)
                .setSubTitleColor(binding.getRoot().getResources().getColor(R.color.black_2))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.agree_n_continue )).build();

        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                //Empty implementation
            }

            @Override
            public void onNegativeClick() {
                alertDividerBottomSheet.dismissSheet();
                // Agreeing stores a cached flag, then opens the new-loan flow 500 ms later on the
                // main thread, after the sheet has been dismissed.
                CacheManager.getInstance().setBoolean("apartment_disclaimer_contition_accepted", true);

                Observable.just(true)
                        .delay(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::onDisclaimerConfirmed)
                        .subscribe();
            }

            private void onDisclaimerConfirmed(Boolean aBoolean) throws Exception {
                openNewLoanFlow();
            }
        });
        // The sheet is shown on the grandparent controller's router, and only when both parents
        // exist; otherwise nothing appears.
        if (getParentController()!= null && getParentController().getParentController() != null){
            alertDividerBottomSheet.show(getParentController().getParentController().getRouter());
        }

        alertDividerBottomSheet.setDismissOnClick(true);
        alertDividerBottomSheet.setCloseClickListener(v -> {
            dismissDialog(alertDividerBottomSheet, v);
        });
    }

    private static void dismissDialog(AlertDividerBottomSheet dialog, View v) {
        dialog.dismissSheet();
    }

    private void openNewLoanFlow() {
        Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
        // arg_newloan selects the flow in LoanDetailsActivity. The saved loans and validations
        // sent along are whatever the last callbacks stored.
        intent.putExtra("arg_newloan", "newLoanFlow");
        intent.putExtra("arg_saved_loans", Parcels.wrap(savedLoansResponse));
        intent.putExtra("arg_validations", Parcels.wrap(validations));
        startActivity(intent);
    }

    private void openSavedLoanFlow(String loanType) {
        Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
        intent.putExtra("arg_newloan", "loanSavedFlow");
        intent.putExtra("arg_saved_loans", Parcels.wrap(savedLoansResponse));
        intent.putExtra("arg_pre_fill_type", loanType);
        intent.putExtra("arg_validations", Parcels.wrap(validations));
        startActivity(intent);
    }

    private void openPreApprovedLoan(PreApproved preApproved, Object event) throws Exception {
        Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtra("arg_newloan", "preApproved");
        // The PreApproved object is put in as a Parcelable directly, while validations go through
        // Parcels.wrap. Both travel in one bundle.
        bundle.putParcelable("arg_preapprovedamount", preApproved);
        bundle.putParcelable("arg_validations", Parcels.wrap(validations));
        intent.putExtras(bundle);
        startActivity(intent);
        trackEvent("Pre Approved Loans");
    }

    private void onAgainstDepositsClick(Object x) throws Exception {
        openLoanAgainstDeposits();
        trackEvent("New Loan-Loan against Deposit");
    }

    private void openLoanAgainstDeposits() {
        // With no user info at view creation, nothing opens, though callers still track the click.
        if (userInfo != null) {
            Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
            intent.putExtra("arg_newloan", "loanAgainstDeposits");
            intent.putExtra("arg_validations", Parcels.wrap(validations));
            startActivity(intent);
        }
    }

    private void onFlexiEmiClick(Object x) throws Exception {
        // Unlike the other flows, this launch carries neither validations nor saved loans.
        Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
        intent.putExtra("arg_newloan", "flexiEmi");
        startActivity(intent);
        trackEvent("New Loan- Flexi EMI");
    }

    private void onOtherLoanClick(Object x) throws Exception {
        showDisclaimerDialog();
        trackEvent("New Loan-Request Others Loan");
    }

    private void onEmiCalculatorClick(Object x) throws Exception {
        Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
        intent.putExtra("arg_newloan", "loanEmiCalculator");
        intent.putExtra("arg_saved_loans", Parcels.wrap(savedLoansResponse));
        intent.putExtra("arg_validations", Parcels.wrap(validations));
        startActivity(intent);
        trackEvent("EMI calculator");
    }

    private void showDeleteConfirmation(String loanType, String loanKey) {

        DeviceUtils.hideKeyboard(getActivity());

        // Delete is the negative button and Cancel the positive one, and the subtitle names the
        // loan type.
        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getString(R.string.delete_application_text_label))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.delete_application_text_message), loanType))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.delete_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text)).build();

        if (alertDividerBottomSheet != null) {
            alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    alertDividerBottomSheet.dismissSheet();
                }

                @Override
                public void onNegativeClick() {
                    // Delete passes only the saved loan's key (HOME_LOAN, PERSONAL_LOAN, VEHICLE_LOAN)
                    // to the presenter. The loader card stays visible until showProgress or
                    // showContent hides it.
                    getPresenter().onPrefillTypeSelected(loanKey);
                    alertDividerBottomSheet.dismissSheet();
                    ViewUtils2.showViews(binding.loanCardView.getRoot());
                }
            });

            alertDividerBottomSheet.setDismissOnClick(true);

            alertDividerBottomSheet.show(getParentController().getParentController().getRouter());


        }
    }

    /**
     * Eventbus to reset the Saved Loan list on a successful Saved Loan request while the loans tab is shown
     *
     * @param loansSaved event whose value is true when a loan is successfully requested and saved
     */
    @Subscribe
    public void onSaveLoansSuccess(LoanSavedEvent loansSaved) {
        // A newly constructed response goes to showSavedLoans, which also replaces
        // savedLoansResponse for the flows opened later.
        if (currentTabIndex == 3 && loansSaved.value)
            showSavedLoans(new AllSavedLoansResponse());
    }

    @Subscribe
    public void onTabChanged(IntPairHolder holder) {
        // The second value is stored even when the first is not 0. A refresh and ad resume need
        // first 0 and second 3; anything else pauses the ad.
        currentTabIndex = holder.second;
        if (holder.first == 0 && currentTabIndex == 3) {
            handler.postDelayed(refreshRunnable = () -> refresh(), 100);
            if (binding != null) {
                binding.loanItemsView.adPoster.onResume();
            }
        } else {
            if (binding != null) {
                binding.loanItemsView.adPoster.onPause();
            }
        }
    }

    /**
     * For example, loan type X with flow Home gives Saved Loan Request - X - Home, and a blank
     * flow gives Saved Loan Request - X. A blank loan type keeps the bare label whatever the flow
     * is.
     */
    private String buildTrackingLabel(String loanType, String flowType) {
        String eventLabel = "Saved Loan Request";
        if (!AppUtils.isNullOrBlank(loanType)) {
            if (!AppUtils.isNullOrBlank(flowType)) {
                eventLabel = String.format("%s - %s - %s", eventLabel, loanType, flowType);
            } else {
                eventLabel = String.format("%s - %s", eventLabel, loanType);
            }
        }
        return eventLabel;
    }

    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        // Resuming the activity refreshes only when 3 was the last tab index reported.
        if (currentTabIndex == 3) {
            handler.postDelayed(refreshRunnable = () -> refresh(), 100);
        }
    }

    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        // Cancels the last posted refresh so it does not run while the activity is paused.
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    protected void onDestroy() {
        // Unregistering comes first, so no event handler runs against a released ad poster or
        // disposed subscriptions.
        unregisterEventBus();
        if (binding != null) {
            binding.loanItemsView.adPoster.clearResource();
        }
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroy();
    }

    private void subscribeRefreshClicks() {
        // The retry button on the error layout is made visible. throttleFirst lets one tap per
        // second through, and each tap that passes schedules a refresh 100 ms later.
        ViewUtils2.showViews(binding.loanAmountView.retryButton);
        disposables.add(
                RxViewUtil.click(binding.loanAmountView.retryButton)
                        .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                        .subscribe(this::scheduleRefresh, CrashlyticsLogger::logException));
    }

    private void scheduleRefresh(Object ignored) throws Exception {
        handler.postDelayed(refreshRunnable = () -> refresh(), 100);
    }

    @Override
    public void refresh() {

        // loansListJson is read here for showErrorView, but it is not part of the reload check
        // below.
        loansListJson = CacheManager.getInstance().getString("pref_loans_list", "");
        validationsJson = CacheManager.getInstance().getString("pref_loan_validations", "");
        loanAccountJson = CacheManager.getInstance().getString("fetch_loan_account", "");
        loanMenuJson = CacheManager.getInstance().getString("fetch_loan_menu", "");
        preApprovedJson = CacheManager.getInstance().getString("fetch_pre_approved_details", "");
        savedLoanJson = CacheManager.getInstance().getString("fetch_saved_loan_response", "");

        // If any of the five cached entries is missing, or the loader card is still visible, all
        // three presenter loads start. With everything cached and content on screen, nothing is
        // reloaded. For example, after a delete clears fetch_saved_loan_response, the next refresh
        // reloads the overview, the offer and the saved loans together.
        if (AppUtils.isNullOrBlank(validationsJson) ||
                AppUtils.isNullOrBlank(loanAccountJson) ||
                    AppUtils.isNullOrBlank(loanMenuJson) ||
                        AppUtils.isNullOrBlank(preApprovedJson) ||
                            AppUtils.isNullOrBlank(savedLoanJson) ||
                                binding.loanCardView.getRoot().getVisibility() == View.VISIBLE){
            // The loader is shown before the loads start, so the callbacks always have a loader to
            // replace.
            showLoader();
            getPresenter().loadOverview();
            getPresenter().loadPreApproveDetails();
            getPresenter().loadSavedLoans();
        }

    }

}
