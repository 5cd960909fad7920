/*
 * Dagger factory for TermsAndConditionsPresenter built from repository and schedulers providers.
 * get reads both providers on each call and constructs a new presenter every time. The static
 * newInstance builds one directly from ready instances, and create wraps the two providers in a
 * factory.
 */
package in.co.galtelix.galtelix.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TermsAndConditionsPresenter_Factory implements Factory<TermsAndConditionsPresenter> {
  private final Provider<FederalRepository> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TermsAndConditionsPresenter_Factory(Provider<FederalRepository> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TermsAndConditionsPresenter get() {
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static TermsAndConditionsPresenter_Factory create(Provider<FederalRepository> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new TermsAndConditionsPresenter_Factory(apiProvider, schedulersProvider);
  }

  public static TermsAndConditionsPresenter newInstance(FederalRepository api,
      RxSchedulers schedulers) {
    return new TermsAndConditionsPresenter(api, schedulers);
  }
}
