/*
 * Lets the applicant search for and pick a bank branch in a given city and state. It is backed by
 * BranchDetailsPresenter and a view state that keeps the full list and the current filtered list.
 * A new view state starts loading for that city and state. Loaded data arrives through setContent,
 * recent branches through onRecentBranchesLoaded, and filtered lists through showSearchResults. A
 * picked branch is either added to at most five recent branches or saved on its own, then handed
 * to the registered listener or suggested-branch handler before the screen is popped.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails;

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
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchListener;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.Branches;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import data.paymentrequest.RecentEntity;

import java.util.ArrayList;
import java.util.List;

public class BranchSearchController
    extends BaseMvpController<BranchContract.BranchView, BranchContract.BranchPresenter,
    BranchDetailsViewState, List<BranchByCityResult>>
    implements BranchContract.BranchView {

  /**
   * Static, so the value the presenter sets through setSortOrder is shared by every instance and
   * used by displayBranches as the adapter's header type.
   */
  private static int sortOrder;
  private LayoutSearchBaseBinding binding;
  private BranchResultAdapter adapter;
  private io.reactivex.disposables.CompositeDisposable disposables;
  private List<BranchByCityResult> recentBranches = new ArrayList<>();
  /**
   * Recent-branch record supplied by the presenter. Saving to recents does nothing until
   * onRecentBranchesLoaded has set it.
   */
  private RecentEntity cachedBranchesResponse;
  private SuggestedBranchListener suggestedBranchHandler;
  private BranchSelectionListener selectionListener;
  private BranchByCityResult selectedBranch;
  /**
   * True when the presenter reported that recent branches are on screen. It decides how a chosen
   * branch is saved.
   */
  private boolean showingRecent;
  private String selectedCity;
  private String selectedState;
  private String flowType;

  public BranchSearchController(Bundle args) {
    super(args);
    selectedCity = args.getString("selected_city");
    selectedState = args.getString("selected_state");
    flowType = args.getString("flow_type");
  }

  /**
   * A branch picked from the full or searched list is added to the recent record. One picked while
   * recents are shown is saved on its own through submitSelectedBranch, which reads selectedBranch
   * set by the adapter callback.
   */
  private void onBranchChosen(BranchByCityResult branch) {
    if (!showingRecent) {
      saveToRecentBranches(branch);
    } else {
      submitSelectedBranch();
    }
    completeSelection(branch);
  }

  private void saveToRecentBranches(BranchByCityResult branch) {
    // Duplicates are detected by equal address only, so a branch whose address is already among
    // the recents is not added again.
    if (!containsAddress(branch, recentBranches)) {
      if (cachedBranchesResponse != null) {
        Branches branchesData =
            AppUtils.deserialize(cachedBranchesResponse.getRecentBase(), Branches.class);
        if (branchesData == null) {
          branchesData = new Branches(new ArrayList<>(), null);
        }
        if (branchesData != null) {
          List<BranchByCityResult> recentList = branchesData.getRecentInstitute();
          if (recentList == null) {
            recentList = new ArrayList<>();
          }
          if (recentList != null) {
            recentList.add(branch);
            // Keeps only the five newest entries. With six entries, subList(1, 6) drops the oldest
            // one at index 0.
            if (recentList.size() > 5) {
              List<BranchByCityResult> trimmedList = new ArrayList<>();
              trimmedList.addAll(recentList.subList(recentList.size() - 5, recentList.size()));
              recentList.clear();
              recentList.addAll(trimmedList);
            }
            branchesData.setRecentInstitute(recentList);
          }
        }
        // The updated list is serialized back into the cached record before the presenter saves it
        // asynchronously.
        cachedBranchesResponse.setRecentBase(AppUtils.serialize(branchesData));
        getPresenter().saveBranchAsync(cachedBranchesResponse);
      }
    }
  }

  private void onBackClicked(View view) {
    getRouter().popCurrentController();
  }

  private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(this::onBackClicked);
  }

  public static BranchSearchController newInstance(IFSCGetBranchesRequest request, String flowType) {
    Bundle args = new Bundle();
    args.putString("selected_city", request.getDistrict());
    args.putString("selected_state", request.getStateName());
    args.putString("flow_type", flowType);
    return new BranchSearchController(args);
  }

  private void submitSelectedBranch() {
    List<BranchByCityResult> singleBranch = new ArrayList<>();
    singleBranch.add(selectedBranch);
    Branches branches = new Branches(singleBranch, null);
    getPresenter().saveBranches(branches);
  }

  private void onSearchTextChanged(CharSequence query) {
    // An empty query shows the content view and filters with an empty string over the full list
    // stored in the view state.
    if (query.length() != 0) {
      getPresenter().searchBranches(query.toString(), getViewState().getAllItems());
    } else {
      showContentView();
      getPresenter().searchBranches("", getViewState().getAllItems());
    }
  }

  private void completeSelection(BranchByCityResult branch) {
    // Any flow other than withOtpServiceArea goes to the selection listener if one is set. The
    // withOtpServiceArea flow requires setSuggestedBranchHandler to have been called and also
    // passes the state and city.
    if (!flowType.equals("withOtpServiceArea")) {
      if (selectionListener != null) {
        selectionListener.onBranchSelected(branch);
        handleBack();
      }
      navigateBackIfPossible();
    } else {
      suggestedBranchHandler.onSuggestedBranchSelected(branch, selectedState, selectedCity);
      navigateBackIfPossible();
    }
  }

  private void setupSearchWatcher() {
    binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
      Handler handler = new Handler(Looper.getMainLooper());
      Runnable pending;

      @Override
      public void afterTextChanged(final Editable editable) {
        super.afterTextChanged(editable);
        // Each keystroke cancels the pending search and schedules a new one 300 ms later on the
        // main thread, so typing "abc" quickly runs a single search for "abc".
        handler.removeCallbacks(pending);
        pending = () -> onSearchTextChanged(editable.toString());
        handler.postDelayed(pending, 300);
      }
    });
  }

  private void init() {
    setupToolbar();
    setupFocusListener();
    binding.appBar.setLayoutFlags(3);
    binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_branch_label));
    binding.searchView.setHint(getString(R.string.enter_branch_label));
    binding.searchView.setWhitespaceFilter();
    setupSearchWatcher();
    setupResultList();
  }

  /**
   * Calls getAddress on every stored branch, so stored recents need non-null addresses.
   */
  private boolean containsAddress(BranchByCityResult branch, List<BranchByCityResult> branches) {
    for (BranchByCityResult item : branches) {
      if (item.getAddress().equals(branch.getAddress())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces the in-memory recents with the stored list when both the record and its list are
   * present. They are shown with order 2 only when showRecentList is true.
   */
  private void restoreRecentBranches(RecentEntity cachedBranchesResponse,
      Boolean showRecentList) {
    if (cachedBranchesResponse != null) {
      Branches branchesData =
          AppUtils.deserialize(cachedBranchesResponse.getRecentBase(), Branches.class);
      if (branchesData != null && branchesData.getRecentInstitute() != null) {
        recentBranches = branchesData.getRecentInstitute();
        if (showRecentList) {
          showBranchResults(2, branchesData.getRecentInstitute());
        }
      }
    }
  }

  private void setupFocusListener() {
    binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus lists all branches through an empty search, collapses the app bar and
        // gives the search box a blue border. Losing focus expands the bar and restores the grey
        // border.
        if (hasFocus) {
          getPresenter().searchBranches("", getViewState().getAllItems());
          binding.appBar.setExpanded(false);
          binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
              .setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
          binding.appBar.setExpanded(true);
          binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
              .setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
      }
    });
  }

  private void setupResultList() {
    adapter = new BranchResultAdapter(
        new OnBranchSelectedListener() {
          @Override
          public void onBranchSelected(BranchByCityResult result) {
            // selectedBranch is set before onBranchChosen because submitSelectedBranch reads it.
            selectedBranch = result;
            onBranchChosen(result);
          }
        }
    );
    binding.headerSection.rvContent.setNestedScrollingEnabled(true);
    binding.headerSection.rvContent.setAdapter(adapter);
    binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
  }

  public boolean navigateBackIfPossible() {
    // Pops only when the router has a root controller and returns false otherwise.
    if (getRouter().hasRootController()) {
      return getRouter().popCurrentController();
    }

    return false;
  }
  public void setSelectionListener(BranchSelectionListener callback) {
    selectionListener = callback;
  }

  @Override
  public void displayBranches(List<BranchByCityResult> results) {
    // Results that AppUtils.isEmptyList treats as empty show the generic empty state. Otherwise
    // the rows are shown using the shared sortOrder.
    if (AppUtils.isEmptyList(results)) {
      showEmptyState(R.drawable.generic_empty_state,
          binding.tabSection.messageText.getContext().getString(R.string.no_result_found_label));
    } else {
      showContentView();
      adapter.showBranches(sortOrder, results);
    }
  }

  @NonNull
  @Override
  public BranchContract.BranchPresenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().branchDetails();
  }

  @NonNull
  @Override
  public BranchDetailsViewState createViewState() {
    return new BranchDetailsViewState();
  }

  @Override
  public void setSortOrder(int order) {
    sortOrder = order;
  }

  @Override
  public void showSearchResults(List<BranchByCityResult> results) {
    // The filtered list replaces the current items but not allItems, so later searches still run
    // over the full loaded list.
    getViewState().setItems(results);
    if (AppUtils.isEmptyList(results)) {
      showEmptyState(R.drawable.ic_no_search_result,
          binding.tabSection.messageText.getContext().getString(R.string.no_search_result_found));
    } else {
      displayBranches(getViewState().getItems());
    }
  }

  public void setSuggestedBranchHandler(SuggestedBranchListener callback) {
    this.suggestedBranchHandler = callback;
  }

  @Override
  public void onRecentBranchesLoaded(boolean showRecentList, RecentEntity recentEntity,
      boolean setRecentList) {
    // Recents are restored into memory only when the presenter says they are not being shown, and
    // setRecentList then decides whether they are displayed.
    cachedBranchesResponse = recentEntity;
    showingRecent = showRecentList;
    if (!showRecentList) {
      restoreRecentBranches(recentEntity, setRecentList);
    }
  }

  public interface BranchSelectionListener {

    void onBranchSelected(BranchByCityResult branch);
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

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false);
    // disposables is recreated with each view and disposed in onDestroy.
    disposables = new io.reactivex.disposables.CompositeDisposable();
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
    IFSCGetBranchesRequest request =
        new IFSCGetBranchesRequest("Example Lender", selectedCity, selectedState);
    getPresenter().setRequest(request);
    getPresenter().loadBranches(false);
    getPresenter().loadData();
  }

  @NonNull
  @Override
  public BranchDetailsPresenter getPresenter() {
    // Narrows the presenter created by createPresenter, so createPresenter must return a
    // BranchDetailsPresenter.
    return (BranchDetailsPresenter) super.getPresenter();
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
    // Not implemented
  }

  @Override
  public BranchDetailsViewState getViewState() {
    return (BranchDetailsViewState) super.getViewState();
  }

  /**
   * The empty state reuses the error view with its own icon and message and hides the content
   * view.
   */
  public void showEmptyState(int imageId, String message) {
    if (contentView != null) {
      ViewUtils2.hideViews(contentView);
    }
    if (errorView != null) {
      ViewUtils2.showViews(errorView);
    }
    binding.tabSection.errorIcon.setImageResource(imageId);
    binding.tabSection.messageText.setText(message);
  }

  public void showBranchResults(int sortOrder, List<BranchByCityResult> branches) {
    adapter.showBranches(sortOrder, branches);
  }

  @Override
  public void setContent(List<BranchByCityResult> data) {
    // Loaded data becomes allItems, the base list that every search filters, and is then displayed
    // in full.
    super.setContent(data);
    getViewState().setAllItems(data);
    displayBranches(getViewState().getAllItems());
  }
}
