/*
 * Shows the help categories for the current partner in a list, with loading, error and empty
 * states. onCreateView inflates the binding, then wires the toolbar, the retry button and the
 * empty view. On a fresh view state onNewViewStateInstance asks HelpCategoryPresenter to load, and
 * the result reaches setContent, which stores it in HelpCategoryViewState and rebuilds the
 * adapter. Tapping a category pushes HelpSectionController, and errors show either a generic or a
 * no-internet error view. Retry clicks run through a CompositeDisposable that is created in
 * onCreateView and disposed in onDestroy.
 */
package com.ralnotec.sdk.helpsupport.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBinding;
import com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding;
import com.ralnotec.sdk.helpsupport.adapter.SupportCategoryAdapter;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.section.HelpSectionController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import androidx.annotation.NonNull;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class HelpCategoryController extends
    MvpLceController<HelpCategoryView, HelpCategoryPresenter, HelpCategoryViewState, List<ZendeskCategory>>
    implements SupportCategoryClickCallbacks {
  /**
   * Set in onCreateView; the view methods here read their views through it, so they depend on
   * onCreateView having run first.
   */
  private NuControllerHelpCategoryBinding binding;
  private SupportCategoryAdapter categoryAdapter;
  private CompositeDisposable disposables;
  private Toolbar toolbar;

  /**
   * Toolbar navigation first lets handleBack pop this screen; only when that returns false, and an
   * activity is attached, does the activity's own back press run.
   */
  private void onBackClicked(View view) {
    if (!handleBack() && getActivity() != null) {
      getActivity().onBackPressed();
    }
  }

  private void initViews() {
    setUpToolbar();
    handleRetryClick();
    this.setUpNoContentView();
  }

  /**
   * Builds a new adapter over the list held in the view state each time content arrives, so the
   * view state must be filled before this runs, as setContent does.
   */
  private void setUpRecyclerView() {
    categoryAdapter = new SupportCategoryAdapter(getViewState().getCategories(), this);
    binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    binding.categoryRv.setAdapter(categoryAdapter);
  }

  private void loadCategories() {
    getPresenter().loadData();
  }

  private void setUpNoContentView() {
    NuLayoutNoContentViewBinding noContentView = binding.noContentView;
    ImageView imgNoContent = noContentView.imgNoContent;
    TextView txtNoContentTitle = noContentView.txtNoContentTitle;
    TextView txtNoContentSubTitle = noContentView.txtNoContentSubTitle;
    imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
    txtNoContentTitle.setText(getResources().getString(R.string.nu_no_content_found));
    // The empty state shows only the image and the title, so the subtitle is cleared.
    txtNoContentSubTitle.setText("");
  }

  @NonNull
  @Override
  public ViewState createViewState() {
    return new HelpCategoryViewState();
  }

  /**
   * These four getters hand MvpLceController the ids of the content, loading, network-error and
   * no-content views, all read from the binding.
   */
  @Override
  public int getContentViewId() {
    return binding.contentView.getId();
  }

  @Override
  public int getLoadingViewId() {
    return binding.progressBar.getId();
  }

  @Override
  public int getNetworkErrorViewId() {
    return binding.errorView.getId();
  }

  @Override
  public int getNoContentViewId() {
    return binding.noContentView.getRoot().getId();
  }

  /**
   * Returns true only when this controller was popped; otherwise the back event is left to the
   * router and the activity.
   */
  @Override
  public boolean handleBack() {
    // Pop from the router when a screen lies beneath; otherwise leave back to the activity
    if (getRouter().getBackstackSize() > 1) {
      getRouter().popCurrentController();
      return true;
    }
    return super.handleBack();
  }

  /**
   * Each click on the error view's try-again button goes to onRetryClicked, and a failure in the
   * click stream is only logged; the subscription stays in disposables until onDestroy.
   */
  public void handleRetryClick() {
    disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
            .subscribe(this::onRetryClicked, Logger::logException));
  }

  @Override
  public void onClickCategory(ZendeskCategory category) {
    // Opens the sections of the tapped category above this screen, sliding horizontally on both
    // push and pop.
    getRouter().pushController(RouterTransaction.with(HelpSectionController.newInstance(category,false))
        .popChangeHandler(new HorizontalChangeHandler())
        .pushChangeHandler(new HorizontalChangeHandler()));
  }

  @Override
  @NonNull
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding =
        (NuControllerHelpCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.nu_controller_help_category, container,
            false);
    // RETAIN_DETACH keeps this view when the controller is detached, rather than recreating it.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    // Must exist before initViews runs, because handleRetryClick adds its subscription to it.
    disposables = new CompositeDisposable();
    initViews();
    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Ends the retry-click subscription.
    disposables.dispose();
  }

  @Override
  public void onError(Throwable e) {
    super.onError(e);
    // With no network the no-internet path runs through onNetworkError; otherwise the error view
    // shows the generic type with a fixed title.
    if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      onNetworkError(e);
    } else {
      binding.errorView.setVisibility(View.VISIBLE);
      binding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
      binding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
    }
  }

  @Override
  public void onNetworkError(Throwable throwable) {
    super.onNetworkError(throwable);
    // showErrorView picks the error type by checking connectivity again, this time through
    // AndroidUtilities rather than NetworkConnectivityUtils.
    showErrorView();
  }

  @Override
  public void onNewViewStateInstance() {
    // Runs when there is no restored view state; restored categories instead reach the list
    // through HelpCategoryViewState.apply.
    this.loadCategories();
  }

  public void setUpToolbar() {
    toolbar = binding.toolbarLayout.toolbar;
    toolbar.setTitle(getResources().getString(R.string.nu_help_by_category));
    toolbar.setNavigationOnClickListener(view -> onBackClicked(view));
  }

  /**
   * With a connection, hides the error view, shows the content view and asks the presenter to
   * retry; without one, it only shows a toast and leaves the error view up.
   */
  private void onRetryClicked(Object event) throws Exception {
    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      binding.errorView.setVisibility(View.GONE);
      binding.contentView.setVisibility(View.VISIBLE);
      getPresenter().retry();
    } else
      NuToast.show(R.string.nu_no_internet_connection_msg);
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
  }

  @Override
  @NonNull
  public HelpCategoryPresenter createPresenter() {
    return new HelpCategoryPresenter();
  }

  @Override
  @NonNull
  public HelpCategoryPresenter getPresenter() {
    return (HelpCategoryPresenter) super.getPresenter();
  }

  @Override
  public HelpCategoryViewState getViewState() {
    return (HelpCategoryViewState) super.getViewState();
  }

  @Override
  public void setContent(List<ZendeskCategory> categories) {
    // The categories go into the view state before setUpRecyclerView, which reads them from there;
    // this is also the list that saveInstanceState later writes.
    super.setContent(categories);
    getViewState().setCategories(categories);
    this.setUpRecyclerView();
  }

  /**
   * Uses the no-internet type when AndroidUtilities reports no connectivity, and the generic type
   * otherwise.
   */
  void showErrorView() {
    binding.errorView.setVisibility(View.VISIBLE);
    if (AndroidUtilities.hasNetworkConnectivity()) {
      binding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
    } else {
      binding.errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    }
  }
}
