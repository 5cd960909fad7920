package in.co.galtelix.galtelix.loans.loantypes.vehicleloan;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

/**
 * Builds a VehicleLoanPresenter on each get(). The repository is taken from the provider at that
 * moment, not when the factory is constructed.
 */
@e_2
@r_2
@s_2
public final class VehicleLoanPresenterFactory implements h_2<VehicleLoanPresenter> {
  private final Provider<LoanRepository> loanRepositoryProvider;

  public VehicleLoanPresenterFactory(Provider<LoanRepository> loanRepositoryProvider) {
    this.loanRepositoryProvider = loanRepositoryProvider;
  }

  @Override
  public VehicleLoanPresenter get() {
    return newInstance(loanRepositoryProvider.get());
  }

  public static VehicleLoanPresenterFactory create(Provider<LoanRepository> loanRepositoryProvider) {
    return new VehicleLoanPresenterFactory(loanRepositoryProvider);
  }

  public static VehicleLoanPresenter newInstance(LoanRepository loanRepository) {
    return new VehicleLoanPresenter(loanRepository);
  }
}
