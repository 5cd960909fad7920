/*
 * Shows a scrollable list of help categories and opens a category's detail screen when one is
 * tapped. onCreateView inflates the binding and then calls init. When Mosby creates a fresh view
 * state, onNewViewStateInstance shows the loading view and asks the presenter to load. The
 * presenter then calls back showContent, showNoContent or onLoadError, and showCategories with the
 * mapped list. The errorView binding root serves as the loading indicator: showLoading reveals it
 * and hideLoading hides it.
 */
package in.co.galtelix.galtelix.helpandsupport.allcategory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.help.adapters.CategoryListAdapter;
import app.helpsupport.ChatSupportHelper;
import support.callbacks.CategoryListener;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorViewAllCategoryBinding;
import in.co.galtelix.galtelix.helpandsupport.category.HelpCategoryController2;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class AllCategoryController extends BaseFederalController<AllCategoryContract.AllCategoryView, AllCategoryContract.AllCategoryPresenter, AllCategoryViewState> implements AllCategoryContract.AllCategoryView, CategoryListener {

    private ConductorViewAllCategoryBinding binding;

    private void bindToolbarListener() {
        binding.collapsingAppBar.setNavigationOnClickListener(this::onNavigateUpClick);
    }

    private void onNavigateUpClick(View view) {
        handleBack();
    }

    /**
     * Hides the loading view and installs a new adapter over the given list, with this controller
     * as the tap listener. Each call replaces the previous adapter instead of updating it.
     */
    private void showCategoryList(List<ZendeskCategory> categories) {
        ViewUtils2.setViewVisibility(binding.errorView.getRoot(), View.GONE);

        CategoryListAdapter categoryAdapter = new CategoryListAdapter(categories, this);
        binding.recyclerView.setAdapter(categoryAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }

    @Override
    public void onCategoriesRequested() {

    }

    @Override
    public void onLoadError() {
        showErrorView();
    }

    @Override
    public void showCategories(List<ZendeskCategory> categories) {
        // The presenter's full list goes through ChatSupportHelper.getCategoriesForProduct before
        // display, so the adapter sees only what that helper returns.
        showCategoryList(ChatSupportHelper.getCategoriesForProduct(categories));
    }

    @Override
    public void showContent() {
        hideLoading();
        ViewUtils2.showViews(binding.nestedScrollView);
    }

    @Override
    public void onCategorySelected(ZendeskCategory category) {
        // Pushes the category screen with a horizontal slide for both push and pop, passing false
        // and a fixed source label to its factory.
        getRouter().pushController(RouterTransaction.with(HelpCategoryController2.newInstance(category, false, "Category - Viewmore"
        )).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()).popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }

    @Override
    public boolean handleBack() {
        // Returns true after popping, so the back press is treated as handled and goes no further.
        getRouter().popCurrentController();
        return true;
    }

    @NonNull
    @Override
    public AllCategoryContract.AllCategoryPresenter createPresenter() {
        // The presenter comes from the application's view model rather than being built here.
        return FederalApplication.getInstance().getViewModel().allCategory();
    }

    public void init(){
        // RETAIN_DETACH keeps this controller's view when it is detached, so returning from a
        // pushed category screen reuses the inflated list.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        bindToolbarListener();
        // The loading view starts visible, before the presenter reports any result.
        ViewUtils2.setViewVisibility(binding.errorView.getRoot(), View.VISIBLE);
        binding.collapsingAppBar.setLayoutFlags(3);
    }

    @NonNull
    @Override
    public AllCategoryViewState createViewState() {
        return new AllCategoryViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean isNewViewStateInstance) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only when Mosby makes a new view state. A restored state reaches
        // onViewStateInstanceRestored instead, which does nothing, so no reload happens on
        // restore.
        showLoading();
        getPresenter().loadCategories();
    }

    public void showLoading() {
        ViewUtils2.showViews(binding.errorView.getRoot());
    }

    @Override
    public void showErrorView() {
        hideLoading();
        // An error reveals primaryContent, while showNoContent reveals secondaryContent. Each
        // first hides the loading view.
        ViewUtils2.showViews(binding.primaryContent.getRoot());
    }

    @NonNull
    @Override
    public AllCategoryPresenterImpl getPresenter() {
        // The cast is needed because loadCategories is declared only on AllCategoryPresenterImpl,
        // so the presenter from the view model must be that class.
        return (AllCategoryPresenterImpl) super.getPresenter();
    }

    @Override
    public void showNoContent() {
        hideLoading();
        ViewUtils2.showViews(binding.secondaryContent.getRoot());
    }

    @Override
    public void hideLoading() {
        ViewUtils2.hideViews(binding.errorView.getRoot());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before init runs, because init reads its toolbar and error view.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_view_all_category, container, false);
        init();
        return binding.getRoot();
    }
}
