package in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;
import app.banking.repository.BankingRepository;

@e_2
@r_2
@s_2
public final class StatusOfAccountPresenter_Factory implements h_2<StatusOfAccountPresenter> {
    private final Provider<BankingRepository> repositoryProvider;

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
        // Argument order must match the presenter constructor: repository, data source,
        // schedulers.
        return newInstance(repositoryProvider.get(), dataSourceProvider.get(), schedulersProvider.get());
    }

    public static StatusOfAccountPresenter_Factory create(
        Provider<BankingRepository> repositoryProvider,
        Provider<AccountApi> dataSourceProvider,
        Provider<RxSchedulers> schedulersProvider) {
        return new StatusOfAccountPresenter_Factory(repositoryProvider, dataSourceProvider, schedulersProvider);
    }

    /**
     * Builds a presenter directly from ready values, bypassing the providers.
     */
    public static StatusOfAccountPresenter newInstance(BankingRepository repository,
        AccountApi dataSource,
        RxSchedulers schedulers) {
        return new StatusOfAccountPresenter(repository, dataSource, schedulers);
    }
}
