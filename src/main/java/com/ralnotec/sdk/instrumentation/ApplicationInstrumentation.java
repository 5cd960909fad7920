package com.ralnotec.sdk.instrumentation;

/**
 * The application-wide instrumentation that NucleiApplication starts after building its graph.
 */
public interface ApplicationInstrumentation extends Instrumentation {
}
