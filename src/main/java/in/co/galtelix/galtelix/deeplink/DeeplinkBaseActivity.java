/*
 * Base activity that gives DeeplinkHandlerActivity its Hilt wiring. The constructor registers a
 * context-available listener, so injection runs during super.onCreate, before the subclass reads
 * its fields. The component manager is created lazily and then reused. injectOnce casts the
 * generated component to DeeplinkActivityInjector to set the handler's fields.
 */
package in.co.galtelix.galtelix.deeplink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

 abstract class DeeplinkBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  DeeplinkBaseActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile field lets the unlocked first read see a fully built
    // manager. The second check under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (lock) {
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

  protected void injectOnce() {
    // The flag stops a repeated context callback from injecting twice. The unchecked cast assumes
    // this instance is a DeeplinkHandlerActivity.
    if (!injected) {
      injected = true;
      ((DeeplinkActivityInjector) generatedComponent()).injectActivity(UnsafeCasts.<DeeplinkHandlerActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt-aware view models can be created for this activity.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
