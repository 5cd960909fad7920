/*
 * Supplies BlockedUpiPresenterImpl for dependency injection. get pulls a BeneficiaryRepository and
 * an RxSchedulers from their providers and passes them to the presenter constructor, so every get
 * returns a new presenter. The static create and newInstance build the factory or the presenter
 * directly.
 */
package in.co.galtelix.galtelix.features.upi_blocked_screen;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BlockedUpiPresenterFactory implements Factory<BlockedUpiPresenterImpl> {
  private final Provider<BeneficiaryRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public BlockedUpiPresenterFactory(Provider<BeneficiaryRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Nothing is cached; both providers are asked again on every call.
   */
  @Override
  public BlockedUpiPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static BlockedUpiPresenterFactory create(
      Provider<BeneficiaryRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BlockedUpiPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static BlockedUpiPresenterImpl newInstance(BeneficiaryRepository repository,
      RxSchedulers schedulers) {
    return new BlockedUpiPresenterImpl(repository, schedulers);
  }
}
