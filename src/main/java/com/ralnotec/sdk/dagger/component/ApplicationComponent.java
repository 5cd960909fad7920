package com.ralnotec.sdk.dagger.component;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

/**
 * Getters for the application-wide bindings of MainModule.
 */
public interface ApplicationComponent {

  RxSchedulersAbstractBase getRxSchedular();

  void inject(NucleiApplication application);
}
