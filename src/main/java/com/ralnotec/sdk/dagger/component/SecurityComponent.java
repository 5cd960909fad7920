package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.security.ISecretKeeper;

/**
 * Getters for the bindings of SecurityModule.
 */
public interface SecurityComponent {

  ISecretKeeper getSecretKeeper();
}
