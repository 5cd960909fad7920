/*
 * Shows a list of relation names on a router-based controller screen. When a name is tapped, it is
 * handed to the item click listener and the screen pops itself. With a new view state the
 * presenter loads the list; with a restored one the saved list is replayed through setContent.
 * setContent stores the data in RelationTypeViewState and then calls showData, which either fills
 * the adapter and shows the content panel or shows the no-result panel. onCreateView must run
 * before the other methods, because init and every view update read binding.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutBaseBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.CitySelectionListener;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch.CountrySearchViewState;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.ItemClickListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import io.reactivex.disposables.CompositeDisposable;

public class RelationTypeFragment extends BaseMvpController<RelationTypeContract.RelationTypeView, RelationTypeContract.RelationTypePresenter, RelationTypeViewState, List<String>>
        implements RelationTypeContract.RelationTypeView {

    /**
     * Assigned in onCreateView and used for every view access afterwards.
     */
    private LayoutBaseBinding binding;

    @Override
    public RelationTypeViewState getViewState() {
        return (RelationTypeViewState) super.getViewState();
    }

    /**
     * Created in onCreateView and disposed in onDestroy.
     */
    private CompositeDisposable disposables;
    private ItemClickListener itemClickListener;
    private RelationResultAdapter adapter;
    private String selectedRelation;
    private void init() {
        setupNavigation();
        setupRecyclerView();
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_relation_label));
        binding.searchView.setVisibility(View.GONE);
    }



    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
    }

    /**
     * Pops without calling itemClickListener, so backing out leaves the caller's selection
     * unchanged.
     */
    private void onNavigationClick(View view) {
        getRouter().popCurrentController();
    }

    private void selectItem(String item) {

        // With no listener set, a tap does nothing: no value is reported and the screen stays
        // open.
        if (itemClickListener != null) {

            itemClickListener.onItemClick(item);
            // The listener is called before the pop, so the caller gets the value while this
            // screen is still on the stack.
            popRouter();
        }
    }

    private void setupRecyclerView() {
        // The adapter's city listener is used for relation picks. The tapped text is kept in
        // selectedRelation and then passed to selectItem.
        adapter = new RelationResultAdapter(new CitySelectionListener() {
            @Override
            public void onCityChosen(String item) {
                selectedRelation = item;
                selectItem(selectedRelation);
            }


        });
        binding.firstPanel.rvContent.setNestedScrollingEnabled(true);
        binding.firstPanel.rvContent.setAdapter(adapter);
        binding.firstPanel.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    /**
     * Hides the content panel and shows the error panel, reused here as a no-result message with
     * its own icon and text.
     */
    public void showEmptyState() {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }

        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }
        binding.secondPanel.errorIcon.setImageResource(R.drawable.ic_no_search_result);
        binding.secondPanel.messageText.setText(binding.secondPanel.messageText.getContext()
                .getString(R.string.no_result_found_label));
    }

    @Override
    @NonNull
    public RelationTypePresenterImpl getPresenter() {
        return (RelationTypePresenterImpl) super.getPresenter();
    }

    @Override
    public void showData(List<String> result) {
        // A list of 3 relations shows the content panel and 3 rows. An empty list shows the
        // no-result panel, and the adapter keeps whatever rows it had before.
        if (!AppUtils.isEmptyList(result)) {
            showContentView();
            adapter.update(result);
        } else {
            showEmptyState();
        }
    }

    @NonNull
    @Override
    public RelationTypeContract.RelationTypePresenter createPresenter() {
        // Obtained from the application singleton's view model. getPresenter casts the result to
        // RelationTypePresenterImpl, so relationType() must return that class or a
        // ClassCastException follows.
        return FederalApplication.getInstance().getViewModel().relationType();
    }


    @NonNull
    @Override
    public RelationTypeViewState createViewState() {
        return new RelationTypeViewState();
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    /**
     * Pops only when getRouter().hasRootController() is true; otherwise returns false and nothing changes.
     */
    public boolean popRouter() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_base, container, false);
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
        // A new view state holds no list yet, so the list is fetched through the presenter's
        // loadData.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // Restored data goes through setContent, so it takes the same store-then-show path as
        // freshly loaded data.
        setContent(getViewState().getRelations());
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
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
    public void setContent(List<String> data) {
        // The base call runs first. The list is then stored so that it is saved with instance
        // state, and showData reads it back from the view state.
        super.setContent(data);
        getViewState().setRelations(data);
        showData(getViewState().getRelations());
    }

    @Override
    public int getLoadingViewId() {
        // These ids tell the base controller which views in the inflated layout are the loading,
        // error and no-content views.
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
