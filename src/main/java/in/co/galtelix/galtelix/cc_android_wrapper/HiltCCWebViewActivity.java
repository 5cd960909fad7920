/*
 * Base class that performs dependency injection for CCWebViewActivity. The constructor registers a
 * context-available listener, and that listener runs inject() during creation. inject() obtains
 * the activity component through a lazily created ActivityComponentManager, casts it to
 * CCWebViewActivityComponent and hands it this activity. The view-model factory is also routed
 * through Hilt.
 */
package in.co.galtelix.galtelix.cc_android_wrapper;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltCCWebViewActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private final Object componentLock = new Object();
  private volatile ActivityComponentManager componentManager;
  /**
   * Guards inject() so the component fills the fields only once per instance, even if the listener
   * fires again.
   */
  private boolean injected = false;

  HiltCCWebViewActivity() {
    // Registering in the constructor ensures the listener exists before the activity's onCreate
    // dispatches context availability, so fields are set by the time subclass code after
    // super.onCreate reads them.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the fast path skip the lock once set, and
    // the second null check inside the lock keeps two racing threads from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // The cast holds because the generated activity component implements
      // CCWebViewActivityComponent, which is marked @InstallIn(ActivityComponent.class).
      CCWebViewActivityComponent cCWebViewActivityComponent = ((CCWebViewActivityComponent) generatedComponent());
      CCWebViewActivity cCWebViewActivity = (CCWebViewActivity) UnsafeCasts.unsafeCast(this);
      cCWebViewActivityComponent.injectActivity(cCWebViewActivity);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models annotated for Hilt can be created, falling back to
    // the superclass factory for others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
