/*
 * Drives the UPI International landing screen. Most operations show the progress bar, subscribe to
 * a repository call with work on IO and results on main, and pass the result to a private handler
 * that hides progress and shows success, an alert or an error on the attached view. Activate,
 * deactivate and update first store an ActionRequest built from the payload. On a successful first
 * reply they poll submitMandateRequest, retrying after delays from UpiHelper until success, until
 * the delay list runs out or until polling expires. performAction logs terms and runs the
 * PendingAction stored by setSelectedAccount only if the log succeeds. All subscriptions share one
 * CompositeDisposable and retries share one Handler, and detachView clears both.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen;

import android.os.Handler;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.dto.ActionRequest;
import app.dto.RequestPayload;
import app.repository.BalanceRepository;

import in.co.galtelix.galtelix.onboarding.models.UpiAction;

import java.util.Date;

import javax.inject.Inject;

import org.npci.upi.security.services.CLServices;

import io.reactivex.disposables.CompositeDisposable;

public class LandingPresenterImpl implements UpiInternationalLandingContract.Presenter {


    /**
     * Null until attachView, and read directly by PinSetupCallback and MpinCallback.
     * requestUpiOperation, onLkError and pollTransactionStatus call it without a check, so they
     * need an attached view.
     */
    UpiInternationalLandingContract.View2 view;

    private RxSchedulers schedulers;
    private BalanceRepository interactor;
    /**
     * Package-private so PinSetupCallback can call requestCredentialPair on it.
     */
    UpiRepository repository;

    /**
     * Set by setTransferRequest before activate, deactivate or update; every poll attempt sends
     * this same object.
     */
    private ActionRequest transferRequest;
    /**
     * Runs at most once, after a successful terms log, and is dropped when the log fails or
     * errors.
     */
    private PendingAction pendingAction;
    /**
     * Also handed to startTokenPolling. Cleared, not disposed, on detachView so it can be reused;
     * after destroy, RxJava disposes anything added at once.
     */
    private CompositeDisposable disposables;

    /**
     * Index into retryDelays for the next wait; set to 0 when a request reply succeeds.
     */
    private int retryCount;
    /**
     * Seconds per retry, scaled by 1000 for postDelayed; loaded on the first failed poll and then
     * kept.
     */
    private int[] retryDelays;
    /**
     * Epoch milliseconds of the first poll in a cycle, with 0 meaning no cycle;
     * UpiHelper.isPollingExpired measures from it.
     */
    private long startTime;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the presenter, and
     * retries run on that thread.
     */
    private final Handler handler = new Handler();

    @Inject
    public LandingPresenterImpl(BalanceRepository interactor, UpiRepository repository, RxSchedulers schedulers) {
        this.interactor = interactor;
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }


    @Override
    public void attachView(UpiInternationalLandingContract.View2 view) {
        this.view = view;
    }

    /**
     * Empty, so with this overload subscriptions and scheduled retries keep running.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }
    /**
     * Clears disposables, cancelling any current subscriptions, and removes any delayed retries.
     */
    @Override
    public void detachView() {
        disposables.clear();
        // A null token removes every pending callback, so a scheduled retryPayment never fires.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void destroy() { disposables.dispose(); }


    /**
     * Log the TnC status for the given action and screen
     */
    @Override
    public void performAction(UpiAction action, String screenName) {
        if (view != null) {
            view.showProgressBar();
        }

        LogTermsAndConditionsRequest request = new LogTermsAndConditionsRequest();
        // For example, screenName "Landing" gives moduleName UPI_International_Landing.
        request.moduleName = String.format("UPI_International_%s", screenName);
        request.apiName = UpiSessionHelper.getUpiInternationalEndpoint(action);
        // An empty URL is sent when no static data is cached.
        request.url = UpiSessionHelper.getUpiInternationalStaticData() != null ? UpiSessionHelper.getUpiInternationalStaticData().tncDeeplink : "";
        // Errors go to onTermsError, which drops the pending action.
        disposables.add(TermsAndConditionsHelper.requestTermsWithRetry(request, 1)
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::onTermsResponse, this::onTermsError)
        );
    }

    /**
     * Handle response of logging TnC status
     */
    private void onTermsResponse(BaseResponse response) throws Exception {
        // Hide progress dialog
        if (view != null) {
            view.hideProgressBar();
        }

        // A failure clears the pending action so that a later successful log cannot run a stale
        // one.
        if (response.getSuccess()) {
            // Execute pending action, if any
            executePendingAction();
        } else {
            // Clear pending action
            clearPendingAction();

            if (view != null) {
                view.showMessageDialog(response.getTitle(), response.getMessage());
            }
        }
    }


    /**
     * Handle Error from server while logging TnC status
     */
    private void onTermsError(Throwable throwable) throws Exception {
        // Hide progress dialog
        if (view != null) {
            view.hideProgressBar();
            view.showServerError(throwable.getMessage());
        }

        // Clear pending action
        clearPendingAction();
    }

    /**
     * Reloads the UPI ids; on success they are cached and the landing screen refreshes.
     */
    @Override
    public void onQrScannerReturn() {

        if (view != null) {
            view.showProgressBar();
        }

        disposables.add(
                repository.fetchUpiIds()
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::onUpiIdsResponse, this::onLkError)
        );
    }

    /**
     * Starts token polling; on success PinSetupCallback requests credentials, and MpinCallback
     * returns the result to the view.
     */
    @Override
    public void requestUpiOperation(UpiAction action, CLServices clServices, UpiId upiId) {

        // Called without a null check, unlike the other operations.
        view.showProgressBar();

        repository.startTokenPolling(clServices, disposables, new PinSetupCallback(this, clServices, upiId, action));
    }

    @Override
    public void setDefaultAccount(UpiId upiId) {

        if (view != null) {
            view.showProgressBar();
        }

        // The reference number, IFSC and virtual id of the chosen UpiId identify the account.
        disposables.add(
                repository.setDefaultAccount(upiId.accRefNo, upiId.userIfsc, upiId.virtualId)
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::onWfResponse, this::onWfError)
        );
    }

    @Override
    public void deactivateUpi(RequestPayload requestPayload) {

        if (view != null) {
            view.showProgressBar();
        }

        // Stored before the call so that polling after a success repeats the same action,
        // transaction id and account number.
        setTransferRequest(requestPayload);

        // Deactivation goes through cancelRequest; onXhResponse starts polling on success.
        disposables.add(
                interactor.cancelRequest(requestPayload)
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::onXhResponse, this::onXhError)
        );
    }

    @Override
    public void updateUpi(RequestPayload requestPayload) {

        if (view != null) {
            view.showProgressBar();
        }

        setTransferRequest(requestPayload);

        // Update goes through getRequestStatus; onDaResponse handles it like activation.
        disposables.add(
                interactor.getRequestStatus(requestPayload)
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::onDaResponse, this::onDaError)
        );
    }

    @Override
    public void activateUpi(RequestPayload requestPayload) {

        if (view != null) {
            view.showProgressBar();
        }

        setTransferRequest(requestPayload);

        // Activation goes through submitRequest; errors go to onRequestError.
        disposables.add(
                interactor.submitRequest(requestPayload)
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::onI8Response, this::onRequestError)
        );
    }

    @Override
    public void setSelectedAccount(PendingAction pendingAction) {
        // Only stored here; it runs on the next successful performAction.
        this.pendingAction = pendingAction;
    }


    /**
     * Handle response of the activate request
     */
    private void onI8Response(BaseResponse baseResponse) {
        // Both counters are reset so that each new request gets the full delay list and a fresh
        // expiry window.
        if (baseResponse.success) {
            // Reset retry count
            resetRetryCount();
            resetStartTime();

            // Start polling status
            pollTransactionStatus();

        } else {
            // Hide progress bar
            if (view != null) {
                view.hideProgressBar();
                view.showAlert(baseResponse.title, baseResponse.message);
            }
        }
    }

    /**
     * Handle error of the activate request
     */
    private void onRequestError(Throwable throwable) {

        // Hide progress bar
        if (view != null) {
            view.hideProgressBar();
            view.showServerError(throwable.getMessage());
        }
    }

    /**
     * Handle response of the deactivate request
     */
    private void onXhResponse(BaseResponse baseResponse) {
        if (baseResponse.success) {
            // Reset retry count
            resetRetryCount();
            resetStartTime();

            // Start polling status
            pollTransactionStatus();
        } else {
            // Hide progress bar
            if (view != null) {
                view.hideProgressBar();
                view.showAlert(baseResponse.title, baseResponse.message);
            }
        }
    }

    /**
     * Handle error of the deactivate request
     */
    private void onXhError(Throwable throwable) {

        // Hide progress bar
        if (view != null) {
            view.hideProgressBar();
            view.showServerError(throwable.getMessage());
        }
    }

    /**
     * Handle response of the update request
     */
    private void onDaResponse(BaseResponse baseResponse) {
        if (baseResponse.success) {
            // Reset retry count
            resetRetryCount();
            resetStartTime();

            // Start polling status
            pollTransactionStatus();
        } else {
            // Hide progress bar
            if (view != null) {
                view.hideProgressBar();
                view.showAlert(baseResponse.title, baseResponse.message);
            }
        }
    }

    /**
     * Handle error of the update request
     */
    private void onDaError(Throwable throwable) {

        // Hide progress bar
        if (view != null) {
            view.hideProgressBar();
            view.showServerError(throwable.getMessage());
        }
    }

    private void onLkError(Throwable t) {
        // The progress bar shown by onQrScannerReturn is not hidden on this path.
        view.showServerError(t.getMessage());
    }

    private void onUpiIdsResponse(UpiIdsResponse upiIdsResponse) {

        // The ids are cached only when a view is attached, because the save sits inside the null
        // check.
        if (upiIdsResponse.success) {
            if (view != null) {
                view.hideProgressBar();

                //Cache the response.
                UpiSessionHelper.saveVpaStatusInfo(upiIdsResponse);

                view.refreshLanding();
            }
        } else {
            if (view != null) {
                view.hideProgressBar();
                view.showAlert(upiIdsResponse.title, upiIdsResponse.message);
            }
        }
    }


    /**
     * Handle response of the set default account request
     */
    private void onWfResponse(BaseResponse baseResponse) {
        // Success refreshes the landing screen; failure shows only the message, with no title.
        if (baseResponse.success) {
            // Refresh landing screen
            if (view != null) {
                view.hideProgressBar();
                view.refreshLanding();
            }
        } else {
            // Hide progress bar
            if (view != null) {
                view.hideProgressBar();
                view.showFailureMessage(baseResponse.message);
            }
        }
    }

    /**
     * Handle error of the set default account request
     */
    private void onWfError(Throwable throwable) {

        // Hide progress bar
        if (view != null) {
            view.hideProgressBar();
            view.showServerError(throwable.getMessage());
        }
    }


    private void setTransferRequest(RequestPayload requestPayload) {

        // Copies only action, appTxnId and accountNumber; no other payload field is polled with.
        ActionRequest transferRequest = new ActionRequest();

        transferRequest.action = requestPayload.action;
        transferRequest.appTxnId = requestPayload.appTxnId;
        transferRequest.accountNumber = requestPayload.accountNumber;

        this.transferRequest = transferRequest;
    }

    /**
     * Perform action to poll status of request
     */
    private void pollTransactionStatus() {

        // Runs for the first poll and for every retry.
        view.showProgressBar();
        // Set only on the first attempt, so expiry counts from the first poll, not from the latest
        // retry.
        if (startTime == 0)
            startTime = new Date().getTime();

        // Uses the ActionRequest stored by setTransferRequest.
        disposables.add(
                interactor.submitMandateRequest(transferRequest)
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::onPollResponse, this::onPollError)
        );
    }

    /**
     * Perform action after poll status of request
     */
    private void onPollResponse(BaseResponse baseResponse) {

        if (baseResponse.success) {

            if (view != null) {
                view.hideProgressBar();

                // Reset start time and show success message
                resetStartTime();
                // startTime is cleared here only when a view is attached.
                view.showSuccessMessage(baseResponse.getTitle(), baseResponse.getMessage());
            }
        } else {

            // Expiry is checked before any retry is scheduled.
            boolean isExpired = UpiHelper.isPollingExpired(startTime);

            // Load retry interval values, if null or empty
            if (retryDelays == null || retryDelays.length == 0) {
                // An empty result leaves length 0, so the first failure ends polling.
                retryDelays = UpiHelper.loadPollingIntervals();
            }

            // With delays {2, 5}: the first failure waits 2000 ms, then retryPayment polls and
            // sets retryCount to 1. The second failure waits 5000 ms and sets it to 2, and on the
            // third failure 2 < 2 is false, so the alert is shown.
            if (retryCount < retryDelays.length && !isExpired) {
                // Delay calling transaction status check API
                handler.postDelayed(() -> retryPayment(), retryDelays[retryCount] * 1000L);
            } else {

                if (view != null) {
                    view.hideProgressBar();

                    // Reset start time and show failure message
                    resetStartTime();
                    view.showAlert(baseResponse.getTitle(), baseResponse.getMessage());
                }
            }
        }
    }

    /**
     * Perform action after error handling in poll status of request
     */
    private void onPollError(Throwable throwable) {

        // Hide progress bar
        if (view != null) {
            view.hideProgressBar();

            // A poll error ends the cycle without a retry; the next successful request reply
            // resets the counters.
            view.showServerError(throwable.getMessage());
        }
    }

    /**
     * Retry polling status after delay
     */
    private void retryPayment() {
        // Call transaction status API
        pollTransactionStatus();

        // Increment retry count
        retryCount++;
    }

    /**
     * Reset start time
     */
    private void resetStartTime() {
        // Zero means no cycle, so the next pollTransactionStatus starts a new expiry window.
        startTime = 0;
    }

    /**
     * Reset retry count
     */
    private void resetRetryCount() {
        retryCount = 0;
    }

    /**
     * Clear pending action
     */
    private void clearPendingAction() {
        pendingAction = null;
    }

    /**
     * Execute pending action after TnC is accepted
     */
    private void executePendingAction() {
        if (pendingAction != null) {
            pendingAction.execute();
            // Cleared after running so that a later successful log cannot run it twice.
            pendingAction = null;
        }
    }
}
