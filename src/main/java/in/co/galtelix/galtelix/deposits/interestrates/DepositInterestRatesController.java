/*
 * Conductor screen that loads deposit interest rates and shows them in tabs chosen by a rate type
 * from its args. onCreateView inflates the layout and runs init, which reads the rate type and
 * sets the toolbar title and the back action. The presenter comes from the application's view
 * model. On a fresh view state, refresh asks it to load. The response arrives in setContent, which
 * picks the detail list, builds the pager and saves the response in DepositInterestRatesViewState
 * so that a restore can replay it. A rate chosen in a tab goes to the InterestSelectionListener
 * and pops this screen.
 */
package in.co.galtelix.galtelix.deposits.interestrates;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.DepositInterestRatesBinding;
import in.co.galtelix.galtelix.deposits.penaltyrates.PenaltyRatesController;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.models.deposits.InterestDetail;
import in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

public class DepositInterestRatesController extends BaseMvpController<DepositInterestRatesContract.DepositInterestRatesView,
        DepositInterestRatesContract.BaseDepositInterestRatesPresenter,
        DepositInterestRatesViewState, DepositInterestRatesResponse>
        implements DepositInterestRatesContract.DepositInterestRatesView {

    /**
     * Read from "arg_interest_rate_type"; AppUtils.isNOrOIndicator and a test for "R" in the value
     * choose the title and the detail list.
     */
    private String rateType;
    /**
     * interestDetails feeds the pager and penaltyDetails goes to PenaltyRatesController; both stay
     * null until showInterestRates runs.
     */
    private List<InterestDetail> interestDetails, penaltyDetails;
    private DepositInterestRatesBinding binding;
    /**
     * Set by newInstanceWithListener for the instance it returns; instances from newInstance
     * leave them null. Selecting an interest requires listener to have been set.
     */
    private InterestSelectionListener listener;
    /**
     * Passed to the pager adapter unchanged; like listener, it is not part of the args Bundle.
     */
    private GetDepositsInterestOrSchemeResponse responseData;

    public DepositInterestRatesController(Bundle args) {
        super(args);
    }

    /**
     * Nothing runs here on restore; the restored view state replays its response through
     * setContent instead.
     */
    @Override
    public void onViewStateInstanceRestored(boolean viewRecreated) {

    }

    /**
     * Pops only when the router has a root, so on an empty router the call does nothing.
     */
    private void closeScreen() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void onNavigationClick(View v) {
        closeScreen();
    }

    private void extractData() {
        rateType = getArgs().getString("arg_interest_rate_type");
    }

    /**
     * Builds the same args as newInstance, then sets the two extra fields directly on the
     * instance.
     */
    public static Controller newInstanceWithListener(GetDepositsInterestOrSchemeResponse responseData1, String rateType, InterestSelectionListener listener1) {
        Bundle args = new Bundle();
        args.putString("arg_interest_rate_type", rateType);
        DepositInterestRatesController controller = new DepositInterestRatesController(args);
        controller.listener = listener1;
        controller.responseData = responseData1;

        return controller;
    }

    /**
     * extractData must run first, because the title that setupToolbar sets depends on rateType.
     */
    private void init() {
        extractData();
        setupToolbar();
    }

    public static DepositInterestRatesController newInstance(String rateType) {
        Bundle args = new Bundle();
        args.putString("arg_interest_rate_type", rateType);
        return new DepositInterestRatesController(args);
    }

    private void setupToolbar() {
        setTitle();
        binding.collapsingAppBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void setTitle() {
        // A null or blank rate type leaves the title unset; any other value that isNOrOIndicator
        // rejects gets the resident title.
        if (!AppUtils.isNullOrBlank(rateType)) {
            if (AppUtils.isNOrOIndicator(rateType)) {
                binding.collapsingAppBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.interest_rate_non_resident_title));
            } else {
                binding.collapsingAppBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.interest_rate_resident_title));
            }
        }
    }

    /**
     * Runs on every showInterestRates call, so each load replaces the adapter. interestDetails can
     * still be null here if the rate type matched neither branch.
     */
    private void setupPager() {
        InterestRatesPagerAdapter adapter = new InterestRatesPagerAdapter(this, interestDetails, responseData, rateType,
                new InterestRatesPagerAdapter.TabSelectionListener() {
                    @Override
                    public void onInterestSelected(SpecialDepositInterests interests) {
                        // Reports the rate and then pops this screen, so control returns to
                        // whoever pushed it.
                        listener.onInterestSelected(interests);
                        getRouter().popCurrentController();
                    }
                });
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    @NonNull
    public DepositInterestRatesPresenter getPresenter() {
        // Narrows the presenter type; the cast throws if the view model supplies a different
        // BaseDepositInterestRatesPresenter subclass.
        return (DepositInterestRatesPresenter) super.getPresenter();
    }

    @Override
    public DepositInterestRatesViewState getViewState() {
        return (DepositInterestRatesViewState) super.getViewState();
    }

    @Override
    public void refresh() {
        getPresenter().loadData();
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
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * Returns true, so the back press is consumed even when closeScreen finds no root to pop.
     */
    @Override
    public boolean handleBack() {
        closeScreen();
        return true;
    }

    /**
     * A fresh view state has nothing to replay, so the data is loaded from the server.
     */
    @Override
    public void onNewViewStateInstance() {
        refresh();
    }

    @NonNull
    @Override
    public DepositInterestRatesContract.BaseDepositInterestRatesPresenter createPresenter() {
        // The presenter instance comes from the application-wide view model rather than being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().interestRates();
    }

    /**
     * penaltyDetails stays null until a response with data has arrived, and it is passed on as it
     * is.
     */
    public void openPenaltyRates() {
        getRouter().pushController(RouterTransaction.with(PenaltyRatesController.newInstance(penaltyDetails))
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }

    @NonNull
    @Override
    public DepositInterestRatesViewState createViewState() {
        return new DepositInterestRatesViewState();
    }

    @Override
    public void showInterestRates(DepositInterestRatesResponse responseRates) {
        // Penalty details are taken from any response that has data, whatever the rate type.
        if (responseRates.data != null) {
            this.penaltyDetails = responseRates.data.penaltyInterestDetails;
        }
        if (!AppUtils.isNullOrBlank(rateType) && responseRates.data != null) {
            // Example: a rate type that isNOrOIndicator accepts picks nrInterestDetails; a
            // rejected value containing "R" picks rInterestDetails; any other value keeps the
            // previous interestDetails.
            if (AppUtils.isNOrOIndicator(rateType)) {
                interestDetails = responseRates.data.nrInterestDetails;
            } else {
                if (rateType.contains("R")) {
                    interestDetails = responseRates.data.rInterestDetails;
                }
            }
        }
        setupPager();
    }

    @Override
    public void setContent(DepositInterestRatesResponse data) {
        // Order matters: the base class handles the content first, then the pager is built, then
        // the response is saved so that a later restore can replay it through apply.
        super.setContent(data);
        showInterestRates(data);
        getViewState().setInterestRates(data);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding is created before init because init and setupToolbar write to it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_deposit_interest_rates, container, false);
        init();
        return binding.getRoot();
    }

    public interface InterestSelectionListener {
        void onInterestSelected(SpecialDepositInterests interests);
    }
}
