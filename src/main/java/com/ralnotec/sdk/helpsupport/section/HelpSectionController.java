/*
 * Shows the help sections of one help category and opens a search screen for the section the user
 * picks. The arguments bundle carries the category wrapped by Parceler, an optional transaction
 * stored as protobuf bytes, and a first-controller flag. onCreateView inflates the binding and
 * creates the disposables, then init reads the arguments before building views, because the
 * header, toolbar and presenter all read the category. onNewViewStateInstance starts the load
 * through the presenter, and setContent stores the result in the view state and rebuilds the list.
 * A section click pushes HelpSearchController, passing the transaction on only when one was
 * supplied.
 */
package com.ralnotec.sdk.helpsupport.section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.adapter.SupportSectionAdapter;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;
import com.ralnotec.sdk.helpsupport.search.HelpSearchController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A simple {@link Controller} subclass.
 */
public class HelpSectionController extends MvpLceController<HelpSectionView, HelpSectionPresenter
        , HelpSectionViewState, List<ZendeskSection>> implements
        SupportSectionCallbacks {

  /**
   * Holds the whole Parceler-wrapped category, not only its id.
   */
  private static final String ARG_CATEGORY_ID_KEY = "arg_category";
  private static final String ARG_TRANSACTION_KEY = "arg_transaction";
  private static final String IS_FIRST_CONTROLLER = "arg_is_first_controller";
  private ZendeskCategory category;
  private NuControllerHelpCategoryBinding binding;
  private SupportSectionAdapter adapter;
  private CompositeDisposable disposables;
  /**
   * Stays null unless the three-argument newInstance was used and the bytes parsed; onSectionClick
   * picks its route on this.
   */
  private Transaction transaction;

  public HelpSectionController(Bundle bundle) {
    super(bundle);
  }

  public static HelpSectionController newInstance(ZendeskCategory category, boolean isFirstController) {
    Bundle args = new Bundle();
    args.putParcelable(ARG_CATEGORY_ID_KEY, Parcels.wrap(category));
    args.putBoolean(IS_FIRST_CONTROLLER, isFirstController);
    return new HelpSectionController(args);
  }

  public static HelpSectionController newInstance(ZendeskCategory category,
      Transaction transaction,
      boolean isFirstController) {
    Bundle args = new Bundle();
    args.putParcelable(ARG_CATEGORY_ID_KEY, Parcels.wrap(category));
    // A protobuf message cannot go into a Bundle directly, so it is stored as its serialized
    // bytes; transaction must be non-null here.
    args.putByteArray(ARG_TRANSACTION_KEY, transaction.toByteArray());
    args.putBoolean(IS_FIRST_CONTROLLER, isFirstController);
    return new HelpSectionController(args);
  }

  private void onNavigationClick(View view) {
    // handleBack can only return false on the first-controller path, and only then is the activity
    // asked to go back.
    if (!handleBack() && getActivity() != null) {
      getActivity().onBackPressed();
    }
  }

  private void setUpViews() {
    binding.header.setVisibility(View.VISIBLE);
    // Builds the header as the category name, a space, then the help-topics string, e.g.
    // "Payments" followed by that text.
    binding.header.setText(String.format("%s %s", category.name,
        NucleiApplication.getString(R.string.nu_help_topics)));

    setUpToolbar();
    handleRetryClick();
    // Only fills in the no-content image and text; it does not make that view visible.
    showNoContent();
  }

  private void readArguments() {
    category = Parcels.unwrap(getArgs().getParcelable(ARG_CATEGORY_ID_KEY));

    if (getArgs().containsKey(ARG_TRANSACTION_KEY)) {
      try {
        // On a parse failure the error is logged and transaction stays null, so section clicks
        // take the no-transaction route.
        transaction = Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTION_KEY));
      } catch (IOException e) {
        Logger.logException(e);
      }
    }
  }

  private void showNoContent() {
    ImageView imgNoContent = binding.noContentView.imgNoContent;
    TextView txtNoContentTitle = binding.noContentView.txtNoContentTitle;
    TextView txtNoContentSubTitle = binding.noContentView.txtNoContentSubTitle;
    imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
    txtNoContentTitle.setText(getResources().getString(R.string.nu_no_content_found));
    txtNoContentSubTitle.setText("");
  }

  private void loadSections() {
    getPresenter().loadData();
  }

  @Override
  public void onViewStateInstanceRestored(boolean viewStateJustBeingCreated) {

  }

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
    // The same no-content layout also serves as the network-error view.
    return binding.noContentView.getRoot().getId();
  }

  @Override
  public int getNoContentViewId() {
    return binding.noContentView.getRoot().getId();
  }

  /**
   * When started as the first controller, the back event is left to the router and the activity;
   * otherwise this controller is popped and the event counts as consumed.
   */
  @Override
  public boolean handleBack() {
    if(getArgs().getBoolean(IS_FIRST_CONTROLLER, false)) {
      return super.handleBack();
    }
    // The current controller is popped only when the router has a root, yet the back event is
    // still reported as consumed.
    if(getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }

    return true;
  }

  public void handleRetryClick() {
    // The subscription is held in disposables, so onCreateView must create them before init
    // reaches this method.
    disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
        .subscribe(this::onRetryClicked, Logger::logException));
  }

  public void init(){
    readArguments();
    setUpViews();
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = NuControllerHelpCategoryBinding.inflate(inflater);
    // Keeps the view while the controller is detached, so the binding and its click subscriptions
    // survive a detach.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    disposables = new CompositeDisposable();
    init();
    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Disposes the retry-click subscription so it cannot outlive the controller.
    disposables.clear();
  }

  @Override
  public void onError(Throwable e) {
    super.onError(e);
    // When offline, the error goes to onNetworkError, which picks its error type from a second
    // connectivity check; when online, the error view shows the generic type with a fixed title.
    if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      onNetworkError(e);
    } else {
      binding.errorView.setVisibility(View.VISIBLE);
      binding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
      binding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
    }
  }

  @Override
  public void onNetworkError(Throwable e) {
    super.onNetworkError(e);
    showErrorView();
  }

  @Override
  public void onNewViewStateInstance() {
    loadSections();
  }

  @NonNull
  @Override
  public HelpSectionViewState createViewState() {
    return new HelpSectionViewState();
  }

  @Override
  public void onSectionClick(ZendeskSection section) {
    // A supplied transaction is forwarded to the search screen; both branches slide horizontally
    // on push and pop.
    if(transaction != null) {
      getRouter().pushController(RouterTransaction.with(
          HelpSearchController.newInstance(section.id, transaction, category))
          .pushChangeHandler(new HorizontalChangeHandler())
          .popChangeHandler(new HorizontalChangeHandler()));
    } else {
    getRouter().pushController(RouterTransaction.with(
        HelpSearchController.newInstance(section.id, category))
        .pushChangeHandler(new HorizontalChangeHandler())
        .popChangeHandler(new HorizontalChangeHandler()));
    }
  }

  public void setUpToolbar() {
    Toolbar toolbar = binding.toolbarLayout.toolbar;
    toolbar.setTitle(category.name);
    toolbar.setNavigationOnClickListener(this::onNavigationClick);
  }

  private void onRetryClicked(Object o) throws Exception {
    // Offline taps only show a toast and leave the error view in place; online taps hide it, show
    // the content view and ask the presenter to retry.
    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      binding.errorView.setVisibility(View.GONE);
      binding.contentView.setVisibility(View.VISIBLE);
      getPresenter().retry();
    } else {
      NuToast.show(R.string.nu_no_internet_connection_msg);
    }
  }

  @NonNull
  @Override
  public HelpSectionPresenter createPresenter() {
    // Needs category already set by readArguments, or category.id fails.
    return new HelpSectionPresenter(category.id);
  }

  @NonNull
  @Override
  public HelpSectionPresenter getPresenter() {
    return (HelpSectionPresenter) super.getPresenter();
  }

  @Override
  public HelpSectionViewState getViewState() {
    return (HelpSectionViewState) super.getViewState();
  }

  @Override
  public void setContent(List<ZendeskSection> data) {
    super.setContent(data);
    // The list goes into the view state first so it can be saved, and the adapter reads it back
    // from there.
    getViewState().setSections(data);
    // Each call builds a new adapter and layout manager, replacing whatever the list showed
    // before.
    adapter = new SupportSectionAdapter(getViewState().getSections(), this);
    binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(),
        LinearLayoutManager.VERTICAL, false));
    binding.categoryRv.setAdapter(adapter);
  }

  void showErrorView() {
    binding.errorView.setVisibility(View.VISIBLE);
    // Error type 0 is a general failure, 1 means there is no connection.
    if (AndroidUtilities.hasNetworkConnectivity()) {
      binding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
    } else {
      binding.errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    }
  }
}
