/*
 * Supplies PayeeActionPresenter instances as a Dagger Factory. Each get() call reads a value from
 * every provider and constructs a new presenter, so no instance is cached here. The create method
 * wraps the providers, and newInstance builds a presenter from ready values.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PayeePresenterFactory implements Factory<PayeeActionPresenter> {
    private final Provider<BeneficiaryRepository> repositoryProvider;

    private final Provider<FeeRecordStore> apiProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public PayeePresenterFactory(Provider<BeneficiaryRepository> repositoryProvider, Provider<FeeRecordStore> apiProvider, Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.apiProvider = apiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public PayeeActionPresenter get()  {
        // The provider order matches the presenter constructor: repository, fee record store,
        // schedulers.
        return newInstance(repositoryProvider.get(), apiProvider.get(), schedulersProvider.get());
    }

    public static PayeePresenterFactory create(Provider<BeneficiaryRepository> repositoryProvider, Provider<FeeRecordStore> apiProvider, Provider<RxSchedulers> schedulersProvider) {
        return new PayeePresenterFactory(repositoryProvider, apiProvider, schedulersProvider);
    }

    /**
     * Bypasses the providers. get() uses it, and it can also be called directly with ready
     * dependencies.
     */
    public static PayeeActionPresenter newInstance(BeneficiaryRepository repository, FeeRecordStore apiRepository, RxSchedulers schedulers) {
        return new PayeeActionPresenter(repository, apiRepository, schedulers);
    }
}
