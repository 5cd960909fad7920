/*
 * Loads the accounts a user may pick for a UPI mandate, verifies the payee's virtual id, and runs
 * a balance check for one chosen account. fetchVirtualIdDetail zips the accounts request with the
 * id verification, so the view changes only once both have answered; loadAccounts fetches the
 * accounts alone. Both paths filter the accounts before showing them. setUpPin chains token
 * polling, MPIN capture and a balance call through three nested callbacks, and each outcome is
 * posted as an EventBus event keyed by row index and account reference. All subscriptions share
 * one CompositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone;

import android.os.Bundle;
import android.text.TextUtils;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.AccountDetails;
import in.co.galtelix.galtelix.models.AllAccountsResponse;
import in.co.galtelix.galtelix.models.AllAccountsResponse.AccountsData;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiBalanceResponse;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone.AccountDetailController.AccountDetailContract;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.session.SessionData;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Drives the mandate account picker: fetches the payee's virtual-id details and
 * the user's accounts, and handles balance-for-account actions.
 */
public class AccountDetailPresenter extends AccountDetailController.AccountDetailBasePresenter {

    /**
     * Package-private so the nested PinCallback can reach it through the presenter reference it
     * holds.
     */
    PaymentRepository paymentRepository;

    RxSchedulers schedulers;

    UpiRepository upiRepository;

    /**
     * Shared by fetchVirtualIdDetail, loadAccounts and BalanceObserver, so clearing it in destroy
     * cancels every request still running.
     */
    CompositeDisposable disposables;

    private QrValidationRepository qrValidationRepository;

    @javax.inject.Inject
    public AccountDetailPresenter(PaymentRepository paymentRepository, UpiRepository upiRepository, QrValidationRepository qrValidationRepository,
                                  RxSchedulers schedulers) {
        this.paymentRepository = paymentRepository;
        this.upiRepository = upiRepository;
        this.qrValidationRepository = qrValidationRepository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    void fetchVirtualIdDetail(String qrCodeDataUrl) {

        // Calling Virtual Id detail api

        UpiVerificationRequest upiVerificationRequest = new UpiVerificationRequest();
        // The incoming QR data string is sent as-is as the virtual id to verify.
        upiVerificationRequest.setVirtualId(qrCodeDataUrl);
        upiVerificationRequest.setType("UPI");

        // Loading is turned on before either request starts and is turned off by both
        // onVerifyResult and onVerifyError.
        ifViewAttached(AccountDetailPresenter::showLoadingForVerify);

        Observable<IdVerificationResponse> idVerificationResponseObservable = qrValidationRepository.verifyIdentity(upiVerificationRequest);

        // Fetching accounts and user virtual id information. Calling both apis

        Observable<AllAccountsResponse.AccountsData> accountAllAccountsDataObservable = paymentRepository.allAccounts(accountNumbers(), null);

        // zip waits for one item from each source and merges them, so there is never a partial
        // result: if either request fails, only onVerifyError runs. Subscribing each source on the
        // io scheduler lets the two calls run at the same time, and the merged result is handled
        // on the main thread.
        disposables.add(Observable.zip(accountAllAccountsDataObservable.subscribeOn(io.reactivex.schedulers.Schedulers.io()),
                idVerificationResponseObservable.subscribeOn(io.reactivex.schedulers.Schedulers.io()),
                (accountsData, verification) ->
                        buildSessionData(accountsData, verification))
                .compose(schedulers.getIOToMainTransformer())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onVerifyResult,
                        this::onVerifyError));
    }

    private static void showLoadingForVerify(AccountDetailContract view) {
        view.setLoading(true);
    }

    /**
     * The throws clause matches RxJava's BiFunction.apply, so this method can be used directly as
     * the zip combiner.
     */
    private static SessionData buildSessionData(AccountsData accountsData, IdVerificationResponse verification) throws Exception {
        SessionData uiData = new SessionData();
        uiData.setAccountsData(accountsData);
        uiData.setIdVerification(verification);
        return uiData;
    }

    /**
     * Handles a successful fetch of both accounts and virtual id details
     */
    private void onVerifyResult(SessionData verificationWithAccounts) {

        // The branches are checked in order. With non-empty accounts and success true, both
        // accounts and id details are shown. With success false, the verification message is shown
        // whatever the accounts are. With no accounts and success true, for example an empty list
        // and a passing verification, the first two tests fail and the no-accounts overlay is
        // shown.
        if (!AppUtils.isEmptyList(verificationWithAccounts.getAccountsData().getAccounts()) && verificationWithAccounts.getIdVerification().success) {

            // Displaying user accounts
            ifViewAttached(view -> showAccountsFromSession(verificationWithAccounts, view));

            // Displaying virtual id details
            ifViewAttached(view -> showVirtualIdDetail(verificationWithAccounts, view));

        } else if (verificationWithAccounts.getIdVerification().success.equals(false)) {

            // Displaying user message in case id verification failed.
            ifViewAttached(view -> showFailureMessage(verificationWithAccounts, view));

        } else if (AppUtils.isEmptyList(verificationWithAccounts.getAccountsData().getAccounts()) && verificationWithAccounts.getIdVerification().success.equals(true)) {

            // Displaying overlay message in case successful status is there with no accounts.
            ifViewAttached(AccountDetailPresenter::showNoAccountsOverlayOnSuccess);
        } else {

            // Displaying the response message for any other case.
            ifViewAttached(view -> showUnknownFailure(verificationWithAccounts, view));
        }

        // Runs after whichever branch was taken, so the loader always stops once a result arrives.
        ifViewAttached(AccountDetailPresenter::hideLoadingOnSuccess);

    }

    private static void showVirtualIdDetail(SessionData verificationWithAccounts, AccountDetailContract view) {
        view.showVirtualIdDetail(verificationWithAccounts.getIdVerification().getData());
    }

    private static void hideLoadingOnSuccess(AccountDetailContract view) {
        view.setLoading(false);
    }

    private static void showNoAccountsOverlayOnSuccess(AccountDetailContract view) {
        view.showOverlayMessage(FederalApplication.getInstance().getResources().getString(R.string.overlay_account_not_retrieved_title));
    }

    private static void showFailureMessage(SessionData verificationWithAccounts, AccountDetailContract view) {
        view.showMessage(verificationWithAccounts.getIdVerification().message);
    }

    private static void showUnknownFailure(SessionData verificationWithAccounts, AccountDetailContract view) {
        view.showMessage(verificationWithAccounts.getIdVerification().message);
    }

    /**
     * The list is filtered before display, so the view can get an empty list even though the empty
     * check in onVerifyResult passed on the raw list.
     */
    private void showAccountsFromSession(SessionData verificationWithAccounts, AccountDetailContract view) {
        view.showAccounts(filterUsableAccounts(verificationWithAccounts.getAccountsData().getAccounts()));
    }

    /**
     * Handle for an error on virtual id detail api
     */
    private void onVerifyError(Throwable throwable) {
        // The error is shown first and the loader is hidden second; onAccountsError does the same
        // two steps in the reverse order.
        ifViewAttached(view -> showError(throwable, view));
        ifViewAttached(AccountDetailPresenter::hideLoadingOnError);
    }

    private static void hideLoadingOnError(AccountDetailContract view) {
        view.setLoading(false);
    }

    private static void showError(Throwable throwable, AccountDetailContract view) {
        view.showErrorMessage(throwable.getMessage());
    }

    /**
     * Returns only the accounts whose {@code userIfsc} passes
     * {@link AppUtils2#isFdrl000Ifsc} or that are MBEBA-enabled.
     */
    private List<Account> filterUsableAccounts(List<Account> rawAccounts) {
        // An account is kept if either test passes, it is added once even when both pass, and the
        // input order is preserved. For example, from three accounts where one has an FDRL000
        // IFSC, one is MBEBA-enabled and one is neither, the first two are returned. Empty input
        // gives an empty list.
        List<Account> usableAccounts = new ArrayList<>();

        for (Account account : rawAccounts) {
            boolean fdrl000Account = AppUtils.isFdrl000Ifsc(account.userIfsc);
            boolean mbebaAccount = Account.isMBEBAyes(account);

            if (fdrl000Account || mbebaAccount) {
                usableAccounts.add(account);
            }
        }
        return usableAccounts;
    }

    /**
     * All account numbers available in userinfo
     */
    private List<String> accountNumbers() {

        // Stays empty when there is no stored user info or it has no account details, and the
        // requests are then made with that empty list. Account numbers are added one per
        // AccountDetails entry in stored order, and duplicates are kept.
        List<String> numbers = new ArrayList<>();


        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();

        if (userInfo != null && userInfo.getAccountDetails() != null) {
            for (AccountDetails ad : userInfo.getAccountDetails()) {
                numbers.add(ad.getAccountNumber());
            }
        }
        return numbers;
    }

    @Override
    public void loadAccounts() {

        ifViewAttached(AccountDetailPresenter::showLoadingForAccounts);

        // Loads only the accounts, with no virtual-id verification, and uses the same account
        // numbers as fetchVirtualIdDetail.
        disposables.add(paymentRepository.allAccounts(accountNumbers(), null)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onAccountsResult,
                        this::onAccountsError));

    }

    private static void showLoadingForAccounts(AccountDetailContract view) {
        view.setLoading(true);
    }

    private void onAccountsError(Throwable throwable) {
        ifViewAttached(AccountDetailPresenter::hideLoadingOnFailure);
        ifViewAttached(view -> showErrorOnFailure(throwable, view));
    }

    private static void hideLoadingOnFailure(AccountDetailContract view) {
        view.setLoading(false);
    }

    private static void showErrorOnFailure(Throwable throwable, AccountDetailContract view) {
        view.showErrorMessage(throwable.getMessage());
    }

    private void onAccountsResult(AccountsData accountsData) {
        // The empty check is on the unfiltered list, so a non-empty list whose accounts all fail
        // the filter still goes to showAccounts, which then shows an empty list.
        if (AppUtils.isEmptyList(accountsData.getAccounts())) {
            ifViewAttached(AccountDetailPresenter::showNoAccountsOverlay);
        } else {
            ifViewAttached(view -> showAccounts(accountsData, view));
        }
        ifViewAttached(AccountDetailPresenter::hideLoadingOnComplete);
    }

    private static void showNoAccountsOverlay(AccountDetailContract view) {
        view.showOverlayMessage(FederalApplication.getInstance().getResources().getString(R.string.overlay_account_not_retrieved_title));
    }

    private void showAccounts(AccountsData accountsData, AccountDetailContract view) {
        view.showAccounts(filterUsableAccounts(accountsData.getAccounts()));
    }

    private static void hideLoadingOnComplete(AccountDetailContract view) {
        view.setLoading(false);
    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        // Uses clear rather than dispose, so running subscriptions are cancelled but the container
        // still accepts new ones if the presenter is used again. The empty detachView above leaves
        // subscriptions running until this method is called.
        if (disposables != null) disposables.clear();
    }

    /**
     * Attempts to find Account object by using accRefNo, if not found then
     * First account object of account list will be returned.
     *
     * @param accRefNo account reference number
     * @param accounts list of user's all accounts
     * @return account object
     */
    @Override
    Account findAccountByRef(String accRefNo, List<Account> accounts) {
        // Returns a blank new Account for a null or empty list, the first account for an empty
        // reference, and otherwise the first account whose reference matches. If nothing matches
        // it falls back to the first account. For example, refs [A, B, C] with "B" gives B, and
        // with "Z" gives A.
        Account defaultAccount;
        Account account = new Account();

        if (AppUtils.isEmptyList(accounts)) {
            return account;

        }

        defaultAccount = accounts.get(0);

        if (TextUtils.isEmpty(accRefNo)) {
            return defaultAccount;
        }

        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).getAccRefNo().equals(accRefNo)) {
                defaultAccount = accounts.get(i);
                break;
            }
        }

        return defaultAccount;
    }

    @Override
    void setUpPin(int accountIndex, CLServices clServices, Account account) {
        String accRefNo = account.getAccRefNo();

        // The NamedEntry is posted before polling starts, so listeners learn which row is in
        // progress before any outcome event for it arrives.
        EventBus.getDefault()
                .post(new BalanceEvents.NamedEntry(accountIndex, accRefNo));

        /*
          Prepares the UPI library, then asks for the MPIN to fetch the balance
         */
        upiRepository.startTokenPolling(clServices, disposables, new SetupCallback(this, clServices, account, accountIndex, accRefNo));
    }

    @Override
    void fillMandateRequest(CreateMandateRequest request, Payee linkedPayee, Account selectedAccount, double mandateAmount) {

        // The double is first turned into text with String.valueOf, so 1500 becomes "1500.0", and
        // is then passed to roundToString with scale 2 and RoundingMode.FLOOR.
        request.amount = AppUtils.roundToString(String.valueOf(mandateAmount), 2, RoundingMode.FLOOR);

        // With a null payee the payee fields keep whatever values the request already had.
        if (linkedPayee != null) {
            request.virtualIdPayee = linkedPayee.getBenacctno();//beneficiary account number
            request.payeeName = linkedPayee.getBenfullname();//beneficiary name
        }


        // With a null account every payer field is left unchanged.
        if (selectedAccount != null) {
            request.payerName = selectedAccount.getUserNameAcc();
            request.userAccNo = selectedAccount.getUserAccNo();
            // accountNumber receives the account reference number, while the actual account number
            // goes into userAccNo.
            request.accountNumber = selectedAccount.getAccRefNo();//account reference number
            request.ifsc = selectedAccount.getUserIfsc();
            request.accountType = selectedAccount.getUserAccType();//account type
            // addType and accountType both receive the same account-type value.
            request.addType = selectedAccount.getUserAccType();
            request.virtualIdPayer = selectedAccount.getVertualId();//from account
            request.mmid = selectedAccount.getUserMmid();
            request.dLength = selectedAccount.getdLength();
            request.bankName = selectedAccount.getBankName();
        }
    }

    /**
     * Carries the row index, reference number, account and CLServices through the whole chain,
     * from token polling to the balance result, so every later step can post events for the right
     * row.
     */
    private static class SetupCallback implements UpiRepository.UpiCallback {
        private final AccountDetailPresenter presenter;
        private final CLServices services;
        private final Account account;
        private final int position;
        private final String accountRefNo;

        SetupCallback(AccountDetailPresenter presenter, CLServices services, Account account, int position, String accountRefNo) {
            this.presenter = presenter;
            this.services = services;
            this.account = account;
            this.position = position;
            this.accountRefNo = accountRefNo;
        }

        @Override
        public void onFailure(String message) {
            // A polling failure ends the chain here with a text event for the row, and no MPIN is
            // requested.
            EventBus.getDefault().post(new BalanceEvents.TextSummary(position, accountRefNo, message));
        }

        @Override
        public void onSuccess() {
            // The digit-length string is parsed with parseIntSafe before it is passed, together
            // with the user account number and the bank name, to ask for the credential.
            presenter.upiRepository.requestCredentialPair(services, 3,
                    UpiHelper.parseIntSafe(account.getdLength()),
                    account.getUserAccNo(), account.getBankName(), new PinCallback(this));
        }
    }

    /**
     * Holds the SetupCallback so it can read the row index, the account and the presenter's
     * repositories and schedulers.
     */
    private static class PinCallback extends TransactionCallback {
        private final SetupCallback setupCallback;

        PinCallback(SetupCallback setupCallback) {
            this.setupCallback = setupCallback;
        }

        @Override
        public void onResult(String txnId, int responseCode, Bundle data) {

            CredDataModel credDataModel = UpiHelper.parseCredResponse(data);

            // If no MPIN came back, the not-entered error is posted and the balance call is never
            // made.
            if (TextUtils.isEmpty(credDataModel.getMpin())) {
                EventBus.getDefault().post(new BalanceEvents.TextSummary(setupCallback.position, setupCallback.accountRefNo, UpiHelper.getUpinNotEnteredError()));
                return;
            }

            // The MPIN and the transaction id from the credential step are sent together with the
            // account's virtual id, IFSC, name, type and reference number.
            setupCallback.presenter.paymentRepository.upiBalance(credDataModel.getMpin(), txnId, setupCallback.account.getVertualId(),
                    setupCallback.account.userIfsc,
                    setupCallback.account.userNameAcc,
                    setupCallback.account.userAccType,
                    setupCallback.account.getAccRefNo()).compose(setupCallback.presenter.schedulers.getIOToMainTransformer()).subscribe(new BalanceObserver(this));

        }
    }

    /**
     * Reaches the presenter through PinCallback and then SetupCallback to register its
     * subscription and to read the row details.
     */
    private static class BalanceObserver implements Observer<UpiBalanceResponse> {
        private final PinCallback pinCallback;

        BalanceObserver(PinCallback pinCallback) {
            this.pinCallback = pinCallback;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Adding the subscription to the shared disposables means destroy also cancels a
            // balance call that is still in flight.
            pinCallback.setupCallback.presenter.disposables.add(d);
        }

        @Override
        public void onNext(UpiBalanceResponse balanceResponse) {

            // On success, the bal1 text is parsed to a double and posted with the row index and
            // reference number; otherwise the server message is logged and posted as a text event
            // for the row.
            if (balanceResponse.success) {
                EventBus.getDefault()
                        .post(new BalanceEvents.TransactionDetails2(pinCallback.setupCallback.position, pinCallback.setupCallback.accountRefNo, Double.parseDouble(balanceResponse.getData().getBal1())));
            } else {

                CrashlyticsLogger.logDebug(balanceResponse.message);
                EventBus.getDefault().post(new BalanceEvents.TextSummary(pinCallback.setupCallback.position, pinCallback.setupCallback.accountRefNo, balanceResponse.message));
            }
        }

        @Override
        public void onError(Throwable e) {
            // A transport or processing error is reported for the row in the same way as a server
            // failure, then logged.
            EventBus.getDefault().post(new BalanceEvents.TextSummary(pinCallback.setupCallback.position, pinCallback.setupCallback.accountRefNo, e.getMessage()));

            CrashlyticsLogger.logDebug(e.getMessage());
        }

        @Override
        public void onComplete() {
        }
    }
}
