/*
 * Shows the deposit loan categories, keeps their interest rates for analytics and opens the detail
 * screen for a tapped category. A new view state triggers refresh(), the presenter loads the list,
 * and setContent() stores the rates and binds the RecyclerView. A tap on "AAD" first checks the
 * signed-in user's residential status and may show an error sheet instead of navigating. On back,
 * this controller is popped, the host activity is also finished unless the flow type is
 * "deposits_summary", and an analytics event is sent with the three stored rates.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.LoanAnalytics;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorChooseLoanTypeBinding;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.loans.LadContentModel;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class LoanTypeController extends BaseMvpController<LoanTypeContract.LoanTypeView, LoanTypePresenter, LoanTypeViewState, List<LadContentModel>> implements LoanTypeContract.LoanTypeView {

    private ConductorChooseLoanTypeBinding binding;
    private LoanTypeAdapter adapter;
    /**
     * Read from the "arg_flowtype" argument. It must be non-null, because popScreen() calls equals
     * on it.
     */
    private String flowType;
    /**
     * Each stays null until setContent() sees a model of that category. trackEvent passes each one
     * through orNullLabel either way.
     */
    private String aadRate, ecsRate, frsRate;

    public LoanTypeController(Bundle args) {
        super(args);
        flowType = getArgs().getString("arg_flowtype");
    }

    // Keeps the interest rate of each deposit loan category for the analytics events.
    private void storeInterestRates(List<LadContentModel> ladContentModels) {
        // Every model needs a non-null category, since equals is called on it. If a category
        // appears more than once, the later model's rate overwrites the earlier one.
        for(int i=0; i<ladContentModels.size();i++){
            if(ladContentModels.get(i).getCategory().equals("AAD")){
                aadRate = ladContentModels.get(i).getInterestRate();
            }else if(ladContentModels.get(i).getCategory().equals("ECS")){
                ecsRate = ladContentModels.get(i).getInterestRate();
            }else if(ladContentModels.get(i).getCategory().equals("FRS")){
                frsRate = ladContentModels.get(i).getInterestRate();
            }
        }
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void trackEvent(String category) {
        LoanAnalytics.trackLoanTenureChange(LoanAnalytics.productDisplayName(category), false,
                LoanAnalytics.orNullLabel(aadRate),
                true,
                LoanAnalytics.orNullLabel(ecsRate),
                true,
                LoanAnalytics.orNullLabel(frsRate),
                true,
                "loan_against_deposit_action_screen");
    }

    private void popScreen() {
        // In the "deposits_summary" flow only this controller is popped. In any other flow the
        // host activity is finished as well.
        if(flowType.equals("deposits_summary")){
            if (getRouter().hasRootController()) {
                getRouter().popCurrentController();
            }
        }else if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    private void openLoanApplication(LadContentModel ladContentModel) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // The error sheet appears when the residential status contains "N" but not "O". A null
        // user skips the check and goes straight to the detail screen.
        if (userInfo != null && userInfo.getResidentialStatus().contains("N") && !userInfo.getResidentialStatus().contains("O")){
            showErrorSheet(binding.getRoot().getResources().getString((R.string.nro_account_is_required_to_avail_this_facility)));
        }
        else {
            getRouter().pushController(RouterTransaction.with(LoanTypeDetailController.newInstance(ladContentModel)));
        }
    }

    private void setupToolbarLayout(){
        binding.appBar.setLayoutFlags(3);
    }

    private void init() {
        setupNavigation();
        setupToolbarLayout();
    }

    private void onBackClicked(View v) {
        popScreen();
        trackEvent("App Back");
    }

    private void onLoanTypeClicked(LadContentModel ladContentModel) {
        // Only "AAD" goes through the residential status check; other categories push the detail
        // screen directly. In both cases the analytics event is sent after navigation.
        if (ladContentModel.getCategory().equals("AAD")) {
            openLoanApplication(ladContentModel);
        } else {
            getRouter().pushController(RouterTransaction.with(LoanTypeDetailController.newInstance(ladContentModel)));
        }
        trackEvent(ladContentModel.getCategory());
    }

    public static LoanTypeController newInstance(String flowType) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_flowtype", flowType);
        return new LoanTypeController(bundle);
    }

    private void showErrorSheet(String message){
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(getString(R.string.not_availabe_label))
                .setSubtitle(message)
                .build();
        // When back is blocked, the sheet dismisses itself explicitly; a cancel does nothing
        // extra.
        alertBottomSheet.setDismissListener(new NoOpButtonListener(){
            @Override
            public void onBackBlocked() {
                alertBottomSheet.dismissSheet();
            }

            public void onCancelled() {
            }
        });
        alertBottomSheet.setDismissOnClick(true);

        alertBottomSheet.show(getRouter());
    }

    @NonNull
    @Override
    public LoanTypeViewState createViewState() {
        return new LoanTypeViewState();
    }

    @Override
    @NonNull
    public LoanTypePresenter getPresenter() {
        return (LoanTypePresenter) super.getPresenter();
    }

    @Override
    @NonNull
    public LoanTypePresenter createPresenter() {
        // The presenter is taken from the application's getViewModel() holder rather than
        // constructed here.
        return FederalApplication.getInstance().getViewModel().loansAgainstDeposit();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            ViewUtils2.showViews(binding.loadingState.getRoot());
        } else {
            ViewUtils2.hideViews(binding.loadingState.getRoot());
        }
    }

    @Override
    public boolean handleBack() {
        popScreen();
        trackEvent("App Back");
        // Returning true consumes every back press, even when no controller was popped.
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_choose_loan_type, container, false);
        // RETAIN_DETACH keeps the inflated view and its binding across detach, so the listeners
        // set in init() stay in place.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getContentViewId() {
        return R.id.scrollView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Only a fresh view state triggers a load. A restored one keeps the current list, since
        // onViewStateInstanceRestored does nothing.
        refresh();
    }

    public void refresh() {
        getPresenter().loadLoanTypes();
    }

    @Override
    public void setContent(List<LadContentModel> data) {
        storeInterestRates(data);
        // A new adapter and layout manager are created on each delivery, replacing any earlier
        // list.
        adapter = new LoanTypeAdapter(this::onLoanTypeClicked);
        adapter.setLoanTypes(data);
        binding.loanTypeList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.loanTypeList.setAdapter(adapter);
    }
}
