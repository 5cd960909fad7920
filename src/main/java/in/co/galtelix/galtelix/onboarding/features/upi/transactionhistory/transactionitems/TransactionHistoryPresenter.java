/*
 * Presents the UPI transaction item screen, pairing network calls with an offline filter over
 * cached history. checkComplaintStatus and submitComplaint call PaymentRepository and show and
 * hide the progress bar on the attached view around each call. A successful complaint then
 * triggers fetchHistory, which queries the payment status of that txnId and routes the result by
 * resultCode. loadFromServer sends the request field through UpiRepository, and isNoContent checks
 * the returned list. filterTransactions reads the criteria held in the fields, which callers set
 * through the setters, and buildStatusCodes turns a TransactionFilter into the status codes
 * filterTransactions matches against.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems.TransactionItemContract.TransactionItemView;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.transactions.request.TransactionFilter;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import transaction.model.ComplaintStatusResponse;
import transaction.model.TransactionDetailsResponse;
import transaction.model.TransactionHistoryRequest;
import transaction.model.TransactionHistoryResponse2;
import transaction.model.TransactionRecord;
import transaction.model.TxnIdRequest;
import transaction.model.TxnStatusResponse;

public class TransactionHistoryPresenter extends TransactionItemContract.TransactionItemPresenter {

    private final RxSchedulers             schedulers;
    private final UpiRepository            repository;
    private final PaymentRepository        interactor;
    /**
     * Sent by loadFromServer; the constructor leaves it null, so it holds whatever setRequest last
     * stored.
     */
    private       TransactionHistoryRequest request;
    /**
     * Criteria for filterTransactions: dates are yyyy-MM-dd strings, amounts are decimal strings
     * read with Double.parseDouble, and statusCodes are matched case-insensitively against each
     * item's status.
     */
    private       String                   fromDate;
    private       String                   toDate;
    private       int                      dateRange;
    private       String                   minAmount;
    private       String                   maxAmount;
    private       List<String>             statusCodes;

    @Inject
    public TransactionHistoryPresenter(UpiRepository repository, PaymentRepository interactor, RxSchedulers schedulers) {
        this.repository = repository;
        this.interactor = interactor;
        this.schedulers = schedulers;
        this.request = null;
    }

    /**
     * Shows the progress bar on subscribe; a response is shown through showComplaintStatus before
     * the bar is hidden, while an error hides the bar and shows its message in an alert.
     */
    @Override
    public void checkComplaintStatus(TxnStatusResponse txnStatusResponse) {
        interactor.checkComplainStatus(txnStatusResponse)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<UPICheckComplainStatusResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        ifViewAttached(TransactionItemView::showProgressBar);
                    }

                    @Override
                    public void onNext(@NonNull UPICheckComplainStatusResponse upiCheckComplainStatusResponse) {
                        ifViewAttached(v -> v.showComplaintStatus(upiCheckComplainStatusResponse));
                        ifViewAttached(TransactionItemView::hideProgressBar);

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ifViewAttached(TransactionItemView::hideProgressBar);
                        ifViewAttached(v -> v.showAlertMessage(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Submits the complaint for txnObject. On success the view gets the response, and the
     * transaction's status is queried again through fetchHistory so the screen can show the state
     * after the complaint.
     */
    @Override
    public void submitComplaint(TransactionRecord txnObject) {
        interactor.submitWithLocation(txnObject)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<ComplaintStatusResponse>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        ifViewAttached(TransactionItemView::showProgressBar);
                    }

                    @Override
                    public void onNext(@NonNull ComplaintStatusResponse complaintStatusResponse) {
                        // A response with success false goes to showInfoMessage, like a network
                        // error. Only the network error is also logged.
                        if (complaintStatusResponse.success) {
                            ifViewAttached(v -> v.onEventReceived(complaintStatusResponse));

                            // Only txnId is copied from the record; that is all fetchHistory's
                            // status query receives.
                            TxnIdRequest txnIdRequest = new TxnIdRequest();
                            txnIdRequest.txnId = txnObject.txnId;
                            fetchHistory(txnIdRequest);

                        } else {
                            ifViewAttached(v -> v.showInfoMessage(complaintStatusResponse.getMessage()));
                        }
                        ifViewAttached(TransactionItemView::hideProgressBar);

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ifViewAttached(TransactionItemView::hideProgressBar);
                        CrashlyticsLogger.logException(e);

                        ifViewAttached(v -> v.showInfoMessage(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Queries the payment status for one txnId and passes the whole response to one of three view
     * callbacks chosen by data.resultCode; for example a resultCode of "1" reaches
     * onSuccessTransaction and "2" reaches onFailedTransaction.
     */
    private void fetchHistory(TxnIdRequest txnIdRequest) {
        interactor.queryPaymentStatus(txnIdRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<TransactionDetailsResponse>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        ifViewAttached(TransactionItemView::showProgressBar);
                    }

                    @Override
                    public void onNext(@NonNull TransactionDetailsResponse transactionDetailsResponse) {
                        ifViewAttached(TransactionItemView::hideProgressBar);

                        // "0" goes to onPendingTransaction, "1" to onSuccessTransaction, and anything
                        // else to onFailedTransaction. A null status fails both equalsIgnoreCase
                        // checks, so it lands in onFailedTransaction.
                        if ("0".equalsIgnoreCase(transactionDetailsResponse.data.resultCode)) {
                            ifViewAttached(v -> showPendingHistory(transactionDetailsResponse, v));

                        } else if ("1".equalsIgnoreCase(transactionDetailsResponse.data.resultCode)) {
                            ifViewAttached(v -> showCompletedHistory(transactionDetailsResponse, v));

                        } else {
                            ifViewAttached(v -> showOtherHistory(transactionDetailsResponse, v));
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ifViewAttached(TransactionItemView::hideProgressBar);

                        // Errors here go to showError, not to the alert or info message used by
                        // the other two calls.
                        ifViewAttached(v -> showHistoryError(e, v));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each of these helpers forwards one value to a single view callback; the lambdas in
     * fetchHistory and filterTransactions call them with the attached view.
     */
    private static void showOtherHistory(TransactionDetailsResponse detailsResponse, TransactionItemView v) {
        v.onFailedTransaction(detailsResponse);
    }

    private static void showCompletedHistory(TransactionDetailsResponse detailsResponse, TransactionItemView v) {
        v.onSuccessTransaction(detailsResponse);
    }

    private static void showPendingHistory(TransactionDetailsResponse detailsResponse, TransactionItemView v) {
        v.onPendingTransaction(detailsResponse);
    }

    private static void showHistoryError(Throwable e, TransactionItemView v) {
        v.showError(e.getMessage());
    }


    /**
     * Returns the repository's Observable for whatever request setRequest last stored.
     */
    @Override
    public Observable<TransactionHistoryResponse2> loadFromServer() {
        return repository.fetchUpiTransaction(request);
    }

    /**
     * Requires data.data and its transactionHistory list to be non-null; an empty list counts as
     * no content.
     */
    @Override
    public boolean isNoContent(TransactionHistoryResponse2 data) {
        return data.data.transactionHistory.isEmpty();
    }

    // Status codes: "Q" pending, "F" failed, "P" successful.
    public List<String> buildStatusCodes(TransactionFilter filter) {
        // A non-blank allType wins and gives Q, F, P, whatever the other flags hold. Otherwise
        // each non-blank flag adds its code in the order Q, F, P, so a filter with only failedType
        // and successfulType set gives [F, P], and all-blank flags give an empty list. The filter
        // itself must not be null.
        List<String> codes = new ArrayList<>();

        if (!AppUtils.isNullOrBlank(filter.allType)) {
            codes.add("Q");
            codes.add("F");
            codes.add("P");
        } else {

            if (!AppUtils.isNullOrBlank(filter.pendingType)) {
                codes.add("Q");
            }

            if (!AppUtils.isNullOrBlank(filter.failedType)) {
                codes.add("F");
            }

            if (!AppUtils.isNullOrBlank(filter.successfulType)) {
                codes.add("P");
            }
        }


        return codes;
    }

    // Filters the cached history by date range, then by amount range and/or status codes.
    public void filterTransactions() {
        // Works only on the JSON cached under pref_upi_transaction_history, with no network call;
        // the cached text must parse to a response whose data and transactionHistory are present.
        String                  upiResponse = CacheManager.getInstance().getString("pref_upi_transaction_history", "");
        TransactionHistoryResponse2 response    = GsonHelper.getInstance().fromJson(upiResponse, TransactionHistoryResponse2.class);
        List<TransactionListItem>   filteredTxnList = new ArrayList<>();
        for (TransactionListItem item : response.data.transactionHistory) {
            // Cutting txnTime from yyyy-MM-dd HH:mm:ss.SSS down to yyyy-MM-dd compares at day
            // precision, so with both ends inclusive a transaction at any time on the toDate day
            // is kept.
            String reformattedDate = AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd", item.txnTime);
            long   txnDate         = AppUtils.parseMillis(reformattedDate, "yyyy-MM-dd");
            // Both bounds are parsed again for every item, so fromDate and toDate must be set
            // before the call.
            long   from            = AppUtils.parseMillis(fromDate, "yyyy-MM-dd");
            long   to              = AppUtils.parseMillis(toDate, "yyyy-MM-dd");
            if (!(txnDate >= from && txnDate <= to)) {
                continue;
            }
            // There are three cases. With status codes and both amounts, an item needs an amount
            // in range and a matching status. With both amounts and no codes, only the amount
            // counts. Otherwise only the status counts, and a lone min or max amount is ignored.
            // For example, with codes [P], min "100" and max "500", an item of "250" with status
            // "p" is kept and one of "600" is dropped. A code listed twice adds a matching item
            // twice.
            if (!AppUtils.isEmptyList(statusCodes) && (!AppUtils.isNullOrBlank(minAmount) && !AppUtils.isNullOrBlank(maxAmount))) {
                for (String status : statusCodes) {
                    double txnAmount = Double.parseDouble(item.amount);
                    if (txnAmount >= Double.parseDouble(minAmount) && txnAmount <= Double.parseDouble(maxAmount) && status.equalsIgnoreCase(item.status)) {
                        filteredTxnList.add(item);
                    }
                }
            } else if (!AppUtils.isNullOrBlank(minAmount) && !AppUtils.isNullOrBlank(maxAmount) && AppUtils.isEmptyList(statusCodes)) {
                double txnAmount = Double.parseDouble(item.amount);
                if (txnAmount >= Double.parseDouble(minAmount) && txnAmount <= Double.parseDouble(maxAmount)) {
                    filteredTxnList.add(item);

                }
            } else {
                for (String status : statusCodes) {
                    if (status.equalsIgnoreCase(item.status)) {
                        filteredTxnList.add(item);
                    }
                }

            }

        }

        // An empty result goes to onNoContent rather than showing an empty list.
        if (AppUtils.isEmptyList(filteredTxnList)) {
            ifViewAttached(BaseMvpLceView::onNoContent);
        } else {
            ifViewAttached(v -> showFilteredTransactions(filteredTxnList, v));
        }

    }

    private static void showFilteredTransactions(List<TransactionListItem> filteredTxnList, TransactionItemView v) {
        v.showTransactionItems(filteredTxnList);
    }

    /**
     * Plain accessors for the filter state; filterTransactions reads the fields at call time, so
     * later changes affect only later calls.
     */
    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public TransactionHistoryRequest getRequest() {
        return request;
    }

    public void setRequest(TransactionHistoryRequest request) {
        this.request = request;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public int getDateRange() {
        return dateRange;
    }

    public void setDateRange(int dateRange) {
        this.dateRange = dateRange;
    }

    public List<String> getStatusCodes() {
        return statusCodes;
    }

    public void setStatusCodes(List<String> statusCodes) {
        this.statusCodes = statusCodes;
    }
}
