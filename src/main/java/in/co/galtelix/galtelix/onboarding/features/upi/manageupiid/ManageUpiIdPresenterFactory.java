/*
 * Builds ManageUpiIdPresenter for Dagger. get pulls a UpiRepository and an RxSchedulers from the
 * two providers on every call and hands them to newInstance; create only wraps the providers.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageupiid;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ManageUpiIdPresenterFactory implements Factory<ManageUpiIdPresenter> {
    private final Provider<UpiRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public ManageUpiIdPresenterFactory(Provider<UpiRepository> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ManageUpiIdPresenter get() {
        // Holds nothing between calls, so whether instances are shared depends on how the
        // providers are bound.
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }

    public static ManageUpiIdPresenterFactory create(Provider<UpiRepository> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new ManageUpiIdPresenterFactory(repositoryProvider, schedulersProvider);
    }

    public static ManageUpiIdPresenter newInstance(UpiRepository repository,
            RxSchedulers schedulers) {
        return new ManageUpiIdPresenter(repository, schedulers);
    }
}
