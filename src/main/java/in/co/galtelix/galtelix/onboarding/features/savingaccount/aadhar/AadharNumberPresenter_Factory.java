/*
 * Dagger Factory for AadharNumberPresenter. It keeps one Provider per constructor argument, and on
 * each get it asks every Provider for a value and builds the presenter through newInstance.
 * Whether those values are shared is up to the Providers handed to create. The static newInstance
 * lets callers build a presenter from values they already hold.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;
import app.banking.repository.BranchApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AadharNumberPresenter_Factory implements Factory<AadharNumberPresenter> {
  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<AccountApi> termsRepositoryProvider;

  private final Provider<BranchApi> aadharRepositoryProvider;

  public AadharNumberPresenter_Factory(Provider<RxSchedulers> schedulersProvider,
      Provider<AccountApi> termsRepositoryProvider, Provider<BranchApi> aadharRepositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.termsRepositoryProvider = termsRepositoryProvider;
    this.aadharRepositoryProvider = aadharRepositoryProvider;
  }

  @Override
  public AadharNumberPresenter get() {
    // Each call constructs a new presenter with its own CompositeDisposable, even when the
    // Providers return shared schedulers and APIs.
    return newInstance(schedulersProvider.get(), termsRepositoryProvider.get(), aadharRepositoryProvider.get());
  }

  public static AadharNumberPresenter_Factory create(Provider<RxSchedulers> schedulersProvider,
      Provider<AccountApi> termsRepositoryProvider, Provider<BranchApi> aadharRepositoryProvider) {
    return new AadharNumberPresenter_Factory(schedulersProvider, termsRepositoryProvider, aadharRepositoryProvider);
  }

  /**
   * Argument order follows the presenter constructor: schedulers, then AccountApi, then BranchApi.
   */
  public static AadharNumberPresenter newInstance(RxSchedulers schedulers,
      AccountApi termsRepository, BranchApi aadharRepository) {
    return new AadharNumberPresenter(schedulers, termsRepository, aadharRepository);
  }
}
