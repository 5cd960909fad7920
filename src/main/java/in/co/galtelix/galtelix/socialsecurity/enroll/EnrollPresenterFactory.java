package in.co.galtelix.galtelix.socialsecurity.enroll;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

/**
 * Provider-backed factory: each get() fetches RxSchedulers again and builds a new
 * EnrollPresenterImpl, so presenters are not shared.
 */
@e_2
@r_2
@s_2
public final class EnrollPresenterFactory implements h_2<EnrollPresenterImpl> {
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

  /**
   * Builds the presenter directly without a factory instance.
   */
  public static EnrollPresenterImpl newInstance(RxSchedulers schedulers) {
    return new EnrollPresenterImpl(schedulers);
  }
}
