package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;
import app.banking.repository.BranchApi;

/**
 * Each get() reads the three providers at that moment and builds a new presenter. Nothing is
 * cached, so every call gives a separate instance with its own disposables.
 */
@e_2
@r_2
@s_2
public final class AadharNumberPresenter_Factory implements h_2<AadharNumberPresenter> {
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
    return newInstance(schedulersProvider.get(), termsRepositoryProvider.get(), aadharRepositoryProvider.get());
  }

  public static AadharNumberPresenter_Factory create(Provider<RxSchedulers> schedulersProvider,
      Provider<AccountApi> termsRepositoryProvider, Provider<BranchApi> aadharRepositoryProvider) {
    return new AadharNumberPresenter_Factory(schedulersProvider, termsRepositoryProvider, aadharRepositoryProvider);
  }

  /**
   * Builds the presenter directly from concrete dependencies. Use it when no providers are at
   * hand.
   */
  public static AadharNumberPresenter newInstance(RxSchedulers schedulers,
      AccountApi termsRepository, BranchApi aadharRepository) {
    return new AadharNumberPresenter(schedulers, termsRepository, aadharRepository);
  }
}
