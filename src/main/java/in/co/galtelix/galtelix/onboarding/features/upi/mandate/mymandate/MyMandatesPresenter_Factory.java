/*
 * Supplies MyMandatesPresenter instances to Dagger. get pulls a repository from the stored
 * provider and passes it to the presenter constructor, so each call builds a fresh presenter. The
 * static create and newInstance helpers let callers build the factory or a presenter directly.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyMandatesPresenter_Factory implements Factory<MyMandatesPresenter> {
  private final Provider<UpiRepository> provider;

  public MyMandatesPresenter_Factory(Provider<UpiRepository> provider) {
    this.provider = provider;
  }

  @Override
  public MyMandatesPresenter get() {
    return newInstance(provider.get());
  }

  public static MyMandatesPresenter_Factory create(Provider<UpiRepository> provider) {
    return new MyMandatesPresenter_Factory(provider);
  }

  public static MyMandatesPresenter newInstance(UpiRepository repository) {
    return new MyMandatesPresenter(repository);
  }
}
