/*
 * Dagger factory for DocumentProofPresenter. It holds one provider for the API service and one for
 * the schedulers. Each get() draws a value from both providers and passes them to newInstance,
 * which calls the presenter's injected constructor. create is the static entry point that wraps
 * the two providers.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DocumentProofPresenterFactory implements dagger.internal.Factory<in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents.DocumentProofPresenter> {
  private final Provider<insurance.DocumentProofApi> serviceProvider;

  private final Provider<com.ralnotec.rx.RxSchedulers> schedulersProvider;

  public DocumentProofPresenterFactory(Provider<insurance.DocumentProofApi> serviceProvider,
      Provider<com.ralnotec.rx.RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static DocumentProofPresenterFactory create(
      Provider<insurance.DocumentProofApi> serviceProvider,
      Provider<com.ralnotec.rx.RxSchedulers> schedulersProvider) {
    return new DocumentProofPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents.DocumentProofPresenter newInstance(
      insurance.DocumentProofApi service, com.ralnotec.rx.RxSchedulers schedulers) {
    return new in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents.DocumentProofPresenter(service, schedulers);
  }

  @Override
  public in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents.DocumentProofPresenter get(
      ) {
    // Both providers are asked again on every call and a new presenter is returned, so this
    // factory shares no presenter between calls.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
