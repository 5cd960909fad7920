package in.co.galtelix.galtelix.insurance.feature.addressproffdocument;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import insurance.DocumentProofApi;

import javax.inject.Provider;

/**
 * Builds AddressProofDocumentPresenter from two providers. Each get() asks both providers and
 * returns a new presenter.
 */
@e_2
@r_2
@s_2
public final class AddressProofDocumentPresenterFactory implements h_2<AddressProofDocumentPresenter> {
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

  /**
   * Constructs directly, for callers that already hold both dependencies.
   */
  public static AddressProofDocumentPresenter newInstance(DocumentProofApi service,
      RxSchedulers schedulers) {
    return new AddressProofDocumentPresenter(service, schedulers);
  }

  @Override
  public AddressProofDocumentPresenter get() {
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
