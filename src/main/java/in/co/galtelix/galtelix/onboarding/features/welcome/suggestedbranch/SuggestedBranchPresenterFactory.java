/*
 * Dagger Factory that builds a SuggestedBranchPresenter from a BankingRepository provider. get()
 * asks the provider for a repository on each call and hands it to newInstance, which calls the
 * injected constructor, while create just wraps a provider in a new factory. Each get() returns a
 * new presenter, and whether the repository is shared depends on the provider's scope.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SuggestedBranchPresenterFactory implements Factory<SuggestedBranchPresenter> {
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
