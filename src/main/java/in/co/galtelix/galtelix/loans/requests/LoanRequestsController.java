/*
 * Shows a user's saved and submitted loan requests in one scrolling view and routes to a
 * loan-types screen when both lists are empty. Refreshes come from the retry button, the deep-link
 * argument and an EventBus tab change from tab 2 to tab 3. Each is posted 100 ms later through one
 * Handler and cancelled on pause. The footer's visibility acts as the loading flag, and both
 * refresh and the error path read it. Navigation depends on the router backstack size: it pushes
 * only when this controller is alone and pops one controller when the size is two.
 */
package in.co.galtelix.galtelix.loans.requests;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ConductorLoanRequestsBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.loans.loantypes.newtobank.NewToBankLoanController;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.SavedLoansData;
import in.co.galtelix.galtelix.models.loans.SavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DateFormatter;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.LoanAnalytics;

import events.IntPairHolder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

/**
 * Lists saved and submitted loan requests. A combined response comes from the presenter, is cached
 * in CacheManager, and is loaded again by refresh when a cached value is empty or the loading
 * footer still shows.
 */
public class LoanRequestsController extends
        BaseMvpController<LoanRequestsContract.LoanRequestsView, LoanRequestsContract.LoanRequestsPresenter, LoanRequestsViewState, SavedLoansResponse> implements
        LoanRequestsContract.LoanRequestsView {
    private SavedLoansAdapter savedLoansAdapter;
    private ConductorLoanRequestsBinding binding;
    /**
     * Created on the thread that constructs the controller and used only to post and remove
     * delayed refreshes.
     */
    private Handler handler = new Handler();
    /**
     * Set together by onTabChanged; the pair 2 then 3 triggers a refresh there and in
     * onActivityResumed.
     */
    public int previousTab;
    public int currentTab;
    /**
     * The runnable posted most recently; each post overwrites it, and onActivityPaused removes
     * that one.
     */
    private Runnable pendingRefresh;
    /**
     * Holds the retry-click subscription; each onCreateView disposes the old one and makes a new
     * one, and onDestroy disposes it.
     */
    private CompositeDisposable disposables;
    private List<SubmittedLoansData> submittedLoans;
    private List<SavedLoansData> savedLoansList;
    private AllSavedLoansResponse savedLoansResponse;
    private LoansValidations validations;

    public LoanRequestsController(Bundle args) {
        super(args);
    }

    /**
     * While the footer is visible, refresh treats the screen as still loading and forces a reload.
     */
    private void showLoadingView() {
        ViewUtils2.showViews(binding.footer.getRoot());
        ViewUtils2.hideViews(binding.scrollView);
    }

    /**
     * Receives the flow picked in the saved-loans list and passes it as the prefill type, together
     * with the saved response and the validations wrapped by Parceler.
     */
    private void openLoanDetails(String selectedFlow) {
        Intent intent = new Intent(getActivity(), LoanDetailsActivity.class);
        intent.putExtra("arg_newloan", "loanSavedFlow");
        intent.putExtra("arg_saved_loans", Parcels.wrap(savedLoansResponse));
        intent.putExtra("arg_pre_fill_type", selectedFlow);
        intent.putExtra("arg_validations", Parcels.wrap(validations));
        startActivity(intent);
    }
    /**
     * Marks each of the four saved types with 1 if present and 0 if absent; with only personal and
     * education saved it returns "Personal:1/Home:0/Vehicle:0/Educational:1", and a null response
     * gives all zeros.
     */
    private String buildSavedLoansSummary(AllSavedLoansResponse response) {
        String personal = response != null && response.personalLoanSavedResponse != null ? "1" : "0";
        String home = response != null && response.homeLoanSavedResponse != null ? "1" : "0";
        String vehicle = response != null && response.vehicleLoanSavedResponse != null ? "1" : "0";
        String education = response != null && response.educationSavedLoanResponse != null ? "1" : "0";
        return String.format("%s:%s/%s:%s/%s:%s/%s:%s",
                "Personal", personal, "Home", home, "Vehicle", vehicle, "Educational", education);
    }

    /**
     * Counts each type by its short or long name, ignoring case; a list holding "Home", "home
     * loan" and "Personal" yields "Personal:1/Home:2/Vehicle:0/Educational:0". An unmatched or
     * null loanType is counted nowhere.
     */
    private String buildSubmittedLoansSummary(List<SubmittedLoansData> submittedLoansList) {
        List<SubmittedLoansData> homeLoans = new ArrayList<>();
        List<SubmittedLoansData> personalLoans = new ArrayList<>();
        List<SubmittedLoansData> educationLoans = new ArrayList<>();
        List<SubmittedLoansData> vehicleLoans = new ArrayList<>();

        for (SubmittedLoansData data : submittedLoansList) {
            if ("Home".equalsIgnoreCase(data.loanType) ||
                    "Home Loan".equalsIgnoreCase(data.loanType)) {
                homeLoans.add(data);
            }
            if ("Personal".equalsIgnoreCase(data.loanType) ||
                    "Personal Loan".equalsIgnoreCase(data.loanType)) {
                personalLoans.add(data);
            }
            if ("Educational".equalsIgnoreCase(data.loanType) ||
                    "Educational Loan".equalsIgnoreCase(data.loanType)) {
                educationLoans.add(data);
            }
            if ("Vehicle".equalsIgnoreCase(data.loanType) ||
                    "Vehicle Loan".equalsIgnoreCase(data.loanType)) {
                vehicleLoans.add(data);
            }
        }

        return String.format("%s:%s/%s:%s/%s:%s/%s:%s",
                "Personal", String.valueOf(personalLoans.size()),
                "Home", String.valueOf(homeLoans.size()),
                "Vehicle", String.valueOf(vehicleLoans.size()),
                "Educational", String.valueOf(educationLoans.size()));
    }
    /**
     * Converts "yyyy-MM-dd HH:mm:ss.SSS" text to "dd/MM/yyyy"; any failure is logged and yields an
     * empty string, so one bad date does not stop the saved list from being built.
     */
    private String formatDate(String date) {
        String formattedDate;
        try {
            formattedDate = new DateFormatter.Builder(date, "yyyy-MM-dd HH:mm:ss.SSS", "dd/MM/yyyy")
                    .build().format2();
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
            formattedDate = "";

        }

        return formattedDate;
    }

    /**
     * Only the first click in each 1000 ms window gets through, and it schedules a refresh 100 ms
     * later.
     */
    private void bindClickListeners() {
        ViewUtils2.showViews(binding.header.retryButton);
        disposables.add(RxViewUtil.click(binding.header.retryButton)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(this::onButtonClicked, CrashlyticsLogger::logException));
    }

    /**
     * Snapshots of the four cached responses taken by refresh, which only checks them for
     * emptiness.
     */
    private String requestsJson;
    private String savedLoansJson;
    private String submittedLoansJson;
    private String validationsJson;

    /**
     * Applies a combined response: it stores it in the view state, builds the saved list, may open
     * the loan-type screen, then fills submitted loans and reports analytics. Any exception is
     * logged; if the loading footer still shows, the error view replaces it, otherwise whatever
     * was already shown stays.
     */
    private void processLoanRequests(final LoanRequestsBiFunction response) {
        try {

            if (!AppUtils.isNull(response)) {
                // The presenter checks validations.validations and submittedLoans.data for null
                // before calling showRequests, and these reads rely on that.
                validations = response.validations.validations;
                submittedLoans = response.submittedLoans.data.submittedLoansList;
                getViewState().setLoanRequests(response);
                // Runs before init so that savedLoansList, like submittedLoans above, is built
                // before pushLoanTypesIfEmpty checks both lists.
                setContent(response.savedLoansResponse);
                init();

                if (!AppUtils.isEmptyList(submittedLoans)) {

                    ViewUtils2.showViews(binding.loader.submittedLoansSection);
                    binding.loader.submittedLoansRecycler.setLayoutManager(
                            new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL,
                                    false));

                    SubmittedLoansAdapter submittedLoansAdapter = new SubmittedLoansAdapter();
                    binding.loader.submittedLoansRecycler.setAdapter(submittedLoansAdapter);
                    submittedLoansAdapter.updateData(submittedLoans);


                    // A backstack of two means another controller sits on top, such as the
                    // loan-types screen pushed by init, and it is popped now that submitted loans
                    // exist. If setContent already popped it, the size here is one and nothing
                    // more is popped.
                    if (getRouter().getBackstack().size() == 2) {
                        getRouter().popCurrentController();
                    }
                } else {
                    ViewUtils2.hideViews(binding.loader.submittedLoansSection);

                }
                // Together with hideEmptyState below, this clears both the loading footer and the
                // header that showErrorView shows.
                showSavedLoansView();

                hideEmptyState();
                // Reports how many of each type are saved and submitted, in the format the two
                // summary builders produce.
                trackLandingShown(buildSavedLoansSummary(response.savedLoansResponse.allSavedLoansResponse), buildSubmittedLoansSummary(response.submittedLoans.data.submittedLoansList));


            } else {
                // A null response leaves the current views as they are.
                ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.something_went_wrong));
            }
        }catch (Exception e){
            CrashlyticsLogger.logException(e);
            if (binding.footer.getRoot().getVisibility() == View.VISIBLE) {
                showErrorView();
            }
        }
    }

    private void trackLandingShown(String savedLoans, String submittedLoans) {
        LoanAnalytics.trackLoanDetailsForm(
                "Tab",
                true,
                savedLoans,
                true,
                submittedLoans,
                true,
                "loan_request_landing_shown"
        );
    }

    /**
     * Pushes only when this controller is alone on the router and both lists are empty, and passes
     * the validations to the loan-types controller.
     */
    private void pushLoanTypesIfEmpty() {
        if (getRouter().getBackstack().size() == 1 && AppUtils.isEmptyList(submittedLoans) && AppUtils.isEmptyList(savedLoansList)) {
            getRouter().pushController(RouterTransaction
                    .with(NewToBankLoanController.newInstanceWithValidations("LoanRequests", validations))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }

    }

    private void init() {
        pushLoanTypesIfEmpty();
    }

    /**
     * The flag is read from the arguments set by newInstance; a missing key counts as false.
     */
    private void handleDeepLink() {
        if (getArgs().containsKey("arg_is_deeplink_flow")
                && getArgs().getBoolean("arg_is_deeplink_flow")) {
            // Assigning pendingRefresh inside the call lets onActivityPaused cancel this post.
            handler.postDelayed(pendingRefresh = this::refresh, 100);
        }
    }

    private void hideEmptyState() {
        ViewUtils2.hideViews(binding.header.getRoot());
    }

    /**
     * onCreateView calls this again whenever the view is recreated, and EventBus rejects a second
     * registration of the same subscriber, hence the check.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void onButtonClicked(final Object o) throws Exception {
        handler.postDelayed(pendingRefresh = this::refresh, 100);
    }

    /**
     * Called only from onDestroy, so the controller keeps receiving tab events while its view is
     * detached.
     */
    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stores the deep-link flag that handleDeepLink reads when the view is created.
     */
    public static Controller newInstance(final boolean isDeepLinkFlow) {
        final Bundle bundle = new Bundle();
        bundle.putBoolean("arg_is_deeplink_flow", isDeepLinkFlow);
        return new LoanRequestsController(bundle);
    }

    private void showSavedLoansView() {
        ViewUtils2.hideViews(binding.footer.getRoot());
        ViewUtils2.showViews(binding.scrollView);
    }

    /**
     * Replaces the cached combined response under one of the keys refresh checks, so a later
     * refresh finds that entry non-empty.
     */
    @Override
    public void showRequests(final LoanRequestsBiFunction response) {
        CacheManager.getInstance().removeKey("pref_loan_requests");
        CacheManager.getInstance().setEncryptedString("pref_loan_requests",
                GsonHelper.getInstance().getGson().toJson(response));
        processLoanRequests(response);

    }

    /**
     * Builds the saved entries in a fixed order (education, home, personal, vehicle) and skips
     * absent ones. Each entry takes its amount as text, a label from resources, an empty account
     * status and a flow type such as "Home".
     */
    @Override public void setContent(final SavedLoansResponse data) {
        super.setContent(data);
        savedLoansResponse = data.allSavedLoansResponse;
        savedLoansList = new ArrayList<>();
        if (data.allSavedLoansResponse.educationSavedLoanResponse != null) {
            final SavedLoansData educationLoan = new SavedLoansData();
            educationLoan.setLoanAmount(
                    String.valueOf(data.allSavedLoansResponse.educationSavedLoanResponse.loanAmount));
            educationLoan.setLoanType(getResources().getString(R.string.educational_loan_text));
            educationLoan.setLastEditedDate(
                    formatDate(data.allSavedLoansResponse.educationSavedLoanResponse.insertedDate));
            educationLoan.setAccountStatus("");
            educationLoan.setFlowType("Educational");
            educationLoan.setApplicationId(data.allSavedLoansResponse.educationSavedLoanResponse.applicationId);
            savedLoansList.add(educationLoan);
        }

        if (data.allSavedLoansResponse.homeLoanSavedResponse != null) {
            final SavedLoansData homeLoan = new SavedLoansData();
            homeLoan.setLoanAmount(
                    String.valueOf(data.allSavedLoansResponse.homeLoanSavedResponse.loanAmount));
            homeLoan.setLoanType(getResources().getString(R.string.home_loan_text));
            homeLoan.setLastEditedDate(
                    formatDate(data.allSavedLoansResponse.homeLoanSavedResponse.insertedDate));
            homeLoan.setFlowType("Home");
            homeLoan.setAccountStatus("");
            homeLoan.setApplicationId(data.allSavedLoansResponse.homeLoanSavedResponse.applicationId);
            savedLoansList.add(homeLoan);
        }

        if (data.allSavedLoansResponse.personalLoanSavedResponse != null) {
            final SavedLoansData personalLoan = new SavedLoansData();
            personalLoan.setLoanAmount(
                    String.valueOf(data.allSavedLoansResponse.personalLoanSavedResponse.loanAmount));
            personalLoan.setLoanType(getResources().getString(R.string.personal_loan_text_label));
            personalLoan.setLastEditedDate(
                    formatDate(data.allSavedLoansResponse.personalLoanSavedResponse.insertedDate));
            personalLoan.setAccountStatus("");
            personalLoan.setFlowType("Personal");
            personalLoan.setApplicationId(data.allSavedLoansResponse.personalLoanSavedResponse.applicationId);
            savedLoansList.add(personalLoan);
        }

        if (data.allSavedLoansResponse.vehicleLoanSavedResponse != null) {
            final SavedLoansData vehicleLoan = new SavedLoansData();
            vehicleLoan.setLoanAmount(
                    String.valueOf(data.allSavedLoansResponse.vehicleLoanSavedResponse.loanAmount));
            vehicleLoan.setLoanType(getResources().getString(R.string.vehicle_loan_text));
            vehicleLoan.setLastEditedDate(
                    formatDate(data.allSavedLoansResponse.vehicleLoanSavedResponse.insertedDate));
            vehicleLoan.setAccountStatus("");
            vehicleLoan.setFlowType("Vehicle");
            vehicleLoan.setApplicationId(data.allSavedLoansResponse.vehicleLoanSavedResponse.applicationId);
            savedLoansList.add(vehicleLoan);
        }

        if (!AppUtils.isEmptyList(savedLoansList)) {

            binding.loader.savedLoansRecycler.setVisibility(View.VISIBLE);

            binding.loader.savedLoansRecycler.setLayoutManager(
                    new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL,
                            false));

            // A new adapter is made on each non-empty load, wired to openLoanDetails.
            savedLoansAdapter =
                    new SavedLoansAdapter(savedLoansList, this::openLoanDetails);
            binding.loader.savedLoansRecycler.setAdapter(savedLoansAdapter);

            ViewUtils2.showViews(binding.loader.savedLoansSection);

            // Pops a controller sitting above this one when saved loans exist, as
            // processLoanRequests does for submitted loans.
            if (getRouter().getBackstack().size() == 2) {
                getRouter().popCurrentController();
            }
        } else {
            ViewUtils2.hideViews(binding.loader.savedLoansSection);

            if (savedLoansAdapter != null) {
                savedLoansAdapter.notifyDataSetChanged();
            }
            ViewUtils2.hideViews(binding.loader.savedLoansRecycler);
        }
    }

    /**
     * Casts to the concrete type for loadRequests, which the contract's presenter does not
     * declare.
     */
    @NonNull @Override public LoanRequestsPresenterImpl getPresenter() {
        return (LoanRequestsPresenterImpl)super.getPresenter();
    }

    @Override public LoanRequestsViewState getViewState() {
        return (LoanRequestsViewState) super.getViewState();
    }

    @NonNull @Override public LoanRequestsContract.LoanRequestsPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().loanRequests();
    }

    @NonNull @Override public LoanRequestsViewState createViewState() {
        return new LoanRequestsViewState();
    }

    /**
     * Removes the last posted refresh so it does not run while paused.
     */
    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        handler.removeCallbacks(pendingRefresh);
    }

    /**
     * Refreshes at once, without posting, when the last tab change was from 2 to 3.
     */
    @Override
    protected void onActivityResumed(@NonNull final Activity activity) {
        super.onActivityResumed(activity);
        if (previousTab == 2
                && currentTab == 3) {
            refresh();
        }
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loan_requests,

                container, false);

        // With RETAIN_DETACH, Conductor keeps this view while detached, so the view is rebuilt and
        // the setup below repeated only after the view is destroyed.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        registerEventBus();
        bindClickListeners();
        handleDeepLink();

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        if (disposables != null) {
            disposables.dispose();
        }
        unregisterEventBus();
        super.onDestroy();
    }

    /**
     * A new view state starts on the loading footer, which makes the first refresh always reload.
     */
    @Override public void onNewViewStateInstance() {
        showLoadingView();
    }

    /**
     * Receives tab changes posted on the default EventBus; moving from tab 2 to tab 3 schedules a
     * refresh 100 ms later.
     */
    @Subscribe public void onTabChanged(final IntPairHolder intPair) {
        previousTab = intPair.first;
        currentTab = intPair.second;
        if (previousTab == 2
                && currentTab == 3) {
            handler.postDelayed(pendingRefresh = this::refresh, 100);
        }
    }

    /**
     * Reads the four cached strings and sends the analytics event on every call. With all four
     * present and content shown, nothing reloads; if the saved-loans cache is empty, it shows the
     * footer and asks the presenter to load all three responses again.
     */
    @Override public void refresh() {


        requestsJson = CacheManager.getInstance().getString("pref_loan_requests", "");
        savedLoansJson = CacheManager.getInstance().getString("fetch_saved_loan_response", "");
        submittedLoansJson =
                CacheManager.getInstance().getString("fetch_submitted_loans_response", "");
        validationsJson = CacheManager.getInstance().getString("pref_loan_validations", "");


        // Reload when any cached response is missing or the loading view is still shown
        if (AppUtils.isNullOrEmpty(submittedLoansJson)
                || AppUtils.isNullOrEmpty(savedLoansJson)
                || AppUtils.isNullOrEmpty(validationsJson)
                || AppUtils.isNullOrEmpty(requestsJson)
                || binding.footer.getRoot().getVisibility() == View.VISIBLE) {
            showLoadingView();
            getPresenter().loadRequests();
        }
        LoanAnalytics.trackLoanQuery("Loan Request", true, "loans_landing_item_clicked");
    }

    /**
     * The header is the error state; its retry button, shown in bindClickListeners, schedules
     * another refresh.
     */
    @Override public void showErrorView() {
        ViewUtils2.hideViews(binding.scrollView);
        ViewUtils2.hideViews(binding.footer.getRoot());
        ViewUtils2.showViews(binding.header.getRoot());
    }

    @Override public void onViewStateInstanceRestored(final boolean restored) {

    }

    /**
     * Ids handed to the LCE base for its loading, network-error and no-content views.
     */
    @Override public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override public int getNoContentViewId() {
        return R.id.noContentView;
    }
}
