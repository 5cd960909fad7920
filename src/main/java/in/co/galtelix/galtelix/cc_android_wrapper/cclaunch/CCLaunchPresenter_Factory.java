/*
 * Builds CCLaunchPresenter instances for the dependency graph. get() pulls one RxSchedulers and
 * one CreditCardApi from the providers and constructs a new presenter on every call, with no
 * caching. The static create and newInstance let generated component code obtain the factory or
 * build a presenter directly.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.cclaunch;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import creditcard.CreditCardApi;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CCLaunchPresenter_Factory implements Factory<CCLaunchPresenter> {
  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<CreditCardApi> apiServiceProvider;

  public CCLaunchPresenter_Factory(Provider<RxSchedulers> schedulersProvider,
      Provider<CreditCardApi> apiServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CCLaunchPresenter get() {
    return newInstance(schedulersProvider.get(), apiServiceProvider.get());
  }

  public static CCLaunchPresenter_Factory create(Provider<RxSchedulers> schedulersProvider,
      Provider<CreditCardApi> apiServiceProvider) {
    return new CCLaunchPresenter_Factory(schedulersProvider, apiServiceProvider);
  }

  public static CCLaunchPresenter newInstance(RxSchedulers schedulers, CreditCardApi apiService) {
    return new CCLaunchPresenter(schedulers, apiService);
  }
}
