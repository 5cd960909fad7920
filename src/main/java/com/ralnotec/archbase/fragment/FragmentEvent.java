package com.ralnotec.archbase.fragment;

/**
 * The lifecycle events that the Rx fragments emit.
 */
public enum FragmentEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
