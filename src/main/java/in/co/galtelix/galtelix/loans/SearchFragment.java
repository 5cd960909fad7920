/*
 * Search screen for choosing an education qualification, run as a controller on a router stack. It
 * reports the choice through SearchCallback and then pops itself. Typing is debounced by 300 ms
 * before the presenter filters the stored qualification list, and clearing the text reloads the
 * full list. A fresh view state loads the title array and data, while a restored one redraws its
 * saved items with the saved header mode. A pick either goes into the saved recent list, capped at
 * the last 10, or is submitted as a new qualification, depending on the recentSearch flag set by
 * showSavedState.
 */
package in.co.galtelix.galtelix.loans;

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

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.models.loans.Qualification;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment
        extends BaseMvpController<SearchContract.QualificationView, SearchContract.QualificationPresenter,
        QualificationViewState, List<String>> implements SearchContract.QualificationView {

    /**
     * The field is static, so the header mode (1, 2 or 3 in the adapter) is shared by every
     * instance of this screen and carries over between them.
     */
    private static int currentMode;
    private LayoutSearchBaseBinding binding;
    private io.reactivex.disposables.CompositeDisposable disposables;
    private String selectedQualification;

    private SearchCallback callback;
    private SearchResultAdapter2 resultsAdapter;

    private List<String> recentQualifications = new ArrayList<>();
    private List<String> content = new ArrayList<>();

    private boolean recentSearch;
    /**
     * The saved recent entity; saveRecentQualification does nothing until showSavedState sets it.
     */
    private RecentEntity savedData;

    private String[] educationTitles;

    /**
     * Passed to the callback. Both back paths reset it to false, so the caller can tell a pick
     * from a cancel.
     */
    private boolean selectionMade;

    /**
     * Main-looper handler that debounces typing; onDestroy clears it so no queued query runs after
     * teardown.
     */
    private final Handler queryHandler = new Handler(Looper.getMainLooper());

    /**
     * If recentSearch is false, the item is appended to the saved recent list. If it is true,
     * submitNewQualification sends selectedQualification, which the result click listener sets to
     * this same item just before calling here.
     */
    private void selectQualification(String itemName) {
        if (!recentSearch) {
            saveRecentQualification(itemName);
        } else {
            submitNewQualification();
        }
        selectionMade = true;
        finishWithResult(itemName);
    }

    /**
     * Reports a cancel as (null, false) before popping, the same as handleBack.
     */
    private void onBackClicked(View v) {
        selectionMade = false;
        callback.onSearchRequested(null, false);
        getRouter().popCurrentController();
    }

    /**
     * Always returns true, so every editor action is consumed. The keyboard is hidden only for
     * Enter or the listed IME actions.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND ||
                actionId == EditorInfo.IME_ACTION_SEARCH) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        return true;
    }

    /**
     * Runs 300 ms after the last edit. Non-empty text is trimmed and filtered against the items
     * stored in the view state; for example, "  MBA " is sent as "MBA". Empty text shows the
     * content views and asks for a reload. The editor listener is attached on the first non-empty
     * query and set again each time after that.
     */
    private void onQueryChanged(CharSequence charSequence) {
        if (charSequence.length() != 0) {
            getPresenter().submitSelectedItems(charSequence.toString().trim(), getViewState().getQualificationItems());
            binding.searchView.searchEditText.setOnEditorActionListener(this::onEditorAction);
        } else {
            showContentView();
            getPresenter().loadQualificationsAsync(true);
        }
    }

    private void setupFocusListener() {
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean c) {
                // On gaining focus, the list is reloaded, the app bar collapses and the border
                // turns blue; on losing focus, the app bar expands and the border turns grey.
                if (c) {
                    getPresenter().loadQualificationsAsync(true);
                    binding.appBar.setExpanded(false);
                    binding.searchView.getRootView()
                            .findViewById(R.id.searchConstraintView)
                            .setBackgroundResource(R.drawable.search_view_border_blue);
                } else {
                    binding.appBar.setExpanded(true);
                    binding.searchView.getRootView()
                            .findViewById(R.id.searchConstraintView)
                            .setBackgroundResource(R.drawable.search_view_border_shape_grey);
                }
            }
        });
    }

    private void setupResultList() {
        resultsAdapter = new SearchResultAdapter2(new SearchResultAdapter2.OnResultClickListener() {
            @Override
            public void onItemClicked(String item) {
                // The selected item is stored before selectQualification, because
                // submitNewQualification reads this field rather than the argument.
                selectedQualification = item;
                selectionMade = true;
                selectQualification(selectedQualification);
            }
        });

        binding.headerSection.rvContent.setNestedScrollingEnabled(true);
        binding.headerSection.rvContent.setAdapter(resultsAdapter);
        binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * setupResultList creates resultsAdapter, which showResults and updateAdapter dereference, so
     * those must not run before init is called from onCreateView.
     */
    private void init() {
        setupToolbar();
        setupFocusListener();
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_qualification_label));
        binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.choose_qualification_hint_label));
        binding.searchView.setWhitespaceFilter();
        setupSearchInput();
        setupResultList();
    }

    /**
     * Wraps the single selected item in a one-element list with null as the second Qualification
     * argument.
     */
    private void submitNewQualification() {
        List<String> selectedItems = new ArrayList<>();
        selectedItems.add(selectedQualification);
        Qualification qualification = new Qualification(selectedItems, null);
        getPresenter().submitQualificationAsync(qualification);
    }

    private void setupSearchInput() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            Handler handler = queryHandler;
            Runnable pendingRunnable;

            private void dispatchQuery(Editable editable) {
                onQueryChanged(editable.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // cancel previous func calls
                handler.removeCallbacks(pendingRunnable);
                pendingRunnable = () -> dispatchQuery(editable);
                handler.postDelayed(pendingRunnable, 300); // .3 seconds
            }
        });
    }

    /**
     * The controller is popped before the caller is notified, so the callback runs after this
     * screen has left the stack.
     */
    private void finishWithResult(String itemName) {
        getRouter().popCurrentController();
        callback.onSearchRequested(itemName, selectionMade);
    }

    /**
     * Deserializes the stored recent list. If that yields no object or no list, both
     * recentQualifications and the adapter are left as they were. Mode 2 makes the adapter reverse
     * the list.
     */
    private void restoreRecentQualifications(RecentEntity entity, Boolean restoreAdapter) {
        Qualification qualification = AppUtils.deserialize(entity.getRecentBase(), Qualification.class);
        if (qualification != null && qualification.getRecentQualification() != null) {
            recentQualifications = qualification.getRecentQualification();
            if (restoreAdapter) {
                updateAdapter(2, qualification.getRecentQualification());
            }
        }
    }

    private void saveRecentQualification(String itemName) {
        // Items already in the in-memory recent list are skipped without saving.
        if (recentQualifications.contains(itemName))
            return;

        if (savedData != null) {

            Qualification savedItem = AppUtils.deserialize(savedData.getRecentBase(), Qualification.class);
            List<String> items = null;

            if (savedItem != null) {
                items = savedItem.getRecentQualification();
                if (items == null) {
                    items = new ArrayList<>();
                }
            }

            if (items != null) {
                items.add(itemName);
                // Keeps only the newest 10. For example, 11 items after the add become subList(1,
                // 11). The sublist is copied first because it is a view over items and would be
                // lost by items.clear().
                if (items.size() > 10) {
                    List<String> latestItems = new ArrayList<>();
                    latestItems.addAll(items.subList(items.size() - 10, items.size()));
                    items.clear();
                    items.addAll(latestItems);
                }
            }

            if (savedItem != null) {
                savedItem.setRecentQualification(items);
            }

            // The updated recent list is serialized back into the entity before the presenter
            // saves it.
            savedData.setRecentBase(AppUtils.serialize(savedItem));
            getPresenter().saveQualificationAsync(savedData);
        }
    }

    @Override
    public QualificationViewState getViewState() {
        return (QualificationViewState) super.getViewState();
    }

    /**
     * Swaps the content for the empty state, hides the keyboard, and sets the no-result message
     * and illustration.
     */
    public void showNoResults() {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (noContentView != null) {
            ViewUtils2.showViews(noContentView);
        }
        DeviceUtils.hideKeyboard(getActivity());
        binding.listSection.messageText.setText(binding.tabSection.rootLayout.getContext()
                .getString(R.string.no_result_found_label));
        binding.listSection.illustrationImage.setImageResource(R.drawable.ic_no_search_result);
    }

    public void setCallback(SearchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void showResults(List<String> data) {
        // A list AppUtils reports as empty shows the no-results state; otherwise the list is drawn
        // under the currentMode header.
        if (AppUtils.isEmptyList(data)) {
            showNoResults();
        } else {
            showContentView();
            resultsAdapter.updateResults(currentMode, data);
        }
    }

    /**
     * Unlike setContent, this leaves the content field and the stored view-state items unchanged;
     * only the header type is recorded.
     */
    @Override
    public void restoreResults(List<String> data) {
        super.setContent(data);
        getViewState().setHeaderType(currentMode);
        showResults(data);
    }

    @Override
    @NonNull
    public MvpPresenter createPresenter() {
        // The presenter is taken from the application instance's shared view-model holder instead
        // of being built here.
        return FederalApplication.getInstance().getViewModel().qualification();
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new QualificationViewState();
    }

    @Override
    public void setMode(int type) {
        currentMode = type;
    }

    /**
     * The hardware back button reports a cancel just as the toolbar does, but leaves popping to
     * the base class.
     */
    @Override
    public boolean handleBack() {
        selectionMade = false;
        callback.onSearchRequested(null, false);
        return super.handleBack();
    }

    /**
     * With search true, the screen switches to header mode 1 and redraws the last list stored by
     * setContent. Otherwise it restores the saved recent list, using mode 2 only when
     * restoreAdapter is set.
     */
    @Override
    public void showSavedState(boolean search, RecentEntity entity, boolean restoreAdapter) {
        this.savedData = entity;
        this.recentSearch = search;
        if (!search) {
            restoreRecentQualifications(entity, restoreAdapter);
        } else {
            setMode(1);
            showResults(content);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The binding must exist before init, which wires every listener through it.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_layout_search_base, viewGroup, false);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        queryHandler.removeCallbacksAndMessages(null);
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // The qualification titles are passed to the presenter as its selected ids before
        // loadData. The load here passes false, while a focus gain and an empty query pass true.
        educationTitles = new String[getResources().getStringArray(R.array.education_qualification_titles).length];
        educationTitles = getResources().getStringArray(R.array.education_qualification_titles);
        getPresenter().setSelectedIds(educationTitles);
        getPresenter().loadData();
        getPresenter().loadQualificationsAsync(false);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // The saved header type is read back first, so setContent stores and renders with the
        // restored mode.
        currentMode = getViewState().getHeaderType();
        setContent(getViewState().getQualificationItems());
    }

    /**
     * The type goes straight to the adapter; 2 reverses the order, and the header shows the
     * matching title.
     */
    public void updateAdapter(int type, List<String> items) {
        resultsAdapter.updateResults(type, items);
    }

    public void showContentView() {
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
        if (noContentView != null) {
            ViewUtils2.hideViews(noContentView);
        }
    }

    @NonNull
    @Override
    public QualificationPresenter getPresenter() {
        return (QualificationPresenter) super.getPresenter();
    }

    /**
     * Stores the list in both the content field and the view state, along with the current mode,
     * so a restore or a later search redraw shows the same list under the same header.
     */
    @Override
    public void setContent(List<String> data) {
        super.setContent(data);
        content = data;
        getViewState().setQualificationItems(data);
        getViewState().setHeaderType(currentMode);
        showResults(data);
    }

    /**
     * These ids tell the loading/content/error base class which views to toggle.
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

    /**
     * Receives the chosen text with true on a pick, or null with false on a cancel.
     */
    public interface SearchCallback {
        void onSearchRequested(String itemName, boolean selectionMade);
    }
}
