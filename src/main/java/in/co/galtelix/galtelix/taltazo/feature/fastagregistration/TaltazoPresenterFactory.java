/*
 * Dagger factory for TaltazoRegistrationPresenterImpl. get pulls the API service from its provider
 * and hands it to newInstance, which constructs a new presenter each time, so no presenter
 * instance is shared between calls.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagregistration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.taltazo.service.TaltazoApiService;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TaltazoPresenterFactory implements Factory<TaltazoRegistrationPresenterImpl> {
  private final Provider<TaltazoApiService> service;

  public TaltazoPresenterFactory(Provider<TaltazoApiService> service) {
    this.service = service;
  }

  @Override
  public TaltazoRegistrationPresenterImpl get() {
    // The provider is read here rather than in the constructor, so the service is resolved at each
    // get.
    return newInstance(service.get());
  }

  public static TaltazoPresenterFactory create(Provider<TaltazoApiService> service) {
    return new TaltazoPresenterFactory(service);
  }

  public static TaltazoRegistrationPresenterImpl newInstance(TaltazoApiService service) {
    return new TaltazoRegistrationPresenterImpl(service);
  }
}
