/*
 * Supplies the React Native host used by React activities and, at startup, registers process-wide
 * listeners with MpinManager and SessionManager. The host takes developer support from
 * BuildConfig.DEBUG, loads the JavaScript entry module named index, and lists the autolinked
 * packages plus RNBridgePackage. JavaScript calls reach the registered listeners through
 * RNBridgeModule, which forwards them into those managers' static lists.
 */
package com.norvivex;

import com.facebook.react.PackageList;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.norvivex.newarchitecture.MainApplicationReactNativeHost;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.config.ReactFeatureFlags;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
          new ReactNativeHost(this) {
            @Override
            public boolean getUseDeveloperSupport() {
              return BuildConfig.DEBUG;
            }

            @Override
            protected List<ReactPackage> getPackages() {
              PackageList appContainer = new PackageList(this);
              List<ReactPackage> packages = appContainer.getPackages();
              // Appended after the autolinked packages so this package is loaded by the same host.
              packages.add(new RNBridgePackage());
              return packages;
            }

            @Override
            protected String getJSMainModuleName() {
              return "index";
            }
          };

  private final ReactNativeHost mNewArchitectureNativeHost =
          new MainApplicationReactNativeHost(this);

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Turbo modules are switched off before any React instance is created, and SoLoader is
    // initialised next because React Native loads its native libraries through it.
    ReactFeatureFlags.useTurboModules = false;
    SoLoader.init(this, /* native exopackage */ false);
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());

    // Registered once per process start; every call to MpinManager.notifyMpinListeners reaches
    // this listener, which answers with a fixed success JSON string 1000 ms later on the main
    // thread.
    new MpinManager(new MpinManager.MpinManagerListener() {

      @Override
      public void onInvokeFedMpin(ReadableMap reactData, Callback callback) {

         // simulated response sent back to React Native after a delay
         Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                       @Override
                       public void run() {
                        String JsonResponse = "{\"payment_status\": \"success\"}";
                        callback.invoke(JsonResponse);
                    }
                }, 1000);

        }
    });


        // listener for session timeout and session reset events

     new SessionManager(new SessionManager.SessionManagerListener() {
         @Override
          public void onSessionTimeout() {
          }

         @Override
         public void resetTimer() {
          }

         @Override
         public void setValuefyToken(String token) {
         }
         });

  }

  private static void initializeFlipper(
          Context context, ReactInstanceManager reactInstanceManager) {
  }
}
