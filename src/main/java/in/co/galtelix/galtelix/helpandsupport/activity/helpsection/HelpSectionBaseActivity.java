/*
 * Supplies the Hilt plumbing for HelpSectionActivity. The constructor registers a listener that
 * injects members once the context becomes available, through the lazily built activity component
 * manager. The default ViewModel factory is wrapped by Hilt's factory.
 */
package in.co.galtelix.galtelix.helpandsupport.activity.helpsection;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import in.co.galtelix.galtelix.BaseActivity2;

// Base class that injects HelpSectionActivity's members once a context is available.
abstract class HelpSectionBaseActivity extends BaseActivity2 implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked read in componentManager sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object lock = new Object();

    /**
     * Not synchronized; it relies on injection running on the thread that dispatches context
     * availability.
     */
    private boolean injected = false;

    /* package */ HelpSectionBaseActivity() {
        super();
        // Registered in the constructor so injection happens during super.onCreate, before
        // HelpSectionActivity's onStart reads the presenter.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // The returned object is cast to HelpSectionComponent in injectIfNeeded.
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Lazily created with double-checked locking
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
        // Protected so a subclass can supply its own manager.
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the activity's own default factory with Hilt's.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injecting, so any later listener call skips a second
            // injection.
            injected = true;
            ((HelpSectionComponent) generatedComponent()).injectHelpSectionActivity((HelpSectionActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
