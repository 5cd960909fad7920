package in.co.galtelix.galtelix.features.ifscscreen;

import bo.Factory;
import bo.Generated;
import bo.QualifierAnnotation;
import bo.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class IfscPresenterFactory implements Factory<IfscPresenter> {
  public static IfscPresenterFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static IfscPresenter newPresenter() {
    return new IfscPresenter();
  }

  @Override
  public IfscPresenter get() {
    return newPresenter();
  }

  private static final class InstanceHolder {
    private static final IfscPresenterFactory INSTANCE = new IfscPresenterFactory();
  }
}
