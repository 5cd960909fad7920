package creditcard.request;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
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

  private static final class InstanceHolder {
    private static final RequestRaisedPresenterFactory INSTANCE = new RequestRaisedPresenterFactory();
  }
}
