/*
 * A Dagger Factory that builds LungDisorderPresenter for injection. It holds providers for the API
 * and the schedulers; each get pulls a value from both and constructs a presenter through
 * newInstance. create wraps two providers in a factory, and newInstance is the direct constructor
 * path that get delegates to.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.LungDisorderApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LungDisorderPresenter_Factory implements Factory<LungDisorderPresenter> {
    private final Provider<LungDisorderApi> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public LungDisorderPresenter_Factory(
            Provider<LungDisorderApi> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public LungDisorderPresenter get() {
        // Nothing is cached: every call asks both providers again and returns a new presenter.
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }

    public static LungDisorderPresenter_Factory create(
            Provider<LungDisorderApi> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new LungDisorderPresenter_Factory(repositoryProvider, schedulersProvider);
    }

    public static LungDisorderPresenter newInstance(
            LungDisorderApi repository, RxSchedulers schedulers) {
        return new LungDisorderPresenter(repository, schedulers);
    }
}
