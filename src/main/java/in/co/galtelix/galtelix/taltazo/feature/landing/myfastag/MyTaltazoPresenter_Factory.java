/*
 * Dagger factory that builds MyTaltazoPresenter. Each call to get() takes a TaltazoApiService from
 * the stored provider and passes it to newInstance, so every call returns a new presenter. create
 * wraps a provider in a factory, and newInstance builds a presenter straight from an API service.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.myfastag;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.taltazo.service.TaltazoApiService;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MyTaltazoPresenter_Factory implements Factory<MyTaltazoPresenter> {
  private final Provider<TaltazoApiService> providerOfApi;

  public MyTaltazoPresenter_Factory(Provider<TaltazoApiService> api) {
    this.providerOfApi = api;
  }

  @Override
  public MyTaltazoPresenter get() {
    return newInstance(providerOfApi.get());
  }

  public static MyTaltazoPresenter_Factory create(Provider<TaltazoApiService> api) {
    return new MyTaltazoPresenter_Factory(api);
  }

  public static MyTaltazoPresenter newInstance(TaltazoApiService api) {
    return new MyTaltazoPresenter(api);
  }
}
