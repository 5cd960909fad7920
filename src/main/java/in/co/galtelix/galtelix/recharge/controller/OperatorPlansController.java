/*
 * Shows one operator's recharge plans as tabs. A presenter built from the bundled circle code,
 * mobile number and spCode loads an OperatorPlansBaseResponse. setContent stamps those three
 * values onto the response, caches it encrypted as JSON, drops empty plan categories and hands the
 * rest to a PlanPagerAdapter bound to the tab bar. createPresenter and setContent read fields that
 * extractData fills during onCreateView, so they see those values only once the view has been
 * created. The toolbar sends back, history and saved-address actions through the router, and a
 * retry button in the no-internet view asks the presenter to retry until onDestroyView clears its
 * subscription.
 */
package in.co.galtelix.galtelix.recharge.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.ralnotec.rx.RxViewUtil;

import app.recharge.viewstate.OperatorPlansViewState;
import app.recharge.contracts.OperatorPlansContract;
import app.recharge.datacard.OperatorPlansPresenter;
import app.recharge.ui.PlanPagerAdapter;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.features.address.savedaddress.SavedAddressController;
import in.co.galtelix.galtelix.taltazo.feature.fastaghistory.TaltazoHistoryController;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.OperatorPlansBaseResponse;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.CacheManager;

import java.util.ArrayList;
import java.util.List;


import io.reactivex.disposables.CompositeDisposable;

public class OperatorPlansController extends BaseMvpController<OperatorPlansContract.OperatorPlansView, OperatorPlansContract.OperatorPlansPresenter,
        OperatorPlansViewState, OperatorPlansBaseResponse> implements OperatorPlansContract.OperatorPlansView {
    private static final String TAG = "r1";
    private ViewPager planPager;
    private Button retryButton;
    private View noInternetView;
    private TabLayout tabLayout;
    /**
     * Holds the retry-click subscription for the lifetime of the current view.
     */
    private CompositeDisposable disposables;
    private com.bluelinelabs.conductor.support.RouterPagerAdapter childRouter;
    private static String operatorLabel;
    private String operatorName;

    /**
     * Bundles numeric type, operator and circle ids, currency and display names; unlike
     * newInstanceFromCode it stores no circle code, mobile number or spCode.
     */
    public static OperatorPlansController newInstance(
            Controller targetController,
            int typeSubCategoryId,
            int operatorId,
            int circleId,
            String currency,
            String operatorName,
            String circleName,
            String operatorLabel) {
        // The target and label are kept per instance, so each OperatorPlansController keeps its own.
        Bundle args = new Bundle();
        args.putString("key_operator_label", operatorLabel);
        args.putInt("key_type_sub_category_id", typeSubCategoryId);
        args.putInt("key_data_operator_id", operatorId);
        args.putInt("key_data_circle_id", circleId);
        args.putString("key_data_user_currency", currency);
        args.putString("operator_name", operatorName);
        args.putString("circle_name", circleName);
        OperatorPlansController controller = new OperatorPlansController(args);
        controller.setTargetController(targetController);
        return controller;
    }

    private void setupViews(View view) {
        // A fresh container is made on each view creation, so every new view gets its own
        // retry-click subscription.
        disposables = new CompositeDisposable();
        extractData();
        // Must follow extractData, because setupToolbar calls getTitle, which reads operatorName.
        setupToolbar(view);

        tabLayout = view.findViewById(R.id.tab_plans);
        planPager = view.findViewById(R.id.pager_plan);
        noInternetView = view.findViewById(R.id.noInternetView);
        // The retry button sits inside the no-internet view, so it is looked up relative to that
        // view.
        retryButton = noInternetView.findViewById(R.id.btnNoInternetTryAgain);
        disposables.add(RxViewUtil.click(retryButton)
                .subscribe(o -> onRetryClicked(o)));
    }

    private void setupToolbar(View view) {
        CollapsingAppBar toolbar = (CollapsingAppBar) view.findViewById(com.norvivex.R.id.toolbar);
        toolbar.setTitle(getTitle());
        toolbar.setNavigationOnClickListener(view1 -> onNavigateBack(view1));
        toolbar.setHistoryMenuWithCallbacks(false, () -> onHistoryClicked(), ()-> onSavedAddressClicked());
    }

    private void extractData() {
        getArgs().getInt("key_type_sub_category_id");
        getArgs().getInt("key_data_operator_id");
        getArgs().getInt("key_data_circle_id");
        getArgs().getString("key_data_user_currency");
        operatorName = getArgs().getString("operator_name");
        getArgs().getString("circle_name");
        // These three fields feed createPresenter and setContent; Bundle.getString gives null for
        // any key the bundle lacks.
        circleCode = getArgs().getString("key_data_circle_code");
        mobileNumber = getArgs().getString("key_data_mobile");
        spCode = getArgs().getString("key_data_spCode");
    }

    private void onNavigateBack(View view) {
        // Back navigation goes through the router, so it follows the same stack as the system back
        // button.
        getRouter().handleBack();
    }

    private void onHistoryClicked() {
            this.getRouter().pushController(RouterTransaction.with(TaltazoHistoryController.newInstanceWithSource("history icon")));
    }

    private void onSavedAddressClicked() {
        this.getRouter().pushController(RouterTransaction.with(new SavedAddressController()));
    }

    private void onRetryClicked(Object o) throws Exception {
        // Hands the retry to the presenter, which owns loading; the controller only reacts to its
        // later setContent or error calls.
        getPresenter().retry();
    }

    protected String getTitle() {
        // With operatorName "Alpha" this gives "Alpha-" followed by the plans string resource;
        // getActivity() is dereferenced, so the controller must be attached to an activity.
        return this.operatorName  + "-" + getActivity().getString(R.string.plans);
    }

    private static Controller targetController;

    private String mobileNumber, circleCode, spCode;

    /**
     * Bundles the circle code, mobile number and spCode that extractData later copies into fields
     * for the presenter and setContent; no numeric ids or currency are stored.
     */
    public static Controller newInstanceFromCode(Controller targetController, String circleCode, String mobile, String spCode, String operatorLabel, String operatorName, String circleName) {
        Bundle args = new Bundle();
        args.putString("key_operator_label", operatorLabel);
        args.putString("key_data_circle_code", circleCode);
        args.putString("key_data_mobile", mobile);
        args.putString("key_data_spCode", spCode);
        args.putString("operator_name", operatorName);
        args.putString("circle_name", circleName);
        OperatorPlansController controller = new OperatorPlansController(args);
        controller.setTargetController(targetController);
        return controller;
    }

    public OperatorPlansController(Bundle args) {
        super(args);
    }

    @Override
    public void setContent(OperatorPlansBaseResponse data) {
        super.setContent(data);
        // Stamps the request identifiers onto the response before caching, so the stored JSON
        // records which number, circle and spCode the plans belong to.
        data.operatorPlans.mobileNumber = mobileNumber;
        data.operatorPlans.circleCode = circleCode;
        data.operatorPlans.spCode = spCode;
        // Runs before the emptiness check, so even a response with no plans is cached; each load
        // overwrites the "recharge_operator_plan" entry.
        CacheManager.getInstance().setEncryptedString("recharge_operator_plan", new Gson().toJson(data));

        if (!AppUtils.isEmptyList(data.operatorPlans.operatorPlanList)) {
            // Only plan categories that actually contain plans get a tab.
            List<OperatorPlans.Plan> filteredList = new ArrayList<>();
            List<OperatorPlans.Plan> plans = data.operatorPlans.operatorPlanList;
            for (OperatorPlans.Plan plan : plans) {
                // Categories holding 5, 0 and 2 plans yield a filtered list of two, hence two
                // tabs.
                if (plan.planLists.size() != 0) {
                    filteredList.add(plan);
                }
            }

            // The view state keeps the full response, not the filtered list.
            getViewState().setOperatorPlans(data);
            // Passes this instance's target controller. The field's declared
            // type differs, so it is cast back to PlanPagerAdapter below.
            childRouter = new PlanPagerAdapter(this, filteredList, data.operatorPlans, getTargetController(), getArgs().getString("key_operator_label"));
            planPager.setAdapter((PlanPagerAdapter) childRouter);
            // TabLayout builds its tabs from the adapter's page titles, so this must follow
            // setAdapter.
            tabLayout.setupWithViewPager(planPager);
        } else {
            // With no categories the pager gets no adapter and only a log entry is written.
            CrashlyticsLogger.logMessage(TAG, "No pager in Pager");
        }
    }

    @Override
    public int getErrorViewId() {
        // Network errors use this same view, as getNetworkErrorViewId also returns it.
        return R.id.errorView;
    }

    @Override
    @io.reactivex.annotations.NonNull
    public OperatorPlansPresenter createPresenter() {
        // Reads the fields extractData filled, so the presenter gets null for any of them missing
        // from the bundle.
        return new OperatorPlansPresenter(circleCode, mobileNumber, spCode);
    }

    @Override
    @io.reactivex.annotations.NonNull
    public OperatorPlansViewState createViewState() {
        return new OperatorPlansViewState();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean overviewNewlyCreated) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Loading starts only for a newly created view state.
        getPresenter().loadData();
    }

    @Override
    protected void onChangeEnded(@io.reactivex.annotations.NonNull ControllerChangeHandler changeHandler, @io.reactivex.annotations.NonNull ControllerChangeType type) {
        super.onChangeEnded(changeHandler, type);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Stops the retry-click subscription before the view goes away, so the old button no
        // longer triggers retry.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    @io.reactivex.annotations.NonNull
    protected View onCreateView(@io.reactivex.annotations.NonNull LayoutInflater inflater, @io.reactivex.annotations.NonNull ViewGroup container) {
        // The inflated view is returned rather than attached to the container.
        View view = inflater.inflate(R.layout.controller_select_plan_pager, container, false);
        setupViews(view);
        return view;
    }

    @Override
    public OperatorPlansViewState getViewState() {
        // The cast holds because createViewState supplies an OperatorPlansViewState; it gives
        // access to setOperatorPlans.
        return (OperatorPlansViewState) super.getViewState();
    }

    @Override
    @io.reactivex.annotations.NonNull
    public OperatorPlansPresenter getPresenter() {
        // The cast matches createPresenter and exposes loadData and retry.
        return (OperatorPlansPresenter) super.getPresenter();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onNetworkError(Throwable error) {
        super.onNetworkError(error);
    }

}
