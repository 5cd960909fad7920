/*
 * Callback the poster adapter implements to receive banner clicks by position.
 */
package com.ralnotec.sdk.dfp.callback

interface DfpCallBack {
    fun adOnClick(position: Int)
}
