/*
 * Loads the data a deposit-opening screen needs and hands it to the attached view. Linked-account
 * balances and the interest scheme are fetched separately, and each result is pushed into its own
 * PublishSubject. subscribeResults zips the two into FixedDepositData, so the view receives
 * accounts and scheme together, while maturity results go straight to the view. Every request
 * subscription and the zip subscription are kept in one CompositeDisposable that destroy clears.
 * View callbacks check for null because detachView clears the view while requests may still be
 * running.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.AccountDetails;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeRequest;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.DepositRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class FixedDepositPresenter implements FixedDepositContract.Presenter {

    /**
     * Supplies the transformer that runs work on IO and delivers results on the main thread.
     */
    private RxSchedulers schedulers;

    private FixedDepositContract.View2 view;

    /**
     * Source of linked-account balances.
     */
    private AccountRepository balanceRepository;

    /**
     * Source of maturity calculations and of interest or scheme data.
     */
    private DepositRepository accountRepository;

    private CompositeDisposable disposables;

    /**
     * Relays each accounts result into the zip; replaced with a new subject after any error, since
     * an errored subject cannot emit again.
     */
    private PublishSubject<List<LinkedAccount>> accountsSubject;

    /**
     * Plays the same role for interest or scheme results.
     */
    private PublishSubject<GetDepositsInterestOrSchemeResponse> schemeSubject;

    @Inject
    public FixedDepositPresenter(DepositRepository accountRepository, RxSchedulers schedulers, AccountRepository balanceRepository,
                                 DepositRepository depositAccRepository) {
        this.schedulers = schedulers;
        this.balanceRepository = balanceRepository;
        this.accountRepository = depositAccRepository;
        disposables = new CompositeDisposable();
        accountsSubject = PublishSubject.create();
        schemeSubject = PublishSubject.create();
    }

    /**
     * Pairs one accounts list with one scheme response for handleCombined.
     */
    private static FixedDepositData combineResults(List accounts, GetDepositsInterestOrSchemeResponse response) throws Exception {
        FixedDepositData data = new FixedDepositData();
        data.schemeResponse = response;
        data.accounts = accounts;
        return data;
    }

    /**
     * Unlike dispose, clear leaves the set usable, so requests made afterwards can still register
     * their subscriptions.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * Delivers directly rather than through a subject. A successful response goes to showMaturity,
     * and an unsuccessful one to showMaturityError with the server's title and message. A failed
     * call is logged and reported with a null title and the exception message.
     */
    @Override
    public void calculateMaturity(DepositsMaturityRequest request) {
        accountRepository.getDepositsMaturity(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<DepositsMaturityResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(DepositsMaturityResponse depositsMaturityResponse) {
                        if (view != null) {
                            if (depositsMaturityResponse.success) {
                                view.showMaturity(depositsMaturityResponse);
                            } else {
                                view.showMaturityError(depositsMaturityResponse.title, depositsMaturityResponse.message);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                        if (view != null) {
                            view.showMaturityError(null, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests balances only for the accounts that getAccountNumbers selects. Results and errors
     * go into accountsSubject, and a PublishSubject drops anything emitted while it has no
     * observer, so subscribeResults must already be subscribed. An error ends the subject and the
     * zip.
     */
    @Override
    public void loadLinkedAccounts() {
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        request.accountNumbers = getAccountNumbers();
        balanceRepository.getLinkedAccountBalances(request).compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<List<LinkedAccount>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<LinkedAccount> linkedAccounts) {
                        accountsSubject.onNext(linkedAccounts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        accountsSubject.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void attachView(FixedDepositContract.View2 view) {
        this.view = view;
    }

    /**
     * Feeds results and errors into schemeSubject; a response reaches the view only after a
     * matching accounts result has also arrived through the zip.
     */
    @Override
    public void fetchInterestScheme(GetDepositsInterestOrSchemeRequest request) {
        accountRepository.getDepositsInterestOrScheme(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<GetDepositsInterestOrSchemeResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(GetDepositsInterestOrSchemeResponse response) {
                        schemeSubject.onNext(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        schemeSubject.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Selects account numbers by the user's residential status. When AppUtils.isNOrOIndicator
     * accepts the status, flags containing "N" pass; otherwise only a flag equal to "R", ignoring
     * case, passes. For flags "N1", "XN" and "R", the first case keeps the first two and the
     * second keeps only the third. A missing user or account list gives an empty list.
     */
    protected List<String> getAccountNumbers() {
        List<String> accs = new ArrayList<>();
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getAccountDetails() != null) {
            for (AccountDetails acc : userInfo.getAccountDetails()) {
                if (AppUtils.isNOrOIndicator(userInfo.getResidentialStatus())) {
                    if (acc.getFlag().contains("N")) {
                        accs.add(acc.getAccountNumber());
                    }
                } else {
                    if (acc.getFlag().equalsIgnoreCase("R"))
                        accs.add(acc.getAccountNumber());
                }
            }
        }
        return accs;
    }

    /**
     * zip pairs the n-th accounts result with the n-th scheme result. Nothing is shown until both
     * loadLinkedAccounts and fetchInterestScheme have emitted. For example, two scheme fetches and
     * one accounts load give one pair, and the second scheme waits. An error from either side ends
     * the paired stream, and handleError then starts a fresh one.
     */
    public void subscribeResults() {
        // hide exposes the subjects only as Observables, so holders of these streams cannot cast
        // them back and push values into the subjects.
        Observable<List<LinkedAccount>> accountsObservable = accountsSubject.hide();
        Observable<GetDepositsInterestOrSchemeResponse> schemeResponseObservable = schemeSubject.hide();
        this.disposables.add(Observable.zip(accountsObservable, schemeResponseObservable,
                (accounts, response) -> combineResults(accounts, response))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(data -> handleCombined(data), e -> handleError(e)));
    }

    /**
     * Creates fresh subjects and zips them again before telling the view, so loads started from
     * the error UI feed a live pairing; the failed zip has already ended. The title is empty and
     * the message comes from the exception.
     */
    private void handleError(Throwable e) {
        CrashlyticsLogger.logException(e);
        accountsSubject = PublishSubject.create();
        schemeSubject = PublishSubject.create();
        subscribeResults();
        if (view != null) {
            view.showError("", e.getMessage());
        }
    }

    /**
     * Shows accounts only together with a successful scheme; an unsuccessful scheme shows its
     * title and message, and the paired accounts are dropped.
     */
    private void handleCombined(FixedDepositData data) {
        if (view != null) {
            if (data.schemeResponse.success) {
                view.showLinkedAccounts(data.accounts);
                view.showInterestScheme(data.schemeResponse);
            } else {
                view.showError(data.schemeResponse.title, data.schemeResponse.message);
            }
        }
    }
}
