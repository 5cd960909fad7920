/*
 * Lists the user's loan accounts in active and dormant sections inside a Conductor controller. The
 * presenter's loadOverview fetches validations and accounts together and returns them through
 * showOverview, which caches them encrypted and then renders them. An empty account list pushes
 * NewToBankLoanController instead of showing a list. Three panels swap visibility: secondSection
 * while loading, recyclerView for results, and firstSection on error, where a tap reloads. Loads
 * start on a new view state in the All Category flow, on a deep link, on tab events that select
 * tab 3, and on resume while tab 3 is selected.
 */
package in.co.galtelix.galtelix.loans.loanaccounts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LoanAccountsBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.loans.loantypes.newtobank.NewToBankLoanController;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import in.co.galtelix.galtelix.models.loans.LoanAccountsHeader;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.LoanAnalytics;

import events.IntPairHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoanAccountsFragment extends BaseMvpController<LoanAccountsContract.LoanAccountsView, LoanAccountsContract.LoanAccountsPresenter, LoanAccountsViewState, LoanValidationsResponse> implements LoanAccountsContract.LoanAccountsView {

    public static final String ARG_FLOW_TYPE = "arg_flow_type";

    private LoanAccountsAdapter adapter;
    /**
     * Replaced by the server list on each successful response and then split into the two lists
     * below.
     */
    private List<LoanAccount> allAccounts;
    private List<LoanAccount> activeAccounts;
    private List<LoanAccount> dormantAccounts;
    private LoansValidations validations;
    /**
     * The last runnable posted to handler, kept so onActivityPaused can cancel it.
     */
    private Runnable pendingRefresh;
    /**
     * Second value of the latest IntPairHolder tab event; a value of 3 makes onActivityResumed
     * reload.
     */
    public int selectedTab;
    /**
     * Holds the throttled click subscription on the error panel.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    private Handler handler = new Handler();
    private LoanAccountsBinding binding;

    public static final String ARG_RESPONSE = "arg_response";

    public LoanAccountsFragment(Bundle args) {
        super(args);
    }

    @Override
    @NonNull
    public MvpPresenter createPresenter() {
        // The presenter comes from the application's shared component rather than being built
        // here.
        return FederalApplication.getInstance().getViewModel().loanAccountsPresenter();
    }

    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        // Keeps a queued refresh from running while the activity is paused.
        handler.removeCallbacks(pendingRefresh);
    }

    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        if (selectedTab == 3)
            refresh();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new LoanAccountsViewState();
    }

    @Override
    public int getLoadingViewId() {
        // Needs binding, so it is valid only after onCreateView has inflated the layout.
        return binding.secondSection.getRoot().getId();
    }

    @Override
    public void showOverview(LoansOverviewBiFunction overviewItems) {
        // Replaces the cached copy of the combined response before drawing it. The response is
        // serialised to JSON with Gson and stored encrypted under pref_loan_accounts.
        CacheManager.getInstance().removeKey("pref_loan_accounts");
        CacheManager.getInstance().setEncryptedString("pref_loan_accounts", GsonHelper.getInstance().getGson().toJson(overviewItems));
        renderOverview(overviewItems);
    }

    @Override
    @NonNull
    public LoanAccountsPresenterImpl getPresenter() {
        return (LoanAccountsPresenterImpl) super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewRecreated) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loan_accounts, container, false);
        // RETAIN_DETACH keeps this view while the controller is detached, so the binding and the
        // list survive.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        // Pairs with unregistration in onDestroy. The isRegistered check stops a second
        // onCreateView from registering twice.
        registerEventBus();
        setupToolbar();
        bindRefreshClick();
        allAccounts = new ArrayList<>();
        // A deep link queues a refresh 100 ms later rather than loading at once.
        refreshIfDeeplink();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        resetViewVisibility();
        // Only the All Category flow loads on a fresh view state. Other flows wait for a tab
        // event, a resume on tab 3 or a deep link.
        if (getArgs().containsKey(ARG_FLOW_TYPE) && getArgs().getString(ARG_FLOW_TYPE) != null && "All Category".equals(getArgs().getString(ARG_FLOW_TYPE))) {
            getPresenter().loadOverview();
            LoanAnalytics.trackLoanQuery("My Loans", true, "loans_landing_item_clicked");
        }
    }

    @Subscribe
    public void onTabChanged(IntPairHolder data) {
        // Stored for every event, even when no reload follows.
        selectedTab = data.second;

        // Only first == 1 with second == 3 reloads. If the error panel is showing,
        // refreshOnTabSelected is posted with no delay; otherwise refresh runs after 100 ms.
        if ((data.first == 1) && (data.second == 3)) {
            if (binding.firstSection.getRoot().getVisibility() == View.VISIBLE) {
                handler.postDelayed(pendingRefresh = () -> refreshOnTabSelected(), 0L);
            } else
                handler.postDelayed(pendingRefresh = this::refresh, 100);
        }
    }

    @Override
    public void refresh() {
        // Shows the loading panel and hides the old list and the error panel while the request
        // runs.
        resetViewVisibility();
        getPresenter().loadOverview();
        LoanAnalytics.trackLoanQuery("My Loans", true, "loans_landing_item_clicked");
    }

    @Override
    public void showErrorView() {
        ViewUtils2.hideViews(binding.recyclerView);
        ViewUtils2.hideViews(binding.secondSection.getRoot());
        ViewUtils2.showViews(binding.firstSection.getRoot());
    }

    public void hideEmptyView() {
        ViewUtils2.hideViews(binding.firstSection.getRoot());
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
     * Finishes the hosting activity instead of popping the router.
     */
    private void onNavigateBack(View view) {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void openLoanDetails(LoanAccount loanAccount) {
        Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
        // Parceler wraps the account so it fits in the Intent, under the ARG_RESPONSE key.
        intent.putExtra(ARG_RESPONSE, Parcels.wrap(loanAccount));
        startActivity(intent);
    }

    private void renderOverview(LoansOverviewBiFunction overviewItems) {
        // Saved first because handleAccountsResponse passes the validations to
        // NewToBankLoanController when no accounts come back.
        validations = overviewItems.validationsResponse.validations;
        ViewUtils2.showViews(binding.recyclerView);

        handleAccountsResponse(overviewItems.getLoanAccountResponse);
        showAccountList();
        // Counts come from the raw response list, so statuses other than ACTIVE and DORMANT still
        // count. A null data gives "0" and "0".
        List<LoanAccount> responseAccounts = overviewItems.getLoanAccountResponse.data == null ? null : overviewItems.getLoanAccountResponse.data.loanAccounts;
        trackLoanCounts(countAccountsByType(responseAccounts, "OVERDRAFT"), countAccountsByType(responseAccounts, "Loans"));

    }

    private void refreshOnTabSelected() {
        ViewUtils2.hideViews(binding.recyclerView);
        ViewUtils2.hideViews(binding.firstSection.getRoot());
        // Reuses onNewViewStateInstance, so this reloads only in the All Category flow.
        onNewViewStateInstance();
    }

    private void bindRefreshClick() {
        // throttleFirst drops taps within 1 s of an accepted tap. Stream errors are logged through
        // CrashlyticsLogger.
        disposables.add(RxViewUtil.click(binding.firstSection.rootLayout)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(this::onRefreshClicked,
                        CrashlyticsLogger::logException));
    }

    private void onRefreshClicked(Object event) throws Exception {
        // Stored in pendingRefresh so a pause within the 100 ms cancels it.
        handler.postDelayed(pendingRefresh = this::refresh, 100);
    }

    private void handleAccountsResponse(GetLoanAccountResponse getLoanAccountResponse) {

        if (getLoanAccountResponse.success) {

            allAccounts = getLoanAccountResponse.data.loanAccounts;

            if (!AppUtils.isEmptyList(allAccounts)) {

                // Pops the top controller whenever the backstack holds exactly two. One such case
                // is a NewToBankLoanController pushed by an earlier empty response.
                if (getRouter().getBackstack().size() == 2) {
                    getRouter().popCurrentController();
                }

                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                // A new adapter per response rebuilds the list instead of appending to the
                // previous rows.
                adapter = new LoanAccountsAdapter(loanAccount -> openLoanDetails(loanAccount));
                binding.recyclerView.setAdapter(adapter);
                splitAccountsByStatus();
            } else if (getRouter().getBackstack().size() == 1) {
                if (getArgs().getString(ARG_FLOW_TYPE).equalsIgnoreCase("All Category"))
                    getRouter().pushController(RouterTransaction.with(NewToBankLoanController.newInstanceWithValidations("MyLoansAllCategory", validations)));
                else
                    getRouter().pushController(RouterTransaction.with(NewToBankLoanController.newInstanceWithValidations("MyLoans", validations)));
            }
            // Runs for both empty and non-empty results.
            hideEmptyView();
        } else {
            showErrorView();
        }
    }

    private void trackLoanCounts(String overDraftCount, String loansCount) {
        LoanAnalytics.trackLoanAccountAction(overDraftCount, false, loansCount, false, "my_loans_landing_shown");
    }

    /**
     * Returns the count as text for analytics, matching types without regard to case. For example,
     * the types OVERDRAFT, overdraft and Loans give "2" for OVERDRAFT and "1" for Loans. A null
     * list gives "0".
     */
    private String countAccountsByType(List<LoanAccount> accounts, String type) {
        if (accounts != null) {
            List<LoanAccount> selectedAccounts = new ArrayList<>();

            for (LoanAccount account : accounts) {
                if (account.accountType.equalsIgnoreCase(type)) {
                    selectedAccounts.add(account);
                }
            }
            return String.valueOf(selectedAccounts.size());
        } else
            return "0";
    }

    private void setupToolbar() {
        // Without the flow-type argument, the app bar keeps the visibility set in its layout.
        if (getArgs().containsKey(ARG_FLOW_TYPE)) {
            if (getArgs().getString(ARG_FLOW_TYPE).equalsIgnoreCase("All Category")) {
                binding.appBar.setVisibility(View.VISIBLE);
                binding.appBar.setNavigationOnClickListener(view -> onNavigateBack(view));
            } else {
                binding.appBar.setVisibility(View.GONE);
            }
        }
    }

    private void splitAccountsByStatus() {
        activeAccounts = new ArrayList<>();
        dormantAccounts = new ArrayList<>();

        // Statuses are compared without regard to case. Any other status, such as CLOSED, keeps
        // the account out of both sections.
        for (int i = 0; i < allAccounts.size(); i++) {
            if (allAccounts.get(i).accountStatus.equalsIgnoreCase("ACTIVE")) {
                activeAccounts.add(allAccounts.get(i));
            } else if (allAccounts.get(i).accountStatus.equalsIgnoreCase("DORMANT")) {
                dormantAccounts.add(allAccounts.get(i));
            }
        }
        addAccountHeaders();
    }

    private void addAccountHeaders() {
        // Active goes first, so its section appears above the dormant one.
        addActiveAccounts();
        addDormantAccounts();
    }


    private void addActiveAccounts() {
        LoanAccountsHeader header = new LoanAccountsHeader(getString(R.string.active_loan_account));
        // itemType 1 makes the adapter draw this item as a header row.
        header.itemType = 1;
        // A section with no accounts gets no header either.
        if (!AppUtils.isEmptyList(activeAccounts))
            adapter.addAccounts(header, activeAccounts);
    }

    private void addDormantAccounts() {
        LoanAccountsHeader header = new LoanAccountsHeader(getString(R.string.dormant_loan_account));
        header.itemType = 1;
        if (!AppUtils.isEmptyList(dormantAccounts))
            adapter.addAccounts(header, dormantAccounts);
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void refreshIfDeeplink() {
        if (getArgs().containsKey("arg_is_deeplink_flow")) {
            if (getArgs().getBoolean("arg_is_deeplink_flow")) {
                handler.postDelayed(pendingRefresh = this::refresh, 100);
            }
        }
    }

    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    private void showAccountList() {
        ViewUtils2.hideViews(binding.secondSection.getRoot());
        ViewUtils2.showViews(binding.recyclerView);
    }

    private void resetViewVisibility() {
        // secondSection is the loading panel that getLoadingViewId reports.
        ViewUtils2.showViews(binding.secondSection.getRoot());
        ViewUtils2.hideViews(binding.recyclerView);
        ViewUtils2.hideViews(binding.firstSection.getRoot());
    }

    /**
     * Setting isDeeplink to true makes onCreateView queue a refresh.
     */
    public static LoanAccountsFragment newInstance(String flowType, boolean isDeeplink) {
        Bundle args = new Bundle();
        args.putString(ARG_FLOW_TYPE, flowType);
        args.putBoolean("arg_is_deeplink_flow", isDeeplink);
        return new LoanAccountsFragment(args);
    }
}
