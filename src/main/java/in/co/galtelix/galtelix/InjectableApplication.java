package in.co.galtelix.galtelix;

import androidx.multidex.MultiDexApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import in.c_2;

import pn.d_2;

abstract class InjectableApplication extends MultiDexApplication
        implements d_2 {

    /**
     * Ensures the application is injected at most once per instance.
     */
    private boolean injected = false;

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    // Runs only when the component manager asks for the component, not when the
                    // field is initialised.
                    return DaggerAppComponent
                            .builder()
                            .applicationContextModule(new c_2(InjectableApplication.this))
                            .build();
                }
            });

    @h.i_2
    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so injected fields are already set when the rest
        // of startup runs.
        inject();
        super.onCreate();
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call during injection does
            // nothing.
            injected = true;
            ((AppComponent) E3())
                    .injectApplication((FederalApplication) pn.i_2.a(this));
        }
    }

    @Override
    public final Object E3() {
        return N2().E3();
    }

    @Override
    public final ApplicationComponentManager N2() {
        return componentManager;
    }
}
