package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.utilities.IControllerUtil;

/**
 * Getters for the bindings of UtilModule.
 */
public interface UtilComponent {

  IControllerUtil getControllerUtil();
}
