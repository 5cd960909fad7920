/*
 * Dagger Factory for PaymentRequestPresenterImpl: it holds providers for the repository and the
 * schedulers, and builds the presenter through its injected constructor.
 */
package in.co.galtelix.galtelix.features.payment_request.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentRequestPresenterImpl_Factory implements Factory<PaymentRequestPresenterImpl> {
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
        // Each get call asks both providers again and returns a new presenter; this factory keeps
        // no instance.
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }

    /**
     * Static entry points: create wraps the providers in a factory, while newInstance calls the
     * constructor directly with ready values.
     */
    public static PaymentRequestPresenterImpl_Factory create(
            Provider<PaymentRequestRepository> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new PaymentRequestPresenterImpl_Factory(repositoryProvider, schedulersProvider);
    }

    public static PaymentRequestPresenterImpl newInstance(PaymentRequestRepository repository,
                                                          RxSchedulers schedulers) {
        return new PaymentRequestPresenterImpl(repository, schedulers);
    }
}
