/*
 * Configures the React Native host for an app that uses TurboModules and the Fabric renderer. It
 * turns developer support off, takes its packages from the autolinking PackageList, and names
 * index as the JS entry module. It plugs in MainApplicationTurboModuleManagerDelegate through its
 * builder. It also supplies one JSI module of type UIManager, whose provider builds a
 * ComponentFactory, registers core and app components in it, and hands it to
 * FabricJSIModuleProvider together with the instance manager's view managers.
 */
package com.norvivex.newarchitecture;

import com.facebook.react.PackageList;

import android.app.Application;

import com.norvivex.newarchitecture.components.MainComponentsRegistry;
import com.norvivex.newarchitecture.modules.MainApplicationTurboModuleManagerDelegate;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.react.bridge.JSIModuleProvider;
import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.JSIModuleType;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.fabric.CoreComponentsRegistry;
import com.facebook.react.fabric.EmptyReactNativeConfig;
import com.facebook.react.fabric.FabricJSIModuleProvider;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.uimanager.ViewManagerRegistry;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactPackageTurboModuleManagerDelegate;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainApplicationReactNativeHost extends ReactNativeHost {
  public MainApplicationReactNativeHost(Application application) {
    super(application);
  }

  @Override
  public boolean getUseDeveloperSupport() {
    // Returns false in every build, so developer support is never enabled by this host.
    return false;
  }

  @Override
  protected List<ReactPackage> getPackages() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      List<ReactPackage> packages = new PackageList(this).getPackages();
      return packages;
  }

  @Override
  protected String getJSMainModuleName() {
    return "index";
  }

  @NonNull
  @Override
  protected ReactPackageTurboModuleManagerDelegate.Builder getReactPackageTurboModuleManagerDelegateBuilder() {
    // The host calls build on this builder to create MainApplicationTurboModuleManagerDelegate,
    // whose native methods are loaded from norvivex_appmodules.
    return new MainApplicationTurboModuleManagerDelegate.Builder();
  }

  @Override
  protected JSIModulePackage getJSIModulePackage() {
    return new JSIModulePackage() {

      @Override
      public List<JSIModuleSpec> getJSIModules(final ReactApplicationContext reactApplicationContext, final JavaScriptContextHolder jsContext) {
        // Holds exactly one spec, for the UIManager slot. jsContext is not used in this method.
        final List<JSIModuleSpec> extraModules = new ArrayList<>();

        extraModules.add(new JSIModuleSpec<UIManager>() {
          @Override
          public JSIModuleType getJSIModuleType() { return JSIModuleType.UIManager; }

          @Override
          public JSIModuleProvider<UIManager> getJSIModuleProvider() {
              final ComponentFactory componentFactory = new ComponentFactory();
              // Core components are registered into the factory first and app components second.
              // Both registrations must happen before FabricJSIModuleProvider receives the
              // factory.
              CoreComponentsRegistry.register(componentFactory);
              MainComponentsRegistry.register(componentFactory);
              // getReactInstanceManager is called when the provider is requested, not when the
              // host is built, so the instance manager already exists by then.
              final ReactInstanceManager reactInstanceManager = getReactInstanceManager();
              // Wraps the view managers that the instance manager gets or creates for this
              // context, so Fabric can fall back to them.
              ViewManagerRegistry mUIImplementation = new ViewManagerRegistry(reactInstanceManager.getOrCreateViewManagers(reactApplicationContext));
              return new FabricJSIModuleProvider(reactApplicationContext, componentFactory, new EmptyReactNativeConfig(), mUIImplementation);
          }
        });

        return extraModules;
      }
    };
  }
}
