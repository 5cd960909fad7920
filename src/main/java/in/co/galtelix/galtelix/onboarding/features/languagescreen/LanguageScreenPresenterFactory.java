package in.co.galtelix.galtelix.onboarding.features.languagescreen;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.LanguageApi;

/**
 * Builds a presenter from the repository and scheduler providers.
 */
@e_2
@r_2
@s_2
public final class LanguageScreenPresenterFactory implements h_2<LanguageScreenPresenterImpl> {
  private final Provider<LanguageApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LanguageScreenPresenterFactory(Provider<LanguageApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LanguageScreenPresenterImpl get() {
    // Every get() builds a new presenter, reading a fresh value from each provider.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static LanguageScreenPresenterFactory create(
      Provider<LanguageApi> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new LanguageScreenPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Same construction as get(), but with the dependencies given directly instead of through
   * providers.
   */
  public static LanguageScreenPresenterImpl newInstance(LanguageApi repository,
      RxSchedulers schedulers) {
    return new LanguageScreenPresenterImpl(repository, schedulers);
  }
}
