/*
 * Named event kinds for the web SDK: connectivity, loading, navigation, logout, load outcome,
 * heartbeat and app close.
 */
package com.ralnotec.sdk.web.constants

enum class WebSDKEventType {
    OFFLINE_TRUE(),
    OFFLINE_FALSE(),

    SHOW_LOADING(),
    HIDE_LOADING(),
    OPEN_EXTERNAL_WEB_URL(),
    SDK_LOG_OUT(),
    WEB_SDK_LOAD_FAILED(),
    WEB_SDK_LOAD_COMPLETE(),
    HEART_BEAT(),
    CLOSE_APP(),
}
