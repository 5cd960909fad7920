/*
 * Runs the vehicle type selection screen. onCreateView inflates the search layout and sets up the
 * list, toolbar and search focus handling. A fresh view state makes the presenter load, and each
 * response reaching setContent goes through showVehicleTypes, which records the list in the view
 * state and appends it to the adapter. After a restore, the saved list is replayed through the
 * same method instead of loading again.
 */
package in.co.galtelix.galtelix.taltazo.feature.selectvehicle;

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
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

public class VehicleTypeFragment extends BaseMvpController<VehicleTypeContract.VehicleTypeView, VehicleTypeListPresenter,
        VehicleTypeViewState, VehicleTypeResponse>
        implements VehicleTypeContract.VehicleTypeView{

    private VehicleTypeAdapter adapter;
    private LayoutSearchBaseBinding binding;

    public VehicleTypeFragment() {}

    /**
     * Uses binding, so it only works after onCreateView has assigned it.
     */
    private void setupSearchFocusListener(){

        binding.searchView.searchEditText.setOnFocusChangeListener((view, isFocused)->onSearchFocusChanged(view, isFocused));

    }


    private void setupToolbar(){

        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding,
                R.string.select_vehicle_type_header));

        binding.appBar.setLayoutFlags(3);

        binding.appBar.setNavigationOnClickListener(view->onNavigationClicked(view));

    }

    /**
     * Must run before any showVehicleTypes call, because that method appends to the adapter
     * created here.
     */
    private void setupRecyclerView(){
        adapter = new VehicleTypeAdapter();
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void init(){
        setupRecyclerView();
        setupToolbar();
        setupSearchFocusListener();
    }

    private void onNavigationClicked(View view){
        getRouter().popCurrentController();
    }

    /**
     * On focus the app bar collapses and the search box border turns blue. On losing focus the bar
     * expands and the border goes back to grey; the box is looked up by id from the root view each
     * time.
     */
    private void onSearchFocusChanged(View view, boolean isFocused){
        if(isFocused){
            binding.appBar.setExpanded(false);

            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
        }
        else{
            binding.appBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    /**
     * Passes an empty bundle, so the screen takes no arguments.
     */
    public static VehicleTypeFragment newInstance() {
        Bundle bundle = new Bundle();
        return new VehicleTypeFragment(bundle);
    }

    @NonNull
    @Override
    public VehicleTypeListPresenter createPresenter() {
        // The presenter comes from the application-wide object graph instead of being built here.
        return FederalApplication.getInstance().getViewModel().selectVehicleScreen();
    }

    @NonNull
    @Override
    public VehicleTypeViewState createViewState() {
        return new VehicleTypeViewState();
    }

    @NonNull
    @Override
    public VehicleTypeListPresenter getPresenter() {
        return (VehicleTypeListPresenter) super.getPresenter();
    }

    @Override
    public VehicleTypeViewState getViewState() {
        return (VehicleTypeViewState) super.getViewState();
    }

    /**
     * Stores the same list reference in the view state before appending it to the adapter, so a
     * later save writes out this list.
     */
    @Override
    public void showVehicleTypes(List<VehicleType> people) {
        getViewState().setVehicleTypes(people);
        adapter.addVehicleTypes(people);
    }

    @Override
    public int getErrorViewId() {
        return binding.tabSection.getRoot().getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.emptyStateSection.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.tabSection.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.listSection.getRoot().getId();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base,
                container, false);

        init();

        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        // First display with no saved state: ask the presenter to fetch from the server.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // Replays the saved list instead of reloading; if no list was saved, nothing is added,
        // because the adapter treats null as empty.
        showVehicleTypes(getViewState().getVehicleTypes());
    }

    @Override
    public void setContent(VehicleTypeResponse data) {
        // The base class handles the content state first; the list is then read from
        // data.data.vehicleTypes, so both levels are expected to be non-null.
        super.setContent(data);
        showVehicleTypes(data.data.vehicleTypes);
    }

    public VehicleTypeFragment(Bundle bundle) {
        super(bundle);
    }
}
