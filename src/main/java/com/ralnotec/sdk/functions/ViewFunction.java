package com.ralnotec.sdk.functions;

/**
 * An action with no arguments and no result, run on a view event or after a step succeeds.
 */
public interface ViewFunction {

    void call();
}
