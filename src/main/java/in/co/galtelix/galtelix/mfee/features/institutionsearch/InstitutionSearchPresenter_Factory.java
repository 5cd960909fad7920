/*
 * Creates InstitutionSearchPresenter instances for Dagger from providers of the remote service and
 * the local store. It takes a fresh value from each provider on every get call.
 */
package in.co.galtelix.galtelix.mfee.features.institutionsearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import services.FeeService;
import services.FeeRecordStore;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstitutionSearchPresenter_Factory implements Factory<InstitutionSearchPresenter> {
  private final Provider<FeeService> remoteRepositoryProvider;

  private final Provider<FeeRecordStore> localRepositoryProvider;

  public InstitutionSearchPresenter_Factory(
      Provider<FeeService> remoteRepositoryProvider,
      Provider<FeeRecordStore> localRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public InstitutionSearchPresenter get() {
    return newInstance(
        remoteRepositoryProvider.get(),
        localRepositoryProvider.get());
  }

  /**
   * Only wraps the two providers. Neither provider is called until get.
   */
  public static InstitutionSearchPresenter_Factory create(
      Provider<FeeService> remoteRepositoryProvider,
      Provider<FeeRecordStore> localRepositoryProvider) {
    return new InstitutionSearchPresenter_Factory(
      remoteRepositoryProvider,
      localRepositoryProvider
    );
  }

  /**
   * Builds the presenter from dependencies that are already resolved, without going through the
   * providers.
   */
  public static InstitutionSearchPresenter newInstance(
      FeeService remoteRepository,
      FeeRecordStore localRepository) {
    return new InstitutionSearchPresenter(
      remoteRepository,
      localRepository
    );
  }
}
