/*
 * Creates the app's Hilt component and injects the application before the rest of onCreate runs.
 * The component manager is built together with the object and holds a supplier that calls
 * AppGraph.create with this application. inject casts the instance to FederalApplication and
 * injects it once.
 */
package in.co.galtelix.galtelix;

import androidx.multidex.MultiDexApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class InjectableApplication extends MultiDexApplication
        implements GeneratedComponentManagerHolder {

    private boolean injected = false;

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    return AppGraph.create(InjectableApplication.this);
                }
            });

    @androidx.annotation.CallSuper
    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so that injected fields are set before the
        // superclass startup code runs.
        inject();
        super.onCreate();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((AppComponent) generatedComponent())
                    .inject((FederalApplication) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }
}
