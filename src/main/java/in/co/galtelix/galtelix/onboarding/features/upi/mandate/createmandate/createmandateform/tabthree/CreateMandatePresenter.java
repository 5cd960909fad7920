/*
 * Drives a mandate form's server calls and reports each outcome to the attached view: creating and
 * modifying a mandate, verifying a UPI id or mobile number, collecting the MPIN through the CL
 * services credential flow, and checking form dates. Two polling loops, one for mandate status
 * (fetchMandateStatus) and one for the result after MPIN entry (validateMpin), re-post themselves
 * on a Handler after failures and share the attempt counter, timeout counter, start time and
 * Handler. Each Rx subscription made here goes into one CompositeDisposable, which destroy clears
 * along with any queued retry. createMandateWithVirtualId and retryMandate only fill fields of the
 * request they are given and make no call.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabthree;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.models.upi.mandate.ModifyMandatePayload;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import io.reactivex.Observer;

import java.net.SocketTimeoutException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.npci.upi.security.services.CLServices;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class CreateMandatePresenter extends MandateFormContract.MandateFormPresenter {

    private UpiRepository upiRepository;
    private RxSchedulers schedulers;
    private QrValidationRepository verificationRepository;
    /**
     * Holds every subscription made here so destroy, or a create response, can dispose them
     * together; clear keeps the container usable for later calls.
     */
    private CompositeDisposable disposables;

    /**
     * Failed polls in the current round, shared by both polling loops; the round ends once it
     * passes 18 and resetRetryState sets it back to 0.
     */
    private int attemptCount;
    /**
     * Consecutive failures whose cause was a SocketTimeoutException; any other error or a
     * non-success response sets it back to 0, so three timeouts in a row end polling.
     */
    private int timeoutCount;
    /**
     * Epoch millis when the current polling round began; 0 means no round is running, so the next
     * poll stamps the time afresh.
     */
    private long startTime;

    /**
     * Created lazily on the first retry; the no-argument Handler binds to the calling thread's
     * Looper, so retries run on the thread that delivered the first failure.
     */
    private Handler retryHandler;

    @javax.inject.Inject
    public CreateMandatePresenter(UpiRepository upiRepository, QrValidationRepository verificationRepository,
                                  RxSchedulers schedulers) {
        this.upiRepository = upiRepository;
        this.verificationRepository = verificationRepository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }


    @Override
    void submitMandate(CreateMandateRequest request) {
        // The progress indicator stays up on success, because handleCreateResponse then shows the
        // dialog without hiding it.
        ifViewAttached(contractView -> contractView.showProgress(true));

        Disposable disposable = upiRepository.createMandate(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handleCreateResponse, this::handleCreateError);

        disposables.add(disposable);
    }

    private void handleCreateError(Throwable throwable) {
        ifViewAttached(contractView -> contractView.showProgress(false));
        ifViewAttached(contractView -> contractView.showMessage(throwable.getMessage()));
    }

    private void handleCreateResponse(BaseResponse baseResponse) {
        // Clearing disposes every subscription in the composite, including any polling or
        // verification still in flight, not just this create call.
        disposables.clear();

        if (baseResponse != null) {
            if (baseResponse.success)
                ifViewAttached(MandateFormContract.MandateFormView::showDialog);
            else {
                ifViewAttached(contractView -> contractView.showProgress(false));
                ifViewAttached(contractView -> contractView.showToast(baseResponse.message));
            }
        } else {
            ifViewAttached(contractView -> contractView.showProgress(false));
            ifViewAttached(contractView -> contractView.showMessage(null));
        }
    }

    @Override
    void fetchMandateStatus(final String txnId) {

        // Only the first call of a round stamps the start time; retries go through this method
        // again and keep it, so the time window spans the whole round.
        if (startTime == 0L) {
            Date now = new Date();
            startTime = now.getTime();
        }

        Disposable disposable = upiRepository.fetchMandateStatus(txnId)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(mandateStatusResponse ->
                        handleStatusResponse(txnId, mandateStatusResponse), throwable -> {
                    handleStatusError(txnId, throwable);
                });
        disposables.add(disposable);
    }

    private void handleStatusResponse(String txnId, MandateStatusResponse mandateStatusResponse) throws Exception {

        // A success ends the round, so the counters are reset before the result is shown.
        if (mandateStatusResponse.success) {
            resetRetryState();
            ifViewAttached(contractView -> contractView.showProgress(false));
            ifViewAttached(contractView -> contractView.showMandateStatus(mandateStatusResponse));
        } else {
            // An errorFlag whose text parses as true (case-insensitively) is a final answer and
            // stops polling; a missing, blank or other flag counts as a retryable failure.
            if (mandateStatusResponse.data != null && !AppUtils.isNullOrBlank(mandateStatusResponse.data.errorFlag) &&
                    Boolean.parseBoolean(mandateStatusResponse.data.errorFlag)) {
                resetRetryState();
                ifViewAttached(contractView -> contractView.showProgress(false));
                ifViewAttached(contractView -> contractView.showToast(mandateStatusResponse.message));
            } else {
                // A response that did arrive breaks any run of timeouts before the retry logic
                // counts the attempt.
                timeoutCount = 0;
                handleStatusFailure(txnId, mandateStatusResponse.message);
            }
        }
    }

    private void handleStatusError(String txnId, Throwable throwable) throws Exception {
        // Only a timeout wrapped as the cause counts; a SocketTimeoutException thrown directly
        // resets the counter like any other error.
        if (throwable.getCause() instanceof SocketTimeoutException) {
            timeoutCount++;
        } else timeoutCount = 0;
        handleStatusFailure(txnId, throwable.getMessage());
    }

    // Polls again after a delay until the time window, the timeout limit or the attempt limit is reached
    private void handleStatusFailure(String txnId, String message) {
        // attemptCount is raised before the check, so the 19th consecutive failure is the one that
        // stops; three consecutive timeouts or an expired window from UpiHelper stop sooner.
        boolean finished = UpiHelper.isPollingExpired(startTime);
        attemptCount++;
        if (finished || timeoutCount >= 3 || attemptCount > 18) {
            resetRetryState();
            ifViewAttached(contractView -> contractView.showProgress(false));
            ifViewAttached(contractView -> contractView.showMessage(message));
            return;
        }

        // The interval is in seconds and may grow with the attempt number; multiplying by 1000L
        // does the sum in long, so 5 becomes 5000 ms without int overflow.
        int sleepTime = UpiHelper.getPollingInterval(attemptCount);
        if (retryHandler == null) {
            retryHandler = new Handler();
        } else retryHandler.removeCallbacksAndMessages(null);

        retryHandler.postDelayed(() -> retryStatus(txnId), sleepTime * 1000L);
    }

    private void retryStatus(String txnId) {
        fetchMandateStatus(txnId);
    }


    @Override
    public void sendCollectRequest(String amount, String credData, String endDate, String msgid, String umnid, String txnId) {
        ifViewAttached(contractView -> contractView.showProgress(true));

        // The payload carries the caller's values unchanged; no field is checked or formatted
        // here.
        ModifyMandatePayload payload = new ModifyMandatePayload();
        payload.amount = amount;
        payload.credData = credData;
        payload.endDate = endDate;
        payload.msgid = msgid;
        payload.umnid = umnid;
        payload.txnId = txnId;

        Disposable modifyDisposable = upiRepository.modifyMandate(payload)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handleModifyResponse, this::handleModifyError);

        disposables.add(modifyDisposable);
    }

    private void handleModifyError(Throwable throwable) {
        ifViewAttached(contractView -> contractView.showProgress(false));
        // Errors are reported through showTitle with null rather than the throwable's message.
        ifViewAttached(contractView -> contractView.showTitle(null));
    }

    private void handleModifyResponse(BaseResponse baseResponse) {

        if (baseResponse != null) {
            // On success the progress indicator is left to the view's hideProgress.
            if (baseResponse.success)
                ifViewAttached(MandateFormContract.MandateFormView::hideProgress);
            else {
                ifViewAttached(contractView -> contractView.showProgress(false));
                ifViewAttached(contractView -> contractView.showTitle(baseResponse.message));
            }
        } else {
            ifViewAttached(contractView -> contractView.showProgress(false));
            ifViewAttached(contractView -> contractView.showTitle(null));
        }
    }

    @Override
    void validateMpin(final String txnId, final String credData, final String umnid) {

        // Same start-time rule as fetchMandateStatus; this loop shares the same start time and
        // counters.
        if (startTime == 0L) {
            Date now = new Date();
            startTime = now.getTime();
        }

        Disposable disposable = upiRepository.modifyMandateStatus(txnId, credData, umnid)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(mandateStatusResponse ->
                        handleMandateStatus(txnId, credData, umnid, mandateStatusResponse)
                        , throwable -> handleMandateStatusError(txnId, credData, umnid, throwable));

        disposables.add(disposable);
    }

    private void handleMandateStatus(String txnId, String credData, String umnid, MandateStatusResponse
            mandateStatusResponse) throws Exception {

        if (mandateStatusResponse.success) {
            resetRetryState();
            ifViewAttached(contractView -> contractView.showProgress(false));
            ifViewAttached(contractView -> contractView.showMandateResult(mandateStatusResponse));
        } else {
            // Same final-versus-retryable split as handleStatusResponse, but a flagged failure
            // goes to showMessage instead of showToast.
            if (mandateStatusResponse.data != null && !AppUtils.isNullOrBlank(mandateStatusResponse.data.errorFlag)
                    && Boolean.parseBoolean(mandateStatusResponse.data.errorFlag)) {
                resetRetryState();
                ifViewAttached(contractView -> contractView.showProgress(false));
                ifViewAttached(contractView -> contractView.showMessage(mandateStatusResponse.message));
            } else {
                timeoutCount = 0;
                handleMandateFailure(txnId, credData, umnid, mandateStatusResponse.message);
            }
        }
    }

    private void handleMandateStatusError(String txnId, String credData, String umnid, Throwable throwable) throws Exception {
        if (throwable.getCause() instanceof SocketTimeoutException) {
            timeoutCount++;
        } else timeoutCount = 0;

        handleMandateFailure(txnId, credData, umnid, throwable.getMessage());
    }

    // Polls again after a delay until the time window, the timeout limit or the attempt limit is reached
    private void handleMandateFailure(String txnId, String credData, String umnid, String message) {

        boolean finished = UpiHelper.isPollingExpired(startTime);

        attemptCount++;
        // Same stop rules as handleStatusFailure; the credential data and UMN are carried into
        // each retry so the same validation call is repeated.
        if (finished || timeoutCount >= 3 || attemptCount > 18) {
            resetRetryState();
            ifViewAttached(contractView -> contractView.showProgress(false));
            ifViewAttached(contractView -> contractView.showMessage(message));
            return;
        }

        int sleepTime = UpiHelper.getPollingInterval(attemptCount);
        if (retryHandler == null) {
            retryHandler = new Handler();
        } else retryHandler.removeCallbacksAndMessages(null);

        retryHandler.postDelayed(() -> retryMandateStatus(txnId, credData, umnid), sleepTime * 1000L);

    }

    private void retryMandateStatus(String txnId, String credData, String umnid) {
        validateMpin(txnId, credData, umnid);
    }

    /**
     * Ends a polling round; attemptCount, timeoutCount and startTime all return to zero so the
     * next round starts with full limits and a new window. destroy does not call it.
     */
    private void resetRetryState() {
        attemptCount = 0;
        startTime = 0;
        timeoutCount = 0;
    }

    @Override
    void retryMandate(CreateMandateRequest request) {
        // Gives the request a fresh UMN with the "@examplepsp" suffix and new transaction and
        // message ids; nothing is sent.
        request.umn = UpiHelper.generateShortId().concat("@examplepsp");
        request.orgTxnId = UpiHelper.generateTxnId();
        request.msgid = UpiHelper.generateTxnId();
    }

    @Override
    void createMandateWithVirtualId(CreateMandateRequest request, String startDate, String endDate, String remarks,
                                    boolean shareToPayee, String credData, String txnId, VirtualIdDetail envelop) {
        if (request != null) {
            // Dates come in as dd/MM/yy and leave as yyyy-MM-dd, with the two-digit year widened
            // by SimpleDateFormat's usual century rule.
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

            // Conversion runs only when both dates are non-empty; otherwise both pass through
            // unchanged. If the end date fails to parse, the start date has already been converted
            // and the end date keeps its original text.
            if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                try {
                    startDate = sdf2.format(sdf1.parse(startDate));
                    endDate = sdf2.format(sdf1.parse(endDate));
                } catch (ParseException ex) {
                    CrashlyticsLogger.logException(ex);
                }
            }

            request.credData = credData;
            request.txnid = txnId;
            request.startDate = startDate;
            request.endDate = endDate;
            request.remarks = remarks;
            request.shareToPayee = shareToPayeeFlag(shareToPayee);

            // Merchant fields are copied only when a virtual id detail is given; otherwise the
            // request keeps its earlier values.
            if (envelop != null) {
                request.virtualIdPayee = envelop.getVirtualId();
                request.merBrand = envelop.getMerchantBrand();
                request.merCodepayee = envelop.getMerchantCode();
                request.merFranchise = envelop.getMerchantFranchise();
                request.merId = envelop.getMerchantId();
                request.merLegal = envelop.getMerchantLegal();
                request.merOwnType = envelop.getMerOwnType();
                request.merSize = envelop.getMerSize();
                request.merStoreId = envelop.getMerStoreId();
                request.merSubcode = envelop.getMerSubcode();
                request.merTerminalId = envelop.getMerTerminalId();
            }
        }
    }

    // A set flag maps to "N", an unset one to "Y"
    private String shareToPayeeFlag(boolean shareToPayee) {
        if (shareToPayee) return "N";
        else return "Y";
    }

    @Override
    void signMandateRequest(CLServices clServices, CreateMandateRequest mandate) {
        ifViewAttached(contractView -> contractView.showProgress(true));
        // Token polling is tied to the shared disposables; the credential prompt opens only after
        // it reports success.
        upiRepository.startTokenPolling(clServices, disposables, new UpiRepository.UpiCallback() {
            @Override
            public void onSuccess() {
                ifViewAttached(contractView -> contractView.showProgress(false));
                // The amount goes through String.valueOf and then AppUtils.formatTruncated2; the
                // digit length text is turned into an int through UpiHelper.parseIntSafe.
                upiRepository.requestCredentialWithData(clServices, 4, UpiHelper.parseIntSafe(mandate.dLength),
                        mandate.userAccNo, mandate.bankName, mandate.virtualIdPayer,
                        mandate.virtualIdPayee, AppUtils.formatTruncated2(String.valueOf(mandate.amount)),
                        mandate.remarks, new TransactionCallback() {

                            @Override
                            public void onResult(String txnId, int returnCode, Bundle sdkResponse) {
                                CredDataModel response = UpiHelper.parseCredResponse(sdkResponse);

                                // TextUtils.isEmpty treats a null MPIN the same as an empty one,
                                // so both lead to showVpaError with null.
                                if (TextUtils.isEmpty(response.getMpin())) {
                                    ifViewAttached(contractView -> contractView.showVpaError(null));
                                } else {
                                    ifViewAttached(contractView -> contractView.showDetails(response.getMpin(), txnId));
                                }
                            }
                        });
            }

            @Override
            public void onFailure(String message) {
                ifViewAttached(contractView -> contractView.showProgress(false));
                ifViewAttached(contractView -> contractView.showVpaError(message));
            }
        });

    }


    @Override
    void validateAccount(String id, String type) {
        UpiVerificationRequest request = new UpiVerificationRequest();
        // The type match ignores case, so "upi" also sets the virtual id; every other type,
        // including null, sets the mobile number.
        if ("UPI".equalsIgnoreCase(type))
            request.setVirtualId(id);
        else request.setMobileNumber(id);
        request.setType(type);

        Observer<IdVerificationResponse> observer = new Observer<IdVerificationResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Adding the disposable here, rather than keeping the subscribe result, is what
                // lets destroy cancel this verification.
                disposables.add(d);
                ifViewAttached(contractView -> contractView.showProgress(true));
            }

            @Override
            public void onNext(IdVerificationResponse response) {
                ifViewAttached(contractView -> contractView.showProgress(false));
                if (response.success) {
                    ifViewAttached(contractView -> contractView.showVirtualId(response.getData()));
                } else ifViewAttached(contractView -> contractView.showSuccess(response.message));
            }

            @Override
            public void onError(Throwable t) {
                ifViewAttached(contractView -> contractView.showProgress(false));
                ifViewAttached(contractView -> contractView.showSuccess(null));
            }

            @Override
            public void onComplete() {

            }
        };

        verificationRepository.verifyIdentity(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(observer);
    }

    @Override
    public void destroy() {
        // Clears pending work but leaves the retry counters and start time as they are.
        if (disposables != null) disposables.clear();
        if (retryHandler != null) retryHandler.removeCallbacksAndMessages(null);
    }

    @Override
    void sendMandateRequest(final String date1, final String date2, final int validity, final int revoke) {
        // The array lets the lambda below read values set after it is built; index 0 is the date
        // check, 1 is the range within validity, 2 is an end date before the start date.
        final boolean[] finalResult = new boolean[]{false, false, false};

        // When revoke equals 17 the start-date check is skipped; otherwise both dates must get a
        // compareWithToday result of zero or more.
        if (revoke == 17 || AppUtils.compareWithToday(date1, "dd/MM/yy") >= 0) {
            if (AppUtils.compareWithToday(date2, "dd/MM/yy") >= 0) {
                finalResult[0] = true;
                if (!TextUtils.isEmpty(date1) && !TextUtils.isEmpty(date2)) {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
                    try {
                        Date d1 = sdf.parse(date1);
                        Date d2 = sdf.parse(date2);
                        long daysBetween = AppUtils.daysBetween(d1, d2);
                        // With validity 30, a gap of 10 days sets index 1, a gap of 45 leaves it
                        // false, and a gap of -3 sets index 2 instead. A parse failure leaves
                        // indexes 1 and 2 false but index 0 true.
                        if (daysBetween >= 0) {
                            finalResult[1] = daysBetween <= (long) validity;
                        } else finalResult[2] = true;
                    } catch (ParseException ex) {
                        CrashlyticsLogger.logException(ex);
                    }
                }
            }
        }

        ifViewAttached(contractView -> contractView.setButtonsEnabled(finalResult[0], finalResult[1],
                finalResult[2]));
    }

}
