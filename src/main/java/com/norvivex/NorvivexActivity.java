/*
 * Hosts a React Native screen in a plain AppCompat activity by building its own
 * ReactInstanceManager instead of using the application's host. onCreate loads the bundled
 * JavaScript asset, starts the component registered as norvivex with the intent extra
 * federalParams passed as the prop federalProps, and shows it. Lifecycle, back, activity-result
 * and menu-key events go to that manager, and permission results wait until the next onResume
 * before they reach the listener React supplied.
 */
package com.norvivex;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.facebook.react.PackageList;
import android.annotation.TargetApi;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Callback;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class NorvivexActivity extends AppCompatActivity implements DefaultHardwareBackBtnHandler, PermissionAwareActivity {

  private ReactRootView mReactRootView;
  private ReactInstanceManager mReactInstanceManager;
  @Nullable
  private Callback mPermissionsCallback;
    @Nullable
    private PermissionListener mPermissionListener;

  @Override
  public int checkPermission(String permission, int pid, int uid) {
    return super.checkPermission(permission, pid, uid);
  }

  @Override
  public int checkSelfPermission(String permission) {
    return super.checkSelfPermission(permission);
  }

  protected Bundle getLaunchOptions() {
    Bundle initialProps = new Bundle();
    // getStringExtra yields null when the extra is absent, and federalProps is then stored as
    // null.
    String jsonStr = getIntent().getStringExtra("federalParams");
    initialProps.putString("federalProps", jsonStr);
    return initialProps;
  }

  @Override
  public void invokeDefaultOnBackPressed() {
    // Calls the superclass directly; calling this.onBackPressed would hand the press back to React
    // and loop.
    super.onBackPressed();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (mReactInstanceManager != null) {
      mReactInstanceManager.onActivityResult(this, requestCode, resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    if (mReactInstanceManager != null) {
      // React gets the press first and calls invokeDefaultOnBackPressed when JavaScript does not
      // handle it.
      mReactInstanceManager.onBackPressed();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // SoLoader must be initialised before the root view and instance manager are created, since
    // both depend on native libraries.
    SoLoader.init(this, /* native exopackage */ false);
    mReactRootView = new ReactRootView(this);
      PackageList appContainer = new PackageList(getApplication());
      List<ReactPackage> packages = appContainer.getPackages();
      packages.add(new RNBridgePackage());
      // The asset name concatenates to index-norvivex.android.bundle, and the manager starts in
      // the RESUMED state because the activity shows it right away.
      mReactInstanceManager = ReactInstanceManager.builder()
        .setApplication(getApplication())
            .setCurrentActivity(this)
            .setBundleAssetName("index-" + "norvivex.android.bundle")
            .setJSMainModulePath("index")
        .addPackages(packages)
        .setInitialLifecycleState(LifecycleState.RESUMED)
        .build();
      // This component name must match the one registered in JavaScript.
      mReactRootView.startReactApplication(mReactInstanceManager, "norvivex", getLaunchOptions());
    setContentView(mReactRootView);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Teardown runs in order: the host is told it is destroyed, the view unmounts its React app,
    // then the manager is released.
    if (mReactInstanceManager != null) {
      mReactInstanceManager.onHostDestroy(this);
    }
    if (mReactRootView != null) {
      mReactRootView.unmountReactApplication();
    }
    if (mReactInstanceManager != null) {
      mReactInstanceManager.destroy();
    }
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_MENU && mReactInstanceManager != null) {
      mReactInstanceManager.showDevOptionsDialog();
      return true;
    }
    return super.onKeyUp(keyCode, event);
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (mReactInstanceManager != null) {
      mReactInstanceManager.onHostPause(this);
    }
  }

    @Override
    public void onRequestPermissionsResult(
            final int requestCode,
        @NonNull final String[] permissions,
            @NonNull final int[] grantResults) {
    // The result is not delivered here; it is wrapped in a callback that onResume runs, so the
    // listener sees it after React has resumed. The listener is dropped only when it returns true.
    mPermissionsCallback = new Callback() {
      @Override
      public void invoke(Object... args) {
                if (mPermissionListener != null
            && mPermissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
                    mPermissionListener = null;
        }
      }
    };
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (mReactInstanceManager != null) {
      mReactInstanceManager.onHostResume(this, this);
    }
    // Runs a pending permission result once and clears it, so later resumes do not replay it.
    if (mPermissionsCallback != null) {
      mPermissionsCallback.invoke();
      mPermissionsCallback = null;
    }
  }

  @Override
  @TargetApi(23)
  public void requestPermissions(
          String[] permissions,
          int requestCode,
          PermissionListener listener) {
        // Only one listener is held, so a new request replaces any pending one; the platform call
        // needs API 23 and its result arrives in onRequestPermissionsResult.
        this.mPermissionListener = listener;
    requestPermissions(permissions, requestCode);
  }

    @Override
  public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
    return super.shouldShowRequestPermissionRationale(permission);
  }
}
