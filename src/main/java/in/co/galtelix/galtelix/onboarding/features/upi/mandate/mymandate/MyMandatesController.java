/*
 * Displays one tab's mandate list. It reads its type from the arguments, builds a
 * divider-decorated RecyclerView with the adapter, asks the presenter to load that type and
 * renders the result. Loaded data arrives in setContent, is copied into the view state and then
 * shown through showMandates, so the same list can be replayed from saved state. Tapping a row
 * pushes the details screen on the parent controller's router, so details open above the tab host
 * rather than inside this page. The type must be read before any load, because the adapter label,
 * the presenter's call choice and analytics all use it.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorPaymentRequestsBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails.MandateDetailsController;
import in.co.galtelix.galtelix.onboarding.models.MyMandateData;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;

import java.util.ArrayList;
import java.util.List;

import app.analytics.MandateAnalytics;

public class MyMandatesController extends BaseMvpController<MyMandatesContract.View, MyMandatesContract.Presenter, MyMandatesViewState, MyMandateData> implements MyMandatesContract.View {

    private ConductorPaymentRequestsBinding binding;
    private MyMandatesAdapter adapter;
    /**
     * Read from the arguments under "arg_my_mandate_type" and passed to the presenter, the adapter
     * and the details screen; it is also used as the analytics label.
     */
    private String mandateType;

    public MyMandatesController(Bundle args) {
        super(args);
    }

    /**
     * Creates a controller for one type; the pager passes one of "Sent", "Received", "Pending",
     * "Executed" or "Failed".
     */
    public static MyMandatesController newInstance(String mandateType) {
        Bundle args = new Bundle();
        args.putString("arg_my_mandate_type", mandateType);
        return new MyMandatesController(args);
    }

    private void navigateToDetails(MyMandates myMandates) {
        Controller parent = this.getParentController();
        // Without a parent controller the tap does nothing, and no analytics event is sent.
        if (parent != null) {
            parent.getRouter().pushController(RouterTransaction.with(MandateDetailsController.newInstance(myMandates, mandateType)));
            MandateAnalytics.trackMandatesItemClicked("List Item", mandateType);
        }
    }

    private void loadMandates() {
        // The type must reach the presenter before loadData, because loadFromServer picks the
        // repository call from it.
        getPresenter().setMandateType(mandateType);
        getPresenter().loadData();
    }

    private void readArguments() {
        Bundle bundle = getArgs();
        if (bundle != null) {
            this.mandateType = bundle.getString("arg_my_mandate_type");
        }
    }

    @Override
    @NonNull
    public MyMandatesPresenter getPresenter() {
        return (MyMandatesPresenter) super.getPresenter();
    }

    @Override
    public MyMandatesViewState getViewState() {
        return (MyMandatesViewState) super.getViewState();
    }

    @Override
    @NonNull
    public MyMandatesContract.Presenter createPresenter() {
        // Obtains the presenter from the application's shared view-model holder rather than
        // building one here.
        return FederalApplication.getInstance().getViewModel().myMandate();
    }

    @Override
    @NonNull
    public MyMandatesViewState createViewState() {
        return new MyMandatesViewState();
    }

    @Override
    public void showMandates(List<MyMandates> mandates) {
        // A null or empty list leaves the adapter's current rows unchanged.
        if (!CollectionUtils.isEmpty(mandates)) {
            adapter.setMandates(mandates, mandateType);
        }
    }

    @Override
    public boolean handleBack() {
        Activity activity = getActivity();
        // Pops this controller and finishes the host activity only when the router has a root. The
        // method returns true in every case, so back is always reported as handled.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (activity != null) {
                activity.finish();
            }
        }
        return true;
    }

    @Override
    public void setContent(MyMandateData data) {
        super.setContent(data);
        // Copies the incoming list so the view state holds a separate list; data.mandates must be
        // non-null or the copy throws.
        List<MyMandates> mandates = new ArrayList<>(data.mandates);
        getViewState().setMandates(mandates);
        showMandates(getViewState().getMandates());
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        // Network errors and empty results share the same view.
        return R.id.noContentView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    public void init() {
        adapter = new MyMandatesAdapter(this::navigateToDetails);
        // Uses getActivity for the divider and the layout manager, so init must run while the
        // controller is attached to an activity.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.recyclerview_item_divider));
        binding.headerBinding.rvContent.addItemDecoration(itemDecoration);
        binding.headerBinding.rvContent.setNestedScrollingEnabled(true);
        binding.headerBinding.rvContent.setAdapter(adapter);
        binding.headerBinding.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_payment_requests, container, false);
        readArguments();
        init();
        // Keeps the view while detached, so paging away and back does not rebuild the list.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Both the new and the restored view-state paths reload, so the list is fetched again after a
     * restore, even though the saved list is also replayed.
     */
    @Override
    public void onNewViewStateInstance() {
        loadMandates();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        loadMandates();
    }
}
