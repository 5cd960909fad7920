/*
 * Supplies the graph's Retrofit by calling RetrofitModule.provideTimeTakingRetrofit. That method
 * takes no arguments, so this factory depends on nothing but the module object.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Provides the Retrofit instance built by {@link RetrofitModule}.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitModuleFactory implements Factory<Retrofit> {
    private final RetrofitModule module;

    public RetrofitModuleFactory(RetrofitModule module) {
        this.module = module;
    }

    /**
     * No caching here; every get() runs the module method again.
     */
    @Override
    public Retrofit get() {
        return provideRetrofit(module);
    }

    public static RetrofitModuleFactory create(RetrofitModule module) {
        return new RetrofitModuleFactory(module);
    }

    public static Retrofit provideRetrofit(RetrofitModule instance) {
        // A null from the module raises NullPointerException at this point instead of reaching
        // whatever consumes the Retrofit.
        return Preconditions.checkNotNullFromProvides(instance.provideTimeTakingRetrofit());
    }
}
