/*
 * Builds BranchDetailsPresenter instances for Dagger. Each get() call pulls a BankingRepository
 * and a FeeRecordStore from their providers and passes them to the constructor, so every call
 * yields a new presenter.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails;

import app.banking.repository.BankingRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import services.FeeRecordStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BranchDetailsPresenterFactory implements Factory<BranchDetailsPresenter> {
  private final Provider<BankingRepository> dataManagerProvider;

  private final Provider<FeeRecordStore> branchInteractorProvider;

  public BranchDetailsPresenterFactory(Provider<BankingRepository> dataManagerProvider,
                                       Provider<FeeRecordStore> branchInteractorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.branchInteractorProvider = branchInteractorProvider;
  }

  public static BranchDetailsPresenterFactory create(
      Provider<BankingRepository> dataManagerProvider,
      Provider<FeeRecordStore> branchInteractorProvider) {
    return new BranchDetailsPresenterFactory(dataManagerProvider, branchInteractorProvider);
  }

  /**
   * Constructs the presenter directly from dependencies already in hand, without the providers;
   * get() delegates here.
   */
  public static BranchDetailsPresenter newInstance(BankingRepository dataManager,
      FeeRecordStore branchInteractor) {
    return new BranchDetailsPresenter(dataManager, branchInteractor);
  }

  @Override
  public BranchDetailsPresenter get() {
    // The providers are queried in constructor order: the repository first, then the store.
    return newInstance(dataManagerProvider.get(), branchInteractorProvider.get());
  }
}
