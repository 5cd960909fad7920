/*
 * A Dagger Factory for StatusOfAccountPresenter, holding one Provider per constructor argument.
 * get asks each provider for a value in constructor order and passes the three values to
 * newInstance. create builds the factory from providers. newInstance builds a presenter directly
 * from ready values, without a factory instance.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;
import app.banking.repository.BankingRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StatusOfAccountPresenter_Factory implements Factory<StatusOfAccountPresenter> {
    private final Provider<BankingRepository> repositoryProvider;

    /**
     * Supplies the AccountApi argument, which the presenter constructor receives but does not
     * store.
     */
    private final Provider<AccountApi> dataSourceProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public StatusOfAccountPresenter_Factory(Provider<BankingRepository> repositoryProvider,
        Provider<AccountApi> dataSourceProvider,
        Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public StatusOfAccountPresenter get() {
        // Each call reads all three providers again, so whether instances are shared depends on
        // how those providers are scoped.
        return newInstance(repositoryProvider.get(), dataSourceProvider.get(), schedulersProvider.get());
    }

    public static StatusOfAccountPresenter_Factory create(
        Provider<BankingRepository> repositoryProvider,
        Provider<AccountApi> dataSourceProvider,
        Provider<RxSchedulers> schedulersProvider) {
        return new StatusOfAccountPresenter_Factory(repositoryProvider, dataSourceProvider, schedulersProvider);
    }

    /**
     * The only place the presenter constructor is called here, so a constructor signature change
     * must be mirrored in this method, the fields and create.
     */
    public static StatusOfAccountPresenter newInstance(BankingRepository repository,
        AccountApi dataSource,
        RxSchedulers schedulers) {
        return new StatusOfAccountPresenter(repository, dataSource, schedulers);
    }
}
