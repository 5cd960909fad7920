/*
 * Supplies RxSchedulersAbstractBase by calling RxSchedulersModule.provideRxSchedulers through the
 * static provideRxSchedulers, which null-checks the result; get() only forwards the stored module.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulersAbstractBase;

/**
 * Unlike the Retrofit factories, QualifierMetadata carries no name string here, and this factory has no provider
 * dependency.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RxSchedulersFactory implements Factory<RxSchedulersAbstractBase> {
    /**
     * The RxSchedulersModule that every get() calls; it is fixed at construction.
     */
    private final RxSchedulersModule component;

    public RxSchedulersFactory(RxSchedulersModule component) {
        this.component = component;
    }

    public static RxSchedulersFactory create(RxSchedulersModule component) {
        return new RxSchedulersFactory(component);
    }

    public static RxSchedulersAbstractBase provideRxSchedulers(RxSchedulersModule instance) {
        // A null from the module raises NullPointerException instead of being returned.
        return Preconditions.checkNotNullFromProvides(instance.provideRxSchedulers());
    }

    @Override
    public RxSchedulersAbstractBase get() {
        // Each call invokes the module again; this class keeps no instance.
        return provideRxSchedulers(component);
    }
}
