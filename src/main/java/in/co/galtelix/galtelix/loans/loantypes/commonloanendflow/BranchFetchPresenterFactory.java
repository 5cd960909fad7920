/*
 * Dagger factory that builds BranchFetchPresenter from a repository provider and a FeeRecordStore
 * provider. get() reads both providers on every call and constructs a new, unscoped presenter each
 * time.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import services.FeeRecordStore;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class BranchFetchPresenterFactory implements Factory<BranchFetchPresenter> {
  private final Provider<BankingRepository> apiProvider;

  private final Provider<FeeRecordStore> appProvider;

  public BranchFetchPresenterFactory(Provider<BankingRepository> apiProvider,
      Provider<FeeRecordStore> appProvider) {
    this.apiProvider = apiProvider;
    this.appProvider = appProvider;
  }

  @Override
  public BranchFetchPresenter get() {
    // Fresh provider values are fetched on each call, so no presenter instance is shared between
    // calls.
    return newInstance(apiProvider.get(), appProvider.get());
  }

  public static BranchFetchPresenterFactory create(Provider<BankingRepository> apiProvider,
      Provider<FeeRecordStore> appProvider) {
    return new BranchFetchPresenterFactory(apiProvider, appProvider);
  }

  /**
   * Lets generated component code build a presenter directly from instances, without going through
   * providers.
   */
  public static BranchFetchPresenter newInstance(BankingRepository api, FeeRecordStore app) {
    return new BranchFetchPresenter(api, app);
  }
}
