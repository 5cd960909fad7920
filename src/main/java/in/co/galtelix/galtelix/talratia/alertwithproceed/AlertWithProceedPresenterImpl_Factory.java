/*
 * Supplies AlertWithProceedPresenterImpl instances to Dagger from three providers. get pulls one
 * value from each provider on every call and builds a new presenter each time, so this class
 * caches nothing. create wraps the three providers in a factory, and provideInstance builds a
 * presenter straight from values already in hand.
 */
package in.co.galtelix.galtelix.talratia.alertwithproceed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import app.repository2.FederalRepository;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.services.UserService;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class AlertWithProceedPresenterImpl_Factory implements Factory<AlertWithProceedPresenterImpl> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<FederalRepository> termsServiceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AlertWithProceedPresenterImpl_Factory(Provider<UserService> userServiceProvider,
      Provider<FederalRepository> termsServiceProvider, Provider<RxSchedulers> schedulersProvider) {
    this.userServiceProvider = userServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AlertWithProceedPresenterImpl get() {
    // The order of the arguments matches the presenter constructor: user service, terms
    // repository, then schedulers.
    return provideInstance(userServiceProvider.get(), termsServiceProvider.get(), schedulersProvider.get());
  }

  public static AlertWithProceedPresenterImpl_Factory create(
      Provider<UserService> userServiceProvider, Provider<FederalRepository> termsServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AlertWithProceedPresenterImpl_Factory(userServiceProvider, termsServiceProvider, schedulersProvider);
  }

  public static AlertWithProceedPresenterImpl provideInstance(UserService userService,
      FederalRepository termsService, RxSchedulers schedulers) {
    return new AlertWithProceedPresenterImpl(userService, termsService, schedulers);
  }
}
