package com.ralnotec.archbase.conductor;

import io.reactivex.Observable;

/**
 * Provides an {@link io.reactivex.Observable} that emits {@link ControllerEvent}s,
 * indicating the lifecycle events of a given controller.
 */
public interface ControllerLifecycleProvider {

  /**
   * Implemented by MvpRxController, which hides its subject so callers can only subscribe.
   */
  Observable<ControllerEvent> lifecycle();
}
