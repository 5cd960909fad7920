package in.co.galtelix.galtelix.features.payment_request.base;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;

import javax.inject.Provider;

/**
 * Each get() builds a fresh presenter, resolving both providers at call time rather than at
 * factory construction.
 */
@e_2
@r_2
@s_2
public final class PaymentRequestPresenterImpl_Factory implements h_2<PaymentRequestPresenterImpl> {
    private final Provider<PaymentRequestRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public PaymentRequestPresenterImpl_Factory(
            Provider<PaymentRequestRepository> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public PaymentRequestPresenterImpl get() {
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }

    public static PaymentRequestPresenterImpl_Factory create(
            Provider<PaymentRequestRepository> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new PaymentRequestPresenterImpl_Factory(repositoryProvider, schedulersProvider);
    }

    /**
     * Builds directly from given dependencies, skipping the providers.
     */
    public static PaymentRequestPresenterImpl newInstance(PaymentRequestRepository repository,
                                                          RxSchedulers schedulers) {
        return new PaymentRequestPresenterImpl(repository, schedulers);
    }
}
