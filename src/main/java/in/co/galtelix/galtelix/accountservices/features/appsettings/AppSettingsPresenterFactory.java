/*
 * Dagger-generated factory that builds AppSettingsPresenter instances. create wraps a repository
 * provider, and each get call pulls a repository from it and constructs a presenter through
 * newInstance. Callers that already hold a repository can use newInstance directly.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.repository.AccountRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppSettingsPresenterFactory implements Factory<AppSettingsPresenter> {
    private final Provider<AccountRepository> repositoryProvider;

    public AppSettingsPresenterFactory(Provider<AccountRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AppSettingsPresenter get() {
        // Nothing is cached, so every call yields a new presenter.
        return newInstance(repositoryProvider.get());
    }

    public static AppSettingsPresenterFactory create(Provider<AccountRepository> repositoryProvider) {
        return new AppSettingsPresenterFactory(repositoryProvider);
    }

    public static AppSettingsPresenter newInstance(AccountRepository repository) {
        return new AppSettingsPresenter(repository);
    }
}
