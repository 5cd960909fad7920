/*
 * Dagger factory for UserStatusPresenter. Each get call takes a repository from the provider and
 * builds a new presenter with no caching, so every request yields a separate instance. create
 * wraps a provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package in.co.galtelix.galtelix.forex.routecontroller;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import forex.remote.ForexApplicationRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserStatusPresenterFactory implements Factory<UserStatusPresenter> {
    private final Provider<ForexApplicationRepository> apiServiceProvider;

    public UserStatusPresenterFactory(
            Provider<ForexApplicationRepository> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public UserStatusPresenter get() {
        // Provider.get runs on every call, so whether presenters share a repository depends on how
        // that provider is scoped.
        return newInstance(apiServiceProvider.get());
    }

    public static UserStatusPresenterFactory create(
            Provider<ForexApplicationRepository> apiServiceProvider) {
        return new UserStatusPresenterFactory(apiServiceProvider);
    }

    public static UserStatusPresenter newInstance(ForexApplicationRepository apiService) {
        return new UserStatusPresenter(apiService);
    }
}
