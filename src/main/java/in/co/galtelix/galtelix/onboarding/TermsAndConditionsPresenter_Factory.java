package in.co.galtelix.galtelix.onboarding;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import repository.ApiRepository;

/**
 * Builds a new presenter on every get(), pulling fresh values from both providers. Nothing is
 * cached here.
 */
@e_2
@r_2
@s_2
public final class TermsAndConditionsPresenter_Factory implements h_2<TermsAndConditionsPresenter> {
  private final Provider<ApiRepository> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TermsAndConditionsPresenter_Factory(Provider<ApiRepository> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TermsAndConditionsPresenter get() {
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  /**
   * Only stores the providers; no presenter exists until get().
   */
  public static TermsAndConditionsPresenter_Factory create(Provider<ApiRepository> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new TermsAndConditionsPresenter_Factory(apiProvider, schedulersProvider);
  }

  public static TermsAndConditionsPresenter newInstance(ApiRepository api,
      RxSchedulers schedulers) {
    return new TermsAndConditionsPresenter(api, schedulers);
  }
}
