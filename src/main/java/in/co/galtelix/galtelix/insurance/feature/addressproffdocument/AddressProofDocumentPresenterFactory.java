/*
 * Dagger factory for AddressProofDocumentPresenter. create stores the DocumentProofApi and
 * RxSchedulers providers. Every get() resolves both providers again and passes them to
 * newInstance, so each call yields a separate presenter. newInstance can also be called directly
 * when the dependencies are already in hand.
 */
package in.co.galtelix.galtelix.insurance.feature.addressproffdocument;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.DocumentProofApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddressProofDocumentPresenterFactory implements Factory<AddressProofDocumentPresenter> {
  private final Provider<DocumentProofApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AddressProofDocumentPresenterFactory(Provider<DocumentProofApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static AddressProofDocumentPresenterFactory create(
      Provider<DocumentProofApi> serviceProvider, Provider<RxSchedulers> schedulersProvider) {
    return new AddressProofDocumentPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static AddressProofDocumentPresenter newInstance(DocumentProofApi service,
      RxSchedulers schedulers) {
    return new AddressProofDocumentPresenter(service, schedulers);
  }

  @Override
  public AddressProofDocumentPresenter get() {
    // The providers are read here rather than in the constructor, so each get() uses the values
    // they supply at that moment.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
