/*
 * Screen controller that lists religious institutions, filters them as the user types and returns
 * the chosen one through InstitutionPickListener. A fresh view state triggers a silent load of
 * recent entries and a load of the full list. setContent stores that list in the view state and
 * shows it with the current header code. Typing runs a search 300 ms after the last keystroke,
 * while focusing or clearing the field shows the recent institutions. Picking an institution
 * either appends it to the stored recent entity, capped at 10, or saves a new entity, and then
 * notifies the listener.
 */
package in.co.galtelix.galtelix.religious.features.searchinstitution;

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
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitutes;
import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitution;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.ReligiousDonationAnalytics;

import data.paymentrequest.RecentEntity;

import java.util.ArrayList;
import java.util.List;

public class SearchInstitutionController
        extends BaseMvpController<
        SearchInstitutionContract.SearchInstitutionView,
        SearchInstitutionContract.SearchInstitutionPresenter,
        SearchInstitutionViewState, List<ReligiousInstitution>>
        implements SearchInstitutionContract.SearchInstitutionView {

    private static final String ARG_INSTITUTION_NAME = "institution_name";
    /**
     * The presenter sets this through setHeaderType and showInstitutions reads it. Being static,
     * it is shared by every instance of this controller.
     */
    private static int headerType;

    private LayoutSearchBaseBinding binding;

    private InstitutionSearchAdapter adapter;
    private ReligiousInstitution selectedInstitution;
    private int searchState;
    private InstitutionPickListener listener;
    /**
     * Last recent entity delivered by the presenter. It is null when no entity is stored, and then
     * saveRecentInstitute does nothing.
     */
    private RecentEntity recentInstitutesCache;
    /**
     * Main-thread handler used to delay searches while typing. Its callbacks are removed in
     * onDestroyView.
     */
    private final Handler searchHandler = new Handler(Looper.getMainLooper());
    /**
     * Recent institutions already stored, used to skip saving an institution twice.
     */
    private List<ReligiousInstitution> recentInstitutes = new ArrayList<>();
    /**
     * True when the last recent load found no stored entity. A pick then saves a new entity
     * holding only that institution instead of appending.
     */
    private boolean recentMode;

    public SearchInstitutionController() {
    }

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

    public void showContentView() {
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    public void setListener(InstitutionPickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setContent(List<ReligiousInstitution> data) {
        super.setContent(data);
        // Every list passed in becomes allInstitutes, but only the first one is also kept as the
        // search base. searchInstitutes filters against that base, so later filtered results
        // written to allInstitutes do not narrow future searches.
        getViewState().setAllInstitutes(data);
        if (!getViewState().isAllLoaded()) {
            getViewState().setRecentInstitutes(data);
            getViewState().setAllLoaded(true);
        }
        showInstitutions(getViewState().getAllInstitutes());
    }

    @Override
    public void showInstitutions(List<ReligiousInstitution> data) {
        if (AppUtils.isEmptyList(data)) {
            // An empty list swaps the content for the empty view and leaves the search field in
            // its current enabled state.
            showEmptyView(R.drawable.generic_empty_state, AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
        } else {
            // The search field starts disabled in setupSearchFocus and is enabled once a non-empty
            // list is shown.
            setSearchEnabled(true);
            showContentView();
            showAdapterResults(headerType, data);
        }
    }

    public void showAdapterResults(int headerType, List<ReligiousInstitution> data) {
        adapter.showResults(headerType, data);
    }

    @Override
    public void showSearchResults(List<ReligiousInstitution> mappedInstitutes) {
        // Filtered results replace allInstitutes even when the list is empty, so the view state
        // reflects the last search.
        getViewState().setAllInstitutes(mappedInstitutes);
        if (AppUtils.isEmptyList(mappedInstitutes)) {
            showEmptyView(R.drawable.ic_no_search_result, AppUtils.getStringFromBinding(binding, R.string.no_search_result_found));
        } else {
            showInstitutions(mappedInstitutes);
        }
    }

    /**
     * Hides the content, shows the error container and fills its icon and message. The same
     * container serves the empty list and the no-match case.
     */
    public void showEmptyView(int drawable, String s) {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }
        binding.tabSection.errorIcon.setImageResource(drawable);
        binding.tabSection.messageText.setText(s);
    }

    @Override
    public SearchInstitutionViewState getViewState() {
        return (SearchInstitutionViewState) super.getViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
        // init needs binding to be set, so it runs after inflation and before the root is
        // returned.
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Drops any pending delayed search so it cannot run against a destroyed view.
        searchHandler.removeCallbacksAndMessages(null);
        super.onDestroyView(view);
    }

    private void init() {
        setupToolbar();
        setupSearchFocus();
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.search_institution));
        binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.search_institution_hint));
        binding.searchView.setWhitespaceFilter();
        // Taps on result rows go to onAdapterClick, which records the selection before handling
        // it.
        adapter = new InstitutionSearchAdapter(this::onAdapterClick);
        setupSearchField();
        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(adapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.listSection.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
        binding.listSection.illustrationImage
                .setImageDrawable(
                        binding.getRoot()
                                .getResources()
                                .getDrawable(R.drawable.ic_no_content));
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);

    }

    private void setupSearchField() {
        // The prefilled name is set before the text watcher is attached, so prefilling does not
        // schedule a search.
        if (getArgs().containsKey(ARG_INSTITUTION_NAME)
                && !AppUtils.isNull(getArgs().getString(ARG_INSTITUTION_NAME))) {
            binding.searchView.searchEditText.setText(getArgs().getString(ARG_INSTITUTION_NAME));
        }
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            Runnable pendingSearch;
            Handler handler = searchHandler;

            private void performSearch(Editable text) {
                String textToSearch = text.toString().trim();
                onSearchQueryChanged(textToSearch);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each keystroke cancels the pending search and posts a new one, so only text that
                // stays unchanged for 300 ms is searched. For example, typing "abc" quickly runs a
                // single search for "abc".
                searchState = 1;
                super.afterTextChanged(editable);
                handler.removeCallbacks(pendingSearch);
                pendingSearch = () -> performSearch(editable);
                handler.postDelayed(pendingSearch, 300);
                String textToSearch = editable.toString().trim();
                // The analytics label switches to "Search Results" only for non-blank text.
                // setupSearchField sets the initial label below.
                if (!AppUtils.isNullOrBlank(textToSearch)) {
                    ReligiousDonationAnalytics.DonationState.getInstance().donorName = "Search Results";
                }
            }
        });
        ReligiousDonationAnalytics.DonationState.getInstance().donorName = "Institution List";
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 37);
    }

    private void onNavigationClick(View v) {
        getRouter().popCurrentController();
    }

    /**
     * Despite the parameter name, this only enables or disables the search field and does not
     * request focus.
     */
    private void setSearchEnabled(boolean requestFocus) {
        binding.searchView.getSearchEditText().setEnabled(requestFocus);
    }

    private void setupSearchFocus() {
        setSearchEnabled(false);
        binding.searchView.searchEditText.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

    private void onSearchFocusChanged(View v, boolean hasFocus) {
        // Gaining focus loads recent institutions and shows them under header 2, collapses the app
        // bar and switches the field border to blue. Losing focus expands the app bar and restores
        // the grey border.
        if (hasFocus) {
            getPresenter().loadRecentInstitutes(Boolean.TRUE);
            binding.appBar.setExpanded(false);
            View searchConstraintView = binding.searchView.getRootView().findViewById(R.id.searchConstraintView);
            searchConstraintView.setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.appBar.setExpanded(true);
            View searchConstraintView = binding.searchView.getRootView().findViewById(R.id.searchConstraintView);
            searchConstraintView.setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    @NonNull
    @Override
    public SearchInstitutionPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().religiousSearchInstitution();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new SearchInstitutionViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // The recent entries are loaded with showResults false, so the cache fields are filled
        // without replacing the full list that loadData brings in.
        getPresenter().loadRecentInstitutes(Boolean.FALSE);
        getPresenter().loadData();
    }

    private void onAdapterClick(ReligiousInstitution item) {
        // The pick is stored for submitSelectedInstitution, which reads this field rather than
        // taking the item as a parameter.
        selectedInstitution = item;
        onInstitutionClicked(item);
    }

    private void onInstitutionClicked(ReligiousInstitution item) {
        // When a recent entity exists, the pick is appended to it. Otherwise a new entity is
        // created that holds just this institution.
        if (!recentMode) {
            saveRecentInstitute(item);
        } else {
            submitSelectedInstitution();
        }
        // The listener is notified after the save has been started; both saves run on background
        // threads, so the listener can be called before the write finishes.
        listener.onInstitutionPicked(item);
    }

    private void onSearchQueryChanged(CharSequence sequence) {
        // An emptied field shows the content again and reloads the recents under header 2 instead
        // of running a search.
        if (sequence.length() == 0) {
            showContentView();
            getPresenter().loadRecentInstitutes(Boolean.TRUE);
        } else {
            // The search runs against the first full list kept in the view state, not against the
            // rows currently shown.
            getPresenter().searchInstitutes(
                    sequence.toString().trim(), getViewState().getRecentInstitutes());
        }
    }

    private void saveRecentInstitute(ReligiousInstitution item) {
        // Institutions whose merId already appears among the recent ones are not saved again.
        if (!containsInstitution(item, recentInstitutes)) {
            if (recentInstitutesCache != null) {
                ReligiousInstitutes recentInstitutes =
                        AppUtils.deserialize(
                                recentInstitutesCache.getRecentBase(), ReligiousInstitutes.class);
                if (recentInstitutes != null) {
                    List<ReligiousInstitution> institutionList = recentInstitutes.getRecentInstitute();
                    if (institutionList != null) {
                        institutionList.add(item);
                        // The stored list keeps only the 10 most recent entries. For example, 10
                        // stored plus the new pick gives 11, and subList(1, 11) keeps the last 10,
                        // dropping the oldest at index 0.
                        if (institutionList.size() > 10) {
                            List<ReligiousInstitution> tempList = new ArrayList<>();
                            tempList.addAll(institutionList.subList(
                                    institutionList.size() - 10, institutionList.size()));
                            institutionList.clear();
                            institutionList.addAll(tempList);
                        }
                        recentInstitutes.setRecentInstitute(institutionList);
                    }
                }
                // The updated list is serialized back into the same entity and written on a
                // background thread, replacing what was stored.
                recentInstitutesCache.setRecentBase(AppUtils.serialize(recentInstitutes));
                getPresenter().saveRecentInBackground(recentInstitutesCache);
            }
        }
    }

    private boolean containsInstitution(ReligiousInstitution item, List<ReligiousInstitution> recentInstitutes) {
        for (ReligiousInstitution institution :
                recentInstitutes) {
            // Institutions are matched by merId, not by object identity.
            if (institution.getMerId().equals(item.getMerId())) {
                return true;
            }
        }
        return false;
    }

    private void loadRecentInstitutes(RecentEntity recentEntity, Boolean showResults) {
        ReligiousInstitutes recentInstitutes =
                AppUtils.deserialize(recentEntity.getRecentBase(), ReligiousInstitutes.class);
        // The recent list is kept for duplicate checks even when it is not shown, and it is
        // displayed with header 2 only when showResults is true.
        if (recentInstitutes != null && recentInstitutes.getRecentInstitute() != null) {
            this.recentInstitutes = recentInstitutes.getRecentInstitute();
            if (showResults) {
                // 2: recent searches header
                showAdapterResults(2, recentInstitutes.getRecentInstitute());
            }
        }
    }

    private void submitSelectedInstitution() {
        List<ReligiousInstitution> institutionList = new ArrayList<>();
        institutionList.add(selectedInstitution);
        // The new entity holds only the selected institution, with null as the second constructor
        // argument.
        ReligiousInstitutes institutes = new ReligiousInstitutes(institutionList, null);
        getPresenter().saveInstitutesInBackground(institutes);
    }

    /**
     * The name is read back by setupSearchField to prefill the search text.
     */
    public static SearchInstitutionController newInstance(String institutionName) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_INSTITUTION_NAME, institutionName);
        return new SearchInstitutionController(bundle);
    }

    @Override
    public void onRecentInstitutesLoaded(
            boolean emptyRecent, RecentEntity recentEntity, boolean showResults) {
        // The cache and the mode are updated on every load, so an empty result sets the cache to
        // null and switches picks to creating a new entity.
        recentInstitutesCache = recentEntity;
        recentMode = emptyRecent;
        if (!emptyRecent) {
            loadRecentInstitutes(recentEntity, showResults);
        }
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    public SearchInstitutionController(Bundle args) {
        super(args);
    }

    public interface InstitutionPickListener {
        void onInstitutionPicked(ReligiousInstitution institution);
    }

    @NonNull
    @Override
    public SearchInstitutionPresenterImpl getPresenter() {
        return (SearchInstitutionPresenterImpl) super.getPresenter();
    }

    /**
     * The value is stored in the static field read by showInstitutions, so it must be set before
     * the list it labels arrives.
     */
    @Override
    public void setHeaderType(int header) {
        headerType = header;
    }
}
