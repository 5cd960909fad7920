package com.ralnotec.sdk.instrumentation;

/**
 * A debugging or monitoring hook that the SDK starts once, when its graph is built.
 */
public interface Instrumentation {

  void init();
}
