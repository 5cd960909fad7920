/*
 * Dagger factory for IfscPresenter. get and newPresenter build a new presenter on every call. The
 * factory itself is one instance held by InstanceHolder, which the JVM initializes on the first
 * getInstance call.
 */
package in.co.galtelix.galtelix.features.ifscscreen;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
