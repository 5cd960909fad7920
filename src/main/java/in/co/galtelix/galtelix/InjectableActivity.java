/*
 * Wires Hilt injection into this activity. The constructor registers a listener so that inject
 * runs once the context is available. inject gets the component from generatedComponent and
 * injects the instance. The component manager is created lazily and at most once, under
 * componentLock.
 */
package in.co.galtelix.galtelix;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class InjectableActivity extends
        BaseActivity2 implements GeneratedComponentManagerHolder {

    /**
     * Must stay volatile for the double-checked locking in componentManager(), so other threads never see a
     * half-built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Keeps inject to a single run even if it is called again.
     */
    private boolean injected = false;

    InjectableActivity() {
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

    protected void inject() {
        if (!injected) {
            // The instance must be a LandingScreenActivity; the checked cast throws
            // ClassCastException for any other subclass.
            injected = true;
            ((ActivityEntryPoint) generatedComponent())
                    .injectActivity((LandingScreenActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists. The second check inside the
        // lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that injected view models can be created.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
