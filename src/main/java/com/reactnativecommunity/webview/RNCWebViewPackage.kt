/*
 * React Native package that registers one web view native module and one view manager, building
 * new instances on each call.
 */
package com.reactnativecommunity.webview

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.ReactPackage

class RNCWebViewPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<RNCWebViewModule> {
      return listOf(RNCWebViewModule(reactContext))
    }

    override  fun createViewManagers(reactContext: ReactApplicationContext): List<RNCWebViewManager> {
      return listOf(RNCWebViewManager())
    }
}
