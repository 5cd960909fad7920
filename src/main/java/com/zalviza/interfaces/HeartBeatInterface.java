/*
 * Callback with no arguments for reacting to a heartbeat.
 */
package com.zalviza.interfaces;

public interface HeartBeatInterface {
    public void onHandleHeartBeat();
}
