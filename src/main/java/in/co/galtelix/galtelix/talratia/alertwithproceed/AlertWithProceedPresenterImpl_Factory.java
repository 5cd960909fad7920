package in.co.galtelix.galtelix.talratia.alertwithproceed;

import app.factory.Generated;
import app.factory.Factory;
import app.factory.QualifierAnnotation;
import app.factory.ScopeAnnotation;

import app.repository2.FederalRepository;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.services.UserService;

@Generated
@QualifierAnnotation
@ScopeAnnotation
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
