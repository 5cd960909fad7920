/*
 * Drives the account-status screen's data. loadFromServer hands the repository's status stream to
 * the inherited load-content-error flow, and loadLinkedAccounts fetches linked-account balances
 * for the submit button. That fetch runs on the IO scheduler and reports back on the main thread.
 * Around the call it shows and hides the view's progress footer, re-enables submit on error, and
 * passes results to showLinkedAccounts. Every subscription goes into one CompositeDisposable that
 * destroy clears.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.onboarding.models.StatusOfAccountResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import app.banking.repository.AccountApi;
import app.banking.repository.BankingRepository;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class StatusOfAccountPresenter extends
                                      StatusOfSelfieAccountContract.BaseStatusOfAccountPresenter
{

    private BankingRepository repository;
    /**
     * Holds the linked-accounts subscriptions so destroy can cancel them. RxJava's clear keeps the
     * container usable, so later requests can still be added after a clear.
     */
    private CompositeDisposable disposables;
    private RxSchedulers schedulers;

    /**
     * The AccountApi argument is accepted so the injection signature matches
     * StatusOfAccountPresenter_Factory, but it is not kept. The composite is created here so it
     * exists before any subscription is added.
     */
    @javax.inject.Inject
    public StatusOfAccountPresenter(BankingRepository repository,
        AccountApi dataSource,
        RxSchedulers schedulers)
    {

        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();

    }

    @Override
    public void destroy()
    {
        // Cancels any in-flight linked-accounts request, so its callbacks stop reaching the view.
        disposables.clear();
    }

    @Override
    public Observable<StatusOfAccountResponse> loadFromServer()
    {
        // Returns the repository observable as-is, without scheduling or subscribing. Threading
        // and subscription are left to whoever consumes it.
        return repository.fetchAccountStatus();
    }

    /**
     * The controller disables the submit button before calling this. On success the view
     * re-enables it inside showLinkedAccounts. On error onError re-enables it here, so the button
     * does not stay disabled after a failure.
     */
    protected void loadLinkedAccounts(LinkedAccountBalanceRequest body)
    {

        // The transformer moves the fetch off the main thread and brings callbacks back to it,
        // because every callback below touches views.
        repository.fetchLinkedAccounts(body)
            .compose(schedulers.getIOToMainTransformer())
            .subscribe(new Observer<List<LinkedAccount>>()
            {
                @Override
                public void onSubscribe(Disposable d)
                {
                    // Registered first, so a destroy during the request disposes it before the
                    // progress footer is shown.
                    disposables.add(d);
                    ifViewAttached(StatusOfSelfieAccountContract.StatusOfAccountView::showProgressBar);
                }

                @Override
                public void onNext(List<LinkedAccount> alnolorAccounts)
                {
                    ifViewAttached(StatusOfSelfieAccountContract.StatusOfAccountView::hideProgressBar);
                    // ifViewAttached skips the call when no view is attached, so a result arriving
                    // after detach is dropped.
                    ifViewAttached(view -> showAccounts(alnolorAccounts,view));
                }

                @Override
                public void onError(Throwable e)
                {
                    // The failure is logged before the UI is reset, and the progress footer is
                    // hidden just as on success.
                    CrashlyticsLogger.logException(e);
                    ifViewAttached(StatusOfSelfieAccountContract.StatusOfAccountView::hideProgressBar);
                    ifViewAttached(StatusOfSelfieAccountContract.StatusOfAccountView::enableSubmitButton);
                }

                @Override
                public void onComplete()
                {

                }
            });

    }

    private static void showAccounts(List<LinkedAccount> alnolorAccounts,
        StatusOfSelfieAccountContract.StatusOfAccountView view)
    {
        view.showLinkedAccounts(alnolorAccounts);
    }

    @Override
    public boolean isNoContent(StatusOfAccountResponse data)
    {
        // Reports every response as having content.
        return false;
    }
}
