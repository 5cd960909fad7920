package com.ralnotec.sdk.instrumentation;

import h.f0_2;

/**
 * A generic network instrumentation interface.
 *
 * @param <T> the type of object which will be decorated.
 */
public interface NetworkInstrumentation<T> extends Instrumentation {
  /**
   * May change the given source and return that same object.
   */
  @f0_2
  T decorateNetwork(T source);
}
