/*
 * Builds TaltazoActivationPresenter instances for dependency injection, taking the API service
 * from a provider. get() asks the provider for a service on each call and wraps it in a new
 * presenter. The static create and newInstance either wrap a provider or build a presenter
 * directly.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagactivation;

import dagger.internal.Factory;

import app.taltazo.service.TaltazoApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class TaltazoActivationPresenter_Factory implements Factory<TaltazoActivationPresenter> {
  private final Provider<TaltazoApiService> repositoryProvider;

  public TaltazoActivationPresenter_Factory(Provider<TaltazoApiService> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaltazoActivationPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static TaltazoActivationPresenter_Factory create(
      Provider<TaltazoApiService> repositoryProvider) {
    return new TaltazoActivationPresenter_Factory(repositoryProvider);
  }

  public static TaltazoActivationPresenter newInstance(TaltazoApiService repository) {
    return new TaltazoActivationPresenter(repository);
  }
}
