/*
 * Loads the payment request Data from the repository and passes it to the attached view. It turns
 * the loading flag on before the request and off after success or failure. attachView sets the
 * view reference and either detachView clears it; every callback checks it, so results that arrive
 * while detached are dropped. Subscriptions are collected in one CompositeDisposable that destroy
 * clears.
 */
package in.co.galtelix.galtelix.features.payment_request.base;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.paymentrequest.Data;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PaymentRequestPresenterImpl implements PaymentRequestContract.PaymentRequestPresenter {

    private PaymentRequestContract.PaymentRequestView view;
    private PaymentRequestRepository repository;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;

    @Inject
    public PaymentRequestPresenterImpl(final PaymentRequestRepository repository,
                                       final RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    private void onDataLoaded(final Data data) throws Exception {
        if (view != null) {
            // The data is shown before the loader is hidden.
            view.showPaymentRequests(data);
            view.setLoading(false);
        }
    }

    private void onDataError(final Throwable throwable) throws Exception {
        if (view != null) {
            view.onError(throwable);
            view.setLoading(false);
        }
    }

    @Override
    public void destroy() {
        // clear, unlike dispose, cancels loads in flight but keeps the container usable, so
        // loadPaymentRequests still works afterwards.
        this.disposables.clear();
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void detachView(final boolean retainInstance) {
        this.view = null;
    }

    @Override
    public void attachView(@NonNull final PaymentRequestContract.PaymentRequestView view) {
        this.view = view;
    }

    @Override
    public void loadPaymentRequests() {
        if (this.view != null) {
            this.view.setLoading(true);
        }
        this.disposables.add(this.repository.getPaymentRequestData()
                .compose(this.schedulers.getIOToMainTransformer())
                .subscribe(this::onDataLoaded, this::onDataError));
    }
}
