package in.co.galtelix.galtelix.common.features.otp;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import app.repository2.FederalRepository;

/**
 * Provider-backed factory: each get() builds a new OtpPresenterImpl from whatever
 * apiProvider.get() returns.
 */
@e_2
@r_2
@s_2
public final class OtpPresenterImpl_Factory implements h_2<OtpPresenterImpl> {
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

  /**
   * Builds the presenter directly from a given repository, bypassing the provider.
   */
  public static OtpPresenterImpl newInstance(FederalRepository api) {
    return new OtpPresenterImpl(api);
  }
}
