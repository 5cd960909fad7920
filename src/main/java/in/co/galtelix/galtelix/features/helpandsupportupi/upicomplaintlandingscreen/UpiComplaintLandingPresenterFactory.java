/*
 * Builds UpiComplaintLandingPresenter instances for Dagger. It holds providers for the repository
 * and the schedulers and pulls a value from each provider on every get() call.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpiComplaintLandingPresenterFactory implements Factory<UpiComplaintLandingPresenter> {
  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public UpiComplaintLandingPresenterFactory(
      Provider<UpiRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UpiComplaintLandingPresenter get() {
    // Each call builds a new presenter. Whether the repository and schedulers are shared depends
    // on what the providers return.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static UpiComplaintLandingPresenterFactory create(
      Provider<UpiRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new UpiComplaintLandingPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Static entry point that other generated code can call to construct the presenter directly from
   * resolved dependencies.
   */
  public static UpiComplaintLandingPresenter newInstance(
      UpiRepository repository, RxSchedulers schedulers) {
    return new UpiComplaintLandingPresenter(repository, schedulers);
  }
}
