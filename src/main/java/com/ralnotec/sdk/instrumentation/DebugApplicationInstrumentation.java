/*
 * Gives a generic Instrumentation the ApplicationInstrumentation role by passing init through to
 * the wrapped delegate.
 */
package com.ralnotec.sdk.instrumentation;

import androidx.annotation.NonNull;

public class DebugApplicationInstrumentation implements ApplicationInstrumentation {

  @NonNull
  private final Instrumentation delegate;

  public DebugApplicationInstrumentation(@NonNull Instrumentation delegate) {
    this.delegate = delegate;
  }

  @Override
  public void init() {
    delegate.init();
  }
}
