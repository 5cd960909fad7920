/*
 * Dagger factory that builds OnboardPresenter from three providers. get resolves every provider
 * again on each call and passes the results to newInstance, so each get yields a new presenter
 * rather than a shared one. create only wraps the given providers, and newInstance builds a
 * presenter directly from ready instances. The argument order of newInstance must match the
 * presenter constructor: language repository, forex repository, then schedulers.
 */
package in.co.galtelix.galtelix.forex.features.onboard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.ForexApplicationRepository;

import javax.inject.Provider;

import app.banking.repository.LanguageApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OnboardPresenterFactory implements Factory<OnboardPresenter> {
  private final Provider<LanguageApi> onboardingRepositoryProvider;

  private final Provider<ForexApplicationRepository> forexRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public OnboardPresenterFactory(
      Provider<LanguageApi> onboardingRepositoryProvider,
      Provider<ForexApplicationRepository> forexRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.forexRepositoryProvider = forexRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public OnboardPresenter get() {
    // Providers are called here, not in the constructor, so dependencies are resolved at each
    // request.
    return newInstance(onboardingRepositoryProvider.get(), forexRepositoryProvider.get(), schedulersProvider.get());
  }

  public static OnboardPresenterFactory create(
      Provider<LanguageApi> onboardingRepositoryProvider,
      Provider<ForexApplicationRepository> forexRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new OnboardPresenterFactory(onboardingRepositoryProvider, forexRepositoryProvider, schedulersProvider);
  }

  public static OnboardPresenter newInstance(LanguageApi onboardingRepository,
      ForexApplicationRepository forexRepository, RxSchedulers schedulers) {
    return new OnboardPresenter(onboardingRepository, forexRepository, schedulers);
  }
}
