/*
 * Presenter for the UPI manage-account screen. It runs server calls through UpiRepository and
 * PaymentRepository and routes each reply to the view through ifViewAttached. It keeps some state
 * between calls: the selected bank, the captured bottom sheet and the virtual id used for loading.
 * Balance checks and account linking start token polling and continue in the package's callback
 * classes, which read upiRepository, accountRepository, schedulers and disposables from this
 * presenter. Subscriptions made here or in those callbacks join disposables, which destroy clears;
 * checkVpa must run before loadFromServer for the virtual id to be sent.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import android.os.Handler;

import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxSchedulers;

import events.BalanceEvents;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.AccountDetails;
import in.co.galtelix.galtelix.models.AllAccountsResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.SelectBankResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkBankAccRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedResponse;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ManageAccountPresenter extends ManageAccountContract.ManageAccountPresenter {
    /**
     * Tag passed with the non-fatal reports of BalanceResponseObserver.
     */
    static final String TAG = "l0";

    /**
     * Package-visible so PinChangeCallback, BalanceCallback and ChangePinCredentialCallback can
     * issue their own requests.
     */
    UpiRepository upiRepository;
    /**
     * Used for the account list and, through CredentialResultCallback, for the balance request.
     */
    PaymentRepository accountRepository;
    /**
     * Set only by onBankSelected, to the first bank of a successful reply; it is null until then
     * and getSelectedBank returns it as is.
     */
    private UpiBank selectedUpiBank;
    /**
     * Holds the subscriptions of setPrimaryAccount, resetPin and the callback observers; destroy
     * clears it.
     */
    CompositeDisposable disposables;
    RxSchedulers schedulers;
    /**
     * Filled by requestVpaChange before the request goes out, so both reply handlers can ask the
     * view to dismiss that same sheet.
     */
    private BaseBottomSheet bottomSheet;
    /**
     * Set by checkVpa and sent by loadFromServer; it is null until checkVpa is called.
     */
    private String virtualId;
    /**
     * Static, so it is shared by all instances; used only for the 500 ms delays after a link reply
     * or a link error.
     */
    private static Handler handler = new Handler();

    private static void hideLoading(ManageAccountContract.ManageAccountView view) {
        view.setLoadingVisible(false);
    }

    private static void hideLoadingOnError(ManageAccountContract.ManageAccountView view) {
        view.setLoadingVisible(false);
    }

    private static void showLoading(ManageAccountContract.ManageAccountView view) {
        view.setLoadingVisible(true);
    }

    private static void showLoadingForDelete(ManageAccountContract.ManageAccountView view) {
        view.setLoadingVisible(true);
    }

    @javax.inject.Inject
    public ManageAccountPresenter(PaymentRepository accountRepository, UpiRepository upiRepository, RxSchedulers schedulers) {
        this.accountRepository = accountRepository;
        this.upiRepository = upiRepository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Shows the reply's message as the default-account text; clearDefaultAccount passes null in
     * the same slot.
     */
    private static void showDefaultAccountError(SelectBankResponse SelectBankResponse, ManageAccountContract.ManageAccountView view) {
        view.showDefaultAccount(SelectBankResponse.message);
    }

    private static void showVpaErrorMessage(UpiLinkedResponse response, ManageAccountContract.ManageAccountView view) {
        view.showVpaError(response.message);
    }

    private static void showLinkResult(UpiLinkedResponse response, ManageAccountContract.ManageAccountView view) {
        view.onUpiAccountSelected(response);
    }

    private static void clearDefaultAccount(ManageAccountContract.ManageAccountView view) {
        view.showDefaultAccount(null);
    }

    private static void clearVpaError(ManageAccountContract.ManageAccountView view) {
        view.showVpaError(null);
    }

    /**
     * On a bank lookup error, the loading indicator is hidden and the default-account message is
     * cleared with null; the throwable itself is not used.
     */
    private void onSelectBankError(Throwable e) {
        ifViewAttached(view -> hideLoadingOnError(view));
        ifViewAttached(view -> clearDefaultAccount(view));
    }

    /**
     * Dismisses the captured sheet now and clears the VPA error 500 ms later, the same delay used
     * for a successful reply.
     */
    private void onLinkError(Throwable e) {
        ifViewAttached(view -> showBottomSheetForError(view));
        handler.postDelayed(() -> reloadAccounts(), 500);
    }

    /**
     * Takes the first bank only when the reply is successful, has data and has a non-empty bank
     * list. For example, a successful reply listing three banks selects the first, while a
     * successful reply with an empty list falls through to the error message.
     */
    private void onBankSelected(SelectBankResponse SelectBankResponse) {
        ifViewAttached(view -> hideLoading(view));
        if (SelectBankResponse.getSuccess() && SelectBankResponse.getData() != null && SelectBankResponse.getData().upiBanks != null && SelectBankResponse.getData().upiBanks.size() > 0) {
            selectedUpiBank = SelectBankResponse.getData().upiBanks.get(0);
            ifViewAttached(view -> showSelectedBank(view));
        } else {
            ifViewAttached(view -> showDefaultAccountError(SelectBankResponse, view));
        }
    }

    /**
     * The overlay is dismissed first and the reply is applied 500 ms later on the handler, so the
     * view change comes after the dismissal request.
     */
    private void onLinkAccountResult(UpiLinkedResponse response) {
        ifViewAttached(view -> showBottomSheetForResult(view));
        handler.postDelayed(() -> onBankLinkResult(response), 500);
    }

    /**
     * Success resets UpiHelper's failed-link counter and passes the reply to the view; failure
     * increments the counter and shows the server message as a VPA error.
     */
    private void onBankLinkResult(UpiLinkedResponse response) {
        if (response.getSuccess()) {
            UpiHelper.resetFailedLinkAttempts();
            ifViewAttached(view -> showLinkResult(response, view));
        } else {
            UpiHelper.incrementFailedLinkAttempts();
            ifViewAttached(view -> showVpaErrorMessage(response, view));
        }
    }

    private void captureBottomSheet(ManageAccountContract.ManageAccountView view) {
        bottomSheet = view.getOptionsSheet();
    }

    /**
     * Collects the account numbers from the stored user info in their stored order. With no stored
     * info or no account details, it returns an empty list, never null.
     */
    private List<String> getLinkedAccountNumbers() {
        List<String> accountnumbers = new ArrayList<>();
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null && userInfo.getAccountDetails() != null) {
            for (AccountDetails accountDetails : userInfo.getAccountDetails()) {
                accountnumbers.add(accountDetails.getAccountNumber());
            }
        }
        return accountnumbers;
    }

    private void showSelectedBank(ManageAccountContract.ManageAccountView view) {
        view.displayBank(selectedUpiBank);
    }

    private void showBottomSheetForResult(ManageAccountContract.ManageAccountView view) {
        view.dismissOverlay(bottomSheet);
    }

    private void showBottomSheetForError(ManageAccountContract.ManageAccountView view) {
        view.dismissOverlay(bottomSheet);
    }

    private void reloadAccounts() {
        ifViewAttached(view -> clearVpaError(view));
    }

    @Override
    public void destroy() {
        // Clearing disposes every subscription added to disposables so far, so their pending
        // replies no longer reach their observers.
        if (disposables != null) {
            disposables.clear();
        }
        super.destroy();
    }

    @Override
    public void linkAccount(CLServices services, Account account) {
        // PinChangeCallback continues with PIN capture once polling succeeds, or hides this
        // loading indicator and navigates on failure.
        ifViewAttached(view -> showLoading(view));
        upiRepository.startTokenPolling(services, disposables, new PinChangeCallback(this, services, account));
    }

    @Override
    public void updateAccountStatus(int type, CLServices services, Account account) {
        // The NamedEntry event for this row goes out before polling starts, so subscribers see it
        // before any TextSummary or TransactionDetails2 event for the same type and reference
        // number.
        EventBus.getDefault().post(new BalanceEvents.NamedEntry(type, account.accRefNo));
        upiRepository.startTokenPolling(services, disposables, new BalanceCallback(this, services, account, type));
    }

    @Override
    public boolean isNoContent(AllAccountsResponse.AccountsData accountsData) {
        // True only when there are no accounts and the virtual id is null or blank; an empty
        // account list with a non-blank virtual id still counts as content.
        return AppUtils.isEmptyList(accountsData.getAccounts()) && AppUtils.isNullOrBlank(accountsData.getVirtualId());
    }

    @Override
    public Observable<AllAccountsResponse.AccountsData> loadFromServer() {
        // Sends the locally stored account numbers together with the virtual id last set by
        // checkVpa.
        return accountRepository.allAccounts(getLinkedAccountNumbers(), virtualId);
    }

    @Override
    public void requestVpaChange(String ifsc, String vpa) {
        UpiLinkBankAccRequest request = new UpiLinkBankAccRequest();
        request.setIfsc(ifsc);
        request.setVirtualId(vpa);
        // The sheet must be captured before subscribing, because both reply handlers dismiss
        // whatever bottomSheet holds.
        ifViewAttached(view -> captureBottomSheet(view));
        compositeDisposable.add(upiRepository.addAccountToVirtualId(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onLinkAccountResult(response), error -> onLinkError(error)));
    }

    @Override
    public void deleteVpa(String ifsc) {
        ifViewAttached(view -> showLoadingForDelete(view));
        // Looks up banks for the given IFSC through selctBankType. onBankSelected stores and shows
        // the first bank; onSelectBankError hides loading and clears the default-account message.
        compositeDisposable.add(upiRepository.selctBankType(ifsc)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onBankSelected(response), error -> onSelectBankError(error)));
    }

    @Override
    public UpiBank getSelectedBank() {
        return selectedUpiBank;
    }

    @Nullable
    @Override
    public boolean hasActiveAccounts(@NonNull List<Account> accounts) {
        return !CollectionUtils.isEmpty(accounts);
    }

    @Override
    public void setPrimaryAccount(Account account, String vpa) {
        // Makes the account, identified by reference number and IFSC, the default for the given
        // VPA. A successful reply opens PIN entry, an unsuccessful one shows its message through
        // showSuccessMessage, and an error clears that message with null. Loading stays visible
        // from subscribe until the reply or the error.
        upiRepository.setDefaultAccount(account.getAccRefNo(), account.getUserIfsc(), vpa)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added to disposables so destroy can dispose this request.
                        disposables.add(d);
                        ifViewAttached(view -> showLoadingOnSubscribe(view));
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        ifViewAttached(view -> hideLoading(view));
                        if (response.success) {
                            ifViewAttached(view -> showPinEntry(view));
                        } else {
                            CrashlyticsLogger.logDebug(response.message);
                            ifViewAttached(view -> showSuccessResult(response, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> hideLoading(view));
                        CrashlyticsLogger.logException(e);
                        ifViewAttached(view -> clearSuccessMessage(view));
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void showLoadingOnError(ManageAccountContract.ManageAccountView view) {
                        view.setLoadingVisible(true);
                    }

                    private void showLoadingOnSubscribe(ManageAccountContract.ManageAccountView view) {
                        view.setLoadingVisible(true);
                    }

                    private void clearSuccessMessage(ManageAccountContract.ManageAccountView view) {
                        view.showSuccessMessage(null);
                    }

                    private void hideLoading(ManageAccountContract.ManageAccountView view) {
                        view.setLoadingVisible(false);
                    }

                    private void showSuccessResult(BaseResponse response, ManageAccountContract.ManageAccountView view) {
                        view.showSuccessMessage(response.message);
                    }

                    private void showPinEntry(ManageAccountContract.ManageAccountView view) {
                        view.showPinEntry();
                    }
                });
    }

    @Override
    public void resetPin(Account account, String currentPin, String newPin) {
        // Sends the account reference number, default-account flag, IFSC and both PINs to
        // removeLinkedAccount. Success asks the view to refresh its accounts, failure shows the
        // server message as an error, and a stream error clears the success message.
        upiRepository.removeLinkedAccount(account.getAccRefNo(), account.getDefAccFlg(), account.getUserIfsc(), currentPin, newPin)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        ifViewAttached(view -> showLoadingOnSubscribe(view));
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        ifViewAttached(view -> hideLoading(view));
                        if (response.success) {
                            ifViewAttached(view -> refreshAccounts(view));
                        } else {
                            CrashlyticsLogger.logDebug(response.message);
                            ifViewAttached(view -> showErrorResult(response, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> hideLoading(view));
                        CrashlyticsLogger.logException(e);
                        ifViewAttached(view -> clearSuccessMessage(view));
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void showLoadingOnError(ManageAccountContract.ManageAccountView view) {
                        view.setLoadingVisible(true);
                    }

                    private void showErrorResult(BaseResponse response, ManageAccountContract.ManageAccountView view) {
                        view.showErrorMessage(response.message);
                    }

                    private void showLoadingOnSubscribe(ManageAccountContract.ManageAccountView view) {
                        view.setLoadingVisible(true);
                    }

                    private void refreshAccounts(ManageAccountContract.ManageAccountView view) {
                        view.refreshAccounts();
                    }

                    private void clearSuccessMessage(ManageAccountContract.ManageAccountView view) {
                        view.showSuccessMessage(null);
                    }

                    private void hideLoading(ManageAccountContract.ManageAccountView view) {
                        view.setLoadingVisible(false);
                    }
                });
    }

    @Override
    public void checkVpa(@NonNull String vpa) {
        // Only stores the value; no check or request happens here, and loadFromServer sends it
        // later.
        this.virtualId = vpa;
    }

    /**
     * Lets the callback classes of this package, which are not presenters, reach the view.
     */
    void ifViewAttachedFromCallback(ViewAction<ManageAccountContract.ManageAccountView> action) {
        ifViewAttached(action);
    }
}
