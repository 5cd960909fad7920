/*
 * Creates BranchTokenPresenter instances for Dagger, taking a repository and schedulers from their
 * providers.
 */
package in.co.galtelix.galtelix.features.approve.branchtoken;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BranchTokenPresenterFactory implements Factory<BranchTokenPresenter> {
  private final Provider<MpinQrRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public BranchTokenPresenterFactory(Provider<MpinQrRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BranchTokenPresenter get() {
    // Each call asks both providers again and builds a new presenter; this class caches nothing.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static BranchTokenPresenterFactory create(Provider<MpinQrRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BranchTokenPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Static path that builds a presenter directly from ready instances.
   */
  public static BranchTokenPresenter newInstance(MpinQrRepository repository,
      RxSchedulers schedulers) {
    return new BranchTokenPresenter(repository, schedulers);
  }
}
