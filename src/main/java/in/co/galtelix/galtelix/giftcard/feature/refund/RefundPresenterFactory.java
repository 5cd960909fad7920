/*
 * Builds RefundPresenterImpl for Dagger. get() pulls an account repository, a gift card repository
 * and schedulers from their providers and passes them to the constructor in that order. Each get()
 * call constructs a new presenter.
 */
package in.co.galtelix.galtelix.giftcard.feature.refund;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;

import app.giftcard.GiftCardRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RefundPresenterFactory implements Factory<RefundPresenterImpl> {
  /**
   * The three providers are queried once per get() call, never at construction.
   */
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<GiftCardRepository> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public RefundPresenterFactory(
      Provider<AccountRepository> repositoryProvider,
      Provider<GiftCardRepository> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RefundPresenterImpl get() {
    return newInstance(repositoryProvider.get(), apiProvider.get(), schedulersProvider.get());
  }

  public static RefundPresenterFactory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<GiftCardRepository> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new RefundPresenterFactory(repositoryProvider, apiProvider, schedulersProvider);
  }

  /**
   * Lets callers build the presenter directly from already resolved dependencies, without going
   * through the providers.
   */
  public static RefundPresenterImpl newInstance(
      AccountRepository repository, GiftCardRepository api, RxSchedulers schedulers) {
    return new RefundPresenterImpl(repository, api, schedulers);
  }
}
