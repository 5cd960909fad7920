/*
 * Builds TransactionHistoryPresenter instances for Dagger. get() takes a TransactionRepository
 * from the injected Provider and passes it to newInstance, so each call builds a new presenter.
 * The static create() and newInstance() let a factory or a presenter be built without an existing
 * factory instance.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import in.co.galtelix.galtelix.repositories.TransactionRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LandingPresenterFactory implements Factory<TransactionHistoryPresenter> {
  private final Provider<TransactionRepository> provider;

  public LandingPresenterFactory(Provider<TransactionRepository> provider) {
    this.provider = provider;
  }

  @Override
  public TransactionHistoryPresenter get() {
    // The provider is asked again on every call, so the presenter gets whatever repository the
    // provider returns at that moment.
    return newInstance(provider.get());
  }

  public static LandingPresenterFactory create(Provider<TransactionRepository> provider) {
    return new LandingPresenterFactory(provider);
  }

  public static TransactionHistoryPresenter newInstance(TransactionRepository repository) {
    return new TransactionHistoryPresenter(repository);
  }
}
