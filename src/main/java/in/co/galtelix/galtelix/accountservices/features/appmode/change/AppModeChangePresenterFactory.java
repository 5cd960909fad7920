/*
 * Builds the account-mode presenter for Dagger from two providers. get() pulls a repository and
 * schedulers from the providers on each call and constructs a new presenter with them, so the
 * factory adds no scoping or caching of its own.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode.change;

import app.repository.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModeChangePresenterFactory implements Factory<AppModeChangePresenter> {
    private final Provider<AccountRepository> apiProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public AppModeChangePresenterFactory(
            Provider<AccountRepository> apiProvider, Provider<RxSchedulers> schedulersProvider) {
        this.apiProvider = apiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public AppModeChangePresenter get() {
        // Providers are read at call time, so a provider that creates new instances gives each
        // presenter its own dependencies.
        return newInstance(apiProvider.get(), schedulersProvider.get());
    }

    public static AppModeChangePresenterFactory create(
            Provider<AccountRepository> apiProvider, Provider<RxSchedulers> schedulersProvider) {
        // Static entry point that wraps the two providers in a factory.
        return new AppModeChangePresenterFactory(apiProvider, schedulersProvider);
    }

    public static AppModeChangePresenter newInstance(
            AccountRepository api,
            RxSchedulers schedulers
    ) {
        // Direct construction path that needs no providers, calling the injected constructor with
        // its arguments.
        return new AppModeChangePresenter(api, schedulers);
    }
}
