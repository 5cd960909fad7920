package in.co.galtelix.galtelix.giftcard.feature.voucher;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import app.giftcard.GiftCardRepository;

/**
 * Injection factory for VoucherPresenterImpl. Each get() builds a new presenter with the
 * repository the provider returns at that time.
 */
@e_2
@r_2
@s_2
public final class VoucherPresenterFactory implements h_2<VoucherPresenterImpl> {
  private final Provider<GiftCardRepository> apiProvider;

  public VoucherPresenterFactory(Provider<GiftCardRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public VoucherPresenterImpl get() {
    return newInstance(apiProvider.get());
  }

  public static VoucherPresenterFactory create(Provider<GiftCardRepository> apiProvider) {
    return new VoucherPresenterFactory(apiProvider);
  }

  public static VoucherPresenterImpl newInstance(GiftCardRepository api) {
    return new VoucherPresenterImpl(api);
  }
}
