package in.co.galtelix.galtelix.accountservices.features.appsettings;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import app.repository.AccountRepository;

/**
 * Each get() builds a new presenter with a repository taken from the provider at that moment.
 */
@e_2
@r_2
@s_2
public final class AppSettingsPresenterFactory implements h_2<AppSettingsPresenter> {
    private final Provider<AccountRepository> repositoryProvider;

    public AppSettingsPresenterFactory(Provider<AccountRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AppSettingsPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static AppSettingsPresenterFactory create(Provider<AccountRepository> repositoryProvider) {
        return new AppSettingsPresenterFactory(repositoryProvider);
    }

    /**
     * Builds a presenter directly from a repository, without a provider.
     */
    public static AppSettingsPresenter newInstance(AccountRepository repository) {
        return new AppSettingsPresenter(repository);
    }
}
