/*
 * Runs the payee search screen for MMID (IMPS) payees. It is a Conductor controller built on
 * SearchPayeeBaseController, and its MmidPayeeSearchPresenter comes from the application's view
 * model. loadData picks the toolbar, the search bar and the first refresh from actionType, and it
 * runs for both new and restored view states. Once registered on the default EventBus in onAttach,
 * its subscribers handle IMPS payee edits, search text on tab 1, option changes, beneficiary
 * additions and approval results. Delayed work uses main-thread Completable timers kept in two
 * Disposable fields, which onDestroy disposes before unregistering.
 */
package in.co.galtelix.galtelix.features.searchpayee.mmid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.Completable;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.new_mmid_screen.NewMmidController;
import in.co.galtelix.galtelix.features.schedule_payments.SchedulePaymentController;
import in.co.galtelix.galtelix.features.searchpayee.PayeeViewStateApplier;
import in.co.galtelix.galtelix.features.searchpayee.SearchPayeeBaseController;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.PaymentLabels;

import events.PayeeFlagHolderE;
import events.PayeeDetailsHolder;
import events.VerifyPayeeHolderI;
import events.VerifyPayeeNoteHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import payee.PayeeOptions;
import payee.SearchTextEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

public class MmidPayeeSearchController extends SearchPayeeBaseController {

	/**
	 * Holds the most recent delayed sheet timer. New beneficiary events and both approval handlers
	 * write to it, and onDestroy disposes only the last value stored.
	 */
	private Disposable delayedSubscription;
	/**
	 * Holds the most recent one-second refresh timer started by onNewData.
	 */
	private Disposable delayedRefresh;
	/**
	 * Both constructors set it to 150, and because it is final it cannot change after
	 * construction.
	 */
	public final int contentTopPadding;

	public MmidPayeeSearchController() {
		contentTopPadding = 150;
	}

	public MmidPayeeSearchController(Bundle args) {
		super(args);
		contentTopPadding = 150;
	}

	/**
	 * Puts flow, deep link and source into the args Bundle, so Conductor can rebuild the
	 * controller with the same values.
	 */
	public static MmidPayeeSearchController newInstance(int flow, String deepLink, String source) {
		Bundle bundle = new Bundle();
		bundle.putInt("arg_action", flow);
		bundle.putString("arg_deepLink", deepLink);
		bundle.putString("arg_source", source);
		return new MmidPayeeSearchController(bundle);

	}


	@NonNull
	@Override
	public MmidPayeeSearchPresenter createPresenter() {
		// The presenter comes from the application-wide view model, so its dependencies come from
		// that object graph.
		return FederalApplication.getInstance().getViewModel().mmid();
	}

	@NonNull
	@Override
	public MmidPayeeSearchPresenter getPresenter() {
		return (MmidPayeeSearchPresenter) super.getPresenter();
	}

	/**
	 * The title depends on actionType. A value of 1 formats pay_to_title with
	 * channelLabel("IMPS"), 3 formats request_to_title, 2 leaves the title null, and any other
	 * value uses the send-to-MMID title. For example, actionType 1 gives pay_to_title with the
	 * IMPS label filled in.
	 */
	@Override
	protected void loadData() {
		String title = null;
		if (actionType == 1) {
			title = String.format(AppUtils.getStringFromBinding(binding, R.string.pay_to_title),
					channelLabel("IMPS"));
		} else if (actionType == 3) {
			title = String.format(AppUtils.getStringFromBinding(binding, R.string.request_to_title),
					channelLabel("IMPS"));
		} else if(actionType == 2){

		} else {
			title = AppUtils.getStringFromBinding(binding, R.string.send_to_mmid_screen_title);
		}

		setupToolbar(title, true);
		subCategory = title;
		setActionText(AppUtils.getStringFromBinding(binding, R.string.new_mmid_header));
		// The schedule flow (actionType 2) lays out the search bar. Other flows hide the search
		// view and set the MMID hint.
		if(actionType == 2){
			layoutSearchBar();
		}else{
			hideSearchView();
			setSearchHint(AppUtils.getStringFromBinding(binding, R.string.search_mmid_payee_search_hint));
		}

		// In the schedule flow the list refreshes only when lastSelectedPage is 1, the index that
		// onSearchText treats as the MMID tab. Other flows refresh right away.
		if(actionType == 2){
			if(SchedulePaymentController.lastSelectedPage == 1){
				refresh();
			}
		}else {
			refresh();
		}

	}


	@Override
	public void showInfo(String title) {

		// After the base info view is shown, the recent and request sections are made visible
		// again.
		super.showInfo(title);
		setRecentVisible(true);
		setRequestVisible(true);
	}

	@Override
	public void showToastMessage(String message) {
		ViewUtils2.showShortToast(getApplicationContext(), message);
	}


	@Override
	public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
		// Mosby uses this view state to choose between onNewViewStateInstance and
		// onViewStateInstanceRestored.
		return new PayeeViewStateApplier();
	}

	@Override
	protected void submitVerification(String benType, String nickName, String otpText) {

	}

	@Override
	protected void onPayeeClicked(Payee payee) {

	}

	@Override
	public void showPayees(List<Payee> payee) {

	}

	@Override
	public void showVpaList(List<VpaListItem> vpaList) {

	}

	/**
	 * Handles only payees whose benType is IMPS (any case), the opposite of the account screen's
	 * check. The label "favourites" toggles the favourite, and "add_to_beneficiary" opens
	 * add-beneficiary. Any other label deletes the payee, using the event's count.
	 */
	@Subscribe
	public void onDataChanged(PayeeDetailsHolder payeeDetailsHolder) {
		if ("IMPS".equalsIgnoreCase(payeeDetailsHolder.payee.getBenType())) {
			if (payeeDetailsHolder.label.equals("favourites")) {
				toggleFavourite(payeeDetailsHolder.payee, false);
			} else if (payeeDetailsHolder.label.equals("add_to_beneficiary")) {
				openAddBeneficiary(payeeDetailsHolder.payee, false);
			} else {
				deletePayee(payeeDetailsHolder.payee, payeeDetailsHolder.count, false);
			}
		}
	}

	@Subscribe
	public void onNewData(PayeeOptions payeeOptions) {
		// Each enabled event starts a new one-second main-thread refresh timer. The previous timer
		// is not disposed here, so several quick events can each lead to a refresh. The nickname
		// is not checked.
		if (payeeOptions.enabled)
			delayedRefresh = Completable
					.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
					.subscribe(this::refresh);

	}

	@Override
	protected void onPayeeAdded() {
		// The schedule flow sends an "IMPS" add request to the schedule listener. Other flows push
		// NewMmidController with the "newPayee" source, two false flags, and the current
		// actionType and source.
		if(actionType == 2){
			scheduleListener.onAddPayeeRequested("IMPS");
		}else {

			getRouter().pushController(RouterTransaction.with(
					NewMmidController.newInstanceWithSource(null, "newPayee", actionType, false, false, source)));
		}

	}

	@Override
	public void setScheduleListener(SchedulePaymentController.ScheduleActionListener listener) {
		super.setScheduleListener(listener);

	}


	@Subscribe
	public void onSearchText(SearchTextEvent event) {
		// 0 - account, 1 - mmid,
		if (event.tabIndex == 1) {
			// Submitted text equal to "IMPS" (any case) clears the filter, reloads recent searches
			// and keeps a 150 px top padding.
			if (event.submitted && event.text
					.equalsIgnoreCase("IMPS")) {
				filterPayees(false, event.text);
				getPresenter().refreshRecentSearches();
				binding.payeeList.setPadding(0, 150, 0, 0);

			} else if (event.submitted && event.text.length() > 0) {
				// Other non-empty submitted text hides recent searches and filters the list,
				// keeping the 150 px top padding.
				showRecentSearches(false, null);
				filterPayees(true, event.text);
				binding.payeeList.setPadding(0, 150, 0, 0);

			} else {
				// Text that is still being typed, or that was submitted empty, clears the filter,
				// hides recent searches and removes the padding.
				filterPayees(false, event.text);
				showRecentSearches(false, null);
				binding.payeeList.setPadding(0, 0, 0, 0);

			}
		} else {
			// Events for any other tab reset this list in the same way, so no stale filter is left
			// behind.
			filterPayees(false, event.text);
			showRecentSearches(false, null);
			binding.payeeList.setPadding(0, 0, 0, 0);
		}
	}

	@Override
	protected void onAttach(@NonNull View view) {
		super.onAttach(view);
		// EventBus refuses a second registration of the same subscriber, and attach can run many
		// times, so registration is checked first.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pending timers are disposed before unregistering, so no delayed refresh or sheet runs
		// after destruction.
		if (delayedSubscription != null) delayedSubscription.dispose();
		if (delayedRefresh != null) delayedRefresh.dispose();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * Both fresh and restored view states run loadData, so the screen is rebuilt either way.
	 */
	@Override
	public void onNewViewStateInstance() {
		super.onNewViewStateInstance();
		loadData();
	}

	@Override
	public void onViewStateInstanceRestored(boolean instanceStateRetained) {
		super.onViewStateInstanceRestored(instanceStateRetained);
		loadData();
	}

	@Override
	@NonNull
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		return super.onCreateView(inflater, container);
	}

	@Subscribe
	public void onNewAddBeneficiaryEventFromNewMMID(PayeeFlagHolderE payeeFlagHolder) {
		// Waits 300 ms on the main thread, then shows the approval sheet for the event's payee.
		// Unlike the account screen, a selected flag does not refresh the list first.
		delayedSubscription = Completable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
				.subscribe(() -> addBeneficiaryAfterDelay(payeeFlagHolder));

	}

	/**
	 * Close handler for the success sheet: it dismisses the sheet and then reloads the list.
	 */
	private void dismissSheetAndRefresh(AlertBottomSheet bottomSheet, View view) {
		bottomSheet.dismissSheet();
		refresh();
	}

	public void showApprovalDialog(boolean isSuccess, Payee payee) {
		// Only actionType 2 uses the parent controller's router, so that flow needs a non-null
		// parent.
		Router router = actionType == 2 ? getParentController().getRouter() : getRouter();
		AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();
		// The success sheet ignores general clicks. Its negative button sets the analytics overlay
		// label, pushes ApproveController for the payee with this screen's source, and dismisses
		// the sheet. Closing the sheet refreshes the list.
		if (isSuccess) {
			builder.setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.approve_now_beneficiary_button_text));
			builder.setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary)).setSubtitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_info_message)).setBannerImageId(R.drawable.ic_success_black);
			AlertBottomSheet alertBottomSheet = builder.build();
			alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
				@Override
				public void onConfirmClicked() {

				}

				@Override
				public void onCancelClicked() {
					PaymentLabels.OverlaySources.paymentHistoryLabel = "Approve Now Overlay";
					ApproveController approveController = ApproveController.newInstanceWithPayee(1, payee);
					approveController.setSource(source);
					router.pushController(RouterTransaction.with(approveController));
					alertBottomSheet.dismissSheet();
				}
			});
			alertBottomSheet.setCloseClickListener(view -> dismissSheetAndRefresh(alertBottomSheet, view));
			alertBottomSheet.setDismissOnClick(false);
			alertBottomSheet.pushWithTransitions(router, getActivity());

		}else{
			// Turns the payee's remaining time into relative hours text using the HH:mm:ss pattern
			// and the hoursLeft plurals, then formats it into the subtitle. This sheet dismisses
			// on click.
			String time = AppUtils.relativeTimeText("HH:mm:ss", payee.getTimeRemaining(), R.plurals.hoursLeft);
			builder.setBannerImageId(R.drawable.ic_payment_failed).setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary)).setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_info_and_time_left_message), time));
			BaseBottomSheet bottomSheet = builder.build();
			bottomSheet.setDismissOnClick(true);
			bottomSheet.pushWithTransitions(router, getActivity());
		}
	}

	private void addBeneficiaryAfterDelay(PayeeFlagHolderE payeeFlagHolder) throws Exception {
		showApprovalDialog(payeeFlagHolder.selected, payeeFlagHolder.payee);
	}

	/**
	 * Uses response.getMessage() as the subtitle with no fallback, so response must be non-null.
	 * The sheet has outside-touch dismissal with a 1000 ms outside dismiss time, and dismissing it
	 * refreshes the list. The close button is shown after the push.
	 */
	private void showVerifySuccess(VerifyPayeeResponse response) {
		DarkAlertBottomSheet alertBottomSheet = new DarkAlertBottomSheet.Builder()
				.setTitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_success_dialog_title))
				.setBannerImageId(R.drawable.ic_success_50dp)
				.setDismissOnOutsideTouch(true).setOutsideDismissTime(1000L)
				.setSubtitle(response.getMessage())
				.build();
		alertBottomSheet
				.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
					@Override
					public void onDismissed() {
						refresh();
					}

					@Override
					public void onBackBlocked() {

					}
				});
		// Uses the same router rule as showApprovalDialog: only actionType 2 uses the parent's
		// router.
		Router router = actionType == 2 ? getParentController().getRouter() : getRouter();
		alertBottomSheet.pushWithTransitions(router, getActivity());
		alertBottomSheet.setCloseButtonVisible(true);
	}

	@Subscribe
	public void onBeneficiaryApproveSuccess(VerifyPayeeHolderI verifyPayeeHolder) {
		// Reacts to any VerifyPayeeHolderI event whose response data is non-null, whatever its
		// note, and shows the sheet after 1 ms.
		if (verifyPayeeHolder.response.getData() != null) {
			delayedSubscription = Completable.timer(1, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
					.subscribe(() -> approveResultAfterDelay(verifyPayeeHolder));
		}
	}

	@Subscribe
	public void onBeneficiaryApproveSuccess(VerifyPayeeNoteHolder holder) {
		// The note-based event is handled only when its note is exactly "IMPS" and its data is
		// non-null. In that case the sheet appears after 300 ms.
		if (holder.response.getData() != null &&
				"IMPS".equals(holder.note)) {
			delayedSubscription = Completable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
					.subscribe(() -> approveSuccessAfterDelay(holder));
		}
	}

	/**
	 * Declared with throws Exception so it fits the RxJava Action that subscribe runs when the
	 * timer completes.
	 */
	private void approveSuccessAfterDelay(VerifyPayeeNoteHolder response) throws Exception {
		showVerifySuccess(response.response);
	}

	private void approveResultAfterDelay(VerifyPayeeHolderI response) throws Exception {
		showVerifySuccess(response.response);
	}
}
