/*
 * Dagger Factory for DisclaimerPresenterImpl. It holds one Provider per constructor argument, and
 * each get() asks every provider for a value and builds a new presenter from them. newInstance
 * performs the same construction for callers that already hold the three dependencies.
 */
package in.co.galtelix.galtelix.mfee;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DisclaimerPresenterImpl_Factory implements Factory<DisclaimerPresenterImpl> {
    private final Provider<InvestmentRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    private final Provider<FederalRepository> serviceProvider;

    public DisclaimerPresenterImpl_Factory(Provider<InvestmentRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider, Provider<FederalRepository> serviceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
        this.serviceProvider = serviceProvider;
    }

    public static DisclaimerPresenterImpl_Factory create(Provider<InvestmentRepository> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider,
            Provider<FederalRepository> serviceProvider) {
        return new DisclaimerPresenterImpl_Factory(repositoryProvider, schedulersProvider, serviceProvider);
    }

    public static DisclaimerPresenterImpl newInstance(InvestmentRepository repository, RxSchedulers schedulers,
            FederalRepository service) {
        return new DisclaimerPresenterImpl(repository, schedulers, service);
    }

    @Override
    public DisclaimerPresenterImpl get() {
        // Provider values are passed in constructor order: repository, then schedulers, then
        // service.
        return newInstance(repositoryProvider.get(), schedulersProvider.get(), serviceProvider.get());
    }
}
