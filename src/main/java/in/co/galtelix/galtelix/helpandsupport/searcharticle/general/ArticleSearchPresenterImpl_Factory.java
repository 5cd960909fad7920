/*
 * A Dagger factory that builds ArticleSearchPresenterImpl from two providers. It takes a
 * FeeRecordStore and an RxSchedulers from the providers on each get and passes them to the @Inject
 * constructor. create wraps the providers, and newInstance builds the presenter directly from
 * values already in hand.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.general;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import services.FeeRecordStore;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ArticleSearchPresenterImpl_Factory implements Factory<ArticleSearchPresenterImpl> {

    private final Provider<FeeRecordStore> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public ArticleSearchPresenterImpl_Factory(Provider<FeeRecordStore> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ArticleSearchPresenterImpl get() {
        // Each get call builds a new presenter from the values the providers currently return.
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }

    public static ArticleSearchPresenterImpl_Factory create(Provider<FeeRecordStore> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new ArticleSearchPresenterImpl_Factory(repositoryProvider, schedulersProvider);
    }

    public static ArticleSearchPresenterImpl newInstance(FeeRecordStore repository,
            RxSchedulers schedulers) {
        return new ArticleSearchPresenterImpl(repository, schedulers);
    }
}
