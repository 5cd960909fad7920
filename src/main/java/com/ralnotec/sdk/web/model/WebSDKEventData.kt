/*
 * Holds a web SDK event type plus a string payload that defaults to empty.
 */
package com.ralnotec.sdk.web.model

import com.ralnotec.sdk.web.constants.WebSDKEventType

data class WebSDKEventData(val eventType: WebSDKEventType) {
    var data = ""

    constructor(eventType: WebSDKEventType, data: String) : this(eventType) {
        this.data = data
    }
}
