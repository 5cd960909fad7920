/*
 * Supplies VehicleLoanPresenter instances through Dagger's Factory interface from a repository
 * Provider. Every get call asks the provider for a repository and builds a new presenter, so
 * nothing is cached here. The static newInstance builds one directly from a repository already in
 * hand.
 */
package in.co.galtelix.galtelix.loans.loantypes.vehicleloan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VehicleLoanPresenterFactory implements Factory<VehicleLoanPresenter> {
  private final Provider<LoanRepository> loanRepositoryProvider;

  public VehicleLoanPresenterFactory(Provider<LoanRepository> loanRepositoryProvider) {
    this.loanRepositoryProvider = loanRepositoryProvider;
  }

  @Override
  public VehicleLoanPresenter get() {
    return newInstance(loanRepositoryProvider.get());
  }

  /**
   * Only a static wrapper around the constructor.
   */
  public static VehicleLoanPresenterFactory create(Provider<LoanRepository> loanRepositoryProvider) {
    return new VehicleLoanPresenterFactory(loanRepositoryProvider);
  }

  public static VehicleLoanPresenter newInstance(LoanRepository loanRepository) {
    return new VehicleLoanPresenter(loanRepository);
  }
}
