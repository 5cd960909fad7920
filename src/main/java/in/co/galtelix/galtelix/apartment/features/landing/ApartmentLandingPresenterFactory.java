/*
 * Supplies ApartmentLandingPresenter instances to Dagger. get pulls a repository and schedulers
 * from the two providers and passes them to newInstance, which calls the presenter's constructor.
 * Nothing is cached, so each get builds a new presenter from whatever the providers return at that
 * moment.
 */
package in.co.galtelix.galtelix.apartment.features.landing;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import apartment.ApartmentRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ApartmentLandingPresenterFactory implements Factory<ApartmentLandingPresenter> {
    private final Provider<ApartmentRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public ApartmentLandingPresenterFactory(Provider<ApartmentRepository> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Static counterpart of the constructor, taking the same two providers.
     */
    public static ApartmentLandingPresenterFactory create(Provider<ApartmentRepository> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new ApartmentLandingPresenterFactory(repositoryProvider, schedulersProvider);
    }

    /**
     * Builds a presenter directly from ready dependencies, without going through providers.
     */
    public static ApartmentLandingPresenter newInstance(ApartmentRepository repository, RxSchedulers schedulers) {
        return new ApartmentLandingPresenter(repository, schedulers);
    }

    @Override
    public ApartmentLandingPresenter get() {
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }
}
