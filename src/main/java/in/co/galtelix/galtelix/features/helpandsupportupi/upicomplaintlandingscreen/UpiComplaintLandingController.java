/*
 * Hosts the UPI complaints landing screen as a Conductor controller whose presenter comes from the
 * application's view model. Each new or restored view state triggers a complaint fetch, and
 * results return through the view methods. A non-empty list shows its first five entries and keeps
 * a full copy for the view-all screen. An empty or failed fetch shows a no-history illustration
 * and then asks the presenter for recent orders, listing up to three so the user can start a
 * complaint. The controller registers on the default EventBus while attached, and a
 * raised-complaint event with a true value reloads the list.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen;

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
import in.co.galtelix.galtelix.databinding.ComplaintScreenBinding;
import in.co.galtelix.galtelix.features.helpandsupportupi.UpiNewComplaintController;
import in.co.galtelix.galtelix.features.helpandsupportupi.referencescreen.ReferenceController;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.QueryDetails;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderDataResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen.SelectOrderController;
import in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen.TransactionListAdapter;
import in.co.galtelix.galtelix.features.helpandsupportupi.viewallupi.ViewAllUpiBaseController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import app.analytics.EventLogger;

import events.UpiComplaintRaisedEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UpiComplaintLandingController
		extends BaseMvpController<
		UpiComplaintLandingContract.UpiComplaintLandingView,
		UpiComplaintLandingPresenter,
		UpiComplaintViewState,
		UpiComplaintResponse> implements UpiComplaintLandingContract.UpiComplaintLandingView,
		UpiComplaintAdapter.ComplaintClickListener, TransactionListAdapter.OnTransactionClickListener {

	/**
	 * Assigned in onCreateView before init(). Every setup and view method reads it, so none may
	 * run before the view is created.
	 */
	private ComplaintScreenBinding binding;

	private UpiComplaintAdapter adapter;
	/**
	 * Null until showComplaints receives a non-empty result. It then holds every result, not only
	 * the five shown, for the view-all screen.
	 */
	public UpiComplaintData complaintData;


	private void onViewAllClick(View view) {
		// Taps before any complaints have loaded do nothing.
		if (complaintData!=null) {
			getRouter().pushController(RouterTransaction.with(
					ViewAllUpiBaseController.newInstance(complaintData)));
		}
	}

	private void onRaiseComplaintClick(View view) {

		openRaiseComplaint();

	}

	private void openRaiseComplaint() {
		getRouter().pushController(
				RouterTransaction.with(new SelectOrderController()));

	}

	/**
	 * Used for both an empty list and an error. It hides the title and the view-all footer, since
	 * there are no rows for them to refer to.
	 */
	private void showNoHistory() {

		binding.detailsLayout.getRoot().setVisibility(View.VISIBLE);
		binding.detailsLayout.illustrationImage.setImageDrawable(
				binding.getRoot().getResources().getDrawable(R.drawable.no_history_for_upi));

		binding.detailsLayout.messageText.setText(AppUtils.getStringFromBinding(binding,
				R.string.no_complaint_raised_text));

		setViewsVisibility(binding.titleText, View.GONE, binding.footerText, View.GONE);

	}

	private void setupToolbar() {

		// The help menu opens the help section. The navigation icon runs the same back path as the
		// device back key, except for the analytics action.
		binding.appBar.setNavigationOnClickListener(this::onBackButtonClick);

		binding.appBar.setHelpMenuWithCallback(true, ()-> openHelpSection());


	}

	/**
	 * While the search field has focus, the app bar collapses and the search border turns blue.
	 * Losing focus expands the bar and restores the grey border.
	 */
	private void setupSearchFocus() {

		binding.searchView.searchEditText.setOnFocusChangeListener(
				new View.OnFocusChangeListener() {
					@Override
					public void onFocusChange(View view, boolean b) {
						if (b) {
							binding.appBar.setExpanded(false);
							binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
									.setBackgroundResource(
									R.drawable.search_view_border_blue);

						} else {
							binding.appBar.setExpanded(true);
							binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
									.setBackgroundResource(
									R.drawable
									.search_view_border_shape_grey);

						}
					}
				});

	}

	private void setupRecyclerView() {

		adapter = new UpiComplaintAdapter(this);
		binding.headerLayout.rvContent.setNestedScrollingEnabled(true);
		binding.headerLayout.rvContent.setAdapter(adapter);
		binding.headerLayout.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));


	}

	/**
	 * Sets two views' visibility in one call. Each view gets its own value, so one can be shown
	 * while the other is hidden.
	 */
	private void setViewsVisibility(View view, int visible, View view1, int visible2) {
		view.setVisibility(visible);

		view1.setVisibility(visible2);

	}

	/**
	 * Replaces the raise-complaint button with the order-selection panel. Its second text view
	 * opens the same order selection as the button.
	 */
	private void showSelectOrderView() {

		binding.statusLayout.getRoot().setVisibility(View.VISIBLE);

		binding.submitButton.setVisibility(View.GONE);

		binding.statusLayout.textView.setText(AppUtils.getStringFromBinding(binding,
				R.string.select_an_order_for_complaint_header));

		binding.statusLayout.textView2.setOnClickListener(this::onRaiseComplaintClick);
	}

	@NonNull
	@Override
	protected View onCreateView(
			@NonNull LayoutInflater inflater,
			@NonNull ViewGroup container) {

		binding = DataBindingUtil
				.inflate(
						inflater,
						R.layout.conductor_layout_complaint_screen,
						container, false);
		init();


		// With RETAIN_DETACH, Conductor keeps this view while another controller is pushed on top,
		// so returning shows the existing list without inflating it again.
		setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

		return binding.getRoot();
	}




	/**
	 * Starts with the title and view-all footer hidden. They only appear once showComplaints has
	 * rows to list.
	 */
	private void init() {
		setupToolbar();
		setupRecyclerView();
		setupSearchFocus();

		setViewsVisibility(binding.titleText, View.GONE, binding.footerText, View.GONE);
		// Lets the app bar scroll away with the content until it reaches its collapsed height.
		binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
		binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.upi_complaints_header));

		binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.search));
		// Clears any query left in the field, so the screen always opens with an empty search.
		binding.searchView.getSearchEditText().setText("");

		binding.submitButton.setVisibility(View.VISIBLE);
		binding.submitButton.setText(AppUtils.getStringFromBinding(binding, R.string.raise_complaint_button));
		binding.submitButton.setOnClickListener(this::onRaiseButtonClick);
		binding.footerText.setOnClickListener(this::onViewAllClick);
	}

	/**
	 * Both steps run: the router pops this controller if it has a root, and then the activity's
	 * back handling also runs whenever the activity is present.
	 */
	private void navigateBack() {
		if (getRouter().hasRootController()) {
			getRouter().popCurrentController();
		}
		if (getActivity() != null) {
			getActivity().onBackPressed();
		}
	}

	@Override
	public boolean handleBack() {
		// Returning true tells Conductor the back press was consumed here. The device-back action
		// is logged before navigating.
		trackEvent("Back Button on Device",null);
		navigateBack();
		return true;

	}

	private void onBackButtonClick(View view) {
		navigateBack();
		trackEvent("Back Button on App",null);
	}

	private void openHelpSection() {
		HelpSectionActivity.start(getActivity(), 2);
	}

	private void onRaiseButtonClick(View view) {

		openRaiseComplaint();
		trackEvent("Raise Complaint",null);

	}

	/**
	 * An empty complaint history leads straight into fetching recent orders. The presenter then
	 * calls showSelectOrderData or showNoTransactions.
	 */
	@Override
	public void showEmptyState() {
		showNoHistory();

		getPresenter().loadSelectOrders();

	}

	@Override
	public void showSelectOrderData(SelectOrderDataResponse selectData) {

		showSelectOrderView();
		// A new transaction adapter is built on each call, so repeated results replace the
		// previous rows instead of adding to them.
		TransactionListAdapter transactionListAdapter =new TransactionListAdapter(this);
		binding.statusLayout.includedSummary.rvContent.setNestedScrollingEnabled(true);
		binding.statusLayout.includedSummary.rvContent.setAdapter(transactionListAdapter);
		binding.statusLayout.includedSummary.rvContent.
				setLayoutManager(new LinearLayoutManager(getActivity()));
		// show at most three orders
		List<TransactionListItem> list = selectData.selectOrderdata.transactionList;
		// Trims the response's own list in place. With 7 transactions, subList(3, 7).clear()
		// leaves indices 0 to 2, so three rows are shown.
		if(list.size()>3) {
			list.subList(3, list.size()).clear();
		}
        transactionListAdapter.update(list);


	}

	@Override
	public void showErrorState() {

		// The order fetch failed, so the details panel is replaced by the footer layout, and the
		// title and view-all link are hidden.
		setViewsVisibility(binding.detailsLayout.getRoot(),
				View.GONE, binding.footerLayout.getRoot(), View.VISIBLE);
		setViewsVisibility(binding.titleText,
				View.GONE, binding.footerText, View.GONE);
	}


	@NonNull
	@Override
	public MvpPresenter createPresenter() {
		// The presenter comes from the app-wide view model, not from a constructor here.
		// getPresenter casts it back to the concrete type.
		return FederalApplication.getInstance().getViewModel()
				.upiComplaintLanding();
	}

	@NonNull
	@Override
	public ViewState createViewState() {
		return new UpiComplaintViewState();
	}

	@Override
	public void onNewViewStateInstance() {

		// A fresh screen always fetches complaints from the server.
		getPresenter().loadComplaints();

	}

	@Override
	public void onViewStateInstanceRestored(boolean instanceStateRetained) {
		// Restoring reloads as well, because the view state carries no data to re-apply.
		getPresenter().loadComplaints();
	}

	@Override
	public void setContent(UpiComplaintResponse data) {

	}

	@Override
	public void hideProgressBar() {
		// The body layout serves as the progress overlay. showProgressBar makes it visible and
		// this hides it.
		binding.bodyLayout.getRoot().setVisibility(View.GONE);
	}


	@NonNull
	@Override
	public UpiComplaintLandingPresenter getPresenter() {
		return (UpiComplaintLandingPresenter) super.getPresenter();
	}


	@Override
	public void onComplaintClick(ResultSetItem resultSetItem) {


		getRouter().pushController(RouterTransaction.with
				(ReferenceController.newInstance(resultSetItem)));


	}


	@Override
	protected void onAttach(@NonNull View view) {
		super.onAttach(view);
		// onAttach runs on every attach. The check avoids registering twice, which EventBus
		// rejects with an exception.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters only on destroy, so events still arrive while the view is detached but the
		// controller is alive.
		EventBus.getDefault().unregister(this);
	}

	@Subscribe
	public void onNewData(UpiComplaintRaisedEvent e){
		// Only a true value triggers a reload. A false event is ignored.
		if(e.value){
			getPresenter().loadComplaints();
		}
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

	/**
	 * Every event shares one category, label and source. Only the action varies, and docNo is null
	 * except for transaction taps, which pass the transaction's status.
	 */
	public void trackEvent(String action, String docNo){
		EventLogger.logEventValues3("UPI Events"
				,"UPI_Compliants_Landing_Item_Clicked"
				,action
				,"Home Tile",docNo);
	}

	@Override
	public void onTransactionClicked(TransactionListItem complaintData) {
		getRouter().pushController(RouterTransaction.with
				(UpiNewComplaintController.newInstance(complaintData)));
		trackEvent("Complaint Item", complaintData.status);
	}



	@Override
	public void showProgressBar() {

		binding.bodyLayout.getRoot().setVisibility(View.VISIBLE);
	}

	@Override
	public void showComplaints(UpiComplaintResponse data) {

		// An empty result set goes down the same path as showEmptyState: no-history view, then the
		// order fetch.
		if (AppUtils.isEmptyList(data.upiComplaintData.queryDetails.resultSet)) {

			showNoHistory();
			getPresenter().loadSelectOrders();
			return;
		}
		setViewsVisibility(binding.titleText, View.VISIBLE, binding.footerText, View.VISIBLE);
		setViewsVisibility(binding.detailsLayout.getRoot(), View.GONE,
				binding.statusLayout.getRoot(), View.GONE);
		binding.submitButton.setVisibility(View.VISIBLE);
		// keep the full list for the view-all screen, show only the first five here
		complaintData = new UpiComplaintData();
		complaintData.queryDetails=new QueryDetails();
		complaintData.queryDetails.resultSet=new ArrayList<>();
		complaintData.queryDetails.resultSet.addAll(data.upiComplaintData.queryDetails.resultSet);
		List<ResultSetItem> list = data.upiComplaintData.queryDetails.resultSet;
		if (list.size()>5) {
			list.subList(5,list.size()).clear();
		}
		adapter.update(list);




	}

	@Override
	public void showErrorMessage() {

		// Shows a toast, then the no-history illustration. The order-selection panel is hidden so
		// that no stale orders remain visible.
		ViewUtils2.showShortToast(getApplicationContext(),
				AppUtils.getStringFromBinding(binding,
						R.string.nu_something_went_wrong));
		showNoHistory();

		binding.statusLayout.getRoot().setVisibility(View.GONE);


	}

	@Override
	public void showNoTransactions() {

	}
}
