/*
 * Polls transaction and merchant status through PaymentRepository, running each call on an IO
 * thread and delivering results on the main thread. A response that reports success is shown on
 * the view. An unsuccessful one schedules the same request again on a Handler after a delay given
 * by the server, until a shared attempt counter reaches the limit given by the server. Retry
 * settings persist until resetRetry. destroy cancels pending retries and subscriptions and drops
 * the view; attachView must come first because the callbacks use the view directly.
 */
package in.co.galtelix.galtelix.common.features.orderdetails;

import android.os.Handler;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.MerchantStatusRequest;
import in.co.galtelix.galtelix.models.MerchantStatusResponse;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import recharge.RechargeApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class OrderDetailsPresenterImpl implements OrderDetailsContract.OrderDetailsPresenter {
    private OrderDetailsContract.OrderDetailsView view;
    private PaymentRepository repository;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    private RechargeApi provider;
    /**
     * These codes are compared case-insensitively with data.statusCode to choose the success,
     * pending or failure display; any other code shows the response message.
     */
    private String successCode = "0";
    private String pendingCode = "36";
    private String failureCode = "2";
    /**
     * Counts requests in the current polling run, starting at 1 for the first request; both poll
     * methods share it.
     */
    private int retryCount = 1;
    /**
     * -1 means not yet configured; while it is -1, retryCount < maxRetries is false, so no retry
     * is scheduled.
     */
    private int maxRetries = -1;
    /**
     * Seconds between polls, multiplied by 1000 for postDelayed; -1 until configured.
     */
    private int retryDelay = -1;
    /**
     * Built with the no-argument constructor, so delayed retries run on the looper of the thread
     * that created the presenter.
     */
    private Handler handler;

    @javax.inject.Inject
    public OrderDetailsPresenterImpl(PaymentRepository repository, RechargeApi provider, RxSchedulers schedulers) {
        this.repository = repository;
        this.provider = provider;
        this.schedulers = schedulers;
        this.handler = new Handler();
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        // Pending retries are removed first, so no delayed poll fires after the subscriptions are
        // cleared and the view is nulled.
        handler.removeCallbacksAndMessages(null);
        disposables.clear();
        view = null;
    }

    // Retry settings are taken from the first response only
    private void parseRetryConfig(String attempts, String delay) {
        // Both values must still be -1; if attempts parses but delay does not, maxRetries keeps
        // the parsed value and retryDelay stays -1.
        if (maxRetries == -1 && retryDelay == -1) {
            try {
                maxRetries = Integer.parseInt(attempts);
                retryDelay = Integer.parseInt(delay);
            } catch (NumberFormatException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }
    }

    @Override
    public void resetRetry() {
        // Returns to the unconfigured state, so the retry values in the next response are parsed
        // again.
        maxRetries = -1;
        retryDelay = -1;
        retryCount = 1;
    }

    @Override
    public void pollTransactionStatus(final TransactionStatusRequest request) {
        repository.transactionStatus(request).compose(schedulers.getIOToMainTransformer())
            .subscribe(new Observer<TransactionStatusResponse>() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposables.add(d);
                }

                @Override
                public void onNext(final TransactionStatusResponse response) {
                    // clear disposes of every tracked subscription, including any other poll still
                    // in flight, not just this one.
                    disposables.clear();
                    if (response.data != null) {
                        // Null data skips parsing, so a first response without data leaves retries
                        // unconfigured.
                        parseRetryConfig(response.data.retryAttempt, response.data.retryDelay);
                    }

                    if (response.getSuccess()) {
                        if (response.getSuccess()) {
                            // For example, statusCode "0" calls showSuccessStatus, "36" calls
                            // showPendingStatus and "2" calls showFailureStatus; null data or any
                            // other code shows response.message.
                            if(response.data != null && successCode.equalsIgnoreCase(response.data.statusCode)) {
                                view.showSuccessStatus(response);
                            }
                            else if(response.data != null && pendingCode.equalsIgnoreCase(response.data.statusCode)) {
                                view.showPendingStatus(response);
                            }
                            else if(response.data != null && failureCode.equalsIgnoreCase(response.data.statusCode)) {
                                view.showFailureStatus(response);
                            }
                            else{
                                view.showMessage(response.message);
                            }
                        }
                    } else {
                        // Poll again after the delay while attempts remain
                        if (retryCount < maxRetries)
                            handler.postDelayed(() -> retry(request), retryDelay * 1000);
                    }
                }

                // Increments the shared counter, then polls again. With retryAttempt "3" and
                // retryDelay "5", an unsuccessful response schedules a new poll after 5000 ms
                // while retryCount is 1 or 2, so at most three requests are made before polling
                // stops.
                private void retry(TransactionStatusRequest request) {
                    ++retryCount;
                    pollTransactionStatus(request);
                }

                @Override
                public void onError(Throwable e) {
                    // An error shows the exception message and schedules no retry.
                    view.showMessage(e.getMessage());
                }

                @Override
                public void onComplete() {

                }
            });
    }

    @Override
    public void attachView(OrderDetailsContract.OrderDetailsView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void pollMerchantStatus(final MerchantStatusRequest request) {
        repository.merchantStatus(request).compose(schedulers.getIOToMainTransformer())
            .subscribe(new Observer<MerchantStatusResponse>() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposables.add(d);
                }

                // Uses the same counter as transaction polling, so both polls draw on one attempt
                // budget.
                private void retry(MerchantStatusRequest request) {
                    ++retryCount;
                    pollMerchantStatus(request);
                }

                @Override
                public void onNext(final MerchantStatusResponse response) {
                    disposables.clear();
                    // Reads the retry settings from response.data, which this method expects to be
                    // present.
                    parseRetryConfig(response.data.retryAttempt, response.data.retryDelay);

                    // Success shows only the order status info; failure schedules a new poll the
                    // same way pollTransactionStatus does.
                    if (response.getSuccess()) {
                        view.showOrderInfo(response.data.orderStatusInfo);
                    } else {
                        if (retryCount < maxRetries) {
                            handler.postDelayed(() -> retry(request), retryDelay * 1000);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // An error ends polling and shows the merchant error, with no message passed.
                    view.showMerchantError();
                }

                @Override
                public void onComplete() {

                }
            });
    }
}
