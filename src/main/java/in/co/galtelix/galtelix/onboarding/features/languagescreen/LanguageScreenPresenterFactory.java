/*
 * Dagger factory for the language presenter. get pulls a LanguageApi and an RxSchedulers from its
 * providers on every call and passes them to the constructor, so each get yields a new
 * LanguageScreenPresenterImpl.
 */
package in.co.galtelix.galtelix.onboarding.features.languagescreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.LanguageApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LanguageScreenPresenterFactory implements Factory<LanguageScreenPresenterImpl> {
  private final Provider<LanguageApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LanguageScreenPresenterFactory(Provider<LanguageApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LanguageScreenPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * create builds the factory and newInstance builds the presenter directly, without going through
   * get.
   */
  public static LanguageScreenPresenterFactory create(
      Provider<LanguageApi> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new LanguageScreenPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static LanguageScreenPresenterImpl newInstance(LanguageApi repository,
      RxSchedulers schedulers) {
    return new LanguageScreenPresenterImpl(repository, schedulers);
  }
}
