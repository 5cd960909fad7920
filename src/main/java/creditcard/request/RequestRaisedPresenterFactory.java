/*
 * Dagger factory whose get call creates a new RequestRaisedPresenter every time. The factory
 * itself is a single shared instance, reached through getInstance.
 */
package creditcard.request;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestRaisedPresenterFactory implements Factory<RequestRaisedPresenter> {
  public static RequestRaisedPresenterFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestRaisedPresenter create() {
    return new RequestRaisedPresenter();
  }

  @Override
  public RequestRaisedPresenter get() {
    return create();
  }

  /**
   * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
   * initialization guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final RequestRaisedPresenterFactory INSTANCE = new RequestRaisedPresenterFactory();
  }
}
