package com.ralnotec.sdk.instrumentation;

import androidx.annotation.NonNull;

/**
 * A generic network instrumentation interface.
 *
 * @param <T> the type of object which will be decorated.
 */
public interface NetworkInstrumentation<T> extends Instrumentation {
  /**
   * May change the given source and return that same object.
   */
  @NonNull
  T decorateNetwork(T source);
}
