/*
 * Shows one mandate's history as a list. newInstance stores the umn id and the payee name in the
 * args bundle. When a new view state instance is created, the id goes to the presenter and
 * loadData starts the fetch. setContent then passes each delivered list, together with the payee
 * name, to the adapter. The back press and the toolbar navigation click both end in navigateBack,
 * which pops this controller from the router.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ViewHistoryBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails;

import java.util.List;

import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.MandateHistoryAdapter;

public class ViewHistoryController
        extends BaseMvpController<ViewHistoryContract.ViewHistoryView, ViewHistoryContract.ViewHistoryPresenter,
        ViewHistoryViewState, List<MandateDetails>> implements ViewHistoryContract.ViewHistoryView {

    private MandateHistoryAdapter adapter;
    private ViewHistoryBinding binding;

    public ViewHistoryController(Bundle args) {
        super(args);
    }

    public static ViewHistoryController newInstance(String umnId, String payeeName) {
        Bundle args = new Bundle();
        // These keys must match the ones read back in onNewViewStateInstance and setContent; a
        // mismatch yields null from getString.
        args.putString("arg_umn_id", umnId);
        args.putString("arg_name", payeeName);
        return new ViewHistoryController(args);
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        // Returns true even when nothing was popped, so this controller always consumes the back
        // event.
        return true;
    }

    private void navigateBack() {
        if (getRouter().hasRootController())
            getRouter().popCurrentController();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_view_history, container, false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // init must run after binding is assigned, because both setup steps read views from the
        // binding.
        init();
        return binding.getRoot();
    }

    private void init() {
        setupToolbar();
        setupRecyclerView();
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        navigateBack();
    }

    @Override
    public void onNewViewStateInstance() {
        // The id has to be set before loadData, because loadFromServer reads it when it builds the
        // request.
        getPresenter().setUmnId(getArgs().getString("arg_umn_id"));
        getPresenter().loadData();
    }

    private void setupRecyclerView() {
        adapter = new MandateHistoryAdapter();
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @NonNull
    @Override
    public ViewHistoryContract.ViewHistoryPresenter createPresenter() {
        // The presenter comes from the application singleton's view-model holder, not from a
        // constructor argument.
        return FederalApplication.getInstance().getViewModel().mandateViewHistory();
    }

    @NonNull
    @Override
    public ViewHistoryViewState createViewState() {
        return new ViewHistoryViewState();
    }

    /**
     * These getters give the LCE view the ids of the views used for the content, loading, network
     * error and no-content states.
     */
    @Override
    public int getContentViewId() {
        return binding.recyclerView.getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.actionButtonBar.getRoot().getId();
    }

    /**
     * ViewHistoryViewState keeps nothing, so there is nothing to reapply here.
     */
    @Override
    public void onViewStateInstanceRestored(boolean restoredFromViewState) {

    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.sectionHeader.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.footerView.getRoot().getId();
    }

    @Override
    public void setContent(List<MandateDetails> data) {
        // The base content handling runs first. The adapter then receives the list along with the
        // arg_name value, and the same payee name goes with every list delivered.
        super.setContent(data);
        adapter.setData(data, getArgs().getString("arg_name"));
    }

    @NonNull
    @Override
    public ViewHistoryPresenterImpl getPresenter() {
        // The cast exposes the package-private setUmnId. It holds only while createPresenter
        // returns a ViewHistoryPresenterImpl; otherwise it throws ClassCastException.
        return (ViewHistoryPresenterImpl) super.getPresenter();
    }

}
