package com.ralnotec.archbase.activity;

/**
 * The lifecycle events that the Rx activities emit.
 */
public enum ActivityEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
