package com.ralnotec.archbase.fragment;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Provides an {@link io.reactivex.Observable} that emits {@link FragmentEvent}s,
 * indicating the lifecycle events of a given fragment.
 */
public interface FragmentLifecycleProvider {

  /**
   * Lets callers observe fragment lifecycle events and apply the returned transformers to their
   * own streams.
   */
  Observable<FragmentEvent> lifecycle();

  <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(FragmentEvent fragmentEvent);

  <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle();
}
