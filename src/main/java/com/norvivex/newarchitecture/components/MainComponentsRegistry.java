/*
 * Attaches the app's native component registry to a Fabric ComponentFactory through a JNI hybrid
 * object. register creates an instance, and its constructor passes the factory to initHybrid.
 */
package com.norvivex.newarchitecture.components;

import com.facebook.jni.HybridData;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.soloader.SoLoader;

import com.facebook.jni.annotations.DoNotStrip;

@DoNotStrip
public class MainComponentsRegistry {
  // Native registry code lives in the Fabric JNI library.
  static {
    SoLoader.loadLibrary("fabricjni");
  }

  @DoNotStrip
  private final HybridData mHybridData;

  @DoNotStrip
  private native HybridData initHybrid(ComponentFactory componentFactory);

  @DoNotStrip
  private MainComponentsRegistry(ComponentFactory componentFactory) {
    mHybridData = initHybrid(componentFactory);
  }

  /**
   * The host ignores the returned object; the registration happens inside initHybrid.
   */
  @DoNotStrip
  public static MainComponentsRegistry register(ComponentFactory componentFactory) {
    return new MainComponentsRegistry(componentFactory);
  }
}
