/*
 * Dagger factory that builds IdentificationProofPresenterImpl from an IdentificationProofApi
 * provider and an RxSchedulers provider. get() resolves both providers and hands them to the
 * static newInstance, while create is the static way to build the factory itself.
 */
package in.co.galtelix.galtelix.insurance.feature.identificationproof;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.IdentificationProofApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IdentificationProofPresenterFactory implements Factory<IdentificationProofPresenterImpl> {
  private final Provider<IdentificationProofApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public IdentificationProofPresenterFactory(Provider<IdentificationProofApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public IdentificationProofPresenterImpl get() {
    // Both providers are queried on every call and nothing is cached here, so each get() yields a
    // new presenter instance.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static IdentificationProofPresenterFactory create(
      Provider<IdentificationProofApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new IdentificationProofPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static IdentificationProofPresenterImpl newInstance(IdentificationProofApi repository,
      RxSchedulers schedulers) {
    return new IdentificationProofPresenterImpl(repository, schedulers);
  }
}
