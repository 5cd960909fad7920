/*
 * Presenter that fetches the KYC status from InvestmentRepository and passes the result to the
 * attached view. loadKyc subscribes through the IO-to-main transformer and routes results to two
 * private handlers that skip the view when it is null, so a response arriving after detach is
 * dropped. Subscriptions are held in one container that destroy clears.
 */
package in.co.galtelix.galtelix.forex.features.forexdocument;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.forex.features.forexdocument.ForexDocumentContract.ForexDocumentPresenter;
import in.co.galtelix.galtelix.forex.features.forexdocument.ForexDocumentContract.ForexDocumentView;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ForexDocumentPresenterImpl implements ForexDocumentPresenter {

    private RxSchedulers schedulers;
    private InvestmentRepository repository;
    private CompositeDisposable disposables;
    private ForexDocumentView view;

    @Inject
    public ForexDocumentPresenterImpl(InvestmentRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;

        disposables = new CompositeDisposable();
    }

    /**
     * The null check lets a request finish safely after detachView has cleared the view.
     */
    private void onKycError(Throwable e) {
        if (view != null) {
            view.showError(e);
        }
    }

    private void onKycLoaded(KycResponse kycResponse) {
        if (view != null) {
            view.showKyc(kycResponse);
        }
    }

    @Override
    public void destroy() {
        // Clear rather than dispose, so the container can still accept new requests if loadKyc is
        // called again.
        disposables.clear();
    }

    @Override
    public void attachView(@NonNull ForexDocumentView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        this.view = null;
    }

    @Override
    public void loadKyc() {

        // Each call adds another subscription, and earlier requests are not cancelled, so two
        // quick calls deliver two results.
        disposables.add(repository.getKycStatus()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onKycLoaded, this::onKycError));

    }

    /**
     * Does nothing; a fetch happens only when loadKyc is called.
     */
    @Override
    public void onResume() {

    }
}
