/*
 * Dagger Factory whose get() builds a new HelpCategoryPresenter on every call, with no caching.
 * The factory itself is one shared instance, created the first time instance() touches the holder
 * class.
 */
package in.co.galtelix.galtelix.helpandsupport.category;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
