/*
 * Drives the main UPI transaction history list. On its first view-state instance it either
 * reapplies a filter saved as JSON under pref_upi_filter_data, or sets default query limits on the
 * presenter and shows the cached history, loading from the network only when no cached history has
 * data. Its load callbacks post matching ViewEventHolder events on the default EventBus, and the
 * pending list follows them. hasContent records whether a non-empty list is shown, and a
 * LoadingState event uses it to decide between resetting the filter and opening the filtered
 * history screen. Transaction outcomes and complaint status appear as bottom sheets pushed on the
 * parent's router.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData;
import in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen.TransactionHistoryActivity;
import in.co.galtelix.galtelix.transactions.request.TransactionFilter;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ComplaintStatusBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import transaction.model.ComplaintStatusResponse;
import transaction.model.TransactionDetailsResponse;
import transaction.model.TransactionHistoryResponse2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.viewstate2.LoadingState;
import app.viewstate2.UpiFilterAppliedEvent;
import app.viewstate2.ViewEvent;
import app.viewstate2.ViewEventHolder;

/**
 * Loads the UPI transaction history, applying the saved filter data when present,
 * and broadcasts its loading state to other controllers.
 */
public class UpiTransactionHistoryFilterController extends TransactionItemController {
    /**
     * True only while a non-empty list is shown. setContent and showCachedContent set it,
     * onNoContent and onError clear it, and a LoadingState event is acted on only when it is true.
     */
    private boolean hasContent;

    /**
     * Parsed from the cache in onNewViewStateInstance or created in openFilteredHistory, then
     * passed to TransactionHistoryActivity as a Parcels-wrapped extra.
     */
    private UPIFilterData filterData;

    /**
     * Sent to the presenter as the date range when defaults are loaded; showCachedContent uses 1
     * instead.
     */
    private int dateRange;

    private final CompositeDisposable dialogDisposables = new CompositeDisposable();

    /**
     * Starts TransactionHistoryActivity with the filter under filter_data and is_UPI_screen_data
     * set to true, then makes sure this controller is still subscribed to the bus.
     */
    private void openTransactionHistory() {
        new TransactionHistoryActivity();
        Intent intent = new Intent(getActivity(), TransactionHistoryActivity.class);
        intent.putExtra("filter_data", Parcels.wrap(filterData));
        intent.putExtra("is_UPI_screen_data", true);
        startActivity(intent);
        registerEventBus();
    }

    /**
     * Sets the presenter's default query: amounts from 0 to 1000000, dates from six months back to
     * today in yyyy-MM-dd, and no status codes. The request is built only after these setters have
     * run.
     */
    private void loadInitialData() {
        getPresenter().setDateRange(dateRange);
        getPresenter().setMinAmount(String.valueOf(0));
        getPresenter().setMaxAmount(String.valueOf(1000000));
        getPresenter().setFromDate(AppUtils.formatMonthsOffset(6, "yyyy-MM-dd", true));
        getPresenter().setToDate(AppUtils.formatCurrentDate("yyyy-MM-dd"));
        getPresenter().setStatusCodes(new ArrayList<>());
        getPresenter().setRequest(buildRequest());
        // A cached history with data is rendered directly; only when the cache has none does the
        // presenter load data.
        String pref = CacheManager.getInstance().getString("pref_upi_transaction_history", "");
        TransactionHistoryResponse2 historyResponse = GsonHelper.getInstance().fromJson(pref, TransactionHistoryResponse2.class);
        if (historyResponse != null && historyResponse.data != null) {
            setContent(historyResponse);
        } else {
            getPresenter().loadData();
        }
    }

    /**
     * Runs after a saved filter is applied. It asks the presenter to filter with date range 1 and
     * a rebuilt request, then marks the list as present and makes the content view visible.
     */
    private void showCachedContent() {
        getPresenter().setDateRange(1);
        getPresenter().setRequest(buildRequest());
        getPresenter().filterTransactions();
        hasContent = true;
        contentView.setVisibility(View.VISIBLE);
    }

    private static void dismissSuccessDialog(AlertBottomSheet alertBottomSheet, View view) {
        alertBottomSheet.dismissSheet();
    }

    /**
     * Success sheet built on the main thread by onSuccessTransaction; its subtitle comes from
     * data.statusMessage, and it appears only when a parent router exists.
     */
    private void showSuccessDialog(TransactionDetailsResponse txnDetails, Boolean aBoolean) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(getResources().getString(R.string.transaction_status_title))
                .setTitle(getResources().getString(R.string.transaction_successful_dialog_title))
                .setSubtitle(txnDetails.data.statusMessage).build();
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseClickListener(v -> dismissSuccessDialog(alertBottomSheet, v));
        if (getParentController() != null) {
            alertBottomSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
        alertBottomSheet.showDivider();
    }

    private static void dismissPendingDialog(AlertBottomSheet alertBottomSheet, View view) {
        alertBottomSheet.dismissSheet();
    }

    /**
     * Orange-titled pending sheet showing a message that onPendingTransaction has already
     * defaulted.
     */
    private void showPendingDialog(String message, Boolean aBoolean) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(getResources().getString(R.string.transaction_status_title))
                .setTitleTextColor(R.color.orange)
                .setTitle(getResources().getString(R.string.transaction_pending_title))
                .setSubtitle(message).build();
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseClickListener(v -> dismissPendingDialog(alertBottomSheet, v));
        if (getParentController() != null) {
            alertBottomSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
        alertBottomSheet.showDivider();
    }

    private static void dismissFailedDialog(AlertBottomSheet alertBottomSheet, View view) {
        alertBottomSheet.dismissSheet();
    }

    /**
     * Red-titled failed sheet that uses getMessage() as its subtitle.
     */
    private void showFailedDialog(TransactionDetailsResponse txnDetails, Boolean aBoolean) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(getResources().getString(R.string.transaction_status_title))
                .setTitleTextColor(R.color.red)
                .setTitle(getResources().getString(R.string.transaction_failed_title))
                .setSubtitle(txnDetails.getMessage()).build();
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseClickListener(v -> dismissFailedDialog(alertBottomSheet, v));
        if (getParentController() != null) {
            alertBottomSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
        alertBottomSheet.showDivider();
    }

    /**
     * The guard is needed because EventBus rejects a second registration of the same subscriber,
     * and openTransactionHistory calls this while the controller may already be registered.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Ensures the activity receives a filter with a non-null transactionFilter. A missing filter,
     * or a filter with no transactionFilter, gets an empty TransactionFilter and dateRange -1. A
     * complete filter passes through unchanged.
     */
    private void openFilteredHistory() {
        if (filterData == null) {
            filterData = new UPIFilterData();
            filterData.transactionFilter = new TransactionFilter();
            filterData.dateRange = -1;
        } else if (filterData.transactionFilter == null) {
            filterData.transactionFilter = new TransactionFilter();
            filterData.dateRange = -1;
        }
        openTransactionHistory();
    }

    @Override
    public void showMessage(String message) {
        ViewUtils2.showLongToast(getApplicationContext(), message);
    }

    @Override
    public void onLoadStart() {
        // After the base handling, posts ON_LOAD_START so that followers show their progress bar
        // and hide their empty state.
        super.onLoadStart();
        EventBus.getDefault().post(new ViewEventHolder(ViewEvent.ON_LOAD_START));
    }

    @Override
    public void onPendingTransaction(TransactionDetailsResponse txnDetails) {
        // Uses the pending title text when the response, its data or its statusMessage is null or
        // blank.
        String msg = (AppUtils.isNull(txnDetails) || AppUtils.isNull(txnDetails.data) ||
                AppUtils.isNullOrBlank(txnDetails.data.statusMessage)) ? Objects.requireNonNull(getResources()).getString(R.string.transaction_pending_title) : txnDetails.data.statusMessage;

        // Delays 300 ms and switches to the main thread before building the sheet. Errors only
        // print a stack trace, and onDestroy cancels the subscription.
        dialogDisposables.add(Observable.just(true).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(it -> showPendingDialog(msg, it))
                .subscribe(it -> { }, Throwable::printStackTrace));
    }

    @Override
    public void onSuccessTransaction(TransactionDetailsResponse txnDetails) {
        // Same delayed path; the success sheet needs txnDetails.data to be non-null.
        dialogDisposables.add(Observable.just(true).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(it -> showSuccessDialog(txnDetails, it))
                .subscribe(it -> { }, Throwable::printStackTrace));
    }

    @Override
    public void showComplaintStatus(UPICheckComplainStatusResponse upiCheckComplainStatusDto) {
        BaseBottomSheet baseBottomSheet;
        List<ComplaintDetailsDto> complaintDetailsDtoArrayList = new ArrayList<>();
        // "00" marks all three steps "0" with the message on the resolved step. "02" marks raised
        // "0", in-process "9" with the message, and resolved "2". Any other code or null data
        // shows the error and leaves the list empty, so the generic toast below also appears.
        if (!AppUtils.isNull(upiCheckComplainStatusDto.data)) {
            if ("00".equalsIgnoreCase(upiCheckComplainStatusDto.data.compliantStatusCode)) {
                complaintDetailsDtoArrayList.add(new ComplaintDetailsDto(getResources().getString(R.string.complaint_raised), "0", ""));
                complaintDetailsDtoArrayList.add(new ComplaintDetailsDto(getResources().getString(R.string.complaint_resolution_in_process), "0", ""));
                complaintDetailsDtoArrayList.add(new ComplaintDetailsDto(getResources().getString(R.string.complaint_resolved), "0", upiCheckComplainStatusDto.getMessage()));
            } else if ("02".equalsIgnoreCase(upiCheckComplainStatusDto.data.compliantStatusCode)) {
                complaintDetailsDtoArrayList.add(new ComplaintDetailsDto(getResources().getString(R.string.complaint_raised), "0", ""));
                complaintDetailsDtoArrayList.add(new ComplaintDetailsDto(getResources().getString(R.string.complaint_resolution_in_process), "9", upiCheckComplainStatusDto.getMessage()));
                complaintDetailsDtoArrayList.add(new ComplaintDetailsDto(getResources().getString(R.string.complaint_resolved), "2", ""));
            } else {
                showError(upiCheckComplainStatusDto.getMessage());
            }
        } else {
            showError(upiCheckComplainStatusDto.getMessage());
        }
        // Built only when steps exist, and pushed only when a parent controller exists.
        if (!CollectionUtils.isEmpty(complaintDetailsDtoArrayList)) {
            baseBottomSheet = ComplaintStatusBottomSheet.newInstance(complaintDetailsDtoArrayList, getString(R.string.complaint_status_text));
            baseBottomSheet.setDismissOnClick(true);
            if (getParentController() != null) {
                baseBottomSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
            }
        } else {
            ViewUtils2.showShortToast(getActivity(), getString(R.string.something_went_wrong));
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Re-subscribes on each attach so LoadingState events are received while the controller is
        // on screen.
        registerEventBus();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Keeps the view across detach so the list is not inflated again when the controller
        // reattaches.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return super.onCreateView(inflater, container);
    }

    @Override
    protected void onDestroy() {
        // Cancels delayed dialogs before teardown so no sheet is pushed after destroy.
        dialogDisposables.dispose();
        super.onDestroy();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Stops LoadingState delivery once detached; onAttach registers again.
        unregisterEventBus();
    }

    @Override
    public void onError(Throwable e) {
        // Posts ON_ERROR so followers hide their progress and show an error, and clears hasContent
        // so LoadingState events are ignored until content loads again.
        super.onError(e);
        EventBus.getDefault().post(new ViewEventHolder(ViewEvent.ON_ERROR));
        hasContent = false;
    }

    @Override
    public void onEventReceived(ComplaintStatusResponse response) {

    }

    @Subscribe
    public void onFilterIconClicked(LoadingState state) {
        if (loadingView.getVisibility() == View.GONE) {
            if (hasContent) {
                if (state.loading) {
                    CacheManager.getInstance().removeKey("pref_upi_transaction_history");
                    CacheManager.getInstance().removeKey("pref_upi_filter_data");
                    EventBus.getDefault().post(new UpiFilterAppliedEvent());
                    loadInitialData();
                } else {
                    openFilteredHistory();
                }
            }
        }
    }

    @Override
    public void onNewViewStateInstance() {
        super.onNewViewStateInstance();
        // A blank saved filter means the defaults are used; otherwise the saved filter is parsed,
        // passed to applyFilter, and the presenter filters with it.
        String filterValues = CacheManager.getInstance().getString("pref_upi_filter_data", "");
        if (AppUtils.isNullOrBlank(filterValues)) {
            loadInitialData();
        } else {
            filterData = GsonHelper.getInstance().fromJson(filterValues, UPIFilterData.class);
            applyFilter(filterData);
            showCachedContent();
        }
    }

    @Override
    public void onNoContent() {
        // Posts ON_NO_CONTENT so followers show their empty state, and clears hasContent.
        super.onNoContent();
        EventBus.getDefault().post(new ViewEventHolder(ViewEvent.ON_NO_CONTENT));
        hasContent = false;
    }

    @Override
    public void showError(String message) {
        // A non-blank message becomes a long toast; a null or blank one falls back to the short
        // generic error toast.
        if (!AppUtils.isNullOrBlank(message)) {
            ViewUtils2.showLongToast(getApplicationContext(), message);
        } else {
            ViewUtils2.showShortToast(getActivity(), getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void showInfoMessage(String message) {
        ViewUtils2.showLongToast(getApplicationContext(), message);
    }

    @Override
    public void setContent(TransactionHistoryResponse2 historyResponse) {
        // Renders through the base class, then posts SET_CONTENT so the pending list rebuilds from
        // the cache. EventBus delivers on the posting thread by default, so that rebuild finishes
        // before hasContent is set below. hasContent becomes true only when data is non-null and
        // the list is non-empty; data holding zero items leaves it false.
        super.setContent(historyResponse);
        EventBus.getDefault().post(new ViewEventHolder(ViewEvent.SET_CONTENT));
        if (!AppUtils.isNull(historyResponse.data) && !AppUtils.isEmptyList(historyResponse.data.transactionHistory)) {
            hasContent = true;
        } else {
            hasContent = false;
        }
    }

    @Override
    public void showAlertMessage(String message) {
        ViewUtils2.showLongToast(getApplicationContext(), message);
    }

    @Override
    public void onFailedTransaction(TransactionDetailsResponse txnDetails) {
        // Shows the red failed sheet after the same 300 ms main-thread delay.
        dialogDisposables.add(Observable.just(true).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(it -> showFailedDialog(txnDetails, it))
                .subscribe(it -> { }, Throwable::printStackTrace));
    }
}
