/*
 * Builds ChangeBranchPresenter instances for Dagger from two providers. get asks each provider for
 * a BranchRepository and an RxSchedulers on every call and constructs a new presenter, so no
 * instance is cached here. create wraps the providers, and newInstance takes the two values
 * directly.
 */
package in.co.galtelix.galtelix.forex.features.changebranch;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import forex.remote.BranchRepository;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangeBranchPresenter_Factory implements dagger.internal.Factory<ChangeBranchPresenter> {
  private final Provider<BranchRepository> apiProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public ChangeBranchPresenter_Factory(Provider<BranchRepository> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChangeBranchPresenter get() {
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static ChangeBranchPresenter_Factory create(Provider<BranchRepository> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ChangeBranchPresenter_Factory(apiProvider, schedulersProvider);
  }

  public static ChangeBranchPresenter newInstance(BranchRepository api, RxSchedulers schedulers) {
    return new ChangeBranchPresenter(api, schedulers);
  }
}
