/*
 * Subscribes to the repository's locker balance and KYC status streams and routes each success or
 * error to the matching view callback. Every load adds its subscription to one
 * CompositeDisposable, which only destroy clears; detaching the view cancels nothing, so a load
 * still running after detach completes without reaching any view.
 */
package in.co.galtelix.galtelix.investments.zalviza;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Inject;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Runs repository calls through getIOToMainTransformer and hands results to the single attached
 * view. attachView replaces that view, and the detachView methods clear it.
 */
public class ZalviZaPresenterImpl implements ZalviZaContract.ZalviZaPresenter {
    private InvestmentRepository repository;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    private ZalviZaContract.ZalviZaView view;

    @Inject
    public ZalviZaPresenterImpl(InvestmentRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        // Created once per presenter; clear in destroy disposes the current subscriptions but
        // leaves the container usable, so loads started after destroy still run.
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(@NonNull ZalviZaContract.ZalviZaView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {
        this.view = null;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void destroy() {
        this.disposables.clear();
    }

    @Override
    public void loadLockerBalance() {
        // Each call starts a separate request; calling twice delivers two results to the view.
        disposables.add(repository.getLockerBalance()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onBalanceLoaded, this::onBalanceError)
        );
    }

    @Override
    public void loadKycStatus() {
        // Its success path ends in the view's onKycLoaded, which in the landing activity sends the
        // KYC requirement request.
        disposables.add(repository.getKycStatus()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onKycLoaded, this::onKycError)
        );
    }

    /**
     * Results that arrive while no view is attached are dropped.
     */
    private void onBalanceLoaded(GetLockerBalanceResponse response) {
        if (view != null) {
            view.onBalanceLoaded(response);
        }
    }

    private void onBalanceError(Throwable e) {
        if (view != null) {
            view.onBalanceError(e);
        }
    }

    private void onKycLoaded(KycResponse response) {
        if (view != null) {
            view.onKycLoaded(response);
        }
    }

    private void onKycError(Throwable e) {
        if (view != null) {
            view.onKycError(e);
        }
    }
}
