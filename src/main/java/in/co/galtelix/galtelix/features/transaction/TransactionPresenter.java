/*
 * Polls the server for a merchant or transaction status, retrying failed responses as many times
 * and as far apart as the first response says, then tells the attached view to show a
 * confirmation, a pending-status dialog or a failure dialog. It also edits a payee to set or clear
 * its favourite flag, and formats the paid amount stored by showTransactionDetails and
 * showMerchantList. attachView must come before any request, since each one does nothing while
 * view is null; requestStatus resets the retry state before a new check, and destroy clears view
 * so late callbacks and delayed handler tasks stop early.
 */
package in.co.galtelix.galtelix.features.transaction;

import android.os.Handler;
import android.text.TextUtils;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.MerchantStatusRequest;
import in.co.galtelix.galtelix.models.MerchantStatusResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import java.util.LinkedHashMap;

import io.reactivex.disposables.Disposable;

public class TransactionPresenter implements TransactionStatusContract.TransactionStatusPresenter {

    private PaymentRepository repository;
    private BeneficiaryRepository payeeRepository;
    private TransactionStatusContract.TransactionStatusView view;
    private io.reactivex.disposables.CompositeDisposable disposables;
    private RxSchedulers schedulers;
    /**
     * Number of the request now in flight; starts at 1 and each retry raises it before asking
     * again.
     */
    private int retryCount = 1;
    /**
     * -1 means not yet read from a response; together with retryDelay at -1 it marks the retry
     * settings as unset.
     */
    private int maxRetries = -1;
    private int retryDelay = -1;
    /**
     * Compared case-insensitively with the response's statusCode: "0" means confirmed, "1"
     * pending.
     */
    private String successStatusCode = "0";
    private String pendingStatusCode = "1";
    private Handler handler;
    private TransactionDetails transactionDetails;
    private LinkedHashMap<String, String> params;

    @javax.inject.Inject
    public TransactionPresenter(PaymentRepository repository,
                                BeneficiaryRepository payeeRepository,
                                RxSchedulers schedulers){
        this.repository = repository;
        this.payeeRepository = payeeRepository;
        this.schedulers = schedulers;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        // Built on the constructing thread's looper; it runs the delayed retries and the delayed
        // result handling.
        this.handler = new Handler();
    }

    @Override
    public void attachView(TransactionStatusContract.TransactionStatusView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean deactivation) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void checkMerchantStatus(MerchantStatusRequest merchantStatusRequestMap) {
        if (view != null) {
            repository.merchantStatus(merchantStatusRequestMap)
                    .compose(schedulers.<MerchantStatusResponse>getIOToMainTransformer())
                    .subscribe(new Observer<MerchantStatusResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The retry state shows while the request runs, and the subscription
                            // is tracked so onNext can dispose it.
                            view.showRetryState();
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(final MerchantStatusResponse merchantStatusResponse) {
                            // Disposes the tracked subscriptions, this one included, once a
                            // response has arrived.
                            disposables.clear();

                            if (view == null) return;

                            if (merchantStatusResponse.data != null) {
                                parseRetryConfig(merchantStatusResponse.data.retryAttempt,
                                        merchantStatusResponse.data.retryDelay);
                            }

                            if (!merchantStatusResponse.getSuccess()) {
                                // With retryAttempt "3" and retryDelay "2", requests 1 and 2 are
                                // retried two seconds apart and the third failure shows the
                                // dialog, three requests in all. If no settings were read,
                                // maxRetries is -1 and the first failure goes straight to the
                                // dialog.
                                if (retryCount < maxRetries) {
                                    handler.postDelayed(() -> retryMerchantStatus(merchantStatusRequestMap),
                                            retryDelay * 1000L);
                                } else {
                                    view.showEmptyState();
                                    view.showDialog(null, null);
                                }
                            } else {
                                // A successful response is handled half a second later rather than
                                // at once.
                                handler.postDelayed(() -> handleMerchantStatus(merchantStatusResponse),
                                        500L);
                            }
                        }

                        private void retryMerchantStatus(MerchantStatusRequest merchantStatusRequestMap) {
                            retryCount++;
                            // Asks again with the same request, which shows the retry state again
                            // and keeps the retry settings already read.
                            checkMerchantStatus(merchantStatusRequestMap);
                        }

                        private void handleMerchantStatus(MerchantStatusResponse merchantStatusResponse) {
                            if (view == null) return;
                            view.showEmptyState();

                            if (merchantStatusResponse.getSuccess()) {
                                // Success alone is not enough: statusCode "0" gives the
                                // confirmation, "1" the pending dialog, and anything else, missing
                                // data included, the failure dialog.
                                if(merchantStatusResponse.data!=null &&  successStatusCode.equalsIgnoreCase(merchantStatusResponse.data.statusCode)) {
                                    view.showConfirmation(null, null);
                                }else if(merchantStatusResponse.data!=null && pendingStatusCode.equalsIgnoreCase(merchantStatusResponse.data.statusCode)) {
                                    view.showStatusDialog(null,null);
                                }else {
                                    view.showDialog(null, null);
                                }
                            } else {
                                view.showDialog(null, null);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view == null) return;
                            // An error ends the check with a warning, with no retry.
                            view.showEmptyState();
                            view.showWarning("do transaction");
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    public void requestStatus() {
        // Resets the retry state so parseRetryConfig reads fresh settings from the next response
        // and counting restarts at 1.
        retryDelay = -1;
        maxRetries = -1;
        retryCount = 1;
    }

    @Override
    public void fetchTransactionStatus(TransactionStatusRequest transactionStatusRequest) {
        if (view != null){

            repository.transactionStatus(transactionStatusRequest)
                    .compose(schedulers.<TransactionStatusResponse>getIOToMainTransformer())
                    .subscribe(new Observer<TransactionStatusResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            view.showRetryState();
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(final TransactionStatusResponse transactionStatusResponse) {
                            disposables.clear();

                            if (view == null) return;

                            if (transactionStatusResponse.data != null) {
                                parseRetryConfig(transactionStatusResponse.data.retryAttempt,
                                                 transactionStatusResponse.data.retryDelay);
                            }

                            if (!transactionStatusResponse.getSuccess()){

                                // Same retry rule as the merchant check; the final failure dialog
                                // also receives the response's statusCode and message.
                                if (retryCount < maxRetries){
                                    handler.postDelayed(()-> retryTransactionStatus(transactionStatusRequest),
                                            retryDelay * 1000);
                                }else {
                                    view.showEmptyState();
                                    view.showDialog(transactionStatusResponse.data != null ?
                                            transactionStatusResponse.data.statusCode : null,
                                            transactionStatusResponse.message);
                                }

                            }else {
                                // As with merchants, a successful response is handled half a
                                // second later.
                                handler.postDelayed(()->handleTransactionStatus(transactionStatusResponse),
                                        500);
                            }

                        }

                        private void retryTransactionStatus(TransactionStatusRequest transactionStatusRequest) {
                            retryCount++;
                            fetchTransactionStatus(transactionStatusRequest);
                        }

                        private void handleTransactionStatus(TransactionStatusResponse transactionStatusResponse) {
                            if (view == null) return;
                            view.showEmptyState();

                            if (transactionStatusResponse.getSuccess()){

                                // equalsIgnoreCase is false for a null code, so a successful
                                // response without data reaches showStatusDialog rather than the
                                // confirmation.
                                if (successStatusCode.equalsIgnoreCase(transactionStatusResponse.data != null ?
                                        transactionStatusResponse.data.statusCode : null)){
                                    view.showConfirmation(transactionStatusResponse.data.statusCode, transactionStatusResponse.message);
                                }else {
                                    view.showStatusDialog(transactionStatusResponse.data != null ?
                                            transactionStatusResponse.data.statusCode : null,
                                            transactionStatusResponse.message );
                                }

                            }else {
                                view.showDialog(transactionStatusResponse.data != null ?
                                        transactionStatusResponse.data.statusCode : null,
                                        transactionStatusResponse.message);
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view == null) return;
                            view.showEmptyState();
                            view.showWarning("do transaction");
                        }

                        @Override
                        public void onComplete() {
                            CrashlyticsLogger.logDebug("Completed");
                        }
                    });
        }
    }

    @Override
    public void verifyPayee(Payee payee, boolean isFavourite) {
        if (view!=null) {
            // The payee goes out as an edit request; only after the server accepts it is the local
            // favourite flag changed.
            repository.editBeneficiary(EditbeneficiaryRequest.createEditBeneficiaryRequest(payee))
                    .compose(schedulers.<AddBeneficiaryResponse>getIOToMainTransformer())
                    .subscribe(new Observer<AddBeneficiaryResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            view.showProgressBar();
                        }

                        @Override
                        public void onNext(AddBeneficiaryResponse addBenificiaryResponse) {
                            if (view == null) return;
                            if (addBenificiaryResponse != null) {
                                if (addBenificiaryResponse.isSuccess()) {

                                    if (isFavourite){
                                        // The flag is set on the passed payee object itself, and
                                        // the added or removed message is shown through showError.
                                        payee.setFavourites("Y");
                                        view.showError(FederalApplication.getAppContext().getResources().getString(R.string.added_to_favorites));
                                    }else {
                                        payee.setFavourites("N");
                                        view.showError(FederalApplication.getAppContext().getResources().getString(R.string.remove_to_favorites));
                                    }

                                    payeeRepository.saveDefaultBeneficiary();

                                } else {
                                    // A rejected edit leaves the flag unchanged and shows the
                                    // server's message as a toast.
                                    view.showToast(addBenificiaryResponse.getMessage());
                                }
                                // The progress bar is hidden here only when a response object
                                // arrived.
                                view.hideProgressBar();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view == null) return;
                            // Errors show the exception's message and hide the progress bar.
                            view.showInfo(e.getMessage());
                            view.hideProgressBar();

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    // Retry settings come from the first response only; later responses keep them.
    private void parseRetryConfig(String retryAttempt, String retryDelay){
        // Both fields at -1 means nothing has been read since the last requestStatus. If
        // retryAttempt cannot be parsed, maxRetries stays -1 and failures are not retried.
        if (maxRetries == -1 && this.retryDelay == -1){
            try {
                maxRetries = Integer.valueOf(retryAttempt);
                this.retryDelay = Integer.valueOf(retryDelay);
            }catch (Exception exception){
                CrashlyticsLogger.logDebug(exception);
            }
        }
    }

    @Override
    public void destroy() {
        // Pending callbacks and handler tasks check view and return early once it is null.
        this.view = null;
    }

    @Override
    public void showTransactionDetails(TransactionDetails transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    @Override
    public void showMerchantList(LinkedHashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public String getAmountText() {
        // Needs showTransactionDetails first; an empty paidAmount gives an empty string.
        if (TextUtils.isEmpty(transactionDetails.paidAmount)) return "";
        // With no merchant params the amount gets the details' currency sign through AppUtils;
        // with params it is prefixed with the rupee sign instead.
        if  (AppUtils.isEmptyMap(params)) return AppUtils.labelWithPrefix(transactionDetails.currencySign, AppUtils.formatAmountString(transactionDetails.paidAmount));
        else return formatPaidAmount();
    }

    private String formatPaidAmount(){
        // Only an amount with more than three decimals goes through Float.parseFloat and
        // formatFloatNoRound; "12.50" is kept as written and becomes "₹12.50".
        return hasMoreThanThreeDecimals() ? String.format("%s%s", "\u20b9",
                AppUtils.formatFloatNoRound(Float.parseFloat(transactionDetails.paidAmount)))
                :
                String.format("%s%s", "\u20b9", transactionDetails.paidAmount);
    }

    private boolean hasMoreThanThreeDecimals(){
        // Splits on a literal dot: "12.34567" has a 5-digit fraction, so true; "100" has no
        // fraction, so false.
        String[] splitPrice = transactionDetails.paidAmount.split("\\.");
        return  splitPrice.length > 1 && splitPrice[1].length() > 3;
    }

}
