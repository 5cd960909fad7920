/*
 * Keeps the attached loan view reference for Mosby and owns a disposable container that destroy
 * empties.
 */
package in.co.galtelix.galtelix.loans;

import app.banking.repository.AccountApi;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter for the loan screen.
 */
public class LoanScreenPresenter implements LoanContract.LoanContractPresenter {
    private LoanContract.LoanContractView view;
    private CompositeDisposable disposables;

    /**
     * Neither injected dependency is stored; the constructor only creates the disposable
     * container.
     */
    @Inject
    public LoanScreenPresenter(AccountApi accountApi, RxSchedulers schedulers) {
        disposables = new CompositeDisposable();
    }


    @Override
    public void attachView(LoanContract.LoanContractView view) {
        // Both detachView overloads clear this reference.
        this.view = view;
    }

    @Override
    public void detachView(final boolean retainInstance) {
        this.view = null;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void destroy() {
        // clear disposes the held subscriptions but leaves the container usable, unlike dispose.
        disposables.clear();
    }
}
