/*
 * Dagger factory for FeeDetailServerPresenter. get asks the provider for a FeeService on every
 * call and wraps it in a new presenter. create and newPresenter offer the same steps statically,
 * for generated wiring or direct construction.
 */
package in.co.galtelix.galtelix.mfee.features.feedetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import services.FeeService;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeeDetailPresenterFactory implements Factory<FeeDetailServerPresenter> {
  private final Provider<FeeService> serviceProvider;

  public FeeDetailPresenterFactory(Provider<FeeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FeeDetailServerPresenter get() {
    return newPresenter(serviceProvider.get());
  }

  public static FeeDetailPresenterFactory create(Provider<FeeService> serviceProvider) {
    return new FeeDetailPresenterFactory(serviceProvider);
  }

  public static FeeDetailServerPresenter newPresenter(FeeService service) {
    return new FeeDetailServerPresenter(service);
  }
}
