package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

import bo.h_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@bo.e_2
@r_2
@s_2
public final class SuggestedBranchPresenterFactory implements h_2<SuggestedBranchPresenter> {
  private final Provider<BankingRepository> repositoryProvider;

  public SuggestedBranchPresenterFactory(Provider<BankingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SuggestedBranchPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SuggestedBranchPresenterFactory create(
      Provider<BankingRepository> repositoryProvider) {
    return new SuggestedBranchPresenterFactory(repositoryProvider);
  }

  public static SuggestedBranchPresenter newInstance(BankingRepository repository) {
    return new SuggestedBranchPresenter(repository);
  }
}
