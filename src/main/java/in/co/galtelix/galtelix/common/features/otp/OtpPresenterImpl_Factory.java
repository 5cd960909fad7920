/*
 * Dagger factory for OtpPresenterImpl: get() takes a FederalRepository from the provider on each
 * call and builds a new presenter, and newInstance builds one directly from a given repository.
 */
package in.co.galtelix.galtelix.common.features.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OtpPresenterImpl_Factory implements Factory<OtpPresenterImpl> {
  private final Provider<FederalRepository> apiProvider;

  public OtpPresenterImpl_Factory(Provider<FederalRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OtpPresenterImpl get() {
    return newInstance(apiProvider.get());
  }

  public static OtpPresenterImpl_Factory create(Provider<FederalRepository> apiProvider) {
    return new OtpPresenterImpl_Factory(apiProvider);
  }

  public static OtpPresenterImpl newInstance(FederalRepository api) {
    return new OtpPresenterImpl(api);
  }
}
