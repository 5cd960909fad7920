/*
 * Runs one tab of the IFSC search screen, and the screenName argument chooses which. On the IFSC
 * tab the user types an 11-character code and submits it for a single-branch lookup. On the
 * location tab the bank list loads at start, and each tapped row drills down from bank to state,
 * district and branch, building an uppercased request from names the presenter kept from earlier
 * taps. The presenter owns the result list, and this view pulls it through showResults or
 * refreshFilteredList. A final branch or IFSC choice goes to the ResultSelectionListener.
 */
package in.co.galtelix.galtelix.features.ifscscreenresult;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorIfscListBinding;
import in.co.galtelix.galtelix.models.IFSCResultGenericModel;
import in.co.galtelix.galtelix.models.ifscgetbranchresponse.BranchListItem;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetDistrictRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetStateRequest;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import statecontract.Resettable;

import java.util.ArrayList;

public class IfscScreenController extends BaseFederalController<IfscScreenContract.IfscView, IfscScreenPresenter, IfscResultViewState>
        implements IfscScreenContract.IfscView, IfscResultAdapter.ItemClickListener, Resettable {

    /**
     * Bundle key for the tab title; every mode check compares the stored value, ignoring case,
     * with a tab title string resource.
     */
    public static final String SCREEN_NAME_ARG = "screenName";

    /**
     * Receives the final branch or IFSC choice; onCreateView casts the parent controller to this
     * type, so a parent that does not implement it throws ClassCastException.
     */
    private ResultSelectionListener listener;
    private ConductorIfscListBinding binding;
    private String screenName;
    /**
     * Points at this controller once setupRecyclerView runs, so holders of it can call reset to
     * empty the search box.
     */
    public Resettable searchListener;
    /**
     * Rebuilt on every setupRecyclerView call; it only displays lists handed over from the
     * presenter.
     */
    private IfscResultAdapter resultAdapter;

    public IfscScreenController(Bundle args) {
        super(args);
    }

    /**
     * Puts the tab title in the arguments bundle so onCreateView can read it back each time the
     * view is created.
     */
    public static IfscScreenController newInstance(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(SCREEN_NAME_ARG, screenName);
        return new IfscScreenController(bundle);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Must run before either view-state callback, because setupSearchView and
        // setupRecyclerView call equalsIgnoreCase on screenName; a bundle without the key leaves
        // it null and those calls throw.
        screenName = getArgs().getString(SCREEN_NAME_ARG);
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_ifsc_list, container, false);
        // Taken again on each view creation, so a listener passed to setResultListener before this
        // point is overwritten.
        listener = (ResultSelectionListener) getParentController();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        // The adapter must exist before the text watcher is attached, because the watcher's
        // callback reads resultAdapter.
        init();
        setupSearchView();
    }

    /**
     * Only the IFSC tab gets the 11-character caps filter and the submit handler; every tab gets
     * the text watcher.
     */
    public void setupSearchView() {
        if (screenName.equalsIgnoreCase(getActivity().getResources().getString(R.string.ifsc_tab_title))) {
            setupSearchInput();
        }
        setupSearchWatcher();
    }

    // On the IFSC tab typing clears earlier results; on other tabs it filters the loaded list
    private void setupSearchWatcher() {
        final String title = binding.getRoot().getResources().getString(R.string.ifsc_tab_title);
        if (!title.equalsIgnoreCase(screenName)) {
            // setFilters replaces the whole filter array, so skipping it on the IFSC tab keeps the
            // 11-character caps filter that setupSearchInput set just before; other tabs cap names
            // at 40 characters.
            binding.searchView.searchEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(40)});
        }
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (title.equalsIgnoreCase(screenName)) {
                    // Clears only when the adapter shows something: the presenter gets a new empty
                    // list and showResults hands it to the adapter, so a branch found earlier
                    // disappears once the user edits the code.
                    if (resultAdapter != null && resultAdapter.getItemCount() > 0) {
                        getPresenter().setResults(new ArrayList<>());
                        showResults();
                    }
                } else {
                    // A blank query leaves the presenter's filtered list as it was, so deleting
                    // all text shows the list from the last non-blank query.
                    getPresenter().filterResults(editable.toString());
                    refreshFilteredList();
                }
            }
        });
    }

    private void init() {
        setupRecyclerView();
    }

    private void setupSearchInput() {
        // IFSC input should be 11 chars and all caps
        binding.searchView.searchEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11), new InputFilter.AllCaps()});
        // The lookup runs when the keyboard action is submitted. The length and prefix checks are in
        // onSearchSubmitted.
        binding.searchView.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes every editor action, so the keyboard's own handling of the
            // action does not run.
            onSearchSubmitted(v);
            return true;
        });
    }


    private void setupFocusListener() {
        // Gives the search box a blue border while it has focus; losing focus restores the grey
        // border and calls openSettings.
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    AppUtils.setSoftInputHiddenPan(getActivity());
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
                } else {
                    openSettings();
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
                }
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupRecyclerView() {
        // Set here so it exists once the view is built, whether the view state is new or restored.
        searchListener = this;
        resultAdapter = new IfscResultAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerList.setLayoutManager(layoutManager);
        binding.recyclerList.setAdapter(resultAdapter);
        resultAdapter.notifyDataSetChanged();
        // The location tab starts its drill-down at once by loading banks, with a hint telling the
        // user to pick a bank; other tabs only set a bank-details hint.
        if (screenName.equalsIgnoreCase(getActivity().getResources().getString(R.string.location_tab_title))) {
            binding.emptyText.setText(getActivity().getResources().getString(R.string.select_bank_text));
            getPresenter().loadBanks();
        } else {
            binding.emptyText.setText(getActivity().getResources().getString(R.string.bank_details));
        }

        binding.recyclerList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                openSettings();
                // Returns false so the list still receives the touch for scrolling and item
                // clicks.
                return false;
            }
        });
        setupFocusListener();
    }

    /**
     * Example: "ABCD0123456" has 11 characters and four leading letters, so a lookup starts, while
     * "1234ABCD567" fails the letter check and shows the invalid-code toast. The length test runs
     * first, so isBankCodePrefix never reads past a short string. Blank text only hides the
     * no-result panel.
     */
    private void onSearchSubmitted(View view) {
        String number = binding.searchView.searchEditText.getText().toString();
        if (number.length() == 11 && isBankCodePrefix(number)) {
            IFSCGetBranchFromIFSCRequest fetchRequest = new IFSCGetBranchFromIFSCRequest(number);
            getPresenter().fetchBranchByIfsc(fetchRequest);
        } else {
            hideResults();
            if (number.trim().length() > 0) {
                Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.ifsc_invalid_error), Toast.LENGTH_SHORT).show();
            }
        }
    }

    // The first four characters must be letters
    private boolean isBankCodePrefix(String number) {
        // Needs at least four characters; onSearchSubmitted checks for eleven before calling it.
        for (int ii = 0; ii < 4; ii++) {
            char c = number.charAt(ii);
            if (!Character.isLetter(c))
                return false;
        }
        return true;
    }

    private void clearSearchText() {
        binding.searchView.searchEditText.setText("");
        // clearFocus also runs the focus listener's lost-focus branch when the box had focus.
        binding.searchView.searchEditText.clearFocus();
    }


    @Override
    public void showMessage(String message) {
        // A null or blank server message falls back to the select-branch prompt.
        ViewUtils2.showShortToast(getActivity(), AppUtils.isNullOrBlank(message) ? getString(R.string.select_branch_text) : message);
    }

    @Override
    public void showProgress() {
        // Progress is shown by revealing the root of the included list layout.
        ViewUtils2.showViews(binding.includedListBinding.getRoot());
    }

    @Override
    public void hideProgress() {
        ViewUtils2.hideViews(binding.includedListBinding.getRoot());

    }

    @Override
    public void showNoResults(String ifsc) {
        // Reveals the no-result panel with its header; tapping the logo then runs onRetryClick.
        ViewUtils2.showViews(binding.rootLayout);
        binding.headerText.setText(AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
        binding.logoImage.setOnClickListener(this::onRetryClick);
    }

    @Override
    public void showResults() {
        // Hands the adapter whatever list the presenter holds now; the presenter calls this after
        // every rebuild.
        resultAdapter.setItems(getPresenter().getResults());
    }

    @Override
    public void hideResults() {
        // Hides only the panel that showNoResults reveals; the adapter's rows are left as they
        // are.
        ViewUtils2.hideViews(binding.rootLayout);
    }

    @Override
    public void reset() {
        // Reached through the Resettable interface, for example via searchListener.
        clearSearchText();
    }

    private void onRetryClick(View view) {
        openSettings();
    }

    public void setResultListener(ResultSelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public IfscScreenPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().ifscResult();
    }

    @NonNull
    @Override
    public IfscResultViewState createViewState() {
        return new IfscResultViewState();
    }

    @Override
    public boolean isValid() {
        // Returns true only while the search box is empty.
        return TextUtils.isEmpty(binding.searchView.getText().toString());
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewDestroyed) {
        // A restored state gets a new view, so the adapter and watchers are rebuilt before
        // showResults refills the list from the presenter.
        init();
        setupSearchView();
        showResults();
    }

    @Override
    public void onItemClick(IFSCResultGenericModel result) {

        // Each list type except "ifsc" empties the search box before moving on. The "ifsc" case
        // keeps the text because selectIfsc reads the typed code from it. Unknown types do
        // nothing.
        switch (result.getListType()) {
            case "state":
                clearSearchText();
                selectState(result);
                break;
            case "bank":
                clearSearchText();
                selectBank(result);
                break;
            case "district":
                clearSearchText();
                selectDistrict(result);
                break;
            case "branch":
                clearSearchText();
                selectBranch(result);
                break;
            case "ifsc":
                selectIfsc(result);
                break;
            default:
                break;
        }
    }

    public void refreshFilteredList() {
        resultAdapter.setItems(getPresenter().getFilteredResults());
    }

    private void selectState(IFSCResultGenericModel result) {
        // Needs a bank stored by selectBank, because otherwise getBankName returns null and
        // toUpperCase throws. Example: bank "Sample Bank" and row "Kerala" send "SAMPLE BANK" and
        // "KERALA", while the presenter keeps "Kerala" for selectDistrict.
        binding.emptyText.setText(getActivity().getResources().getString(R.string.select_district_text));
        IFSCGetDistrictRequest request = new IFSCGetDistrictRequest();
        request.setBankName(getPresenter().getBankName().toUpperCase());
        // A null or blank name is passed unchanged, so toUpperCase is never called on null.
        request.setStateName(!AppUtils.isNullOrBlank(result.getPrimaryText())? result.getPrimaryText().toUpperCase() : result.getPrimaryText());
        getPresenter().setStateName(result.getPrimaryText());
        getPresenter().loadDistricts(request);
    }

    private void selectBank(IFSCResultGenericModel result) {
        binding.emptyText.setText(getActivity().getResources().getString(R.string.select_state_text));
        binding.searchView.getText().clear();
        IFSCGetStateRequest request = new IFSCGetStateRequest();
        request.setBankName(result.getPrimaryText().toUpperCase());
        // The name is kept in its original case; later requests uppercase it again.
        getPresenter().setBankName(result.getPrimaryText());
        getPresenter().loadStates(request);
    }

    private void selectDistrict(IFSCResultGenericModel result) {
        // Needs the bank and state stored by the two earlier taps, since both getters are
        // uppercased without a null check.
        IFSCGetBranchesRequest request = new IFSCGetBranchesRequest();
        binding.emptyText.setText(getActivity().getResources().getString(R.string.select_branch_text));
        request.setBankName(getPresenter().getBankName().toUpperCase());
        request.setStateName(getPresenter().getStateName().toUpperCase());
        request.setDistrict(!AppUtils.isNullOrBlank(result.getPrimaryText())? result.getPrimaryText().toUpperCase() : result.getPrimaryText());
        getPresenter().setDistrict(result.getPrimaryText());
        getPresenter().loadBranches(request);
    }

    private void selectBranch(IFSCResultGenericModel result) {
        if (listener != null) {
            // Maps the tapped row back to the stored branch reply by comparing each address with
            // the row text, ignoring case. The first match reports its IFSC code and address, and
            // no match reports nothing.
            for (BranchListItem branch : getPresenter().getBranchResponse().getData().getBranchListItem()) {
                if (branch.getAddress().equalsIgnoreCase(result.getPrimaryText())) {
                    listener.onResultSelected(branch.getIfscCode(), branch.getAddress());
                    break;
                }
            }
        }
    }

    private void selectIfsc(IFSCResultGenericModel result) {
        // The code reported is the text typed in the search box, with the row's primary text as
        // its description.
        String number = binding.searchView.searchEditText.getText().toString();
        String selectedText = result.getPrimaryText();
        listener.onResultSelected(number, selectedText);
    }

    /**
     * The parent controller fills this role by default, through the cast in onCreateView.
     */
    public interface ResultSelectionListener {
        void onResultSelected(String ifsc, String resultText);
    }
}
