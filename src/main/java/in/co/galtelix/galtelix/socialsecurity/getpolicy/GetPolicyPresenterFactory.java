/*
 * Dagger factory for GetPolicyPresenterImpl. Each get() takes a SocialSecurityService and an
 * RxSchedulers from their providers and builds a new presenter. The static create method builds
 * the factory from the two providers. The static newInstance builds a presenter directly from
 * ready instances, passing the repository first and the schedulers second, the order the
 * presenter's constructor expects.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.socialsecurity.api.SocialSecurityService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetPolicyPresenterFactory implements Factory<GetPolicyPresenterImpl> {
  private final Provider<SocialSecurityService> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public GetPolicyPresenterFactory(Provider<SocialSecurityService> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetPolicyPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static GetPolicyPresenterFactory create(
      Provider<SocialSecurityService> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new GetPolicyPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static GetPolicyPresenterImpl newInstance(SocialSecurityService repository,
      RxSchedulers schedulers) {
    return new GetPolicyPresenterImpl(repository, schedulers);
  }
}
