package in.co.galtelix.galtelix.taltazo.feature.fastagregistration;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import app.taltazo.service.TaltazoApiService;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class TaltazoPresenterFactory implements h_2<TaltazoRegistrationPresenterImpl> {
  private final Provider<TaltazoApiService> service;

  public TaltazoPresenterFactory(Provider<TaltazoApiService> service) {
    this.service = service;
  }

  @Override
  public TaltazoRegistrationPresenterImpl get() {
    return newInstance(service.get());
  }

  public static TaltazoPresenterFactory create(Provider<TaltazoApiService> service) {
    return new TaltazoPresenterFactory(service);
  }

  /**
   * Builds a presenter straight from a service, without going through a provider.
   */
  public static TaltazoRegistrationPresenterImpl newInstance(TaltazoApiService service) {
    return new TaltazoRegistrationPresenterImpl(service);
  }
}
