/*
 * Supplies TaltaZoReissuePresenterImpl instances for dependency injection. Each get() call pulls a
 * TaltazoApiService and an RxSchedulers from the two providers and passes them to newInstance, so
 * each call builds a new presenter. create wraps a pair of providers in a new factory, and
 * newInstance is the direct constructor path.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagreissue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.taltazo.service.TaltazoApiService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TaltaZoReissuePresenterFactory implements Factory<TaltaZoReissuePresenterImpl> {
    /**
     * Neither provider is queried when the factory is built, only when get() runs.
     */
    private final Provider<TaltazoApiService> repositoryProvider;
    private final Provider<RxSchedulers> schedulersProvider;

    public TaltaZoReissuePresenterFactory(Provider<TaltazoApiService> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public TaltaZoReissuePresenterImpl get() {
        return newInstance(this.repositoryProvider.get(), this.schedulersProvider.get());
    }

    public static TaltaZoReissuePresenterFactory create(Provider<TaltazoApiService> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        return new TaltaZoReissuePresenterFactory(repositoryProvider, schedulersProvider);
    }

    public static TaltaZoReissuePresenterImpl newInstance(TaltazoApiService repository, RxSchedulers schedulers) {
        return new TaltaZoReissuePresenterImpl(repository, schedulers);
    }
}
