package com.ralnotec.sdk.instrumentation;

import h.f0_2;

/**
 * Forwards init() to the wrapped instrumentation and adds nothing of its own.
 */
public class DebugApplicationInstrumentation implements ApplicationInstrumentation {

  @f0_2
  private final Instrumentation delegate;

  public DebugApplicationInstrumentation(@f0_2 Instrumentation delegate) {
    this.delegate = delegate;
  }

  @Override
  public void init() {
    delegate.init();
  }
}
