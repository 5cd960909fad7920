/*
 * Fetches the deposit accounts that can back a loan and passes them to an attached view. The
 * repository observable runs through the I/O-to-main scheduler transformer. Each subscription's
 * Disposable is kept in one CompositeDisposable. Results and errors reach the view only while a
 * view reference is set, and destroy() cancels any loads still running.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.LoanDepositAccounts;
import in.co.galtelix.galtelix.models.loans.GetLoanDepositAccountsRequest;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class DepositAccountsPresenter implements DepositLoanContract.LoanDepositAccountsPresenter {

    private DepositLoanContract.LoanDepositAccountsView view;
    private LoanRepository repository;
    private RxSchedulers schedulers;
    /**
     * Holds every load subscription made by this presenter. clear() in destroy() disposes them all
     * but leaves the container usable for later loads.
     */
    private CompositeDisposable compositeDisposable;

    @Inject
    public DepositAccountsPresenter(LoanRepository repository, RxSchedulers schedulers) {

        this.repository = repository;
        this.schedulers = schedulers;

        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void attachView(DepositLoanContract.LoanDepositAccountsView view) {
        // The view is cleared again by detachView().
        this.view = view;
    }

    @Override
    public void loadDepositAccounts(GetLoanDepositAccountsRequest channelRequest) {
        // Each call subscribes anew and keeps the Disposable until the presenter is destroyed.
        // Results go to whichever view is attached when they arrive.
        repository.getLoanDepositAccounts(channelRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<List<LoanDepositAccounts>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering here, before any item arrives, lets destroy() cancel a
                        // request that is still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(List<LoanDepositAccounts> loanDepositAccounts) {
                        if (view != null) {
                            view.showDepositAccounts(loanDepositAccounts);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is logged even when no view is attached, so a failure that
                        // arrives after detach is still recorded.
                        CrashlyticsLogger.logException(e);
                        if (view != null) {
                            view.showError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void destroy() {
        // clear() rather than dispose() keeps the container open, so a later loadDepositAccounts
        // call on this same instance is still tracked and can be cancelled.
        compositeDisposable.clear();
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
