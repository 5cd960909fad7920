/*
 * Builds a list of only the pending UPI transactions by reading the transaction history JSON
 * cached under pref_upi_transaction_history and keeping items whose status or reference field
 * matches fixed codes. It renders on its first view-state instance and again whenever a
 * ViewEventHolder arrives on the default EventBus. The filter controller posts ON_LOAD_START,
 * SET_CONTENT, ON_NO_CONTENT and ON_ERROR, which drive this list's progress bar, empty state and
 * reloads. The bus subscription runs from onAttach to onDetach. Transaction results appear as 300
 * ms delayed bottom sheets and complaint status as a step list, both pushed on the parent
 * controller's router.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ComplaintStatusBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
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

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.viewstate2.ViewEventHolder;

/**
 * Shows only the pending transactions from the cached UPI transaction history and
 * follows the loading state posted by the history controller.
 */
public class PendingTransactionController extends TransactionItemController {

    /**
     * Holds the delayed dialog subscriptions so that onDestroy can cancel any sheet still waiting
     * on its timer; once disposed, RxJava also disposes anything added afterwards right away.
     */
    private final CompositeDisposable dialogDisposables = new CompositeDisposable();

    @Override
    public void showMessage(String message) {
        ViewUtils2.showLongToast(getApplicationContext(), message);
    }

    /**
     * Close handler for the success sheet; it only dismisses the sheet it was given.
     */
    private static void dismissSuccessDialog(AlertBottomSheet alertBottomSheet, View view) {
        alertBottomSheet.dismissSheet();
    }


    /**
     * Builds the success sheet with the response's data.statusMessage as subtitle. The sheet is
     * pushed only when a parent controller exists, because it is routed through the parent's
     * router; without a parent nothing appears. The Boolean is the timer's emitted value.
     * Declaring throws Exception lets this run inside doOnNext, where any exception goes to the
     * subscriber's error handler.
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
     * Same layout as the success sheet, but with an orange title and the message that
     * onPendingTransaction has already defaulted.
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
     * Failed variant: a red title, with the response's getMessage() text as subtitle instead of
     * data.statusMessage.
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


    @Override
    public void onPendingTransaction(TransactionDetailsResponse txnDetails) {
        // Falls back to the pending title string when the response, its data or its statusMessage
        // is null or blank, so the sheet always has subtitle text.
        String msg = (AppUtils.isNull(txnDetails) || AppUtils.isNull(txnDetails.data) ||
                AppUtils.isNullOrBlank(txnDetails.data.statusMessage)) ? Objects.requireNonNull(getResources()).getString(R.string.transaction_pending_title) : txnDetails.data.statusMessage;

        // Waits 300 ms, then builds the sheet on the main thread because it touches resources and
        // the router. An exception from showPendingDialog only prints a stack trace. The
        // subscription is kept in dialogDisposables so that destroying the controller cancels a
        // waiting timer.
        dialogDisposables.add(Observable.just(true).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(it -> showPendingDialog(msg, it))
                .subscribe(it -> { }, Throwable::printStackTrace));
    }

    /**
     * Checks isRegistered first because EventBus throws when the same subscriber registers twice.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Called from onDetach before super.onDetach, so no ViewEventHolder reaches this controller
     * while it is detached.
     */
    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSuccessTransaction(TransactionDetailsResponse txnDetails) {
        // Follows the same delayed main-thread path as onPendingTransaction, but the success sheet
        // reads txnDetails.data.statusMessage directly, so txnDetails and its data must be
        // non-null; otherwise the exception is only printed.
        dialogDisposables.add(Observable.just(true).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(it -> showSuccessDialog(txnDetails, it))
                .subscribe(it -> { }, Throwable::printStackTrace));
    }


    @Override
    public void showComplaintStatus(UPICheckComplainStatusResponse upiCheckComplainStatusDto) {
        BaseBottomSheet baseBottomSheet;
        // Steps for the complaint status sheet; the list stays empty when data is null or the
        // status code is not recognised.
        List<ComplaintDetailsDto> complaintDetailsDtoArrayList = new ArrayList<>();
        if (!AppUtils.isNull(upiCheckComplainStatusDto.data)) {
            // Code "00": all three steps get "0", and the response message goes on the resolved
            // step. Code "02": raised gets "0", in-process gets "9" with the message, and resolved
            // gets "2". Any other code, or missing data, calls showError and leaves the list
            // empty, which also triggers the generic toast below, so two toasts appear.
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
        // The sheet is built only when at least one step was added, and it is pushed only when a
        // parent controller exists.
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
        // Registers on every attach so that bus events resume once the controller is back on
        // screen.
        registerEventBus();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Keeps the view while detached, so the rendered list survives a detach and reattach
        // instead of being inflated again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return super.onCreateView(inflater, container);
    }

    @Override
    protected void onDestroy() {
        // Disposes before super.onDestroy so that no queued dialog tries to push a sheet from a
        // destroyed controller.
        dialogDisposables.dispose();
        super.onDestroy();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        unregisterEventBus();
        super.onDetach(view);
    }

    @Override
    public void showError(String message) {
        // A non-blank message is shown as a long toast; a null or blank one falls back to a short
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
    public void setContent(TransactionHistoryResponse2 response) {
        // Keeps items whose status is Q or D, or whose otpRefNumber is 2, comparing without regard
        // to case. equalsIgnoreCase is called on the literal, so a null field simply fails the
        // test. Example: statuses q, S and S, with otpRefNumber 2 on the third item, keep the
        // first and third items. Requires response.data and its transactionHistory to be non-null.
        List<TransactionListItem> pendingTransactions = new ArrayList<>();
        for (TransactionListItem item : response.data.transactionHistory) {
            if ("Q".equalsIgnoreCase(item.status) ||
                    "D".equalsIgnoreCase(item.status) ||
                    "2".equalsIgnoreCase(item.otpRefNumber)) {
                pendingTransactions.add(item);
            }
        }
        // An empty result shows the no-content state rather than an empty list.
        if (!AppUtils.isEmptyList(pendingTransactions)) {
            showTransactionItems(pendingTransactions);
        } else {
            onNoContent();
        }
    }

    @Override
    public void onNewViewStateInstance() {
        super.onNewViewStateInstance();
        // The progress bar is hidden only on the path that renders cached data; the other path
        // hands over to onNoContent.
        showProgressBar();
        // Reads the cached history JSON instead of calling the network; if it does not parse to a
        // response with data, onNoContent runs.
        String historyPref = CacheManager.getInstance().getString("pref_upi_transaction_history", "");
        TransactionHistoryResponse2 historyResponse = GsonHelper.getInstance().fromJson(historyPref, TransactionHistoryResponse2.class);
        if (historyResponse != null && historyResponse.data != null) {
            // Clears any empty state left by an earlier no-content or error event before
            // rendering.
            hideEmptyState();
            setContent(historyResponse);
            hideProgressBar();
        } else {
            onNoContent();
        }
    }

    @Override
    public void showAlertMessage(String message) {
        ViewUtils2.showLongToast(getApplicationContext(), message);
    }

    @Override
    public void onFailedTransaction(TransactionDetailsResponse txnDetails) {
        dialogDisposables.add(Observable.just(true).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(it -> showFailedDialog(txnDetails, it))
                .subscribe(it -> { }, Throwable::printStackTrace));
    }


    @Override
    public void onEventReceived(ComplaintStatusResponse response) {

    }

    /**
     * Default EventBus subscriber, delivered on the posting thread, so a post made inside the
     * filter controller's callbacks runs this synchronously.
     */
    @Subscribe
    public void onAPILoad(ViewEventHolder viewEventHolder) {
        switch (viewEventHolder.event) {
            case ON_LOAD_START:
                showProgressBar();
                hideEmptyState();
                break;
            case SET_CONTENT:
                // The event carries only its type, so SET_CONTENT re-reads the cache and rebuilds
                // the pending list.
                onNewViewStateInstance();
                break;
            case ON_NO_CONTENT:
                hideProgressBar();
                onNoContent();
                break;
            case ON_ERROR:
                hideProgressBar();
                // ON_ERROR carries no cause, so onError receives a new Throwable with no message.
                onError(new Throwable());
                break;
        }
    }


}
