/*
 * Builds RelationTypePresenterImpl instances for Dagger. get asks the provider for a
 * BankingRepository on each call and passes it to newInstance, which always constructs a new
 * presenter. create wraps a provider in a new factory, and newInstance can be called directly with
 * a repository.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RelationTypePresenterFactory implements Factory<RelationTypePresenterImpl> {
  private final Provider<BankingRepository> repositoryProvider;

  public RelationTypePresenterFactory(Provider<BankingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationTypePresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationTypePresenterFactory create(
      Provider<BankingRepository> repositoryProvider) {
    return new RelationTypePresenterFactory(repositoryProvider);
  }

  public static RelationTypePresenterImpl newInstance(BankingRepository repository) {
    return new RelationTypePresenterImpl(repository);
  }
}
