/*
 * Dagger factory for RaiseTicketPresenter. It holds one Provider for each constructor argument.
 * Each get call reads all three providers and builds a new presenter through newInstance. create
 * builds the factory, and newInstance lets generated code construct a presenter directly from
 * dependencies it already has.
 */
package in.co.galtelix.galtelix.taltazo.feature.raiseticket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.taltazo.service.TaltazoApiService;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RaiseTicketPresenterFactory implements Factory<RaiseTicketPresenter> {
    private final Provider<TaltazoApiService> serviceProvider;

    private final Provider<LoanRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public RaiseTicketPresenterFactory(Provider<TaltazoApiService> serviceProvider, Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        this.serviceProvider = serviceProvider;
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public RaiseTicketPresenter get() {
        // The providers are read on each get call, not when the factory is built, so each
        // presenter receives whatever the providers return at that moment.
        return newInstance(serviceProvider.get(), repositoryProvider.get(), schedulersProvider.get());
    }

    public static RaiseTicketPresenterFactory create(Provider<TaltazoApiService> serviceProvider, Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        return new RaiseTicketPresenterFactory(serviceProvider, repositoryProvider, schedulersProvider);
    }

    public static RaiseTicketPresenter newInstance(TaltazoApiService service, LoanRepository repository, RxSchedulers schedulers) {
        return new RaiseTicketPresenter(service, repository, schedulers);
    }
}
