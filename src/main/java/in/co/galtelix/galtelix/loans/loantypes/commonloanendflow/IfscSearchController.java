/*
 * Drives a bank branch lookup that steps from a state list to a district list to a branch list
 * through IfscScreenPresenter, then hands the chosen IFSC code and branch address to a
 * ParentCallback. The title text doubles as the record of the current step: the selection handlers
 * change it, and handleBack reads it to go up one level. Setup runs from onNewViewStateInstance
 * after onCreateView has inflated the binding. Typed queries are debounced on a main-looper
 * Handler that is cleared when the view is destroyed.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LoansIfscSearchBinding;
import in.co.galtelix.galtelix.features.ifscscreenresult.IfscResultAdapter;
import in.co.galtelix.galtelix.features.ifscscreenresult.IfscResultViewState;
import in.co.galtelix.galtelix.features.ifscscreenresult.IfscScreenContract;
import in.co.galtelix.galtelix.features.ifscscreenresult.IfscScreenPresenter;
import in.co.galtelix.galtelix.models.IFSCResultGenericModel;
import in.co.galtelix.galtelix.models.ifscgetbranchresponse.BranchListItem;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetDistrictRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetStateRequest;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

public class IfscSearchController extends BaseFederalController<IfscScreenContract.IfscView, IfscScreenPresenter, IfscResultViewState> implements
        IfscScreenContract.IfscView, IfscResultAdapter.ItemClickListener {

    /**
     * Argument key for the tab title that chooses the first step; newInstance fills it.
     */
    public static final String SCREEN_NAME = "screenName";

    private IfscResultAdapter adapter;
    private ParentCallback parentCallback;
    /**
     * The state picked last, replayed by handleBack to reload its districts when leaving the
     * branch list.
     */
    private IFSCResultGenericModel selectedState;

    private LoansIfscSearchBinding binding;
    private String tabTitle;
    /**
     * Shared with the text watcher so that onDestroyView can drop a search still waiting to run.
     */
    private final Handler searchHandler = new Handler(Looper.getMainLooper());

    public IfscSearchController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    protected View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container) {
        selectedState = new IFSCResultGenericModel();
        // The arguments must carry SCREEN_NAME, as newInstance ensures, because setupRecyclerView
        // calls equalsIgnoreCase on this value.
        tabTitle = getArgs().getString(SCREEN_NAME);
        // RETAIN_DETACH keeps the view alive while the controller is detached, so the list and
        // title survive switching away and back.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loans_ifsc_search, container, false);
        // The parent controller must implement ParentCallback or this cast throws, and with no
        // parent the value is null; setParentCallback can replace it later.
        parentCallback = (ParentCallback) getParentController();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Cancels any debounced search so it cannot run against a destroyed view.
        searchHandler.removeCallbacksAndMessages(null);
        super.onDestroyView(view);
    }

    @Override
    public void onNewViewStateInstance() {
        init();
    }

    private void init() {
        setupRecyclerView();
        setupFocusListener();
        // on text change
        setupSearchWatcher();
    }

    public void setParentCallback(ParentCallback parentCallback) {
        this.parentCallback = parentCallback;
    }

    private void setupSearchWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            Handler handler = searchHandler;
            Runnable pendingSearch;

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                final Editable fs = s;
                // Each edit cancels the previous pending search, so only text left unchanged for
                // 500 ms is searched; typing "ab" quickly runs one search, for "ab".
                handler.removeCallbacks(pendingSearch);
                pendingSearch = () -> runSearch(fs);
                handler.postDelayed(pendingSearch, 500);
            }

            private void runSearch(Editable s) {
                // The Editable is read only when the delayed search runs, so the query reflects
                // the text at that moment, trimmed of outer spaces.
                String query = s.toString().trim();
                onSearchTextChanged(query);
            }
        });
    }

    private void onSearchTextChanged(CharSequence s) {
        // Clearing the field restarts from the state list; any other text only installs the
        // keyboard action handler.
        if (s.length() == 0)
            showStateList();
        else
            binding.searchView.searchEditText.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Enter, or a next, send, search or done action, hides the keyboard. True is returned in
        // every case, so the editor treats each action as handled.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            DeviceUtils.hideKeyboard(getActivity());
            return true;
        }
        return true;
    }

    public void showResults() {
        // Needs setupRecyclerView to have run, since the adapter is created there.
        adapter.setItems(getPresenter().getResults());
    }

    @Override
    public void hideResults() {

    }

    @Override
    public void showNoResults(String message) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showMessage(String message) {

    }

    private void setupFocusListener() {
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).
                            setBackgroundResource(R.drawable.search_view_border_blue);
                else
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).
                            setBackgroundResource(R.drawable.search_view_border_shape_grey);
            }
        });
    }

    @Override
    public void onItemClick(IFSCResultGenericModel model) {
        // The list type string chooses the handler. Unknown types are ignored, and a null type
        // makes the switch throw NullPointerException.
        switch (model.getListType()) {
            case "branch":
                onBranchSelected(model);
                break;
            case "ifsc":
                onIfscSelected(model);
                break;
            case "state":
                onStateSelected(model);
                break;
            case "district":
                onDistrictSelected(model);
                break;
            default:
                break;
        }
    }

    private void onIfscSelected(IFSCResultGenericModel model) {
        // Sends the presenter's current IFSC code and branch rather than reading the clicked
        // model.
        parentCallback.onItemSelected(getPresenter().getIfsc(), getPresenter().getBranch());
    }

    private void onBranchSelected(IFSCResultGenericModel model) {
        if (parentCallback != null) {
            loop:
            for (BranchListItem branch : getPresenter().getBranchResponse().getData().getBranchListItem()) {
                if (branch.getAddress().equalsIgnoreCase(model.getPrimaryText())) {
                    parentCallback.onItemSelected(branch.getIfscCode(), branch.getAddress());
                    break loop;
                }
            }
        }
    }

    private void onDistrictSelected(IFSCResultGenericModel model) {
        IFSCGetBranchesRequest branchesRequest = new IFSCGetBranchesRequest();
        binding.titleText.setText(getActivity().getResources().getString(R.string.select_branch_text));
        branchesRequest.setBankName("Example Lender");
        // The state name comes from the presenter, so onStateSelected must have stored it first.
        // State and district are sent upper-cased, while the stored district keeps the clicked
        // casing.
        branchesRequest.setStateName(getPresenter().getStateName().toUpperCase());
        branchesRequest.setDistrict(model.getPrimaryText().toUpperCase());
        getPresenter().setDistrict(model.getPrimaryText());
        getPresenter().loadBranches(branchesRequest);
    }

    private void onStateSelected(IFSCResultGenericModel model) {
        selectedState = model;
        binding.titleText.setText(getActivity().getResources().getString(R.string.select_district_text));
        IFSCGetDistrictRequest disRequest = new IFSCGetDistrictRequest();
        // Reads the bank name that showStateList stores, so that call must come first.
        disRequest.setBankName(getPresenter().getBankName().toUpperCase());
        disRequest.setStateName(model.getPrimaryText().toUpperCase());
        getPresenter().setStateName(model.getPrimaryText());
        getPresenter().loadDistricts(disRequest);
    }

    private void setupRecyclerView() {
        adapter = new IfscResultAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.accountSelector.rvContent.setLayoutManager(layoutManager);
        binding.accountSelector.rvContent.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The location tab starts at the state list; any other tab only shows the bank details
        // title and loads nothing.
        if (tabTitle.equalsIgnoreCase(getActivity().getResources().getString(R.string.location_tab_title)))
            showStateList();
        else
            binding.titleText.setText(getActivity().getResources().getString(R.string.bank_details));
    }

    private void showStateList() {
        binding.titleText.setText(getActivity().getResources().getString(R.string.select_state_text));
        binding.searchView.getSearchEditText().setText("");
        IFSCGetStateRequest stateRequest = new IFSCGetStateRequest();
        stateRequest.setBankName("Example Lender");
        // Stored in the presenter so that later district requests built in onStateSelected use the
        // same bank name.
        getPresenter().setBankName("Example Lender");
        getPresenter().loadStates(stateRequest);
    }

    public static IfscSearchController newInstance(String data) {
        Bundle args = new Bundle();
        args.putString(SCREEN_NAME, data);
        return new IfscSearchController(args);
    }

    @Override
    public boolean handleBack() {
        // Back moves up one level: the district list returns to states, and the branch list
        // re-requests the saved state's districts. On any other step back is left to the default
        // handling.
        String title = binding.titleText.getText().toString();
        // Titles are compared by exact text, so these must stay the same resources that
        // onStateSelected and onDistrictSelected set.
        if (title.equals(getActivity().getResources().getString(R.string.select_district_text))) {
            showStateList();
            return true;
        } else if (title.equals(getActivity().getResources().getString(R.string.select_branch_text))) {
            onStateSelected(selectedState);
            return true;
        }
        return super.handleBack();
    }

    public void onBackPressedRefresh() {
        // Shows the presenter's filtered results, leaving the current title and step unchanged.
        adapter.setItems(getPresenter().getFilteredResults());
    }

    /**
     * Receives the IFSC code and branch address of the final pick.
     */
    public interface ParentCallback {

        void onItemSelected(String ifsc, String branch);
    }

    @NonNull
    @Override
    public IfscScreenPresenter createPresenter() {
        // Takes the presenter from the application's shared view model instead of constructing one
        // here.
        return FederalApplication.getInstance().getViewModel().ifscResult();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    public IfscResultViewState createViewState() {
        return new IfscResultViewState();
    }
}
