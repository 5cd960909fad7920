/*
 * Shows a searchable, selectable list of categories taken from a CategoriesList passed in the
 * arguments Bundle. onCreateView inflates the binding and then runs init, where order matters:
 * extractData must unwrap the list before setupRecyclerView hands it to the adapter. Typing in the
 * search field is debounced, then either sent to the presenter for filtering or, when the field is
 * empty, reset to the full list. Presenter results come back through showCategories. The adapter
 * reports selections through onCategoriesSelected, which replaces selectedCategories and enables
 * the button only while at least one category is chosen.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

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

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorChooseCategoriesBinding;
import in.co.galtelix.galtelix.transactions.request.Categories;
import in.co.galtelix.galtelix.transactions.request.CategoriesList;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class ChooseCategoriesController extends BaseMvpController<TransactionFilterContract.View2, TransactionFilterContract.Presenter, CategoriesViewState, List<String>>
        implements TransactionFilterContract.View2, CategorySelectionListener {
    /**
     * Set in onCreateView, and every setup method reads it, so none of them may run before
     * inflation.
     */
    private ConductorChooseCategoriesBinding binding;
    private CategoriesAdapter adapter;
    /**
     * Unwrapped from the arguments in extractData. Its categoriesList is the unfiltered source,
     * shown again whenever the query is emptied.
     */
    private CategoriesList categoriesFilter;
    /**
     * The selection as last reported by the adapter. It starts empty, which leaves the button
     * disabled.
     */
    private List<String> selectedCategories = new ArrayList<>();

    public ChooseCategoriesController(Bundle args) {
        super(args);
    }

    private void setupToolbar() {
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_choose_categories));
        binding.appBar.setBackButtonVisible(true);
        binding.searchView.searchEditText.setHint(AppUtils.getStringFromBinding(binding, R.string.enter_name_label));
        binding.searchView.setWhitespaceFilter();
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onBackClicked(View view) {
        // The bottom button is wired here in setupListeners, so pressing it closes this screen the
        // same way the toolbar back arrow does.
        getRouter().popCurrentController();
    }

    private void onNavigationClick(View view) {
        getRouter().popCurrentController();
    }

    private void init() {
        extractData();
        setupToolbar();
        setupListeners();
        setupRecyclerView();
        setupSearch();
    }

    private void setupSearch() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            // Bound to the main looper, so the delayed search runs on the UI thread, where it
            // updates views.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable pendingSearch;

            private void runSearch(Editable s) {
                filterCategories(s.toString());
            }

            // Debounces the search so it only runs 500 ms after the last keystroke
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                handler.removeCallbacks(pendingSearch);
                pendingSearch = () -> runSearch(s);
                // Example: typing three letters 200 ms apart posts a search twice and cancels it
                // twice, so only one search runs, 500 ms after the third letter.
                handler.postDelayed(pendingSearch, 500);
            }
        });
    }

    private void setupListeners() {
        binding.button.setOnClickListener(this::onBackClicked);
    }

    private void setupRecyclerView() {
        // The controller passes itself as the selection listener, so the adapter's selection
        // changes arrive in onCategoriesSelected.
        adapter = new CategoriesAdapter(this);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        // Fills the list with every category before any query is typed.
        adapter.update(categoriesFilter.categoriesList);
    }

    @Override
    public int getContentViewId() {
        // The recycler view is the content view that showCategories and filterCategories swap with
        // the no-content view.
        return binding.recyclerView.getId();
    }

    @Override
    public void showCategories(List<Categories> categories) {
        // An empty result hides the list and shows the no-content view. The adapter keeps its
        // previous items, which are replaced by the full list when the query is cleared.
        if (categories.isEmpty()) {
            noContentView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
        } else {
            noContentView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            adapter.update(categories);
        }
    }


    @Override
    public void onViewStateInstanceRestored(boolean viewStateRestored) {

    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    /**
     * Wraps the categories with Parceler under the same key that extractData reads back, so the
     * two key strings must stay the same.
     */
    public static ChooseCategoriesController newInstance(CategoriesList defaultCategories) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("default_categories", Parcels.wrap(defaultCategories));
        return new ChooseCategoriesController(bundle);
    }

    @NonNull
    @Override
    public CategoriesPresenter getPresenter() {
        // The cast holds because createPresenter returns a CategoriesPresenter.
        return (CategoriesPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public CategoriesPresenter createPresenter() {
        // The presenter is fetched from the application-wide object rather than built here.
        return FederalApplication.getInstance().getViewModel().getCategoriesPresenter();
    }

    @NonNull
    @Override
    public CategoriesViewState createViewState() {
        return new CategoriesViewState();
    }

    private void extractData() {
        // Runs before any selection can be reported, so the button starts disabled because
        // selectedCategories is empty.
        binding.button.setEnabled(!selectedCategories.isEmpty());
        categoriesFilter = Parcels.unwrap(getArgs().getParcelable("default_categories"));
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Passing false leaves the returned root unattached, for the caller to place in the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_choose_categories, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    public View getContentView() {
        return binding.recyclerView;
    }

    private void filterCategories(CharSequence s) {
        // Example: the query "fo" goes to the presenter with the full list. Deleting both letters
        // instead restores the full list locally and shows the content view, with no repository
        // call.
        if (s.length() != 0) {
            getPresenter().searchCategories(s.toString(), categoriesFilter.categoriesList);
        } else {
            noContentView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            adapter.update(categoriesFilter.categoriesList);
        }
    }

    @Override
    public void onCategoriesSelected(Set<String> categories) {
        // Clearing first makes the incoming set replace the selection rather than add to it.
        selectedCategories.clear();
        selectedCategories.addAll(categories);
        enableApplyButton();
    }

    private void enableApplyButton() {
        binding.button.setEnabled(!selectedCategories.isEmpty());
    }
}
