package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;

/**
 * Getters for the bindings of DebugModule.
 */
public interface DebugComponent {

  ApplicationInstrumentation getInstrumentation();
}
