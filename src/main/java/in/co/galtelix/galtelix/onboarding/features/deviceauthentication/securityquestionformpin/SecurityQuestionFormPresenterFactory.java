/*
 * Dagger factory that builds SecurityQuestionFormPresenter from a repository provider and a
 * schedulers provider. get reads both providers on every call and passes their values to
 * newInstance, so each call returns a new presenter. create wraps the providers in a factory, and
 * newInstance calls the injected constructor directly.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SecurityQuestionFormPresenterFactory
    implements Factory<SecurityQuestionFormPresenter> {
  private final Provider<MpinQrRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public SecurityQuestionFormPresenterFactory(Provider<MpinQrRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static SecurityQuestionFormPresenterFactory create(
      Provider<MpinQrRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new SecurityQuestionFormPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static SecurityQuestionFormPresenter newInstance(MpinQrRepository repository,
      RxSchedulers schedulers) {
    return new SecurityQuestionFormPresenter(repository, schedulers);
  }

  @Override
  public SecurityQuestionFormPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
