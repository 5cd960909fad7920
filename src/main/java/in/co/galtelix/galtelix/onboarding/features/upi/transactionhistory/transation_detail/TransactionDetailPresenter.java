/*
 * Drives the transaction detail screen's complaint actions. Each action sends a repository request
 * and turns the reply into calls on a ComplainView. Every public action follows one pattern: call
 * the repository, apply the schedulers' transformer, then subscribe an anonymous Observer. That
 * Observer's onSubscribe adds its Disposable to the shared CompositeDisposable and shows progress,
 * and its onNext or onError hides progress and shows a result or a message. A successful
 * submission in unlinkAccount chains into fetchTransactionDetail, so the detail lookup follows it
 * and progress stays on until that lookup answers. destroy cancels every subscription the
 * presenter has made.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail.ComplainContract.ComplainView;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import transaction.model.ComplaintStatusResponse;
import transaction.model.TransactionDetailsResponse;
import transaction.model.TransactionHistoryResponse2;
import transaction.model.TransactionRecord;
import transaction.model.TxnIdRequest;
import transaction.model.TxnStatusResponse;

public class TransactionDetailPresenter extends ComplainContract.ComplainPresenter {

    private final PaymentRepository repository;
    private final RxSchedulers schedulers;
    /**
     * Shared by all five subscriptions in this class: each onSubscribe adds its Disposable here,
     * and destroy disposes the whole container at once.
     */
    private final CompositeDisposable disposables;

    @Inject
    public TransactionDetailPresenter(PaymentRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        // Created here rather than injected, so each presenter instance owns its own container.
        this.disposables = new CompositeDisposable();
    }

    @Override
    public Observable<TransactionHistoryResponse2> loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(TransactionHistoryResponse2 response) {
        return false;
    }

    /**
     * Asks the repository for the status of one transaction and shows success, failure or pending
     * on the view according to response.data.resultCode. Its only caller is unlinkAccount after a
     * successful submission, so progress stays visible until this request's onNext or onError
     * hides it.
     */
    private void fetchTransactionDetail(TxnIdRequest txnIdRequest) {
        repository.queryPaymentStatus(txnIdRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<TransactionDetailsResponse>() {

                    private void showError(Throwable throwable, ComplainView view) {
                        view.showWarning(throwable.getMessage());
                    }

                    private void showSuccess(TransactionDetailsResponse response, ComplainView view) {
                        view.showSuccessStatus(response);
                    }

                    private void showFailure(TransactionDetailsResponse response, ComplainView view) {
                        view.showFailedStatus(response);
                    }

                    private void showUnknownStatus(TransactionDetailsResponse response, ComplainView view) {
                        view.showPendingStatus(response);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registering d lets destroy cancel this lookup while it is still running.
                        disposables.add(d);
                        ifViewAttached(ComplainView::showProgress);
                    }

                    @Override
                    public void onNext(@NonNull TransactionDetailsResponse response) {
                        // Progress is hidden before the status branch, so every status view below,
                        // including the unknown-status one, appears with progress already gone.
                        ifViewAttached(ComplainView::hideProgress);

                        // response.data.resultCode is read as a status code: "0" shows success, "1"
                        // shows failure, and any other value shows the unknown-status view. A null
                        // resultCode also shows the unknown-status view, because equalsIgnoreCase
                        // returns false for a null argument.
                        if ("0".equalsIgnoreCase(response.data.resultCode)) {
                            ifViewAttached(view -> showSuccess(response, view));
                        } else if ("1".equalsIgnoreCase(response.data.resultCode)) {
                            ifViewAttached(view -> showFailure(response, view));
                        } else {
                            ifViewAttached(view -> showUnknownStatus(response, view));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ifViewAttached(ComplainView::hideProgress);
                        ifViewAttached(view -> showError(e, view));
                    }

                    @Override
                    public void onComplete() {
                        // RxJava never calls onComplete once onError has run, so
                        // onComplaintSubmitted reaches the view only after a normal reply.
                        ifViewAttached(ComplainView::onComplaintSubmitted);
                    }
                });
    }

    /**
     * Submits the record through submitWithLocation. On a successful reply it builds a
     * TxnIdRequest from record.txnId and hands over to fetchTransactionDetail; otherwise it hides
     * progress and shows the reply's message.
     */
    public void unlinkAccount(final TransactionRecord record) {
        this.repository.submitWithLocation(record)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<ComplaintStatusResponse>() {
                    private void showThrowableMessage(Throwable throwable, ComplainView view) {
                        view.showMessage(throwable.getMessage());
                    }

                    private void showResponseMessage(ComplaintStatusResponse response, ComplainView view) {
                        view.showMessage(response.getMessage());
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        // Both cached entries are removed as soon as the request is subscribed,
                        // before any reply arrives, so they are gone even when the submission
                        // later fails.
                        CacheManager.getInstance().removeKey("pref_upi_transaction_history");
                        CacheManager.getInstance().removeKey("pref_upi_filter_data");
                        ifViewAttached(ComplainView::showProgress);
                    }

                    @Override
                    public void onNext(@NonNull ComplaintStatusResponse response) {
                        // Progress is left on in the success branch: fetchTransactionDetail shows
                        // it again, and its own onNext or onError hides it.
                        if (response.success) {
                            TxnIdRequest request = new TxnIdRequest();
                            request.txnId = record.txnId;
                            fetchTransactionDetail(request);
                        } else {
                            ifViewAttached(ComplainView::hideProgress);
                            ifViewAttached(view -> showResponseMessage(response, view));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ifViewAttached(ComplainView::hideProgress);
                        // As in raiseComplaint, the error is logged through CrashlyticsLogger
                        // before its message is shown.
                        CrashlyticsLogger.logException(e);
                        ifViewAttached(view -> showThrowableMessage(e, view));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the TxnStatusResponse as a base request. BaseResponse.success selects the success
     * sheet; otherwise the reply's message goes to a failure dialog. A thrown error is logged, and
     * its message is shown in that same dialog.
     */
    public void raiseComplaint(TxnStatusResponse request) {
        repository.submitBaseRequest(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    private void showThrowableFailure(Throwable throwable, ComplainView view) {
                        view.showFailureDialog(throwable.getMessage());
                    }

                    private void onSuccess(BaseResponse response, ComplainView view) {
                        view.showSuccessSheet(response);
                    }

                    private void onFailure(BaseResponse response, ComplainView view) {
                        view.showFailureDialog(response.getMessage());
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        ifViewAttached(ComplainView::showProgress);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        ifViewAttached(ComplainView::hideProgress);
                        if (response.success) {
                            ifViewAttached(view -> onSuccess(response, view));
                        } else {
                            ifViewAttached(view -> onFailure(response, view));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        CrashlyticsLogger.logException(e);
                        // Here the failure dialog is shown before progress is hidden, the reverse
                        // of the order in the other error handlers.
                        ifViewAttached(view -> showThrowableFailure(e, view));
                        ifViewAttached(ComplainView::hideProgress);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void destroy() {
        // After this call the container cannot be reused: RxJava's CompositeDisposable disposes
        // anything added to it later at once, so an action started after destroy is cancelled as
        // soon as it subscribes.
        this.disposables.dispose();
    }

    /**
     * Looks up complaint status for a transaction and passes the whole reply to
     * showComplaintStatus without checking any success flag. Errors go to a toast.
     */
    public void checkComplainStatus(TxnStatusResponse txnStatusResponse) {
        repository.checkComplainStatus(txnStatusResponse)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<UPICheckComplainStatusResponse>() {
                    private void showToastError(Throwable throwable, ComplainView view) {
                        view.showToast(throwable.getMessage());
                    }

                    private void showStatus(UPICheckComplainStatusResponse response, ComplainView view) {
                        view.showComplaintStatus(response);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        ifViewAttached(ComplainView::showProgress);
                    }

                    @Override
                    public void onNext(@NonNull UPICheckComplainStatusResponse response) {
                        // The status is shown before progress is hidden, the reverse of
                        // fetchTransactionDetail's order.
                        ifViewAttached(view -> showStatus(response, view));
                        ifViewAttached(ComplainView::hideProgress);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ifViewAttached(ComplainView::hideProgress);
                        ifViewAttached(view -> showToastError(e, view));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Overrides the contract's checkComplaintStatus, which is spelled differently from
     * checkComplainStatus above, and calls getUpiCode with the transaction id. On success it shows
     * response.data.complaintArray as complaint codes; otherwise the reply's message appears in an
     * error dialog.
     */
    @Override
    public void checkComplaintStatus(String txnId) {
        repository.getUpiCode(txnId)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<UPICodeResponse>() {
                    private void showThrowableError(Throwable throwable, ComplainView view) {
                        view.showErrorDialog(throwable.getMessage());
                    }

                    private void showCodes(UPICodeResponse response, ComplainView view) {
                        view.showComplaintCodes(response.data.complaintArray);
                    }

                    private void showResponseError(UPICodeResponse response, ComplainView view) {
                        view.showErrorDialog(response.getMessage());
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        ifViewAttached(ComplainView::showProgress);
                    }

                    @Override
                    public void onNext(@NonNull UPICodeResponse response) {
                        if (response.success) {
                            ifViewAttached(view -> showCodes(response, view));
                        } else {
                            ifViewAttached(view -> showResponseError(response, view));
                        }

                        // Progress is hidden after either branch, so it goes away whether or not
                        // the reply succeeded.
                        ifViewAttached(ComplainView::hideProgress);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ifViewAttached(ComplainView::hideProgress);
                        ifViewAttached(view -> showThrowableError(e, view));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
