/*
 * Dagger Factory for EnterMpinPresenter: it keeps four providers and, on each get, pulls a value
 * from each and passes them to the constructor in a fixed order. create wraps ready providers into
 * a factory, while newInstance builds a presenter directly from ready instances.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.MPinRepository;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MpinPresenter_Factory implements Factory<EnterMpinPresenter> {
  /**
   * The four providers are held in the same order as the EnterMpinPresenter constructor's
   * parameters: MpinQrRepository, RxSchedulers, MPinRepository, BeneficiaryRepository.
   */
  private final Provider<MpinQrRepository> providerRepository;

  private final Provider<RxSchedulers> rxSchedulers;

  private final Provider<MPinRepository> repository;

  private final Provider<BeneficiaryRepository> mpinRepository;

  public MpinPresenter_Factory(Provider<MpinQrRepository> providerRepository,
      Provider<RxSchedulers> rxSchedulers, Provider<MPinRepository> repository,
      Provider<BeneficiaryRepository> mpinRepository) {
    this.providerRepository = providerRepository;
    this.rxSchedulers = rxSchedulers;
    this.repository = repository;
    this.mpinRepository = mpinRepository;
  }

  @Override
  public EnterMpinPresenter get() {
    // get is called on every provider each time, so the providers' own scoping decides whether
    // instances are shared between presenters.
    return newInstance(providerRepository.get(), rxSchedulers.get(), repository.get(), mpinRepository.get());
  }

  public static MpinPresenter_Factory create(Provider<MpinQrRepository> providerRepository,
      Provider<RxSchedulers> rxSchedulers, Provider<MPinRepository> repository,
      Provider<BeneficiaryRepository> mpinRepository) {
    return new MpinPresenter_Factory(providerRepository, rxSchedulers, repository, mpinRepository);
  }

  public static EnterMpinPresenter newInstance(MpinQrRepository providerRepository,
      RxSchedulers rxSchedulers, MPinRepository repository, BeneficiaryRepository mpinRepository) {
    return new EnterMpinPresenter(providerRepository, rxSchedulers, repository, mpinRepository);
  }
}
