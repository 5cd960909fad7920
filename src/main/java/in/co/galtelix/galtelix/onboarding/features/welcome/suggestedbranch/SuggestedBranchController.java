/*
 * Screen for choosing a bank branch from a paged list that combines a suggested set with search.
 * On first creation it asks the presenter both for branches matching the account's district and
 * state, shown under the suggested header, and for pages of all branches, which the adapter keeps
 * below them. Typing in the search box, after a pause, replaces the list with search results, and
 * clearing it brings the suggested and paged rows back. Scrolling near the end loads the next
 * page, while pageNumber, hasMore and previousLastVisiblePosition carry the paging state between
 * the scroll listener and the presenter callbacks.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchController;
import in.co.galtelix.galtelix.onboarding.models.Branch;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

import java.util.List;

public class SuggestedBranchController extends BaseMvpController<SuggestedBranchContract.BranchView, SuggestedBranchContract.BranchPresenter, SuggestedBranchViewState, List<BranchByCityResult>> implements SuggestedBranchContract.BranchView {

	private static final String BRANCH_REQUEST = "selected_city_and_state";
	/**
	 * Rows per requested page; every request made here uses it.
	 */
	private int pageSize = 20;
	/**
	 * Pre-incremented by loadNextPage; onNewViewStateInstance sets it to 1 while asking for page
	 * 0, runSearch resets it to 0, and appendSearchResults and showBranches read it to tell first
	 * pages from later ones.
	 */
	private int pageNumber = 0;
	private OnBranchSelectedListener listener;
	private LayoutSearchBaseBinding binding;
	private BranchAdapter adapter;
	/**
	 * Gates paging on scroll; it is cleared when a later browse page comes back empty or the first
	 * search page is empty, and set again by any non-empty append or shown search page.
	 */
	private boolean hasMore = true;
	/**
	 * Starts at -1, so the first crossing of the paging threshold always counts.
	 */
	private int previousLastVisiblePosition = -1;
	private OpenSelfAccount account;

	public SuggestedBranchController(Bundle arg) {
		super(arg);
		// Reverses the Parcels.wrap done in newInstance under the same key.
		account = (OpenSelfAccount) Parcels.unwrap(arg.getParcelable(BRANCH_REQUEST));
	}


	/**
	 * Reports the branch with its own state and district fields, then tries to pop this controller
	 * even when no listener is set.
	 */
	private void onBranchSelected(BranchByCityResult branchByCityResult) {
		if (listener != null) {
			listener.onBranchSelected(branchByCityResult, branchByCityResult.state, branchByCityResult.district);
			handleBack();
		}
		popRouterIfPossible();
	}

	private void setupFocusListener() {
		binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean focused) {
				if (focused) {
					binding.appBar.setExpanded(false);
					binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
				} else {
					binding.appBar.setExpanded(true);
					binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
				}
			}
		});
	}

	private void setupRecyclerView() {
		// The adapter takes the one-argument listener type from the branchdetails package, not
		// this package's three-argument one, so this anonymous class bridges the two.
		adapter = new BranchAdapter(new in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.OnBranchSelectedListener() {
			@Override
			public void onBranchSelected(BranchByCityResult selectedBranch) {
				SuggestedBranchController.this.onBranchSelected(selectedBranch);

			}
		});

		binding.headerSection.rvContent.setNestedScrollingEnabled(false);
		binding.headerSection.rvContent.setAdapter(adapter);
		binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
		binding.headerSection.rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				// previousLastVisiblePosition is updated on every scroll, upward ones included,
				// before the checks below.
				int previousLastVisible = previousLastVisiblePosition;
				previousLastVisiblePosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
				// Only downward scrolls of more than 3 pixels while more pages are expected do
				// anything, and they also hide the soft keyboard.
				if (dy > 3 && hasMore) {
					hideKeyboard();
					LinearLayoutManager layoutManager = (LinearLayoutManager) binding.headerSection.rvContent.getLayoutManager();
					int childItemCount = layoutManager.getItemCount();
					int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
					// A page loads once when the last visible row first reaches five from the end,
					// e.g. position 35 of 40 rows, even if a fast scroll passes that row.
					if (lastVisibleItemPosition >= childItemCount - 5 && previousLastVisible < childItemCount - 5) {
						loadNextPage();
					}
				}
			}
		});
	}

	private void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(binding.searchView.getWindowToken(), 0);
	}

	/**
	 * Receives the state-search screen's result and forwards the state and district that screen
	 * gives rather than the branch's own fields; a null branch is ignored.
	 */
	private void onLocationChosen(BranchByCityResult branchByCityResult, String state, String district) {
		if (branchByCityResult != null) {
			listener.onBranchSelected(branchByCityResult, state, district);
			handleBack();
		}
	}

	private void onNavigateBack(View view) {
		getRouter().popCurrentController();
	}

	private void onLocationClick(View view) {
		openStateSearch();
	}

	/**
	 * Picks the request by whether the search box has text: with text it continues the search,
	 * whose results reach showBranches, and without text it continues browsing through
	 * appendSearchResults.
	 */
	private void loadNextPage() {
		Branch branch = new Branch();
		// Pre-increment makes the counter name the page requested; e.g. after runSearch resets it
		// to 0 the next page asked for is 1.
		branch.pageNumber = ++pageNumber;
		branch.pageSize = pageSize;

		// The length check is on the untrimmed text, while the query sent is trimmed.
		if (binding.searchView.getText().toString().length() > 0) {
			branch.pageSize = pageSize;
			getPresenter().searchBranches(binding.searchView.getText().toString().trim(), branch);
		} else {
			getPresenter().loadMoreBranches("", branch);
		}
	}

	private void setupToolbar() {
		binding.actionButton.setText(AppUtils.getStringFromBinding(binding, R.string.find_branch_label));
		binding.appBar.setLayoutFlags(3);
		binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.select_branch_label));
		binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.enter_branch_label));
		binding.searchView.setWhitespaceFilter();
		binding.actionButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Wraps the account with Parceler so it can travel in the controller's argument bundle.
	 */
	public static SuggestedBranchController newInstance(OpenSelfAccount selectedAccount) {
		Bundle arg = new Bundle();
		arg.putParcelable(BRANCH_REQUEST, Parcels.wrap(selectedAccount));
		return new SuggestedBranchController(arg);
	}

	/**
	 * Called from onCreateView each time a view is inflated, so every listener is attached to the
	 * new binding.
	 */
	private void init() {
		setupRecyclerView();
		setupToolbar();
		setupClickListeners();
		setupFocusListener();
		setupSearchWatcher();
	}

	private void setupSearchWatcher() {
		binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
			// Main-looper handler, so the delayed search runs on the UI thread where presenter
			// calls and view updates happen.
			Handler handler = new Handler(Looper.getMainLooper());
			Runnable pendingSearch;

			private void search(Editable s) {
				runSearch(s.toString());
			}

			// Debounce: search only once typing has paused for 500 ms
			@Override
			public void afterTextChanged(Editable editable) {
				super.afterTextChanged(editable);
				// Drops the search scheduled by the previous keystroke; e.g. typing three letters
				// 200 ms apart leads to a single search, 500 ms after the last one.
				handler.removeCallbacks(pendingSearch);

				pendingSearch = () -> search(editable);
				handler.postDelayed(pendingSearch, 500);
			}
		});
	}

	/**
	 * A non-empty query restarts paging at page 0 and goes through showBranches; an empty one
	 * re-runs setContent with the stored suggested branches, which shows them under header 1
	 * together with the paged rows.
	 */
	private void runSearch(CharSequence query) {
		if (query.length() != 0) {
			pageNumber = 0;
			Branch branch = new Branch();
			branch.pageSize = pageSize;
			branch.pageNumber = pageNumber;
			getPresenter().searchBranches(query.toString(), branch);
		} else {
			showContentView();
			setContent(getViewState().getAllItems());
		}
	}

	/**
	 * This controller is replaced rather than kept under the state search, and onLocationChosen
	 * receives that screen's pick.
	 */
	private void openStateSearch() {
		StateSearchController controller = StateSearchController.newInstance("withOtpServiceArea");
		controller.setBranchListener(this::onLocationChosen);
		getRouter().replaceTopController(RouterTransaction.with(controller));
	}

	private void setupClickListeners() {
		binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
		binding.actionButton.setOnClickListener(this::onLocationClick);
	}

	@Override
	public void showProgress() {
		binding.progressBar.setVisibility(View.VISIBLE);
	}

	/**
	 * The && short-circuits, so popCurrentController runs only when the router has a root, and the
	 * result tells whether a pop happened.
	 */
	public boolean popRouterIfPossible() {
		return getRouter().hasRootController() && getRouter().popCurrentController();
	}

	/**
	 * Swaps the content view for the error view and reuses it as a no-results panel; the adapter
	 * is left unchanged, so its rows return with the next showContentView.
	 */
	public void showEmptyState() {
		View contentView = this.contentView;
		if (contentView != null)
			ViewUtils2.hideViews(contentView);

		View errorView = this.errorView;
		if (errorView != null)
			ViewUtils2.showViews(errorView);
		binding.tabSection.errorIcon.setImageResource(R.drawable.ic_no_search_result);
		binding.tabSection.messageText.setText(binding.tabSection.messageText.getContext().getString(R.string.no_result_found_label));
	}

	@Override
	public void showContent(List<BranchByCityResult> branchByCityResults) {
		showSearchResults(branchByCityResults);
	}

	@Override
	public void showSearchResults(List<BranchByCityResult> branches) {
		// An empty list shows the no-results panel instead of going to updateItems, which would
		// ignore it.
		if (branches.size() > 0) {
			adapter.updateItems(1, branches);
		} else {
			showEmptyState();
		}
	}

	@Override
	public void appendSearchResults(List<BranchByCityResult> branches) {
		if (branches.size() > 0) {
			hasMore = true;
			// pageNumber is 1 for the first browse page, as set in onNewViewStateInstance, so that
			// page opens with header 0; from the first loadNextPage on it is 2 or more and rows
			// are appended as type 3, which adds no header.
			if (pageNumber > 1)
				adapter.updateItems(3, branches);
			else
				adapter.updateItems(0, branches);
		} else {
			// An empty later page stops paging, while an empty first page shows the no-results
			// panel.
			if (pageNumber > 1) {
				hasMore = false;
			} else {
				showEmptyState();
			}
		}
	}

	@NonNull
	@Override
	public SuggestedBranchContract.BranchPresenter createPresenter() {
		return FederalApplication.getInstance().getViewModel().suggestedBranch();
	}

	@NonNull
	@Override
	public SuggestedBranchViewState createViewState() {
		return new SuggestedBranchViewState();
	}

	@Override
	public void showBranches(List<BranchByCityResult> branches) {
		// Search pages go through the view state and are shown as type 2, which replaces the whole
		// list with header 2 and the rows reversed; pageNumber above 0 marks a later search page,
		// so even an empty one keeps the content view up.
		if (branches.size() > 0 || pageNumber > 0) {
			showContentView();
			getViewState().replaceItems(branches);
			adapter.updateItems(2, getViewState().getItems());
			hasMore = true;
		} else {
			hasMore = false;
			showEmptyState();
		}
	}

	@NonNull
	@Override
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		binding = DataBindingUtil.inflate(inflater, R.layout.conductor_layout_search_base, container, false );
		// Keeps the view, adapter and rows across detach, so onCreateView and init are not
		// repeated on reattach.
		setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
		init();
		return binding.getRoot();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		pageNumber = 0;
	}

	@Override
	protected void onDetach(@NonNull View view) {
		super.onDetach(view);
		// The retained view keeps its rows, so paging continues from the current page on reattach.
	}

	@Override
	public void onViewStateInstanceRestored( boolean instanceStateRetained) {

	}

	@Override
	public void onNewViewStateInstance() {
		IFSCGetBranchesRequest branchRequest = new IFSCGetBranchesRequest("Federal BANK", account.branchDetails.branchDistrict, account.branchDetails.branchState);
		pageNumber = 1;
		Branch branch = new Branch();
		branch.pageNumber = 0;
		branch.pageSize = pageSize;
		getPresenter().setBranchRequest(branchRequest);
		getPresenter().loadData();
		getPresenter().loadMoreBranches("", branch);
	}


	@NonNull
	@Override
	public SuggestedBranchPresenter getPresenter() {
		// Cast to reach the paging and search methods that only SuggestedBranchPresenter declares.
		return (SuggestedBranchPresenter) super.getPresenter();
	}

	/**
	 * contentView and errorView are base-class fields that may be null, so each is checked before
	 * use.
	 */
	public void showContentView() {
		View contentView = this.contentView;
		if (contentView != null)
			ViewUtils2.showViews(contentView);

		View errorView = this.errorView;
		if (errorView != null)
			ViewUtils2.hideViews(errorView);
	}

	@Override
	public SuggestedBranchViewState getViewState() {
		return (SuggestedBranchViewState) super.getViewState();
	}

	@Override
	public void hideProgress() {
		binding.progressBar.setVisibility(View.GONE);
	}

	/**
	 * Must be set before a pick arrives from state search, since onLocationChosen calls the
	 * listener without a null check.
	 */
	public void setListener(OnBranchSelectedListener userAddressListener) {
		this.listener = userAddressListener;
	}

	@Override
	public void setContent(List<BranchByCityResult> data) {
		super.setContent(data);
		getViewState().setAllItems(data);
		showContent(getViewState().getAllItems());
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

}
