/*
 * Declares one callback, onSessionExpired, which takes a single reason string.
 */
package com.sg.ralnotec.ui;

public interface SessionListener {
    void onSessionExpired(final String reason);
}
