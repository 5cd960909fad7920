package in.co.galtelix.galtelix.helpandsupport.category;

import codegen.Factory;
import codegen.Generated;
import codegen.QualifierAnnotation;
import codegen.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class HelpCategoryPresenterFactory implements Factory<HelpCategoryPresenter> {

  @Override
  public HelpCategoryPresenter get() {
    return create();
  }

  public static HelpCategoryPresenterFactory instance() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpCategoryPresenter create() {
    return new HelpCategoryPresenter();
  }

  private static final class InstanceHolder {
    private static final HelpCategoryPresenterFactory INSTANCE = new HelpCategoryPresenterFactory();
  }
}
