/*
 * Dagger factory that builds GiftCardCustomizePresenter from a provider of GiftCardRepository. get
 * asks the provider for a repository on each call and passes it to newInstance, so every call
 * yields a new presenter, while create only wraps the provider.
 */
package in.co.galtelix.galtelix.giftcard.feature.customize;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.giftcard.GiftCardRepository;

@QualifierMetadata @DaggerGenerated @ScopeMetadata public final class GiftCardCustomizePresenter_Factory implements Factory<GiftCardCustomizePresenter> {
  private final Provider<GiftCardRepository> dataSourceProvider;

  public GiftCardCustomizePresenter_Factory(Provider<GiftCardRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GiftCardCustomizePresenter get() {
    // The repository is looked up anew on each call, so any sharing of instances depends on the
    // provider.
    return newInstance(dataSourceProvider.get());
  }

  public static GiftCardCustomizePresenter_Factory create(
      Provider<GiftCardRepository> dataSourceProvider) {
    return new GiftCardCustomizePresenter_Factory(dataSourceProvider);
  }

  public static GiftCardCustomizePresenter newInstance(GiftCardRepository dataSource) {
    return new GiftCardCustomizePresenter(dataSource);
  }
}
