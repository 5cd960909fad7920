/*
 * Dagger factory for the email-form presenter. create wraps the service and scheduler providers.
 * get resolves both and hands them to newInstance, which calls the injectable constructor
 * directly.
 */
package in.co.galtelix.galtelix.talratia.alertwithemail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.services.UserService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlertWithEmailPresenterFactory implements Factory<AlertWithEmailPresenterImpl> {
  private final Provider<UserService> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AlertWithEmailPresenterFactory(Provider<UserService> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AlertWithEmailPresenterImpl get() {
    // Each call pulls current values from both providers and builds a new presenter, so callers
    // never share one through this factory.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static AlertWithEmailPresenterFactory create(Provider<UserService> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AlertWithEmailPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static AlertWithEmailPresenterImpl newInstance(UserService service,
      RxSchedulers schedulers) {
    return new AlertWithEmailPresenterImpl(service, schedulers);
  }
}
