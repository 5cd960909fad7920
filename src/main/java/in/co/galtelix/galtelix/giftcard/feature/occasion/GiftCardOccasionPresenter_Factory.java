/*
 * Dagger Factory for GiftCardOccasionPresenter. get asks the repository Provider for a repository
 * and passes it to newInstance, so each get call builds a new presenter. create wraps a Provider
 * in a factory. newInstance builds a presenter straight from a repository, with no Provider.
 */
package in.co.galtelix.galtelix.giftcard.feature.occasion;

import app.giftcard.GiftCardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GiftCardOccasionPresenter_Factory implements Factory<GiftCardOccasionPresenter> {
  private final Provider<GiftCardRepository> repositoryProvider;

  public GiftCardOccasionPresenter_Factory(Provider<GiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GiftCardOccasionPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static GiftCardOccasionPresenter_Factory create(
      Provider<GiftCardRepository> repositoryProvider) {
    return new GiftCardOccasionPresenter_Factory(repositoryProvider);
  }

  public static GiftCardOccasionPresenter newInstance(GiftCardRepository repository) {
    return new GiftCardOccasionPresenter(repository);
  }
}
