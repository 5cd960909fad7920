/*
 * Shows a selectable list of income ranges in a router-managed controller and hands the chosen
 * value to a registered listener. On a fresh view state the presenter loads the data, and the
 * result comes in through setContent. setContent stores the list in IncomeRangeViewState and then
 * renders it through showItems; a restored state replays the saved list along the same path. A tap
 * goes from SearchResultAdapter2 through the city-chosen callback to onItemSelected, which
 * notifies the listener and pops this controller.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutBaseBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.ItemClickListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class IncomeRangeFragment extends BaseMvpController<IncomeRangeContract.View2, IncomeRangeContract.Presenter, IncomeRangeViewState, List<String>> implements IncomeRangeContract.View2{

    private LayoutBaseBinding binding;
    private CompositeDisposable disposables;
    private SearchResultAdapter2 adapter;
    private ItemClickListener listener;
    /**
     * Holds the last tapped row; only the adapter callback writes it, and it is passed straight
     * on.
     */
    private String selectedItem;
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The base layout supplies the app bar, the search view, and the first and second panels
        // that the other methods use, so it must be inflated before init runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_base, container,false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }
    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(v -> onNavigationClick(v));
    }
    private void init() {
        setupToolbar();
        setupRecyclerView();
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_income_label));
        binding.searchView.setVisibility(View.GONE);
    }
    private void onNavigationClick(View view) {
        getRouter().popCurrentController();
    }

    /**
     * With no listener set, a tap is ignored and the screen stays open. With one, the value is
     * delivered before the pop, so the caller has it by the time this controller leaves.
     */
    private void onItemSelected(String item) {
        if (listener!=null){
            listener.onItemClick(item);

            navigateBack();
        }
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
    private void setupRecyclerView() {
        adapter = new SearchResultAdapter2(new OnCityChosenListener() {
            @Override
            public void onCityChosen(String city) {
                selectedItem = city;
                onItemSelected(selectedItem);
            }
        });
        binding.firstPanel.rvContent.setNestedScrollingEnabled(true);
        binding.firstPanel.rvContent.setAdapter(adapter);
        binding.firstPanel.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    /**
     * Hides the content view and shows the error view, then fills the second panel with the
     * no-result icon and message; the null checks allow for either view being unset.
     */
    public void showEmptyView() {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }
        binding.secondPanel.errorIcon.setImageResource(R.drawable.ic_no_search_result);

        binding.secondPanel.messageText.setText(binding.secondPanel.messageText.getContext().getString(R.string.no_result_found_label));

    }
    @Override
    public void showItems(List<String> items) {
        // A null or empty list switches to the empty view; otherwise content is shown and the
        // adapter replaces its rows.
        if (AppUtils.isEmptyList(items)) {
            showEmptyView();
        } else {
            showContentView();
            adapter.update(items);
        }
    }

    @NonNull
    @Override
    public IncomeRangePresenter getPresenter() {
        // The cast holds only if createPresenter supplied an IncomeRangePresenter.
        return (IncomeRangePresenter) super.getPresenter();
    }

    @Override
    public IncomeRangeViewState getViewState() {
        return (IncomeRangeViewState) super.getViewState();
    }

    @NonNull
    @Override
    public IncomeRangeContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().incomeRange();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    public IncomeRangeViewState createViewState() {
        return new IncomeRangeViewState();
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();

    }
    /**
     * Pops only when the router has a root controller; otherwise it returns false and leaves the
     * stack unchanged.
     */
    public boolean navigateBack() {
        if(getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only when there is no saved state and starts the presenter's load.
        getPresenter().loadData();

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // Redraws from the saved full list instead of loading again.
        setContent(getViewState().getAllItems());
    }

    /**
     * Must be called before any row is tapped, or selections are dropped.
     */
    public void setListener(ItemClickListener listener) {
        this.listener = listener;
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
    public void setContent(final List<String> data) {
        // The list is stored before it is rendered, so a later save and restore replays the same
        // items. showItems reads the list back from the view state, so the stored reference is
        // what gets displayed.
        super.setContent(data);
        getViewState().setAllItems(data);
        showItems(getViewState().getAllItems());
    }
}
