/*
 * Dagger factory that builds NomineePresenter from a repository provider and a schedulers
 * provider. create wraps the two providers, newInstance builds a presenter from values already
 * resolved, and get resolves both providers and passes them to newInstance.
 */
package in.co.galtelix.galtelix.deposits.editnominee;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class NomineePresenter_Factory implements Factory<NomineePresenter> {
  private final Provider<DepositRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public NomineePresenter_Factory(
      Provider<DepositRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static NomineePresenter_Factory create(
      Provider<DepositRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new NomineePresenter_Factory(repositoryProvider, schedulersProvider);
  }
  public static NomineePresenter newInstance(DepositRepository repository,
      RxSchedulers schedulers) {
    return new NomineePresenter(repository, schedulers);
  }
  @Override
  public NomineePresenter get(){
    // Each call constructs a new presenter, so a shared instance can only come from scoping
    // outside this factory.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
