/*
 * Presenter for the close-loan screen that fetches linked accounts, split details and the
 * close-request result through two repositories and pushes them to the view on the main thread.
 * Every request applies the schedulers' IO-to-main transformer and adds its subscription to one
 * CompositeDisposable, which destroy clears. The view is kept in a local field that attachView
 * sets and detachView nulls, so callbacks check it before use and drop results once detached. The
 * filter flags are read by filterAccountNumbers when each request is built, so they must be set
 * before a load.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount;

import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.AccountDetails;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountRequest;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class CloseLoanAccountPresenterImpl extends CloseLoanAccountContract.CloseLoanAccountPresenter {

    private AccountRepository accountRepository;
    private LoanRepository loanRepository;
    private RxSchedulers schedulers;
    private CloseLoanAccountContract.CloseLoanAccountView view;
    /**
     * Collects each request's subscription so destroy can cancel every in-flight call; clear
     * leaves the container usable for later requests.
     */
    private CompositeDisposable disposables;
    /**
     * Held for the view across calls; no method here reads it.
     */
    private String selectedAccount;
    /**
     * When true, filterAccountNumbers picks accounts by the user's residential status and ignores
     * the flag filter.
     */
    private boolean residentialOnly = false;
    private boolean flagOnly = false;
    /**
     * Matched case-insensitively against each account's flag while flagOnly is set.
     */
    private String flagFilter;

    @javax.inject.Inject
    public CloseLoanAccountPresenterImpl(LoanRepository appRepository, RxSchedulers schedulers,
                                         AccountRepository accountRepository) {
        this.loanRepository = appRepository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
        this.accountRepository = accountRepository;
    }

    @Override
    public void destroy() {
        this.disposables.clear();
    }

    @Override
    public void detachView() {
        super.detachView();
        this.view = null;
    }

    /**
     * Builds the account-number list sent in balance requests from the cached user info, and
     * returns an empty list when there is no user info or no account details. residentialOnly
     * takes precedence over flagOnly. With neither set, users whose status passes isNOrOIndicator
     * get only accounts whose flag contains O, and everyone else gets every account. Example: with
     * flagOnly set, flagFilter r, and flags R, O, r, the first and third accounts are kept.
     */
    private List<String> filterAccountNumbers() {
        List<String> accountNumbers = new ArrayList<>();
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getAccountDetails() != null) {
            for (AccountDetails accountDetails : userInfo.getAccountDetails()) {
                // If the status neither passes isNOrOIndicator nor contains R, this mode adds no
                // account.
                if (residentialOnly) {
                    if (AppUtils.isNOrOIndicator(userInfo.getResidentialStatus())) {
                        if (accountDetails.getFlag().contains("O")) {
                            accountNumbers.add(accountDetails.getAccountNumber());
                        }
                    } else if (!TextUtils.isEmpty(userInfo.getResidentialStatus()) && userInfo.getResidentialStatus().contains("R")) {
                        if (accountDetails.getFlag().equalsIgnoreCase("R")) {
                            accountNumbers.add(accountDetails.getAccountNumber());
                        }
                    }
                } else if (flagOnly) {
                    if (accountDetails.getFlag().equalsIgnoreCase(flagFilter)) {
                        accountNumbers.add(accountDetails.getAccountNumber());
                    }
                } else if (AppUtils.isNOrOIndicator(userInfo.getResidentialStatus())) {
                    if (accountDetails.getFlag().contains("O")) {
                        accountNumbers.add(accountDetails.getAccountNumber());
                    }
                } else {
                    accountNumbers.add(accountDetails.getAccountNumber());
                }
            }
        }

        return accountNumbers;
    }

    /**
     * Fetches split details without showing a progress dialog. Non-null results reach the view
     * through ifViewAttached and null ones are ignored. Errors hide any dialog, show the error
     * state and are logged.
     */
    public void loadSplitDetails() {
        loanRepository.getCloseLoanSplitDetails()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<CloseLoanAccountSplitResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CloseLoanAccountSplitResponse closeLoanAccountSplitResponse) {
                        if (closeLoanAccountSplitResponse != null) {
                            ifViewAttached((view) -> view.showSplitResult(closeLoanAccountSplitResponse));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.hideProgressDialog();
                            view.showError();
                        }
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Loads linked accounts for the filtered numbers outside the base load cycle, showing a
     * progress dialog on subscribe and handing the list to setContent.
     */
    public void loadLinkedAccounts() {
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        request.accountNumbers = filterAccountNumbers();

        // The default account from the stored UPI user info is attached only when the flag filter
        // is on and the filtered list is non-empty.
        if (flagOnly && filterAccountNumbers().size() > 0) {
            request.defaultAccountNumber = (UpiSessionHelper.getStoredUserInfo().getDefaultAccountNumber());
        }
        accountRepository.getLinkedAccounts3(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<List<LinkedAccount>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is recorded first so destroy can cancel the call even
                        // when no view is attached.
                        disposables.add(d);
                        if (view != null) {
                            view.showProgressDialog();
                        }
                    }

                    @Override
                    public void onNext(List<LinkedAccount> value) {
                        if (view != null) {
                            view.hideProgressDialog();
                            view.setContent(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.hideProgressDialog();
                            view.showError();
                        }
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Keeps its own reference alongside the base class's, so the Rx callbacks can null-check it
     * directly.
     */
    @Override
    public void attachView(CloseLoanAccountContract.CloseLoanAccountView e) {
        super.attachView(e);
        this.view = e;
    }

    /**
     * Submits the close request. Progress is shown on subscribe and hidden on result or error, and
     * the response goes to showCloseLoanResult as received.
     */
    public void closeLoanAccount(CloseLoanAccountRequest request) {
        loanRepository.closeLoanAccount(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<CloseLoanAccountResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        if (view != null) {
                            view.showProgressDialog();
                        }
                    }

                    @Override
                    public void onNext(CloseLoanAccountResponse value) {
                        if (view != null) {
                            view.hideProgressDialog();
                            view.showCloseLoanResult(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.hideProgressDialog();
                            view.showError();
                        }
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Supplies the base presenter's load with balances for the filtered account numbers, using a
     * different repository call from loadLinkedAccounts.
     */
    @Override
    public Observable<List<LinkedAccount>> loadFromServer() {
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        request.accountNumbers = filterAccountNumbers();
        return accountRepository.getLinkedAccountBalances(request);
    }

    @Override
    public boolean isNoContent(List<LinkedAccount> data) {
        // Always false, so even an empty account list is treated as content.
        return false;
    }

    /**
     * Both values take effect on the next load; passing false keeps the stored filter string but
     * stops it being applied.
     */
    public void setFlagFilter(boolean isFilterEnable, String filter) {
        flagFilter = filter;
        flagOnly = isFilterEnable;
    }

    public void setResidentialOnly(boolean residentialOnly) {
        this.residentialOnly = residentialOnly;
    }

    public String getSelectedAccount() {
        return selectedAccount;
    }

    public void setSelectedAccount(String selectedAccount) {
        this.selectedAccount = selectedAccount;
    }
}
