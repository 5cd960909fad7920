/*
 * Shows a searchable list of transactions so the user can pick one to raise a complaint about.
 * onCreateView inflates the layout and wires the toolbar, the list, the search-focus styling and a
 * debounced search box. onNewViewStateInstance asks the presenter to load data, which comes back
 * through onDataLoaded and is cached in the view state. A typed query goes to the presenter's
 * filter, whose result arrives in showTransactionList, while an empty query restores the cached
 * full list locally. Tapping a row pushes the new-complaint controller with that transaction.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.features.helpandsupportupi.UpiNewComplaintController;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderDataResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class SelectOrderController
    extends BaseMvpController<SelectOrderContract.SelectOrderView, SelectOrderPresenter,
    SelectOrderViewState, SelectOrderDataResponse> implements SelectOrderContract.SelectOrderView,
    TransactionListAdapter.OnTransactionClickListener {

  /**
   * Set in onCreateView before init runs; every setup method and view callback reads it, so none
   * of them may run before inflation.
   */
  private LayoutSearchBaseBinding binding;
  /**
   * Created in setupRecyclerView; holds whatever list is currently visible, either the full list
   * or a filter result.
   */
  private TransactionListAdapter adapter;


  private void setupSearchFocus() {

    // Gaining focus collapses the app bar and switches the search box to the blue border drawable;
    // losing focus expands the app bar again and restores the grey border.
    binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
          binding.appBar.setExpanded(false);

          binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
              .setBackgroundResource(R.drawable.search_view_border_blue);
        }
        else {
          binding.appBar.setExpanded(true);

          binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
              .setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
      }
    });
  }

  private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
  }

  private void setupRecyclerView() {
    adapter = new TransactionListAdapter(this);
    binding.headerSection.rvContent.setNestedScrollingEnabled(true);
    binding.headerSection.rvContent.setAdapter(adapter);
    binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
  }

  private void setupSearch() {
    binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {

      // Bound to the main looper so the delayed search runs on the UI thread, where performSearch
      // changes view visibility and the adapter.
      Handler handler = new Handler(Looper.getMainLooper());
      // The most recently scheduled search, kept so the next keystroke can cancel it before it
      // fires.
      Runnable pendingSearch;

      private void runSearch(Editable s) {
        performSearch(s.toString());
      }

      @Override
      public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        // Debounce: search only after typing pauses for 500 ms
        handler.removeCallbacks(pendingSearch);

        // toString() is only called when the runnable fires. For example, typing "a" posts a
        // search for 500 ms later; typing "b" 200 ms after that removes it and posts a new one, so
        // a single search for "ab" runs.
        pendingSearch = () -> runSearch(s);

        handler.postDelayed(pendingSearch, 500);
      }
    });
  }

  /**
   * Called from onCreateView right after inflation, so binding is non-null. The adapter is created
   * here before any load result or search can reach adapter.update.
   */
  private void init() {
    this.setupToolbar();
    this.setupRecyclerView();
    this.setupSearchFocus();
    this.setupSearch();
    // SCROLL with EXIT_UNTIL_COLLAPSED lets the app bar scroll away with the content but stop at
    // its collapsed height.
    binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
    binding.appBar.setTitle(
        AppUtils.getStringFromBinding(binding, R.string.select_an_order_for_complaint_header));
    binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.search));
  }

  private void onNavigationClick(View view) {
    // The back arrow removes this screen from the router's back stack.
    this.getRouter().popCurrentController();
  }

  private void openHelp() {
    HelpSectionActivity.start(this.getActivity(), 2);
  }

  /**
   * An empty query is answered locally from the full list cached in the view state, without the
   * presenter. Any other text is filtered against that same cached list, so each search starts
   * from the full load, not from the previous filter result.
   */
  private void performSearch(CharSequence charSequence) {

    if (charSequence.length() == 0) {
      noContentView.setVisibility(View.GONE);
      contentView.setVisibility(View.VISIBLE);
      adapter.update(this.getViewState().getTransactions());
    }
    else {

      this.getPresenter().searchTransactions(charSequence.toString(),
          this.getViewState().getTransactions());
    }
  }

  @Override
  public void showError() {
    ViewUtils2.showShortToast(getApplicationContext(),AppUtils.getStringFromBinding(binding,R.string.something_went_wrong));
  }

  @Override
  public void showNoContent() {
    // Called when the server reply is not successful; hides the header section, which holds the
    // RecyclerView, and shows the list section.
    ViewUtils2.hideViews(binding.headerSection.getRoot());
    ViewUtils2.showViews(binding.listSection.getRoot());
  }

  @Override
  public void onDataLoaded(SelectOrderDataResponse transactionList) {
    // Expects selectOrderdata and its transactionList to be non-null. The full list goes both to
    // the adapter and to the view state; the view state copy is what performSearch filters and
    // what an empty query restores.
    adapter.update(transactionList.selectOrderdata.transactionList);
    this.getViewState().setTransactions(transactionList.selectOrderdata.transactionList);
  }

  @Override
  @NonNull
  public SelectOrderPresenter getPresenter() {
    return (SelectOrderPresenter) super.getPresenter();
  }

  @Override
  @NonNull
  public MvpPresenter createPresenter() {
    // The presenter comes from the application's object graph rather than being constructed here.
    return FederalApplication.getInstance().getViewModel().selectOrderComplaint();
  }

  @NonNull
  @Override
  public ViewState createViewState() {
    // A fresh view state starts with an empty transaction list until onDataLoaded fills it.
    return new SelectOrderViewState();
  }

  @Override
  public void showTransactionList(List<TransactionListItem> transactionList) {
    // An empty filter result swaps in the no-content view instead of showing an empty list; a
    // non-empty one swaps back and redraws.
    if (transactionList.isEmpty()) {
      noContentView.setVisibility(View.VISIBLE);
      contentView.setVisibility(View.GONE);
    }
    else {
      noContentView.setVisibility(View.GONE);
      contentView.setVisibility(View.VISIBLE);
      adapter.update(transactionList);
    }
  }

  @Override
  public void hideProgressBar() {
    // Progress is shown and hidden through the empty-state section of the layout.
    binding.emptyStateSection.getRoot().setVisibility(View.GONE);
  }

  @Override
  public SelectOrderViewState getViewState() {
    return (SelectOrderViewState) super.getViewState();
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

  @Override
  public void onViewStateInstanceRestored(boolean viewStateInstanceRestored) {
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
    this.init();
    // RETAIN_DETACH keeps this view alive while the controller is detached, for example when the
    // complaint screen is pushed on top.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    return binding.getRoot();
  }

  @Override
  public void onNewViewStateInstance() {
    // Data loads only when no view state was restored; a restored state keeps its cached
    // transactions.
    getPresenter().loadOrderData();
  }

  @Override
  public void setContent(SelectOrderDataResponse data) {
  }

  @Override
  public void onTransactionClicked(TransactionListItem transactionListItem) {
    // Pushes the new-complaint screen, seeded with the tapped transaction, on top of this one.
    this.getRouter().pushController(
        RouterTransaction.with(UpiNewComplaintController.newInstance(transactionListItem)));
  }

  @Override
  public void showProgressBar() {
    binding.emptyStateSection.getRoot().setVisibility(View.VISIBLE);
  }
}
