/*
 * Shows a full-screen list of categories, lets the user tap one and hands the choice to a parent
 * listener before leaving the screen. onCreateView inflates the layout and wires the toolbar, list
 * and title. After that, a fresh view state triggers presenter.loadData, while a restored one
 * replays its items through setContent. setContent stores the data in the view state and passes it
 * to showCategories, which shows either the adapter rows or an empty-state panel. A tap goes from
 * the adapter to selectedCategory and then to returnSelection, which calls onReligionSelected and
 * pops this controller from the router.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutBaseBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.religion.OnReligionSelectedListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

public class CategorySearchFragment extends BaseMvpController<CategorySearchContract.View2, CategorySearchContract.Presenter, CategoryViewState, List<String>> implements CategorySearchContract.View2 {

    private LayoutBaseBinding binding;
    private CompositeDisposable disposables;

    private CategoryAdapter adapter;
    private OnReligionSelectedListener parentListener;
    private String selectedCategory;

    @Override
    @NonNull
    public CategorySearchContract.Presenter createPresenter() {
        // The presenter comes from the application's object graph rather than being constructed
        // here.
        return FederalApplication.getInstance().getViewModel().categorySearch();
    }

    @NonNull
    @Override
    public CategoryViewState createViewState() {
        return new CategoryViewState();
    }

    @Override
    @NonNull
    public CategoryPresenter getPresenter() {
        // Narrows the base presenter type; the cast holds only while createPresenter returns a
        // CategoryPresenter.
        return (CategoryPresenter) super.getPresenter();
    }

    @Override
    public CategoryViewState getViewState() {
        return (CategoryViewState) super.getViewState();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    /**
     * @return bool
     */
    public boolean handleBackNavigation() {
        // Pops the current controller only when the router has a root; otherwise it returns false
        // without navigating.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        } else return false;
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_base, container, false);
        // init must run after binding is assigned, because it reaches the toolbar, list and search
        // view through it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    /**
     * Lifecycle callbacks
     */
    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a new state loads from the presenter; a restored state skips the request.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean savedViewState) {
        // Passes the restored items list; setContent then stores it as the full list and shows it.
        setContent(getViewState().getItems());
    }

    public void showContentView() {
        // Either base view may be null, in which case it is left as it is.
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    public void setParentListener(OnReligionSelectedListener religionSelectedListener) {
        this.parentListener = religionSelectedListener;
    }

    @Override
    public void setContent(List<String> data) {
        super.setContent(data);
        // The same list reference becomes allItems, so showCategories receives exactly this data;
        // for example, an empty list leads to showEmptyState.
        getViewState().setAllItems(data);
        showCategories(getViewState().getAllItems());
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    /**
     * @return int
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * @return int
     */
    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * @param items items
     */
    @Override
    public void showCategories(List<String> items) {
        // Null or empty lists show the empty panel and leave the adapter untouched, so its old
        // rows stay in it while hidden.
        if (AppUtils.isEmptyList(items)) {
            showEmptyState();
        } else {
            showContentView();
            adapter.update(items);
        }
    }

    private void setupRecyclerView() {
        adapter = new CategoryAdapter(new OnCityChosenListener() {
            @Override
            public void onCityChosen(String city) {
                // The chosen text is kept in selectedCategory before it is returned to the parent.
                selectedCategory = city;
                onCategorySelected(selectedCategory);
            }
        });
        binding.firstPanel.rvContent.setNestedScrollingEnabled(true);
        binding.firstPanel.rvContent.setAdapter(adapter);
        binding.firstPanel.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    private void onCategorySelected(String selectedCategory) {
        returnSelection(selectedCategory);
    }

    private void init() {
        setupToolbar();
        setupRecyclerView();
        binding.appBar.setLayoutFlags(2 | 1);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_category_label));
        // The shared layout's search field is hidden, since this screen lists categories without
        // filtering.
        binding.searchView.setVisibility(View.GONE);
    }

    private void onNavigationClicked(View view) {
        getRouter().popCurrentController();
    }

    private void returnSelection(String religion) {
        // With a listener, the selection is reported and handleBack runs. handleBackNavigation
        // runs in every case, so with no listener the screen still closes without reporting
        // anything.
        if (parentListener != null) {
            parentListener.onReligionSelected(religion);
            handleBack();
        }
        handleBackNavigation();
    }

    public void showEmptyState() {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }
        // The empty state reuses the error panel, swapping in an empty-state icon and a no-result
        // message.
        binding.secondPanel.errorIcon.setImageResource(R.drawable.generic_empty_state);
        binding.secondPanel.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
    }

}
