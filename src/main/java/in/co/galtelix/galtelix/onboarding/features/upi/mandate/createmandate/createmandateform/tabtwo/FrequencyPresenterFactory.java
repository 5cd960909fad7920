/*
 * Dagger-style factory for FrequencyPresenterImpl. get pulls a repository and a schedulers
 * instance from their providers on every call and passes them to the constructor through
 * newInstance, so each call yields a new presenter. create wraps two providers in a factory, while
 * newInstance builds a presenter straight from concrete values.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabtwo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FrequencyPresenterFactory implements Factory<FrequencyPresenterImpl> {
  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public FrequencyPresenterFactory(
      Provider<UpiRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FrequencyPresenterImpl get() {
    // Whether repeated calls share a repository or schedulers instance depends on the providers,
    // not on this class.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static FrequencyPresenterFactory create(
      Provider<UpiRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new FrequencyPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static FrequencyPresenterImpl newInstance(UpiRepository repository, RxSchedulers schedulers) {
    return new FrequencyPresenterImpl(repository, schedulers);
  }
}
