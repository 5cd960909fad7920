package com.ralnotec.sdk.eventbus;

/**
 * Posted on the event bus when the wallet changed; item tells whether the landing screen refreshes
 * its wallet.
 */
public class EventWallet {
    public final boolean item;

    public EventWallet(boolean item) {
        this.item = item;
    }
}
