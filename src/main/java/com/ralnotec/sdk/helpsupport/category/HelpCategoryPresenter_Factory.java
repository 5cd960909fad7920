/*
 * Supplies HelpCategoryPresenter instances for Dagger: create returns one shared factory held
 * lazily in InstanceHolder, while get and newInstance build a new presenter on every call.
 */
package com.ralnotec.sdk.helpsupport.category;

import dagger.internal.Factory;

public final class HelpCategoryPresenter_Factory implements Factory<HelpCategoryPresenter> {
  public static HelpCategoryPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpCategoryPresenter newInstance() {
    return new HelpCategoryPresenter();
  }

  @Override
  public HelpCategoryPresenter get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final HelpCategoryPresenter_Factory INSTANCE = new HelpCategoryPresenter_Factory();
  }
}
