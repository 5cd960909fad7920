/*
 * Creates VoucherPresenterImpl for Dagger from a gift card repository provider. get() asks the
 * provider once per call and builds a new presenter, while newInstance builds one from an already
 * resolved repository.
 */
package in.co.galtelix.galtelix.giftcard.feature.voucher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.giftcard.GiftCardRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VoucherPresenterFactory implements Factory<VoucherPresenterImpl> {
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
