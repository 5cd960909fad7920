/*
 * Shows a searchable list of institutions for one city, records the chosen one among up to ten
 * recent picks and hands it to a registered listener. The presenter sends the full server list to
 * setContent and reports the stored recent record through showError, which caches that record and
 * notes whether none existed. Typing is debounced for 300 ms before performSearch filters the full
 * list or reloads recent entries. Results arrive as showHeader, which sets the static
 * selectionSource, and then showRecentSearches. A tap saves the institution and then calls the
 * listener, so setSelectionListener must be called before any selection.
 */
package in.co.galtelix.galtelix.mfee.features.institutionsearch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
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
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.mfee.models.institutes.Institutes;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EducationFeeTracking;
import data.paymentrequest.RecentEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class InstitutionSearchController extends
        BaseMvpController<InstitutionSearchContract.InstitutionSearchView, InstitutionSearchContract.InstitutionSearchPresenter, InstitutionSearchViewState, List<Institute>>
        implements InstitutionSearchContract.InstitutionSearchView {

    private InstitutionSearchAdapter adapter;
    private List<Institute> recentInstitutes = new ArrayList<>();
    private LayoutSearchBaseBinding binding;
    /**
     * Static, so it is shared by every instance of this controller. It holds the last header type
     * (1 all institutes, 2 recent, 3 searched); showInstitutes uses it as the adapter header and
     * the tap handler uses it for the analytics label.
     */
    private static int selectionSource;
    private String selectedCity;
    private Institute selectedInstitute;
    private InstituteSelectionListener listener;
    /**
     * Stored record from the last showError call; it is null when the store was empty, and then
     * saveRecentInstitute writes nothing.
     */
    private RecentEntity cachedData;
    /**
     * Full list from the last setContent; while it is null, performSearch filters the view state
     * items instead.
     */
    private List<Institute> allInstitutes;
    private  CompositeDisposable disposables;
    private int moduleType;
    /**
     * Copied from showError's isLocal flag. It is true when the last local read found no stored
     * record, so a selection starts a new recent list instead of appending to one.
     */
    private boolean showingRecent;

    public interface InstituteSelectionListener{
        void onInstituteChosen(Institute institute);
    }

    /**
     * A missing key gives a null city or module type 0; newInstance always supplies both keys.
     */
    public InstitutionSearchController(Bundle args){
        super(args);
        this.selectedCity = args.getString("selected_city");
        this.moduleType = args.getInt("arg_module_type");

    }

    /**
     * listener is set only through setSelectionListener, so it must have been set before any tap
     * reaches the call below.
     */
    private void handleInstituteSelection(Institute institute) {
        if (!showingRecent) {
            saveRecentInstitute(institute); // append to the stored recent list
        } else {
            sendSelectedInstitute(); // no stored list yet, so start one
        }
        listener.onInstituteChosen(institute);
    }


    private void setSearchEnabled(boolean isEnabled) {
        binding.searchView.getSearchEditText().setEnabled(isEnabled);
    }


    private void onNavigationClicked(View v)  {
        getRouter().popCurrentController();
    }

    private void openHelp() {
        // Only module type 0 opens help; any other value makes the help button do nothing.
        if(moduleType == 0) {
            HelpSectionActivity.start(getActivity(), 36);
        }
    }

    /**
     * On gaining focus, the recent list is reloaded with shouldShow true, so the stored recent
     * entries replace the shown list under header 2.
     */
    private void onSearchFocusChanged(View v, boolean hasFocus)  {
        if(hasFocus){
            getPresenter().fetchLocalInstitutes(true);
            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                    .setBackgroundResource(R.drawable.search_view_border_blue);
        }else{
            binding.appBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                    .setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    /**
     * The duplicate check runs against recentInstitutes, the list loaded by loadRecentInstitutes,
     * matching by code. The new entry is appended to a freshly deserialized copy of cachedData,
     * which is then serialized back and saved on a background thread.
     */
    private void saveRecentInstitute(Institute institute) {
        if (!containsInstitute(institute, recentInstitutes)) {
            if (cachedData != null) {
                Institutes it = AppUtils.deserialize(cachedData.getRecentBase(), Institutes.class);
                List<Institute> recentList = null;
                if(it != null){
                    recentList = it.getRecentInstitute();
                }
                if (recentList != null) {
                    recentList.add(institute);
                    // keep only the 10 newest entries
                    if (recentList.size() > 10) {
                        List<Institute> tempList = new ArrayList<>();
                        // Example: 10 stored entries plus the new one gives 11, and subList(1, 11)
                        // keeps the newest 10. The copy into tempList is needed because subList is
                        // a view of recentList, and clearing recentList first would invalidate
                        // that view.
                        tempList.addAll(recentList.subList(recentList.size() - 10, recentList.size()));
                        recentList.clear();
                        recentList.addAll(tempList);
                    }
                }
                if(it != null){
                    it.setRecentInstitute(recentList);
                }
                cachedData.setRecentBase(AppUtils.serialize(it));
                getPresenter().saveSelection(cachedData);
            }
        }
    }

    public static InstitutionSearchController newInstance(String city, int moduleType){
        Bundle args = new Bundle();
        args.putInt("arg_module_type",moduleType);
        args.putString("selected_city",city);
        return new InstitutionSearchController(args);
    }

    private void setupNavigation(){
            binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);

    }

    /**
     * setupFocusListener disables the search text, and only a non-empty showInstitutes enables it
     * again. The adapter is created last but before any presenter result can arrive.
     */
    private void init() {
        setupNavigation();
        setupFocusListener();
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding,R.string.select_institution_label));
        binding.searchView.setHint(AppUtils.getStringFromBinding(binding,R.string.enter_institution_label));
        binding.searchView.setWhitespaceFilter();
        binding.appBar.setHelpMenuWithCallback(true,this::openHelp);
        setupSearchTextWatcher();
        setupAdapter();
    }

    /**
     * Reads selectedInstitute, which the adapter callback assigns before calling
     * handleInstituteSelection. It wraps it as a one-entry recent list that the presenter stores
     * under category key 1.
     */
    private void sendSelectedInstitute() {
        List<Institute> selectedInstitutes = new ArrayList<>();
        selectedInstitutes.add(selectedInstitute);
        Institutes recent = new Institutes(selectedInstitutes, null);
        getPresenter().saveInstitutes(recent); // stored locally as a new recent list

    }

    private void setupSearchTextWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {

            // Runs on the main looper, so performSearch and the presenter calls happen on the UI
            // thread. pendingRunnable is kept so the next keystroke can cancel it.
            private Handler handler = new Handler(Looper.getMainLooper());
            private Runnable pendingRunnable;

            private void searchWith(Editable s) {
                performSearch(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // debounce: search only once typing pauses
                handler.removeCallbacks(pendingRunnable);
                // Example: typing "abc" quickly cancels the runnables for "a" and "ab". Only one
                // search runs, 300 ms after the last key, and it reads the trimmed text at that
                // moment.
                this.pendingRunnable = () -> searchWith(s);
                handler.postDelayed(pendingRunnable, 300);

            }

        });
    }

    private void performSearch(CharSequence text) {
        // A query that is blank after trimming goes back to the recent list. Any other query
        // filters the full list last passed to setContent, or the view state items if none.
        if (text.length() != 0) {
            getPresenter().searchInstitutes(selectedCity, text.toString(),
                    allInstitutes != null ? allInstitutes : getViewState().getItems());
        } else {
            // Showing the content view first hides any empty state left by an earlier search that
            // found nothing.
            showContentView();
            getPresenter().fetchLocalInstitutes(true);
        }
    }

    /**
     * Matches on code alone, so entries with the same code count as duplicates even if their other
     * fields differ. An empty list gives false.
     */
    private boolean containsInstitute(Institute institute, List<Institute> institutes) {
        for (Institute existingInstitute : institutes) {
            if (existingInstitute.getCode().equals(institute.getCode())) return true;
        }
        return false;
    }

    /**
     * When a stored list is present, recentInstitutes is updated on every call. It is shown with
     * header 2 only when shouldShow is true. If the record does not deserialize or has no list,
     * the field keeps its old value.
     */
    private void loadRecentInstitutes(RecentEntity recentEntity, Boolean shouldShow) {
        Institutes it = AppUtils.deserialize(recentEntity.getRecentBase(), Institutes.class);
        if (it != null) {
            if (it.getRecentInstitute() != null) {
                recentInstitutes = it.getRecentInstitute();
                if (shouldShow) {
                    updateAdapterList(2, it.getRecentInstitute());
                }
            }
        }
    }

    private void setupFocusListener() {
        setSearchEnabled(false);
        binding.searchView.searchEditText.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

    private void setupAdapter() {
        // selectedInstitute must be set before handleInstituteSelection, because
        // sendSelectedInstitute reads the field. A selectionSource outside 1 to 3 leaves the
        // analytics label unchanged.
        adapter = new InstitutionSearchAdapter(new OnInstituteSelectedListener() {
            @Override
            public void onInstituteSelected(Institute institute) {
                selectedInstitute = institute;
                handleInstituteSelection(institute);
                switch (selectionSource) {
                    case 1:
                        EducationFeeTracking.EducationFeeDetails.getInstance().institute = "All Institutes";
                        break;
                    case 2:
                        EducationFeeTracking.EducationFeeDetails.getInstance().institute = "Recent Searches";
                        break;
                    case 3:
                        EducationFeeTracking.EducationFeeDetails.getInstance().institute = "Searched Institute";
                        break;
                }
            }
        });
        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public @NonNull
    InstitutionSearchPresenter getPresenter() {
        return (InstitutionSearchPresenter) super.getPresenter();
    }

    /**
     * contentView and errorView come from the base class and may be null. The icon and message are
     * set either way.
     */
    public void showEmptyState(int imageResId, String message) {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }
        binding.tabSection.errorIcon.setImageResource(imageResId);
        binding.tabSection.messageText.setText(message);
    }

    public void updateAdapterList(int headerType, List<Institute> data) {
        adapter.updateResults(headerType, data);
    }

    @Override
    public InstitutionSearchViewState getViewState() {
        return (InstitutionSearchViewState) super.getViewState();
    }

    /**
     * A null or empty list shows the generic empty state. Otherwise search is enabled and the
     * adapter header comes from selectionSource, which the presenter sets just before delivering
     * results.
     */
    @Override
    public void showInstitutes(List<Institute> data) {
        if (AppUtils.isEmptyList(data)) {
            showEmptyState(R.drawable.generic_empty_state, binding.tabSection.messageText.getContext().getString(R.string.no_result_found_label));
        } else {
            setSearchEnabled(true);
            showContentView();
            adapter.updateResults(selectionSource, data);
        }
    }


    /**
     * Creates a new presenter instance.
     *
     * @return The new presenter instance
     */
    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.MvpPresenter<InstitutionSearchContract.InstitutionSearchView> createPresenter() {
        return FederalApplication.getInstance().getViewModel().institutionSearchScreen();
    }

    /**
     * @return A new ViewState instance
     */
    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState<InstitutionSearchContract.InstitutionSearchView> createViewState() {
        return new InstitutionSearchViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void showHeader(int headerType) {
        InstitutionSearchController.selectionSource = headerType;

    }

    @Override
    public void showError(boolean isLocal, RecentEntity data, boolean shouldShow) {
        cachedData = data;
        showingRecent = isLocal;
        if (!isLocal) {
            loadRecentInstitutes(data, shouldShow);
        }
    }

    @Override
    public void showRecentSearches(List<Institute> data) {
        if(AppUtils.isEmptyList(data)){
            showEmptyState(R.drawable.ic_no_search_result,binding.tabSection.messageText.getContext().getString(R.string.no_search_result_found));
        }else {
            getViewState().setItems(data);
            showInstitutes(data);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before init runs, because every setup step reads it.
        binding = DataBindingUtil.inflate(inflater, com.fedmobile.R.layout.conductor_layout_search_base, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().setCity(selectedCity);
        getPresenter().fetchLocalInstitutes(false);
        getPresenter().loadData();
    }

    public void setSelectionListener(InstituteSelectionListener instituteSelectionListener) {
        this.listener = instituteSelectionListener;
    }

    public void showContentView(){
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    @Override
    public void setContent(List<Institute> data) {
        super.setContent(data);
        // Items go into the view state first; later searches filter against this full list.
        allInstitutes = data;
        getViewState().setItems(data);
        // Displays under the header set by the presenter's loadFromServer (1, all institutes).
        showInstitutes(getViewState().getItems());
    }

    /**
     * The three ids tell the base class which layout views are the loading, network error and
     * no-content views.
     */
    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

}
