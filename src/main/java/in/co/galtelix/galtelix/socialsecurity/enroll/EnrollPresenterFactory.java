/*
 * Dagger factory for EnrollPresenterImpl: each get() pulls an RxSchedulers instance from its
 * provider and builds a new presenter. The static create and newInstance methods let injection
 * code build the factory or a presenter directly.
 */
package in.co.galtelix.galtelix.socialsecurity.enroll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EnrollPresenterFactory implements Factory<EnrollPresenterImpl> {
  private final Provider<RxSchedulers> schedulersProvider;

  public EnrollPresenterFactory(Provider<RxSchedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EnrollPresenterImpl get() {
    return newInstance(schedulersProvider.get());
  }

  public static EnrollPresenterFactory create(Provider<RxSchedulers> schedulersProvider) {
    return new EnrollPresenterFactory(schedulersProvider);
  }

  public static EnrollPresenterImpl newInstance(RxSchedulers schedulers) {
    return new EnrollPresenterImpl(schedulers);
  }
}
