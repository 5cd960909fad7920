package in.co.galtelix.galtelix.taltazo.feature.fastagactivation;

import dagger.internal.Factory;

import app.taltazo.service.TaltazoApiService;

import javax.inject.Provider;

@bo.e_2
@bo.r_2
@bo.s_2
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
