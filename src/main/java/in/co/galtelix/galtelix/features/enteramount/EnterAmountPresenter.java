/*
 * Drives an enter-amount payment screen: it works out transfer limits and allowed channels, loads
 * payer accounts, verifies payees, and sends each transfer over the route that the payee type,
 * channel and sender bank select. Remote calls run on IO and report on the main thread to the
 * attached view, with three CompositeDisposable groups and one Handler that destroy releases. UPI
 * payments and balance checks pass through callback classes in this package that read its
 * package-private fields. UPI status polling keeps attempt, timeout and start-time counters across
 * calls until a final outcome resets them, while the generic status check takes its retry limits
 * from its first response.
 */
package in.co.galtelix.galtelix.features.enteramount;

import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import app.alnolor.repository.AlnoLorRepository;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import data.paymentrequest.SendMoneyEntity;

import events.BalanceEvents;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.AccountDetails;
import in.co.galtelix.galtelix.models.AllAccountsResponse;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.ImpsFundTransferMmidRequest;
import in.co.galtelix.galtelix.models.ImpsFundTransferRequest;
import in.co.galtelix.galtelix.models.InitiateRequestMoneyRequest;
import in.co.galtelix.galtelix.models.InitiateRequestMoneyResponse;
import in.co.galtelix.galtelix.models.IntraTransferRequest;
import in.co.galtelix.galtelix.models.Limits;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.NeftTransferRequest;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.QuickPayResponse;
import in.co.galtelix.galtelix.models.RtgsTransferRequest;
import in.co.galtelix.galtelix.models.SchedulePaymentAddRequest;
import in.co.galtelix.galtelix.models.SchedulePaymentAddResponse;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiTransactionStatusResponse;
import in.co.galtelix.galtelix.models.UpiUpiIdTransferRequest;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse;
import in.co.galtelix.galtelix.models.loans.LoanPaymentRequest;
import in.co.galtelix.galtelix.models.paymentrequest.PaymentRequestedPayNowPayload;
import in.co.galtelix.galtelix.models.qrvalidate.QrData;
import in.co.galtelix.galtelix.models.qrvalidate.QrDescription;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ErrorMessageResolver;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;

import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;


import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class EnterAmountPresenter extends AmountContract.AmountPresenter {
    /**
     * Counts UPI status polls handled since the last reset. It also selects the next polling
     * interval, and polling ends once it passes 18.
     */
    private int attemptCount;
    /**
     * When true, hasBeneficiaryId returns true for every payee, so transfer requests send the
     * payee's own id instead of "0".
     */
    private boolean beneficiaryVerified;
    /**
     * Set by attachView and read directly by most callbacks here, instead of going through
     * ifViewAttached.
     */
    private AmountContract.AmountView view;
    /**
     * Makes both getChannelLimit and getTransferLimit use the verified-merchant UPI limit instead
     * of the ordinary UPI limit.
     */
    private boolean verifiedMerchant;
    /**
     * Screen mode set by setMode. The values 2, 3, 4, 5, 13 and 18 each change limits, channels,
     * account types or the payment route. It is package-private so UpiPayCallback can read it.
     */
    int mode;
    /**
     * Package-private so BalanceCredCallback can compose its balance call with the same IO-to-main
     * transformer.
     */
    RxSchedulers schedulers;
    /**
     * Package-private because BalanceCredCallback issues the UPI balance request through it.
     */
    PaymentRepository transferRepository;
    private SchedulePaymentRepository scheduleRepository;
    private AccountRepository balanceRepository;
    private PaymentRequestRepository requestMoneyRepository;
    private QrValidationRepository verificationRepository;
    private LoanRepository loanRepository;
    /**
     * Read by LinkedBalanceCallback and UpiPayCallback to request credential entry.
     */
    UpiRepository upiRepository;
    /**
     * When non-empty, makePayment uses it as the UPI app transaction id instead of the given or
     * generated one, and UpiPayCallback forwards it with the credential request.
     */
    String customerRef;
    /**
     * Set by setPayeeSelection. getChannelLimit and isRtgsAllowed pass it to isFdrlIfsc.
     */
    private String selectedVpa;
    /**
     * Its IFSC decides whether a NEFT or RTGS self-transfer in getChannelLimit uses the mobile
     * banking limit.
     */
    private Payee selectedPayee;
    /**
     * Channel chosen on screen. Null means no channel, which changes the limit rules in
     * getChannelLimit and makes isUpiEnabled false for account-type transfers.
     */
    private SmartChannel selectedChannel;
    /**
     * Supplies the cached beneficiary list for fetchBeneficiaries and the saveDefaultBeneficiary
     * call used by notifyHost.
     */
    private BeneficiaryRepository navigator;
    /**
     * Shared group used by account, channel, UPI-id and quick-pay loads, by token polling and by
     * BalanceObserver. It is cleared only by destroy.
     */
    CompositeDisposable disposables;
    /**
     * Holds the in-flight status request of either polling path. It is cleared before each
     * scheduled UPI retry and on each checkTransactionStatus result.
     */
    private CompositeDisposable statusDisposables;
    /**
     * Holds BQR and loan payment subscriptions; each flow clears the group when its result or
     * error arrives.
     */
    private CompositeDisposable payDisposables;
    /**
     * Epoch milliseconds of the first poll in a UPI polling run. A value of 0 means no run is
     * active; pollTransactionStatus sets it only from 0, and resetRetryState returns it to 0.
     */
    private long startTime;
    /**
     * Created in the constructor with no Looper argument, so it posts to the Looper of the
     * constructing thread. It runs delayed status retries and the 500 ms result hand-offs.
     */
    private Handler uiHandler;
    /**
     * Number of consecutive UPI status polls whose error had a SocketTimeoutException as its
     * cause. Three in a row stop polling.
     */
    private int timeoutCount;
    /**
     * When true, isApprovedPayee returns true for every payee, so each non-UPI request sends
     * isPayee "R" instead of "Q".
     */
    private boolean approvedBeneficiary;
    /**
     * Number of status checks made by checkTransactionStatus. It starts at 1, so a maxRetries of 3
     * allows three checks in all: the first one and two retries.
     */
    private int retryCount = 1;
    /**
     * -1 marks maxRetries and retryDelaySec as not yet read. readRetryConfig fills them from a
     * response, and resetPollState restores -1.
     */
    private int maxRetries = -1;
    private int retryDelaySec = -1;
    /**
     * The order of these arrays is the order of the channels that buildChannels returns.
     */
    private final String[] impsChannelNames = {"IMPS", "UPI"};
    private final String[] allChannelNames = {"IMPS", "UPI", "NEFT", "RTGS"};
    /**
     * Turns a hashed payee account number back into an account number before a loan payment.
     */
    private AlnoLorRepository accountHasher;

    /**
     * The three disposable groups and the Handler are created here, so every method can use them
     * without null checks until destroy runs.
     */
    @javax.inject.Inject
    public EnterAmountPresenter(PaymentRepository transferRepository, RxSchedulers schedulers, SchedulePaymentRepository scheduleRepository, PaymentRequestRepository requestMoneyRepository, AccountRepository balanceRepository, LoanRepository loanRepository, UpiRepository upiRepository, QrValidationRepository verificationRepository, BeneficiaryRepository navigator, AlnoLorRepository accountHasher) {
        this.transferRepository = transferRepository;
        this.scheduleRepository = scheduleRepository;
        this.balanceRepository = balanceRepository;
        this.requestMoneyRepository = requestMoneyRepository;
        this.verificationRepository = verificationRepository;
        this.loanRepository = loanRepository;
        this.upiRepository = upiRepository;
        this.navigator = navigator;
        this.accountHasher = accountHasher;
        this.schedulers = schedulers;
        this.uiHandler = new Handler();
        this.disposables = new CompositeDisposable();
        this.statusDisposables = new CompositeDisposable();
        this.payDisposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        CompositeDisposable compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
        // The status and payment groups and callbacks posted to uiHandler are released on destroy.
        this.statusDisposables.clear();
        this.payDisposables.clear();
        if (this.uiHandler != null) {
            // Passing null removes every pending runnable on this Handler, including status
            // retries and delayed result hand-offs that are not yet shown.
            this.uiHandler.removeCallbacksAndMessages(null);
        }
        super.destroy();
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void attachView(AmountContract.AmountView view) {
        super.attachView(view);
        this.view = view;
    }

    // The UPI callbacks of this package reach the attached view through this.
    void runIfViewAttached(@NonNull ViewAction<AmountContract.AmountView> action) {
        ifViewAttached(action);
    }

    /**
     * Worked cases: with the verified flag set the result is true; an id of "123" gives true; an
     * id that is empty, null or "0" gives false. Any exception while reading the payee, such as
     * from a null payee, is logged and gives true.
     */
    @Override
    public boolean hasBeneficiaryId(Payee payee) {
        try {
            if (this.beneficiaryVerified) {
                return true;
            }
            return (TextUtils.isEmpty(payee.getBeneficiaryID()) || payee.getBeneficiaryID().equalsIgnoreCase("0")) ? false : true;
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            return true;
        }
    }

    /**
     * The cache check happens at call time; concatMap makes any id fetch finish before
     * verification starts. The progress bar is shown only when showProgress is true but is hidden
     * on every outcome. An error goes to delayedBr together with the same showProgress flag.
     */
    @Override
    public void verifyPayee(Payee payee, boolean showProgress) {
        UpiVerificationRequest request = buildVerificationRequest(payee);
        boolean hasCachedIds = UpiSessionHelper.getUnfilteredVirtualIds() != null;
        Observable.just(Boolean.valueOf(hasCachedIds)).concatMap(cached -> verifyOrFetchIds(request, cached)).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<IdVerificationResponse>() {
            @Override
            public void onNext(IdVerificationResponse response) {
                EnterAmountPresenter.this.ifViewAttached(attachedView -> attachedView.hideProgressBar());
                if (response.success) {
                    EnterAmountPresenter.this.ifViewAttached(attachedView -> attachedView.onVerificationResult(response));
                } else {
                    EnterAmountPresenter.this.ifViewAttached(attachedView -> attachedView.showFailure(response.message));
                }
            }

            @Override
            public void onError(Throwable e) {
                EnterAmountPresenter.this.ifViewAttached(attachedView -> attachedView.hideProgressBar());
                EnterAmountPresenter.this.ifViewAttached(attachedView -> attachedView.delayedBr(e.getMessage(), showProgress));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                if (showProgress) {
                    EnterAmountPresenter.this.ifViewAttached(attachedView -> attachedView.showProgressBar());
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    // Without cached virtual ids they are fetched (and stored) before verifying.
    private ObservableSource<IdVerificationResponse> verifyOrFetchIds(UpiVerificationRequest request, Boolean hasCachedIds) throws Exception {
        if (!hasCachedIds) {
            return this.upiRepository.fetchUpiIds().concatMap(response -> saveIdsAndVerify(request, response));
        }
        return this.verificationRepository.verifyIdentity(request);
    }

    /**
     * Ids are stored only when the response succeeds with a non-empty virtual id list.
     * Verification runs in every case, even after an empty or failed fetch.
     */
    private ObservableSource<IdVerificationResponse> saveIdsAndVerify(UpiVerificationRequest request, UpiIdsResponse response) throws Exception {
        if (response.success && response.getData() != null && !AppUtils.isEmptyList(response.getData().getVirtidList())) {
            UpiSessionHelper.saveVpaStatusInfo(response);
        }
        return this.verificationRepository.verifyIdentity(request);
    }

    /**
     * BQR payees are verified as UPI, with benacctno used as the virtual id. IMPS payees send
     * benacctno as the MMID together with their mobile number. A payee type not listed here
     * returns a request with no type or fields set.
     */
    private UpiVerificationRequest buildVerificationRequest(Payee payee) {
        UpiVerificationRequest request = new UpiVerificationRequest();
        String payeeType = Payee.payeeType(payee);
        switch (payeeType) {
            case "Mobile":
                request.setMobileNumber(payee.getBenacctno());
                request.setType("Mobile");
                break;
            case "BQR":
            case "UPI":
                request.setVirtualId(payee.getBenacctno());
                request.setType("UPI");
                break;
            case "IMPS":
                request.setMmid(payee.getBenacctno());
                request.setMobileNumber(payee.getMobilenumber());
                request.setType("IMPS");
                break;
            case "Account":
                request.setAccountNumber(payee.getBenacctno());
                request.setIfsc(payee.getIfsccode());
                request.setType("Account");
                break;
            default:
                break;
        }
        return request;
    }

    @Override
    public void fetchBeneficiaries(@NonNull final String txnType, @NonNull final Payee payee) {
        // The cached beneficiary list is read once. Matching status and id are copied onto the
        // given payee in place. Errors are only logged and leave the payee unchanged.
        this.disposables.add(this.navigator.observeCachedBeneficiaries().compose(this.schedulers.getIOToMainTransformerSingle()).subscribe(sendMoneyEntity -> onCachedBeneficiaries(txnType, payee, sendMoneyEntity), CrashlyticsLogger::logDebug));
    }

    private void onCachedBeneficiaries(String txnType, Payee payee, SendMoneyEntity sendMoneyEntity) throws Exception {
        // A null entity or a blank stored response leaves the payee as it is.
        if (sendMoneyEntity != null && !AppUtils.isNullOrBlank(sendMoneyEntity.getResponse())) {
            copyBeneficiaryStatus(parseBeneficiaries(sendMoneyEntity, txnType), payee);
        }
    }

    /**
     * Finds the first saved payee whose account number equals the incoming one, ignoring case.
     * With an empty list or no match, the incoming payee keeps its own status and id.
     */
    private void copyBeneficiaryStatus(List<Payee> savedBeneficiaries, @NonNull Payee incomingPayee) {
        Payee saved;
        if (!CollectionUtils.isEmpty(savedBeneficiaries)) {
            Iterator<Payee> it = savedBeneficiaries.iterator();
            while (true) {
                if (it.hasNext()) {
                    saved = it.next();
                    if (saved != null && saved.getBenacctno().equalsIgnoreCase(incomingPayee.getBenacctno())) {
                        break;
                    }
                } else {
                    return;
                }
            }
            // Only status and beneficiary id are copied. Later, isApprovedPayee reads the status
            // and hasBeneficiaryId reads the id when a transfer request is built.
            incomingPayee.setBenstatus(saved.getBenstatus());
            incomingPayee.setBeneficiaryID(saved.getBeneficiaryID());
        }
    }

    /**
     * Parses the stored JSON and returns the list that matches txnType. A txnType other than
     * Mobile, UPI, Account or IMPS, a missing section, or a parse error returns null, which
     * copyBeneficiaryStatus treats as no match.
     */
    private List<Payee> parseBeneficiaries(SendMoneyEntity sendMoneyEntity, String txnType) {
        List<Payee> payees = null;
        try {
            BeneficiaryResponse.BeneficiaryResponseData data = new Gson().fromJson(sendMoneyEntity.getResponse(), BeneficiaryResponse.BeneficiaryResponseData.class);
            if (data != null) {
                if ("Mobile".equalsIgnoreCase(txnType) && data.getMobile() != null) {
                    payees = data.getMobile().getBeneficiaries();
                } else if ("UPI".equalsIgnoreCase(txnType) && data.getUpi() != null) {
                    payees = data.getUpi().getBeneficiaries();
                } else if ("Account".equalsIgnoreCase(txnType) && data.getAccount() != null) {
                    payees = data.getAccount().getBeneficiaries();
                } else if ("IMPS".equalsIgnoreCase(txnType) && data.getImps() != null) {
                    payees = data.getImps().getBeneficiaries();
                }
            }
        } catch (Exception exception) {
            CrashlyticsLogger.logDebug(exception);
        }
        return payees;
    }

    /**
     * Returns an empty list, not null, when the stored user info or its account details are
     * missing.
     */
    private List<String> getUserAccountNumbers() {
        List<String> accountNumbers = new ArrayList<>();
        UserInfo info = UpiSessionHelper.getStoredUserInfo();
        if (info != null && info.getAccountDetails() != null) {
            for (AccountDetails details : info.getAccountDetails()) {
                accountNumbers.add(details.getAccountNumber());
            }
        }
        return accountNumbers;
    }

    /**
     * Like the loan and mobile banking helpers below, this returns 0 when user info or limits are
     * absent. A 0 limit makes isWithinLimit reject every positive amount.
     */
    private int getSelfTransferLimit(UserInfo info) {
        if (info != null) {
            Limits limits = info.limits;
            if (limits != null) {
                return limits.getCustomerIntrabankSelfAccountMaxLimit();
            }
        }
        return 0;
    }

    private int getLoanPaymentLimit(UserInfo info) {
        if (info != null) {
            Limits limits = info.limits;
            if (limits != null) {
                return limits.getCustomerLoanPaymentMaxLimit();
            }
        }
        return 0;
    }

    private int getMobileBankingLimit(UserInfo info) {
        if (info != null) {
            Limits limits = info.limits;
            if (limits != null) {
                return limits.getCustMobileBankingLimit();
            }
        }
        return 0;
    }

    /**
     * Falls back to 2000 when info or limits are missing, when the value is blank, or when it does
     * not parse. For example, "5000" gives 5000 and "5k" gives 2000.
     */
    private int getCollectRequestLimit(UserInfo info) {
        if (info != null) {
            Limits limits = info.limits;
            if (limits != null && !AppUtils.isNullOrBlank(limits.collectRequest)) {
                try {
                    return Integer.parseInt(info.limits.collectRequest);
                } catch (NumberFormatException e) {
                    return 2000;
                }
            }
        }
        return 2000;
    }

    /**
     * Checks run in this order. With a channel selected: UPI, IMPS, cross-bank self-transfer over
     * NEFT/RTGS, Account, then the self-transfer limit. Without a channel: Account, then the
     * self-transfer limit unless txnType is GalteLix or mode is 13, which use the loan limit.
     */
    private int getChannelLimit(String txnType, double amount, double maxAmount) {
        // Reads the application's current user info on each call, not the stored copy that
        // getCollectRequestLimit's callers and buildChannels use elsewhere. With no user info the
        // limit is 0.
        UserInfo info = FederalApplication.getInstance().getUserInfo();
        if (info != null) {
            SmartChannel channel = this.selectedChannel;
            if (channel != null) {
                String channelName = channel.getChannelName();
                if ("UPI".equalsIgnoreCase(channelName)) {
                    // The verified-merchant limit is used as returned. Otherwise the UPI limit
                    // string is parsed, and a non-numeric value throws NumberFormatException out
                    // of the limit check.
                    if (this.verifiedMerchant) {
                        return info.getUpiVerifiedMerchantLimit();
                    }
                    return Integer.parseInt(info.getUpilimit());
                }
                if ("IMPS".equalsIgnoreCase(channelName)) {
                    // The result is the lower of two limits. For example, an IMPS limit of 50000
                    // with a mobile banking limit of 100000 gives 50000. An IMPS txnType uses the
                    // send-to-MMID limit, or 0 when limits are absent, so the minimum is then 0.
                    if ("IMPS".equalsIgnoreCase(txnType)) {
                        Limits limits = info.limits;
                        return Math.min(limits != null ? limits.getSendToMmidImpsMaxLimit() : 0, getMobileBankingLimit(info));
                    }
                    return Math.min(Integer.parseInt(info.impslimit), getMobileBankingLimit(info));
                }
                // NEFT or RTGS self-transfers where selectedVpa passes isFdrlIfsc but the selected
                // payee's IFSC does not use the mobile banking limit instead of the self-transfer
                // limit.
                if ("SelfAccount".equalsIgnoreCase(txnType)
                        && ("NEFT".equalsIgnoreCase(channelName) || "RTGS".equalsIgnoreCase(channelName)) && AppUtils.isFdrlIfsc(this.selectedVpa)
                        && !AppUtils.isNull(this.selectedPayee) && !AppUtils.isFdrlIfsc(this.selectedPayee.getIfsccode())) {
                    return getMobileBankingLimit(info);
                }
                if ("Account".equalsIgnoreCase(txnType)) {
                    return getMobileBankingLimit(info);
                }
                return getSelfTransferLimit(info);
            }
            if ("Account".equalsIgnoreCase(txnType)) {
                return getMobileBankingLimit(info);
            }
            if (!"GalteLix".equalsIgnoreCase(txnType) && this.mode != 13) {
                return getSelfTransferLimit(info);
            }
            return getLoanPaymentLimit(info);
        }
        return 0;
    }

    /**
     * Starts or continues a UPI polling run. startTime is set only on the first poll, so expiry is
     * measured from that moment. Each poll's subscription goes into statusDisposables, which
     * scheduleStatusRetry clears before queueing the next poll.
     */
    @Override
    public void pollTransactionStatus(final UpiTransactionStatusRequest statusRequest, final String txnId) {
        if (this.startTime == 0) {
            this.startTime = new Date().getTime();
        }
        this.statusDisposables.add(this.transferRepository.upiTransactionStatus(statusRequest).compose(this.schedulers.getIOToMainTransformer()).subscribe(transactionStatusResponse -> onStatusResponse(statusRequest, txnId, transactionStatusResponse), throwable -> onStatusError(statusRequest, txnId, throwable)));
    }

    private void onStatusResponse(UpiTransactionStatusRequest statusRequest, String txnId, UpiTransactionStatusResponse transactionStatusResponse) throws Exception {
        // A successful response ends the run: the counters reset, a status code accepted by
        // isCodeThree is shown as pending and any other code as success, and both outcomes call
        // notifyHost.
        if (transactionStatusResponse != null && transactionStatusResponse.getSuccess()) {
            this.view.hideProgressBar();
            resetRetryState();
            // If parsing the amount throws, RxJava passes the exception to the error consumer, so
            // onStatusError handles it like a failed poll.
            float amount = Float.parseFloat(statusRequest.getAmount());
            TransactionStatusResponse response = UpiTransactionStatusResponse.convertToTransactionStatusResponse(transactionStatusResponse, txnId, amount, statusRequest.getCustrefNo());
            if (AppUtils.isCodeThree(transactionStatusResponse.getData().getStatCode())) {
                this.view.onTransactionPending(response, amount, statusRequest.getCustrefNo());
            } else {
                this.view.onTransactionSuccess(response, amount, statusRequest.getCustrefNo());
            }
            notifyHost();
            return;
        }
        // Any non-success response breaks the timeout streak, because only consecutive timeouts
        // count toward the limit of three.
        this.timeoutCount = 0;
        handleStatusResult(statusRequest, txnId, transactionStatusResponse, null);
    }

    private void onStatusError(UpiTransactionStatusRequest statusRequest, String txnId, Throwable throwable) throws Exception {
        // Only an error whose cause is a SocketTimeoutException counts. A SocketTimeoutException
        // with no cause, or any other error, resets the streak to 0.
        if (throwable.getCause() instanceof SocketTimeoutException) {
            this.timeoutCount++;
        } else {
            this.timeoutCount = 0;
        }
        handleStatusResult(statusRequest, txnId, null, throwable);
    }

    /**
     * Called for every poll that does not succeed. attemptCount is raised before the checks, so
     * the 19th handled failure stops polling even before expiry.
     */
    private void handleStatusResult(UpiTransactionStatusRequest statusRequest, final String txnId, UpiTransactionStatusResponse transactionStatusResponse, Throwable throwable) {
        try {
            boolean hasExpired = UpiHelper.isPollingExpired(this.startTime);
            this.attemptCount++;
            // Polling stops on an error flag, expiry, repeated timeouts or too many attempts.
            if ((transactionStatusResponse != null && transactionStatusResponse.getData() != null && transactionStatusResponse.getData().getErrorFlag()) || hasExpired || this.timeoutCount >= 3 || this.attemptCount > 18) {
                this.view.hideProgressBar();
                resetRetryState();
                // A stop caused by an error shows the go-to-transactions text through delayedBr
                // and returns without notifying the host. A stop on a response shows that response
                // as pending and calls notifyHost.
                if (throwable != null) {
                    final String userFacingError = String.format(FederalApplication.getInstance().getString(R.string.payment_error_go_to_transaction_tab), ErrorMessageResolver.resolveMessage(throwable));
                    this.view.delayedBr(userFacingError, true);
                    return;
                }
                float amount = Float.parseFloat(statusRequest.getAmount());
                TransactionStatusResponse response = UpiTransactionStatusResponse.convertToTransactionStatusResponse(transactionStatusResponse, txnId, amount, statusRequest.getCustrefNo());
                this.view.onTransactionPending(response, amount, statusRequest.getCustrefNo());
                notifyHost();
                return;
            }
            scheduleStatusRetry(statusRequest, txnId);
        } catch (Exception e) {
            resetRetryState();
            this.view.hideProgressBar();
            this.view.delayedBr(null, true);
        }
    }

    private void retryTransactionStatus(UpiTransactionStatusRequest statusRequest, String txnId) {
        pollTransactionStatus(statusRequest, txnId);
    }

    /**
     * The delay comes from getPollingInterval(attemptCount) in seconds; for example, after the
     * third handled attempt it is getPollingInterval(3) seconds. Clearing statusDisposables and
     * the Handler queue first leaves exactly one pending retry. It also drops any other runnable
     * queued on uiHandler, such as a pending 500 ms result hand-off.
     */
    private void scheduleStatusRetry(UpiTransactionStatusRequest statusRequest, String txnId) {
        int pollingDelay = UpiHelper.getPollingInterval(this.attemptCount);
        this.statusDisposables.clear();
        if (this.uiHandler != null) {
            this.uiHandler.removeCallbacksAndMessages(null);
            this.uiHandler.postDelayed(() -> retryTransactionStatus(statusRequest, txnId), pollingDelay * 1000L);
        }
    }

    /**
     * Must run on every final outcome, so the next pollTransactionStatus starts a new run with a
     * fresh startTime and counters at 0.
     */
    private void resetRetryState() {
        this.attemptCount = 0;
        this.startTime = 0L;
        this.timeoutCount = 0;
    }

    @Override
    public void setPayeeSelection(String payeeVpa, Payee payee) {
        this.selectedVpa = payeeVpa;
        this.selectedPayee = payee;
    }

    /**
     * Shows progress, then starts token polling in the shared group. UpiPayCallback holds the
     * payment details until credentials arrive, and CredDataCallback then calls makePayment.
     */
    @Override
    public void submitWithPin(CLServices cLServices, final LinkedAccount linkedAccount, final Payee payee, final String channel, final double amount, final String remark, final VirtualIdDetail virtualIdDetail) {
        ifViewAttached(attachedView -> attachedView.showProgressBar());
        this.upiRepository.startTokenPolling(cLServices, this.disposables, new UpiPayCallback(this, payee, virtualIdDetail, cLServices, linkedAccount, amount, remark, channel));
    }

    @Override
    public void payWithoutVirtualId(LinkedAccount linkedAccount, Payee payee, String channel, String credData, double amount, String remark) {
        // An empty txnId lets the UPI branches of makePayment generate their own id. The other
        // branches pass the empty value on unchanged.
        makePayment("", linkedAccount, payee, channel, credData, amount, remark, null);
    }

    /**
     * Acts only in mode 18 with a pending deep link. Non-blank mc, tr and mtid query values
     * overwrite the merchant code, reference number and terminal id. A non-blank mc also blanks
     * the merchant subcode. The detail passed in is changed in place and returned.
     */
    private VirtualIdDetail applyMerchantUriParams(VirtualIdDetail detail) {
        if (this.mode == 18) {
            Uri uri = FederalApplication.getInstance().getPendingDeepLink();
            if (uri != null) {
                String mc = uri.getQueryParameter("mc");
                String tr = uri.getQueryParameter("tr");
                String mtid = uri.getQueryParameter("mtid");
                if (!AppUtils.isNullOrBlank(mc)) {
                    detail.setMerchantCode(mc);
                    detail.setMerSubcode("");
                }
                if (!AppUtils.isNullOrBlank(tr)) {
                    detail.setMerRefNo(tr);
                }
                if (!AppUtils.isNullOrBlank(mtid)) {
                    detail.setMerTerminalId(mtid);
                }
            }
        }
        return detail;
    }

    /**
     * QR data decides the flag whenever it has a support type or a UPI qrType: Card gives BQR;
     * UPI, Card|UPI or a UPI qrType give UQR; any other support type leaves the flag unset.
     * Without that data, the payee type maps Mobile to MOB, UPI to UPI, IMPS to MMID and Account
     * to ACC.
     */
    private void applyTxnFlag(UpiUpiIdTransferRequest request, Payee payee) {
        if (payee != null && payee.getQrValidationResponse() != null && payee.getQrValidationResponse().data != null
                && (!AppUtils.isNullOrBlank(payee.getQrValidationResponse().data.supportType)
                || "UPI".equalsIgnoreCase(payee.getQrValidationResponse().data.qrType))) {
            String supportType = payee.getQrValidationResponse().data.supportType;
            QrData data = payee.getQrValidationResponse().data;
            if ("Card".equalsIgnoreCase(supportType)) {
                request.setTxnFlg("BQR");
            } else if ("UPI".equalsIgnoreCase(supportType) || "Card|UPI".equalsIgnoreCase(supportType)
                    || "UPI".equalsIgnoreCase(data.qrType)) {
                request.setTxnFlg("UQR");
            }
            QrDescription description = data.description;
            // A bill number that is neither blank nor the literal "***" becomes the merchant
            // reference. buildUpiIdTransfer later overwrites it when the VirtualIdDetail has its
            // own non-blank reference.
            if (description != null && !AppUtils.isNullOrBlank(description.billNumber)
                    && !"***".equalsIgnoreCase(data.description.billNumber)) {
                request.setMerRefNo(data.description.billNumber);
            }
        } else if (payee != null) {
            String payeeType = Payee.payeeType(payee);
            switch (payeeType) {
                case "Mobile":
                    request.setTxnFlg("MOB");
                    // Mobile payees send their mobile number as the nickname. buildUpiIdTransfer
                    // skips its own nickname step for MOB, so this value is kept.
                    request.setPayeeNickName(payee.getMobilenumber());
                    break;
                case "UPI":
                    request.setTxnFlg("UPI");
                    break;
                case "IMPS":
                    request.setTxnFlg("MMID");
                    break;
                case "Account":
                    request.setTxnFlg("ACC");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * BQR, UPI and UPI|BQR payees all use payment type UPI. Only Account payees also send their
     * IFSC, in param2. An unlisted type leaves the payment type unset.
     */
    private void applyPaymentType(UpiUpiIdTransferRequest request, Payee payee) {
        String payeeType = Payee.payeeType(payee);
        switch (payeeType) {
            case "Mobile":
                request.setPaymentType("MOBILE");
                break;
            case "BQR":
            case "UPI":
            case "UPI|BQR":
                request.setPaymentType("UPI");
                break;
            case "IMPS":
                request.setPaymentType("MMID");
                break;
            case "Account":
                request.setParam2(payee.getIfsccode());
                request.setPaymentType("ACCOUNT");
                break;
            default:
                break;
        }
    }

    /**
     * Picks one route, tested in this order: self-account over UPI or same-bank; IMPS to an
     * account or self-account; IMPS by MMID; same-bank; NEFT; RTGS; UPI payee; otherwise nothing
     * is sent. The first match wins, so reordering the branches changes where a payment goes.
     */
    @Override
    public void makePayment(String txnId, LinkedAccount linkedAccount, Payee payee, final String channel, String credData, double amount, String remark, VirtualIdDetail virtualIdDetail) {
        Observable<FundTransferResponse> observable;
        final String transactionId;
        // Deep-link merchant values are applied up front, even when the chosen route never reads
        // the detail.
        VirtualIdDetail paymentDetail = applyMerchantUriParams(virtualIdDetail);
        // This group belongs to this call only. The payment's subscription is disposed as soon as
        // its own result or error arrives, apart from the presenter's shared groups.
        CompositeDisposable subscriptions = new CompositeDisposable();
        // Computed once. It is used for the route choice and again by handleTransferResult to
        // decide whether to hide progress on success.
        boolean federalTransfer = isSameBankTransfer(Payee.payeeType(payee), payee, linkedAccount.getIfsc());
        if ("SelfAccount".equals(payee.getBenType()) && (federalTransfer || "UPI".equalsIgnoreCase(channel))) {
            if ("UPI".equalsIgnoreCase(channel)) {
                // A UPI self-transfer keeps the given txnId, or generates one when txnId is empty.
                // That id is also passed to the result handler.
                String upiTxnId = TextUtils.isEmpty(txnId) ? UpiHelper.generateTxnId() : txnId;
                observable = buildUpiIdTransfer(upiTxnId, linkedAccount, payee, credData, amount, remark, paymentDetail);
                transactionId = upiTxnId;
            } else {
                IntraTransferRequest request = new IntraTransferRequest();
                request.setAmount(amount);
                request.setRemark(remark);
                // Payees without an id, as judged by hasBeneficiaryId, send "0". Every non-UPI
                // route here follows the same rule.
                request.setBeneficiaryID(hasBeneficiaryId(payee) ? payee.getBeneficiaryID() : "0");
                request.setMpin(credData);
                request.setBeneficiaryAccount(payee.getBenacctno());
                request.setBeneficiaryAccountType(payee.getBenaccttype());
                request.setBeneficiaryIfsc(payee.getIfsccode());
                // isPayee is "R" for approved payees and "Q" otherwise, the same rule every
                // non-UPI route applies, whatever the order of the condition.
                request.setIsPayee(!isApprovedPayee(payee) ? "Q" : "R");
                request.setBeneficiaryName(payee.getBenfullname());
                request.setBeneficiaryNickName(payee.getBennickname());
                request.setRemitterAccountNumber(linkedAccount.getAccountNumber());
                request.setRemitterName(linkedAccount.getUserNameAccount());
                observable = this.transferRepository.intraTransfer(request);
                transactionId = txnId;
            }
        } else if ("IMPS".equalsIgnoreCase(channel) && ("Account".equalsIgnoreCase(Payee.payeeType(payee)) || "SelfAccount".equals(payee.getBenType()))) {
            ImpsFundTransferRequest impsRequest = new ImpsFundTransferRequest();
            impsRequest.setAmount(amount);
            impsRequest.setRemark(remark);
            impsRequest.setBeneficiaryID(hasBeneficiaryId(payee) ? payee.getBeneficiaryID() : "0");
            impsRequest.setMpin(credData);
            impsRequest.setBeneficiaryAccount(payee.getBenacctno());
            impsRequest.setBeneficiaryAccountType(payee.getBenaccttype());
            impsRequest.setBeneficiaryIfsc(payee.getIfsccode());
            impsRequest.setBeneficiaryName(payee.getBenfullname());
            if (!TextUtils.isEmpty(payee.getBennickname())) {
                impsRequest.setBeneficiaryNickName(payee.getBennickname().trim());
            }
            impsRequest.setRemitterAccountNumber(linkedAccount.getAccountNumber());
            impsRequest.setRemitterName(linkedAccount.getUserNameAccount());
            impsRequest.setIsPayee(isApprovedPayee(payee) ? "R" : "Q");
            impsRequest.setRemark(remark);
            observable = this.transferRepository.impsTransfer(impsRequest);
            transactionId = txnId;
        } else if ("IMPS".equalsIgnoreCase(channel) && "IMPS".equalsIgnoreCase(Payee.payeeType(payee))) {
            ImpsFundTransferMmidRequest impsMmidRequest = new ImpsFundTransferMmidRequest();
            impsMmidRequest.setAmount(amount);
            impsMmidRequest.setRemark(remark);
            impsMmidRequest.setBeneficiaryID(hasBeneficiaryId(payee) ? payee.getBeneficiaryID() : "0");
            impsMmidRequest.setIsPayee(isApprovedPayee(payee) ? "R" : "Q");
            impsMmidRequest.setMpin(credData);
            impsMmidRequest.setBeneficiaryAccountType(payee.getBenaccttype());
            impsMmidRequest.setBeneficiaryMmid(payee.getBenacctno());
            impsMmidRequest.setBeneficiarymobile(payee.getMobilenumber());
            impsMmidRequest.setBeneficiaryName(payee.getBenfullname());
            if (!TextUtils.isEmpty(payee.getBennickname())) {
                impsMmidRequest.setBeneficiaryNickName(payee.getBennickname());
            }
            impsMmidRequest.setRemitterAccountNumber(linkedAccount.getAccountNumber());
            impsMmidRequest.setRemitterName(linkedAccount.getUserNameAccount());
            observable = this.transferRepository.impsMmidTransfer(impsMmidRequest);
            transactionId = txnId;
        } else if (federalTransfer) {
            IntraTransferRequest interRequest = new IntraTransferRequest();
            interRequest.setAmount(amount);
            interRequest.setRemark(remark);
            interRequest.setBeneficiaryID(hasBeneficiaryId(payee) ? payee.getBeneficiaryID() : "0");
            interRequest.setMpin(credData);
            interRequest.setBeneficiaryAccount(payee.getBenacctno());
            interRequest.setBeneficiaryAccountType(payee.getBenaccttype());
            interRequest.setBeneficiaryIfsc(payee.getIfsccode());
            interRequest.setIsPayee(isApprovedPayee(payee) ? "R" : "Q");
            interRequest.setBeneficiaryName(payee.getBenfullname());
            interRequest.setBeneficiaryNickName(payee.getBennickname());
            interRequest.setRemitterAccountNumber(linkedAccount.getAccountNumber());
            interRequest.setRemitterName(linkedAccount.getUserNameAccount());
            observable = this.transferRepository.interTransfer(interRequest);
            transactionId = txnId;
        } else if ("NEFT".equalsIgnoreCase(channel)) {
            NeftTransferRequest neftRequest = new NeftTransferRequest();
            neftRequest.setAmount(amount);
            neftRequest.setRemark(remark);
            neftRequest.setBeneficiaryID(hasBeneficiaryId(payee) ? payee.getBeneficiaryID() : "0");
            neftRequest.setMpin(credData);
            neftRequest.setBeneficiaryAccount(payee.getBenacctno());
            neftRequest.setBeneficiaryAccountType(payee.getBenaccttype());
            neftRequest.setBeneficiaryIfsc(payee.getIfsccode());
            neftRequest.setBeneficiaryName(payee.getBenfullname());
            if (!TextUtils.isEmpty(payee.getBennickname())) {
                neftRequest.setBeneficiaryNickName(payee.getBennickname());
            }
            neftRequest.setRemitterAccountNumber(linkedAccount.getAccountNumber());
            neftRequest.setIsPayee(isApprovedPayee(payee) ? "R" : "Q");
            neftRequest.setRemitterName(linkedAccount.getUserNameAccount());
            observable = this.transferRepository.neftTransfer(neftRequest);
            transactionId = txnId;
        } else if ("RTGS".equalsIgnoreCase(channel)) {
            RtgsTransferRequest rtgsRequest = new RtgsTransferRequest();
            rtgsRequest.setAmount(amount);
            rtgsRequest.setRemark(remark);
            rtgsRequest.setBeneficiaryID(hasBeneficiaryId(payee) ? payee.getBeneficiaryID() : "0");
            rtgsRequest.setMpin(credData);
            rtgsRequest.setBeneficiaryAccount(payee.getBenacctno());
            rtgsRequest.setBeneficiaryAccountType(payee.getBenaccttype());
            rtgsRequest.setBeneficiaryIfsc(payee.getIfsccode());
            rtgsRequest.setBeneficiaryName(payee.getBenfullname());
            if (!TextUtils.isEmpty(payee.getBennickname())) {
                rtgsRequest.setBeneficiaryNickName(payee.getBennickname());
            }
            rtgsRequest.setRemitterAccountNumber(linkedAccount.getAccountNumber());
            rtgsRequest.setIsPayee(isApprovedPayee(payee) ? "R" : "Q");
            rtgsRequest.setRemitterName(linkedAccount.getUserNameAccount());
            observable = this.transferRepository.rtgsTransfer(rtgsRequest);
            transactionId = txnId;
        } else if (isUpiPayee(payee, channel)) {
            String txnId3 = TextUtils.isEmpty(txnId) ? UpiHelper.generateTxnId() : txnId;
            // A non-empty customerRef replaces the given or generated id, both as the app
            // transaction id sent to the server and as the id passed to the result handler.
            String appTransactionId = !TextUtils.isEmpty(this.customerRef) ? this.customerRef : txnId3;
            // In mode 4 the payment is sent as a pay-now payload with the payee's row id,
            // reference URL and category, and blank credential types, instead of a UPI-id
            // transfer.
            if (this.mode == 4) {
                PaymentRequestedPayNowPayload payload = new PaymentRequestedPayNowPayload();
                payload.credData = credData;
                payload.rowId = payee.getId();
                payload.txnId = appTransactionId;
                payload.credSubType = "";
                payload.credType = "";
                payload.refUrl = payee.refUrl;
                payload.refCategory = payee.refCategory;
                observable = this.transferRepository.payNow(payload);
                transactionId = appTransactionId;
            } else {
                observable = buildUpiIdTransfer(appTransactionId, linkedAccount, payee, credData, amount, remark, paymentDetail);
                transactionId = appTransactionId;
            }
        } else {
            transactionId = txnId;
            observable = null;
        }
        // When no route matched, nothing is subscribed and the view gets neither progress nor an
        // error from this call.
        if (observable == null) {
            return;
        }
        observable.compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<FundTransferResponse>() {
            // On success with data, progress is hidden here only for NEFT or same-bank routes. A
            // blank transaction id shows success at once; otherwise scheduleFundTransferNavigation
            // receives the id. On failure progress is hidden: a message containing "Transaction
            // has been queued" with data still counts as success, and any other failure goes to
            // scheduleFundTransferResult and notifyHost.
            private void handleTransferResult(FundTransferResponse response, String transferChannel, boolean isFederalTransfer, String transferTxnId) {
                if (response.getSuccess() && response.getData() != null) {
                    if ("NEFT".equalsIgnoreCase(transferChannel) || isFederalTransfer) {
                        EnterAmountPresenter.this.view.hideProgressBar();
                    }
                    if (AppUtils.isNullOrBlank(transferTxnId)) {
                        EnterAmountPresenter.this.view.onFundTransferSuccess(response);
                    } else {
                        EnterAmountPresenter.this.view.scheduleFundTransferNavigation(response, transferTxnId);
                    }
                } else {
                    EnterAmountPresenter.this.view.hideProgressBar();
                    if (response.getData() != null && !AppUtils.isNull(response.getMessage()) && response.getMessage().contains("Transaction has been queued")) {
                        EnterAmountPresenter.this.view.onFundTransferSuccess(response);
                    } else {
                        EnterAmountPresenter.this.view.scheduleFundTransferResult(response);
                        EnterAmountPresenter.this.notifyHost();
                    }
                }
            }

            @Override
            public void onNext(final FundTransferResponse response) {
                subscriptions.clear();
                // The amount, payer account and payee account are written into the response data
                // before the view receives it.
                if (response.getData() != null) {
                    response.getData().setAmount(String.valueOf(amount));
                    response.getData().setAccountNumber(linkedAccount.getAccountNumber());
                    response.getData().setBeneficiaryAccount(payee.getBenacctno());
                }
                // The result reaches the view 500 ms later through uiHandler. A destroy or a
                // status retry inside that window removes it before it runs.
                EnterAmountPresenter.this.uiHandler.postDelayed(() -> handleTransferResult(response, channel, federalTransfer, transactionId), 500L);
            }

            @Override
            public void onError(Throwable e) {
                subscriptions.clear();
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.hideProgressBar();
                    EnterAmountPresenter.this.view.delayedBr(e.getMessage(), true);
                }
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.showProgressBar();
                }
                subscriptions.add(disposable);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The flag and payment type are applied first because the nickname step below reads the flag.
     * The virtualIdDetail must be non-null, since param1 and every merchant field are read from
     * it.
     */
    private Observable<FundTransferResponse> buildUpiIdTransfer(String txnId, LinkedAccount linkedAccount, Payee payee, String credData, double amount, String remark, VirtualIdDetail virtualIdDetail) {
        UpiUpiIdTransferRequest request = new UpiUpiIdTransferRequest();
        applyTxnFlag(request, payee);
        applyPaymentType(request, payee);
        request.setPayerName(linkedAccount.getUserNameAccount());
        request.setPayerAccNo(linkedAccount.getAccountNumber());
        request.setAmount(AppUtils.formatTruncated2(String.valueOf(amount)));
        request.setBeneficiaryId(hasBeneficiaryId(payee) ? payee.getBeneficiaryID() : "0");
        request.setPayeeVirtualId(payee.getBenacctno());
        request.setRemarks(remark);
        if (!"MOB".equalsIgnoreCase(request.getTxnFlg())) {
            // Non-mobile transfers send the nickname, or "0" when it is blank.
            request.setPayeeNickName(!AppUtils.isNullOrBlank(payee.getBennickname()) ? payee.getBennickname() : "0");
        }
        request.setCredData(credData);
        request.setApptxnId(txnId);
        request.setPayeeName(payee.getBenfullname());
        request.setPayerMmid(linkedAccount.getMmid());
        request.setPayerAccountType(linkedAccount.getSchemeType());
        request.setPayerVirtualId(linkedAccount.getVirtualId());
        request.setPayerIfsc(linkedAccount.getIfsc());
        // Purpose code and initiation mode each default to "00" when the payee's value is blank.
        request.setPurposeCode(AppUtils.isNullOrBlank(payee.getPurposeCode()) ? "00" : payee.getPurposeCode());
        request.setInitiationMode(!AppUtils.isNullOrBlank(payee.getInitialMode()) ? payee.getInitialMode() : "00");
        request.setRefUrl(payee.refUrl);
        request.setParam1(virtualIdDetail.getVirtualId());
        request.setMerBrand(virtualIdDetail.getMerchantBrand());
        request.setMerCode(virtualIdDetail.getMerchantCode());
        request.setMerFranchise(virtualIdDetail.getMerchantFranchise());
        request.setMerId(virtualIdDetail.getMerchantId());
        request.setMerLegal(virtualIdDetail.getMerchantLegal());
        request.setMerOwnType(virtualIdDetail.getMerOwnType());
        request.setMerSize(virtualIdDetail.getMerSize());
        request.setMerStoreId(virtualIdDetail.getMerStoreId());
        request.setMerSubcode(virtualIdDetail.getMerSubcode());
        // A non-blank reference number on the detail overrides any QR bill number that
        // applyTxnFlag set.
        if (!AppUtils.isNullOrBlank(virtualIdDetail.getMerRefNo())) {
            request.setMerRefNo(virtualIdDetail.getMerRefNo());
        }
        request.setMerTerminalId(virtualIdDetail.getMerTerminalId());
        return this.transferRepository.upiIdTransfer(request);
    }

    @Override
    public void initiateRequestMoney(Payee payee, double amount, String remark, Date expiryDate, VirtualIdDetail virtualIdDetail) {
        // The expiry is sent as whole hours from now to the end of the expiry day, with minutes
        // fixed at 0. toHours truncates, so 5 h 40 min left becomes 5.
        long diff = AppUtils.endOfDay(expiryDate).getTime() - Calendar.getInstance().getTimeInMillis();
        long diffHours = TimeUnit.MILLISECONDS.toHours(diff);
        InitiateRequestMoneyRequest request = new InitiateRequestMoneyRequest();
        request.setAmount(amount);
        request.setHour((int) diffHours);
        request.setPayerVirtualid(virtualIdDetail.getVirtualId());
        // The request's payer is the payee passed in: its full name becomes the payer name, and
        // the payer virtual id comes from the VirtualIdDetail.
        request.setPayerName(payee.getBenfullname());
        request.setRemarks(remark);
        request.setMinute(0);
        request.setMerBrand(virtualIdDetail.getMerchantBrand());
        request.setMerCode(virtualIdDetail.getMerchantCode());
        request.setMerFranchise(virtualIdDetail.getMerchantFranchise());
        request.setMerId(virtualIdDetail.getMerchantId());
        request.setMerLegal(virtualIdDetail.getMerchantLegal());
        request.setMerSize(virtualIdDetail.getMerSize());
        request.setMerOwnType(virtualIdDetail.getMerOwnType());
        request.setMerStoreId(virtualIdDetail.getMerStoreId());
        request.setMerSubcode(virtualIdDetail.getMerSubcode());
        request.setMerTerminalId(virtualIdDetail.getMerTerminalId());
        // Progress is shown on subscribe and hidden on complete or error. A failed response shows
        // its message in onNext, but progress stays until onComplete.
        this.requestMoneyRepository.initiateRequestMoney(request).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<InitiateRequestMoneyResponse>() {
            @Override
            public void onNext(final InitiateRequestMoneyResponse response) {
                if (EnterAmountPresenter.this.view != null) {
                    if (response.success) {
                        EnterAmountPresenter.this.view.onMoneyRequestInitiated(response);
                    } else {
                        EnterAmountPresenter.this.view.showErrorMessage(response.message);
                    }
                }
            }

            @Override
            public void onComplete() {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.hideProgressBar();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.hideProgressBar();
                    EnterAmountPresenter.this.view.showErrorMessage(e.getMessage());
                }
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.showProgressBar();
                }
            }
        });
    }

    /**
     * An IMPS payee type sends "0" as the IFSC and "MOBILE" as the notification id. Every other
     * type sends its own IFSC and the given notificationId. The amount uses the same
     * formatTruncated2 formatting as UPI transfers.
     */
    @Override
    public void schedulePayment(LinkedAccount linkedAccount, Payee payee, String txnType, String mpin, double amount, String startDate, String notificationId, int installments, String frequency, String remark) {
        SchedulePaymentAddRequest request = new SchedulePaymentAddRequest();
        request.setAmount(AppUtils.formatTruncated2(String.valueOf(amount)));
        request.setBeneficiaryAccount(payee.getBenacctno());
        request.setBeneficiaryIfsc("IMPS".equalsIgnoreCase(Payee.payeeType(payee)) ? "0" : payee.getIfsccode());
        request.setBeneficiaryName(payee.getBenfullname());
        if (!TextUtils.isEmpty(payee.getBennickname())) {
            request.setBeneficiarynickname(payee.getBennickname());
        }
        request.setFrequency(frequency);
        request.setInstallments(installments);
        request.setMpin(mpin);
        request.setRemitteraccountNumber(linkedAccount.getAccountNumber());
        request.setRemarks(remark);
        request.setNotiid("IMPS".equalsIgnoreCase(Payee.payeeType(payee)) ? "MOBILE" : notificationId);
        request.setStartdate(startDate);
        request.setMobile(AppUtils.toIndianMobile(payee.getMobilenumber()));
        this.scheduleRepository.addSchedulePayment(request).compose(this.schedulers.getIOToMainTransformerSingle()).subscribe(new SingleObserver<SchedulePaymentAddResponse>() {
            // Holds the progress sheet created on subscribe, so success and error can dismiss it.
            // onSubscribe dismisses any current sheet before creating a new one.
            BaseBottomSheet loadingSheet;

            private void handleScheduleResult(SchedulePaymentAddResponse response) {
                if (response.getSuccess()) {
                    if (EnterAmountPresenter.this.view != null) {
                        EnterAmountPresenter.this.view.onScheduleAdded(response);
                    }
                } else if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.showPaymentFailed(response);
                }
            }

            @Override
            public void onSuccess(SchedulePaymentAddResponse response) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.dismissBottomSheet(loadingSheet);
                }
                // The result is handled 500 ms after the sheet is dismissed, through uiHandler.
                EnterAmountPresenter.this.uiHandler.postDelayed(() -> handleScheduleResult(response), 500L);
            }

            @Override
            public void onError(Throwable e) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.dismissBottomSheet(loadingSheet);
                }
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.showDelayedMessage(e.getMessage());
                }
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.dismissBottomSheet(loadingSheet);
                    loadingSheet = EnterAmountPresenter.this.view.createProgressDialog();
                }
            }
        });
    }

    /**
     * Loading is shown through onLoadingChanged instead of the progress bar. The subscription sits
     * in payDisposables, which is cleared on result or error. A response without data only turns
     * loading off.
     */
    @Override
    public void payBqr(final BQRPaymentRequest paymentRequest) {
        this.transferRepository.bqrPayment(paymentRequest).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<BQRPaymentResponse>() {
            @Override
            public void onNext(final BQRPaymentResponse response) {
                EnterAmountPresenter.this.view.onLoadingChanged(false);
                if (EnterAmountPresenter.this.view != null && response.data != null) {
                    if (response.getSuccess()) {
                        // A notification sound plays only for a successful payment whose response
                        // has data.
                        DeviceUtils.playNotificationSound(FederalApplication.getAppContext());
                        EnterAmountPresenter.this.view.onBqrPaymentReady(response, paymentRequest);
                    } else {
                        EnterAmountPresenter.this.view.onBqrPaymentFailed(response, paymentRequest);
                    }
                }
                EnterAmountPresenter.this.payDisposables.clear();
            }

            @Override
            public void onError(Throwable e) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.onLoadingChanged(false);
                    EnterAmountPresenter.this.view.showErrorMessage(e.getMessage());
                }
                CrashlyticsLogger.logException(e);
                EnterAmountPresenter.this.payDisposables.clear();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.onLoadingChanged(true);
                }
                EnterAmountPresenter.this.payDisposables.add(disposable);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void loadSmartChannels(double enteredAmount, String txnType) {
        // The server's channel list goes straight to showChannels with true. An error shows its
        // message and is logged. The subscription joins the shared group.
        this.transferRepository.smartChannels(enteredAmount, txnType).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<List<SmartChannel>>() {
            @Override
            public void onNext(List<SmartChannel> channels) {
                EnterAmountPresenter.this.view.showChannels(channels, true);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable throwable) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.showErrorMessage(throwable.getMessage());
                }
                CrashlyticsLogger.logException(throwable);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                EnterAmountPresenter.this.disposables.add(disposable);
            }
        });
    }

    @Override
    public void submitLoanPayment(final LoanPaymentRequest request, final Payee payee) {
        // resolveAccountNumber runs first and flatMap feeds its value into payLoan, so a hashed
        // payee's real account number is sent.
        resolveAccountNumber(payee).flatMap(accountNo -> payLoan(request, accountNo)).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<TransactionStatusResponse>() {
            private void showLoanResult(TransactionStatusResponse response) {
                if (EnterAmountPresenter.this.view != null && response != null) {
                    EnterAmountPresenter.this.view.hideProgressBar();
                    EnterAmountPresenter.this.view.onTransactionStatus(response);
                }
            }

            @Override
            public void onNext(final TransactionStatusResponse response) {
                EnterAmountPresenter.this.view.hideProgressBar();
                EnterAmountPresenter.this.payDisposables.clear();
                // notifyHost runs at once, while the loan result reaches the view 500 ms later
                // through uiHandler.
                EnterAmountPresenter.this.uiHandler.postDelayed(() -> showLoanResult(response), 500L);
                EnterAmountPresenter.this.notifyHost();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable throwable) {
                EnterAmountPresenter.this.payDisposables.clear();
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.hideProgressBar();
                    EnterAmountPresenter.this.view.showErrorMessage(throwable.getMessage());
                }
                CrashlyticsLogger.logException(throwable);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.showProgressBar();
                }
                EnterAmountPresenter.this.payDisposables.add(disposable);
            }
        });
    }

    /**
     * Mutates the caller's request by setting beneficiaryAccount before sending it.
     */
    private ObservableSource<TransactionStatusResponse> payLoan(LoanPaymentRequest request, String resolvedAccountNumber) throws Exception {
        request.beneficiaryAccount = resolvedAccountNumber;
        return this.loanRepository.payLoan(request);
    }

    /**
     * A hashed payee resolves its alias through the hasher repository; any other payee emits
     * benacctno at once.
     */
    public Observable<String> resolveAccountNumber(Payee payee) {
        String accountNumber = payee.getBenacctno();
        if (payee.isAccountNumberHashed()) {
            return this.accountHasher.resolveAccountAlias(payee.getHashedAccountNumber());
        }
        return Observable.just(accountNumber);
    }

    @Override
    public void loadAccounts(String txnType, int screenMode, Payee payee) {
        String payerVirtualId;
        // Only in screen mode 4 with a non-blank payer virtual id are all accounts loaded for that
        // id. Every other case uses the linked-account path with a request from
        // buildBalanceRequest.
        if (screenMode == 4) {
            payerVirtualId = payee.getPayerVirtualId();
        } else {
            payerVirtualId = null;
        }
        if (!AppUtils.isNullOrBlank(payerVirtualId)) {
            loadAllAccounts(payerVirtualId);
        } else {
            loadLinkedAccounts(buildBalanceRequest(txnType, screenMode, payee));
        }
    }

    /**
     * Sends the stored user account numbers with the payer virtual id. The returned accounts are
     * converted by toLinkedAccounts. The subscription joins the shared group.
     */
    private void loadAllAccounts(String payerVirtualId) {
        this.transferRepository.fetchAccounts(getUserAccountNumbers(), payerVirtualId).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<AllAccountsResponse>() {
            @Override
            public void onNext(@NonNull AllAccountsResponse response) {
                // An empty account list counts as failure and shows the response message.
                if (response.getSuccess() && response.getData() != null && !AppUtils.isEmptyList(response.getData().getAccounts())) {
                    List<LinkedAccount> linkedAccounts = EnterAmountPresenter.this.toLinkedAccounts(response.getData().getAccounts());
                    EnterAmountPresenter.this.view.onAccountsLoaded(linkedAccounts);
                } else {
                    EnterAmountPresenter.this.view.onErrorMessage(response.message);
                }
                EnterAmountPresenter.this.view.hideProgressBar();
            }

            @Override
            public void onError(Throwable e) {
                EnterAmountPresenter.this.view.hideProgressBar();
                EnterAmountPresenter.this.view.onErrorMessage(e.getMessage());
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                EnterAmountPresenter.this.disposables.add(disposable);
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.showProgressBar();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The full account number is kept only when isFdrlIfsc accepts the account's IFSC; any other
     * number is masked to its last four, and that one value fills both maskedLastFour and
     * userAccNo. accRefNo, not the user number, becomes the account number.
     */
    private List<LinkedAccount> toLinkedAccounts(List<Account> accounts) {
        List<LinkedAccount> linkedAccounts = new ArrayList<>();
        if (!AppUtils.isEmptyList(accounts)) {
            for (Account account : accounts) {
                LinkedAccount linkedAccount = new LinkedAccount();
                linkedAccount.setAvailableBalance(account.availableBalance);
                linkedAccount.setEffectiveBalance(account.effectiveAvailableBalance);
                String userAccNo;
                if (AppUtils.isFdrlIfsc(account.userIfsc)) {
                    userAccNo = account.userAccNo;
                } else {
                    userAccNo = AppUtils.maskAllButLastFour(account.userAccNo);
                }
                linkedAccount.setMaskedLastFour(userAccNo);
                linkedAccount.setAccountNumber(account.accRefNo);
                linkedAccount.setUserAccNo(userAccNo);
                linkedAccount.setBank(account.bankName);
                linkedAccount.setBankLogo(account.bankLogo);
                linkedAccount.setClearBalance(account.accountBalance);
                linkedAccount.setdLength(account.dLength);
                linkedAccount.setdLengthAtmPin(account.dLengthAtm);
                linkedAccount.setdLengthOtp(account.dLengthOtp);
                linkedAccount.setDefAccountFlag(account.defAccFlg);
                linkedAccount.setIfsc(account.userIfsc);
                linkedAccount.setMbeba(account.mbeba);
                linkedAccount.setMobileNumber(account.mobileNo);
                linkedAccount.setMmid(account.userMmid);
                linkedAccount.setVirtualId(account.vertualId);
                linkedAccount.setUserNameAccount(account.userNameAcc);
                linkedAccount.setSchemeType(account.userAccType);
                linkedAccounts.add(linkedAccount);
            }
        }
        return linkedAccounts;
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setBeneficiaryVerified(boolean beneficiaryVerified) {
        this.beneficiaryVerified = beneficiaryVerified;
    }

    @Override
    public void setApprovedBeneficiary(boolean approvedBeneficiary) {
        this.approvedBeneficiary = approvedBeneficiary;
    }

    @Override
    public void setCustomerRef(String customerRef) {
        this.customerRef = customerRef;
    }

    @Override
    public void setSelectedChannel(SmartChannel selectedChannel) {
        this.selectedChannel = selectedChannel;
    }

    @Override
    public void setVerifiedMerchant(boolean verifiedMerchant) {
        this.verifiedMerchant = verifiedMerchant;
    }

    /**
     * Restores the retry state of checkTransactionStatus, so the next check rereads its limits
     * from the next response.
     */
    @Override
    public void resetPollState() {
        this.retryCount = 1;
        this.maxRetries = -1;
        this.retryDelaySec = -1;
    }

    @Override
    public boolean isPositiveAmount(double amount) {
        return amount > 0.0;
    }

    @Override
    public void checkTransactionStatus(final TransactionStatusRequest request) {
        // While responses fail and retryCount stays below maxRetries, it calls itself again after
        // a delay. For example, retryAttempt "3" and retryDelay "5" give two retries 5 s apart
        // before the failure is shown.
        this.transferRepository.transactionStatus(request).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<TransactionStatusResponse>() {
            // retryCount is raised before the new request, so the next limit check sees how many
            // checks have been made.
            private void retryStatusCheck(TransactionStatusRequest statusRequest) {
                EnterAmountPresenter.this.retryCount = EnterAmountPresenter.this.retryCount + 1;
                EnterAmountPresenter.this.checkTransactionStatus(statusRequest);
            }

            private void showStatusResult(TransactionStatusResponse response, TransactionStatusRequest statusRequest) {
                EnterAmountPresenter.this.view.hideProgressBar();
                if (response != null && response.getSuccess()) {
                    TransactionStatusResponse.TransactionData data = response.data;
                    // Status code "0" goes to onTransactionSuccess. Any other code, or missing
                    // data, is shown as pending and clears the application's cached linked
                    // accounts.
                    if (data != null && "0".equalsIgnoreCase(data.statusCode)) {
                        EnterAmountPresenter.this.view.onTransactionSuccess(response, statusRequest.amount, statusRequest.ref_id);
                    } else {
                        EnterAmountPresenter.this.view.onTransactionPending(response, statusRequest.amount, statusRequest.ref_id);
                        // Once the cache is cleared, getUpiAccounts finds nothing to reuse, so
                        // later account loads go back to the override list or the network.
                        FederalApplication.getInstance().setLinkedAccounts(null);
                    }
                } else {
                    EnterAmountPresenter.this.view.showTransactionStatus(response, statusRequest.ref_id);
                }
            }

            @Override
            public void onNext(final TransactionStatusResponse response) {
                // Clearing statusDisposables also disposes this subscription right after its first
                // item.
                EnterAmountPresenter.this.statusDisposables.clear();
                EnterAmountPresenter.this.readRetryConfig(response);
                if (response != null && !response.getSuccess()) {
                    // If readRetryConfig could not parse a limit, maxRetries stays -1 and the
                    // first failure is shown without a retry.
                    if (EnterAmountPresenter.this.retryCount < EnterAmountPresenter.this.maxRetries) {
                        EnterAmountPresenter.this.uiHandler.postDelayed(() -> retryStatusCheck(request), EnterAmountPresenter.this.retryDelaySec * 1000);
                    } else {
                        EnterAmountPresenter.this.view.hideProgressBar();
                        EnterAmountPresenter.this.view.showTransactionStatus(response, request.ref_id);
                        FederalApplication.getInstance().setLinkedAccounts(null);
                    }
                } else {
                    EnterAmountPresenter.this.uiHandler.postDelayed(() -> showStatusResult(response, request), 500L);
                }
            }

            @Override
            public void onComplete() {
                CrashlyticsLogger.logDebug("Completed");
            }

            @Override
            public void onError(Throwable e) {
                EnterAmountPresenter.this.view.hideProgressBar();
                EnterAmountPresenter.this.view.delayedBr(e.getMessage(), true);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                EnterAmountPresenter.this.statusDisposables.add(disposable);
            }
        });
    }

    // Retry settings are taken from the first status response only.
    private void readRetryConfig(TransactionStatusResponse response) {
        // A missing data object or a non-numeric value is logged. A value parsed before the
        // failure is kept, so maxRetries can be set while retryDelaySec stays -1, and after that
        // neither is read again until resetPollState.
        if (this.maxRetries == -1 && this.retryDelaySec == -1) {
            try {
                this.maxRetries = Integer.valueOf(response.data.retryAttempt).intValue();
                this.retryDelaySec = Integer.valueOf(response.data.retryDelay).intValue();
            } catch (Exception e) {
                CrashlyticsLogger.logDebug(e);
            }
        }
    }

    /**
     * Compares against getTransferLimit, and equality passes: 10000 against a 10000 limit is
     * allowed.
     */
    @Override
    public boolean isWithinLimit(double amount, String txnType, double maxAmount) {
        return amount <= getTransferLimit(txnType, amount, maxAmount);
    }

    /**
     * OPERATIVE and OPERATIVE_NRI users need a non-zero quick-pay limit at least equal to the
     * amount, so a zero or missing limit blocks every amount. Any other user, or missing info,
     * falls back to isQuickPayEnabled without an amount check.
     */
    @Override
    public boolean isQuickPayAllowed(double amount) {
        UserInfo info = FederalApplication.getInstance().getUserInfo();
        if (info != null && info.userType != null && ("OPERATIVE".equalsIgnoreCase(info.getUserType())
                || "OPERATIVE_NRI".equalsIgnoreCase(info.getUserType()))) {
            Limits limits = info.limits;
            float quickPayLimit;
            if (limits != null) {
                quickPayLimit = limits.getCustquicklimit();
            } else {
                quickPayLimit = 0.0F;
            }
            return quickPayLimit != 0.0F && quickPayLimit >= amount;
        }
        return AppUtils.isQuickPayEnabled();
    }

    /**
     * UPI-type txnTypes use the collect limit in mode 3, the merchant limit for verified merchants
     * (200000 without user info), the quick-pay limit or 0 in mode 5, and otherwise the parsed UPI
     * limit. Account-type txnTypes go through getChannelLimit. Any other txnType gets the mobile
     * banking limit.
     */
    @Override
    public float getTransferLimit(String txnType, double amount, double maxAmount) {
        UserInfo info = FederalApplication.getInstance().getUserInfo();
        int limit;
        switch (txnType) {
            case "Mobile":
            case "BQR":
            case "UPI": {
                int currentMode = this.mode;
                if (currentMode == 3) {
                    limit = getCollectRequestLimit(info);
                    break;
                }
                if (this.verifiedMerchant) {
                    return info != null ? info.getUpiVerifiedMerchantLimit() : 200000.0F;
                }
                if (currentMode == 5) {
                    if (info != null) {
                        Limits limits = info.limits;
                        if (limits != null) {
                            limit = limits.getCustquicklimit();
                            break;
                        }
                    }
                    return 0.0F;
                }
                // A non-numeric UPI limit string throws NumberFormatException from here.
                return info != null ? Integer.parseInt(info.getUpilimit()) : 0.0F;
            }
            case "SelfAccount":
            case "IMPS":
            case "Account":
            case "GalteLix":
                limit = getChannelLimit(txnType, amount, maxAmount);
                break;
            default:
                limit = getMobileBankingLimit(info);
                break;
        }
        return limit;
    }

    /**
     * Requires selectedVpa to pass isFdrlIfsc, an amount between the RTGS minimum (0 without user
     * info) and maxAmount, a non-IMPS txnType, and a mode other than 13. For example, with a
     * minimum of 200000 and a max of 500000, 250000 passes and 150000 fails.
     */
    @Override
    public boolean isRtgsAllowed(double amount, String txnType, double maxAmount) {
        UserInfo info = FederalApplication.getInstance().getUserInfo();
        return AppUtils.isFdrlIfsc(this.selectedVpa) && amount <= maxAmount
                && amount >= (!AppUtils.isNull(info) && !AppUtils.isNull(info.rtgsminlimit) ? info.rtgsminlimit.intValue() : 0.0)
                && !"IMPS".equalsIgnoreCase(txnType) && this.mode != 13;
    }

    /**
     * True only for Account, SelfAccount or GalteLix payment types, a payee whose bank name
     * matches or whose IFSC passes isFdrlIfsc (any payee in mode 13), and a sender IFSC that
     * passes isFdrlIfsc.
     */
    @Override
    public boolean isSameBankTransfer(String paymentType, Payee payee, String senderIfsc) {
        return payee != null && ("Account".equalsIgnoreCase(paymentType) || "SelfAccount".equalsIgnoreCase(paymentType)
                || "GalteLix".equalsIgnoreCase(paymentType))
                && ("Federal Bank".equalsIgnoreCase(payee.getBank()) || AppUtils.isFdrlIfsc(payee.getIfsccode()) || this.mode == 13)
                && AppUtils.isFdrlIfsc(senderIfsc);
    }

    /**
     * The UPI channel alone is enough. Otherwise a Mobile, UPI or BQR benType qualifies, and then
     * payee must be non-null.
     */
    @Override
    public boolean isUpiPayee(Payee payee, String channel) {
        return "UPI".equalsIgnoreCase(channel) || "Mobile".equalsIgnoreCase(payee.getBenType())
                || "UPI".equalsIgnoreCase(payee.getBenType()) || "BQR".equalsIgnoreCase(payee.getBenType());
    }

    /**
     * The approved flag overrides status; otherwise only a benstatus of "A", in any case, counts.
     */
    @Override
    public boolean isApprovedPayee(Payee payee) {
        return this.approvedBeneficiary || "A".equalsIgnoreCase(payee.getBenstatus());
    }

    /**
     * In mode 3, or for any txnType other than GalteLix, Account and IMPS, only SelfAccount and
     * OtherBank return true. So in mode 3, Account and IMPS return false.
     */
    @Override
    public boolean isChannelAllowed(String txnType) {
        if (this.mode == 3 || (!"GalteLix".equalsIgnoreCase(txnType) && !"Account".equalsIgnoreCase(txnType) && !"IMPS".equalsIgnoreCase(txnType))) {
            return "SelfAccount".equalsIgnoreCase(txnType) || "OtherBank".equalsIgnoreCase(txnType);
        }
        return true;
    }

    /**
     * Screen mode 5 with a card-only QR disables UPI. Screen mode 13, and the SelfAccount, IMPS
     * and Account types, need UPI as the selected channel. Everything else allows UPI.
     */
    @Override
    public boolean isUpiEnabled(String txnType, int screenMode, Payee payee) {
        if (screenMode == 5 && payee != null && payee.getQrValidationResponse().data != null
                && "Card".equalsIgnoreCase(payee.getQrValidationResponse().data.supportType)) {
            return false;
        }
        if (screenMode == 13) {
            SmartChannel channel = this.selectedChannel;
            return channel != null && "UPI".equalsIgnoreCase(channel.getChannelName());
        }
        switch (txnType) {
            case "SelfAccount":
            case "IMPS":
            case "Account": {
                SmartChannel channel = this.selectedChannel;
                return channel != null && "UPI".equalsIgnoreCase(channel.getChannelName());
            }
            default:
                return true;
        }
    }

    /**
     * Builds new channel objects in array order and blocks some of them. In mode 2, UPI is
     * blocked, and so is RTGS in the full list. IMPS lists block UPI only when upiAllowed is
     * false. The full list always blocks RTGS; in mode 13 it also blocks NEFT and IMPS and does
     * not consult upiAllowed, and in other modes it blocks UPI when UPI is not allowed.
     */
    @Override
    public List<SmartChannel> buildChannels(String txnType, double amount, boolean upiAllowed, SmartChannel preferredChannel) {
        // Configured priorities and messages come from the stored user info. Without it, channels
        // keep their default priority and have no message.
        UserInfo info = UpiSessionHelper.getStoredUserInfo();
        List<SmartChannel> configuredChannels = new ArrayList<>();
        if (info != null) {
            configuredChannels = info.getSmartChannels();
        }
        List<SmartChannel> channels;
        if (this.mode == 2) {
            channels = new ArrayList<>();
            if ("IMPS".equalsIgnoreCase(txnType)) {
                for (String channelName : this.impsChannelNames) {
                    SmartChannel channel = new SmartChannel();
                    if (channelName.equalsIgnoreCase("UPI")) {
                        channel.setBlocked(true);
                    }
                    channel.setChannelName(channelName);
                    applyChannelPriority(channel, configuredChannels, preferredChannel);
                    channels.add(channel);
                }
            } else {
                for (String channelName : this.allChannelNames) {
                    SmartChannel channel = new SmartChannel();
                    if (channelName.equalsIgnoreCase("UPI") || channelName.equalsIgnoreCase("RTGS")) {
                        channel.setBlocked(true);
                    }
                    channel.setChannelName(channelName);
                    applyChannelPriority(channel, configuredChannels, preferredChannel);
                    channels.add(channel);
                }
            }
        } else if ("IMPS".equalsIgnoreCase(txnType)) {
            channels = new ArrayList<>();
            for (String channelName : this.impsChannelNames) {
                SmartChannel channel = new SmartChannel();
                if (!upiAllowed && channelName.equalsIgnoreCase("UPI")) {
                    channel.setBlocked(true);
                }
                channel.setChannelName(channelName);
                applyChannelPriority(channel, configuredChannels, preferredChannel);
                channels.add(channel);
            }
        } else {
            channels = new ArrayList<>();
            for (String channelName : this.allChannelNames) {
                SmartChannel channel = new SmartChannel();
                if (channelName.equalsIgnoreCase("RTGS")) {
                    channel.setBlocked(true);
                } else if (this.mode == 13) {
                    if (channelName.equalsIgnoreCase("NEFT") || channelName.equalsIgnoreCase("IMPS")) {
                        channel.setBlocked(true);
                    }
                } else if (!upiAllowed && channelName.equalsIgnoreCase("UPI")) {
                    channel.setBlocked(true);
                }
                channel.setChannelName(channelName);
                applyChannelPriority(channel, configuredChannels, preferredChannel);
                channels.add(channel);
            }
        }
        return channels;
    }

    // Copies priority and message from the first configured channel with the same name.
    private void applyChannelPriority(SmartChannel channel, List<SmartChannel> configuredChannels, SmartChannel preferredChannel) {
        // The preferred channel gets priority 1. A channel configured at 1 takes the preferred
        // channel's priority when that is positive, which swaps the two. For example, with NEFT
        // preferred at 3 and UPI configured at 1, NEFT becomes 1 and UPI becomes 3. A channel
        // missing from the configuration, even the preferred one, is left unchanged.
        if (!AppUtils.isEmptyList(configuredChannels)) {
            for (SmartChannel configured : configuredChannels) {
                if (channel.getChannelName().equalsIgnoreCase(configured.getChannelName())) {
                    if (preferredChannel != null && channel.getChannelName().equalsIgnoreCase(preferredChannel.getChannelName())) {
                        channel.setPriority(1);
                    } else if (preferredChannel != null && preferredChannel.getPriority() > 0 && configured.getPriority() == 1) {
                        channel.setPriority(preferredChannel.getPriority());
                    } else {
                        channel.setPriority(configured.getPriority());
                    }
                    channel.setMessage(configured.getMessage());
                    return;
                }
            }
        }
    }

    @Override
    void validateDateRange(String startDate, String endDate, int maxDays) {
        boolean[] results = {false, false, false};
        if (AppUtils.compareWithToday(startDate, "dd/MM/yyyy") >= 0 && AppUtils.compareWithToday(endDate, "dd/MM/yyyy") >= 0) {
            results[0] = true;
            if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                try {
                    long days = AppUtils.daysBetween(format.parse(startDate), format.parse(endDate));
                    if (days >= 0L) {
                        results[1] = days <= maxDays;
                    } else {
                        results[2] = true;
                    }
                } catch (Exception e) {
                    CrashlyticsLogger.logDebug(e);
                }
            }
        }
        ifViewAttached(attachedView -> attachedView.showDateError(results[0], results[1], results[2]));
    }

    @Override
    public void fetchUpiIds() {
        UserInfo info = FederalApplication.getInstance().getUserInfo();
        // Ids are fetched only when there is no user info or isUpiRegistrationDue returns true.
        // Any non-null response is saved, even an unsuccessful one, unlike saveIdsAndVerify, which
        // needs success and a non-empty list.
        if (info == null || UpiHelper.isUpiRegistrationDue(info)) {
            this.upiRepository.fetchUpiIds().compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<UpiIdsResponse>() {
                @Override
                public void onNext(UpiIdsResponse response) {
                    EnterAmountPresenter.this.view.hideProgressBar();
                    if (response != null) {
                        UpiSessionHelper.saveVpaStatusInfo(response);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    EnterAmountPresenter.this.view.hideProgressBar();
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                    EnterAmountPresenter.this.disposables.add(disposable);
                    if (EnterAmountPresenter.this.view != null) {
                        EnterAmountPresenter.this.view.showProgressBar();
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    @Override
    public void fetchQuickPay() {
        // A successful response with data shows the quick-pay amount formatted by
        // formatAmountString. A failed response shows its message, and a null response shows a
        // null message.
        this.transferRepository.quickPay().compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<QuickPayResponse>() {
            @Override
            public void onNext(QuickPayResponse response) {
                EnterAmountPresenter.this.view.hideProgressBar();
                if (response != null && response.success && response.getData() != null) {
                    // A blank quick-pay amount is reported as an error with no message.
                    if (AppUtils.isNullOrBlank(response.getData().getQuickPayAmount())) {
                        EnterAmountPresenter.this.view.showErrorMessage(null);
                    } else {
                        EnterAmountPresenter.this.view.showMessage(AppUtils.formatAmountString(response.getData().getQuickPayAmount()));
                    }
                } else {
                    EnterAmountPresenter.this.view.showErrorMessage(response != null ? response.message : null);
                }
            }

            @Override
            public void onError(Throwable e) {
                EnterAmountPresenter.this.view.hideProgressBar();
                EnterAmountPresenter.this.view.showErrorMessage(e.getMessage());
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                EnterAmountPresenter.this.disposables.add(disposable);
                if (EnterAmountPresenter.this.view != null) {
                    EnterAmountPresenter.this.view.showProgressBar();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void requestBalance(int type, CLServices services, LinkedAccount account) {
        // NamedEntry is posted before polling starts. Results come back later as TextSummary or
        // TransactionDetails2 events from the LinkedBalanceCallback chain, not through the view.
        EventBus.getDefault().post(new BalanceEvents.NamedEntry(type, account.getAccountNumber()));
        this.upiRepository.startTokenPolling(services, this.disposables, new LinkedBalanceCallback(this, services, account, type));
    }

    @Override
    public void notifyHost() {
        // Called after final payment, loan and UPI status outcomes. With no BeneficiaryRepository
        // it does nothing.
        BeneficiaryRepository beneficiaryRepository = this.navigator;
        if (beneficiaryRepository != null) {
            beneficiaryRepository.saveDefaultBeneficiary();
        }
    }

    protected void loadLinkedAccounts(LinkedAccountBalanceRequest linkedAccountBalanceRequest) {
        // Tries three sources in order: the view's override accounts filtered by type, then cached
        // UPI and savings accounts, then a balance request. Only the network result is cached, and
        // only for requests with both UPI and ACCOUNT types.
        List<LinkedAccount> upiAccounts = getUpiAccounts(linkedAccountBalanceRequest);
        // filterAccountsByType removes entries from the view's own list in place, so the view sees
        // the filtered list afterwards.
        List<LinkedAccount> loadedLinkedAccounts = filterAccountsByType(this.view.getOverrideAccounts(), linkedAccountBalanceRequest);
        if (!CollectionUtils.isEmpty(loadedLinkedAccounts)) {
            this.view.onAccountsLoaded(loadedLinkedAccounts);
        } else if (!CollectionUtils.isEmpty(upiAccounts)) {
            this.view.onAccountsLoaded(upiAccounts);
        } else {
            this.balanceRepository.getAccountBalance(linkedAccountBalanceRequest).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<AccountBalanceResponse>() {
                @Override
                public void onNext(@io.reactivex.annotations.NonNull AccountBalanceResponse response) {
                    if (response.getSuccess() && response.getData() != null && !AppUtils.isEmptyList(response.getData().getLinkedAccounts())) {
                        EnterAmountPresenter.this.view.onAccountsLoaded(response.getData().getLinkedAccounts());
                        EnterAmountPresenter.this.cacheLinkedAccounts(linkedAccountBalanceRequest, response.getData().getLinkedAccounts());
                    } else {
                        EnterAmountPresenter.this.view.showGenericError(response.message);
                    }
                    EnterAmountPresenter.this.view.hideProgressBar();
                }

                @Override
                public void onComplete() {
                }

                @Override
                public void onError(Throwable e) {
                    EnterAmountPresenter.this.view.hideProgressBar();
                    EnterAmountPresenter.this.view.onErrorMessage(e.getMessage());
                    CrashlyticsLogger.logException(e);
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                    EnterAmountPresenter.this.disposables.add(disposable);
                    if (EnterAmountPresenter.this.view != null) {
                        EnterAmountPresenter.this.view.showProgressBar();
                    }
                }
            });
        }
    }

    private void cacheLinkedAccounts(LinkedAccountBalanceRequest request, List<LinkedAccount> accounts) {
        if (request != null) {
            List<String> accountTypes = request.accountTypes;
            // Uses the same condition under which getUpiAccounts reads the cache, so only mixed
            // UPI and ACCOUNT results are stored for reuse.
            if (accountTypes != null && accountTypes.size() > 1 && request.accountTypes.contains("UPI") && request.accountTypes.contains("ACCOUNT")) {
                FederalApplication.getInstance().setLinkedAccounts(accounts);
            }
        }
    }

    /**
     * A request with both UPI and BQR keeps every account. BQR alone keeps only BQR-scheme
     * accounts. UPI alone drops BQR accounts and accounts without a virtual id. Empty inputs, or
     * an exception such as removal from an unmodifiable list, return null, so loadLinkedAccounts
     * moves on to the next source.
     */
    private List<LinkedAccount> filterAccountsByType(List<LinkedAccount> accounts, @NonNull LinkedAccountBalanceRequest request) {
        try {
            if (!CollectionUtils.isEmpty(accounts) && !CollectionUtils.isEmpty(request.accountTypes)) {
                if (request.accountTypes.contains("UPI") && request.accountTypes.contains("BQR")) {
                    return accounts;
                }
                Iterator<LinkedAccount> iterator = accounts.iterator();
                while (iterator.hasNext()) {
                    LinkedAccount account = iterator.next();
                    if (request.accountTypes.contains("BQR") && !"BQR".equalsIgnoreCase(account.getSchemeType())) {
                        iterator.remove();
                        continue;
                    }
                    if (request.accountTypes.contains("UPI")
                            && ("BQR".equalsIgnoreCase(account.getSchemeType()) || AppUtils.isNullOrBlank(account.getVirtualId()))) {
                        iterator.remove();
                    }
                }
                return accounts;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Reads the application cache only when the request has more than one type, including both UPI
     * and ACCOUNT, and keeps only UPI and SAVINGS scheme accounts. If none match, an empty list
     * comes back, and loadLinkedAccounts then goes to the network.
     */
    private List<LinkedAccount> getUpiAccounts(LinkedAccountBalanceRequest linkedAccountBalanceRequest) {
        if (linkedAccountBalanceRequest != null) {
            List<String> accountTypes = linkedAccountBalanceRequest.accountTypes;
            if (accountTypes != null && accountTypes.size() > 1) {
                List<LinkedAccount> linkedAccounts = FederalApplication.getInstance().getLinkedAccounts();
                if (!CollectionUtils.isEmpty(linkedAccounts) && linkedAccountBalanceRequest.accountTypes.contains("UPI")
                        && linkedAccountBalanceRequest.accountTypes.contains("ACCOUNT")) {
                    List<LinkedAccount> upiAccounts = new ArrayList<>();
                    for (LinkedAccount account : linkedAccounts) {
                        if (account != null && ("UPI".equalsIgnoreCase(account.getSchemeType())
                                || "SAVINGS".equalsIgnoreCase(account.getSchemeType()))) {
                            upiAccounts.add(account);
                        }
                    }
                    return upiAccounts;
                }
            }
        }
        return null;
    }

    /**
     * For screen mode 5 with a payee, the QR support type picks the types: Card gives BQR, UPI
     * gives UPI, and Card|UPI gives BQR, plus UPI when the VPA is valid and UPI is ready.
     * Otherwise a UPI qrType gives UPI, and anything else leaves accountTypes null. Outside that
     * case, mode 2 sends an empty type list, BQR sends BQR only, UPI and Mobile send UPI, and
     * other types send UPI plus ACCOUNT.
     */
    protected LinkedAccountBalanceRequest buildBalanceRequest(String txnType, int screenMode, Payee payee) {
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        List<String> accountTypes = new ArrayList<>();
        if (payee != null && screenMode == 5) {
            if ("Card".equalsIgnoreCase(payee.getQrValidationResponse().data.supportType)) {
                accountTypes.add("BQR");
                request.accountTypes = accountTypes;
            } else if ("UPI".equalsIgnoreCase(payee.getQrValidationResponse().data.supportType)) {
                accountTypes.add("UPI");
                request.accountNumbers = UpiSessionHelper.getAccountNumbers();
                request.accountTypes = accountTypes;
            } else if ("Card|UPI".equalsIgnoreCase(payee.getQrValidationResponse().data.supportType)) {
                if (isVpaValid(payee) && UpiSessionHelper.isUpiReady()) {
                    accountTypes.add("UPI");
                }
                accountTypes.add("BQR");
                request.accountNumbers = UpiSessionHelper.getAccountNumbers();
                request.accountTypes = accountTypes;
            } else if ("UPI".equalsIgnoreCase(payee.getQrValidationResponse().data.qrType)) {
                accountTypes.add("UPI");
                request.accountNumbers = UpiSessionHelper.getAccountNumbers();
                request.accountTypes = accountTypes;
            }
        } else {
            if (this.mode == 2) {
                request.accountNumbers = UpiSessionHelper.getAccountNumbers();
            } else if (!"UPI".equalsIgnoreCase(txnType) && !"Mobile".equalsIgnoreCase(txnType)) {
                if ("BQR".equalsIgnoreCase(txnType)) {
                    accountTypes.add("BQR");
                } else {
                    accountTypes.add("UPI");
                    accountTypes.add("ACCOUNT");
                    request.accountNumbers = UpiSessionHelper.getAccountNumbers();
                }
            } else {
                accountTypes.add("UPI");
                request.accountNumbers = UpiSessionHelper.getAccountNumbers();
            }
            request.accountTypes = accountTypes;
        }
        return request;
    }

    /**
     * Missing QR data counts as valid. Otherwise the description VPA must contain "@", and a
     * missing description returns false.
     */
    private boolean isVpaValid(Payee payee) {
        if (payee == null || payee.getQrValidationResponse() == null || payee.getQrValidationResponse().data == null) {
            return true;
        }
        try {
            String vpa = payee.getQrValidationResponse().data.description.vpa;
            if (!AppUtils.isNullOrBlank(vpa) && vpa.contains("@")) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
