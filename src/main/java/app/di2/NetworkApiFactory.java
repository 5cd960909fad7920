/*
 * Adapts AppServiceModule.provideParachutingApi to a Factory of ParachutingApi. get() feeds the
 * module a Retrofit from the stored provider through provideNetworkApi and returns the
 * null-checked result.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import insurance.ParachutingApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the ParachutingApi built by AppServiceModule.provideParachutingApi from one Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkApiFactory implements Factory<ParachutingApi> {
    private final AppServiceModule module;

    /**
     * Resolved on each get() call, not at construction.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkApiFactory(module, retrofitProvider);
    }

    public static ParachutingApi provideNetworkApi(AppServiceModule instance, Retrofit retrofit) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null;
        // otherwise the object is returned unchanged.
        return Preconditions.checkNotNullFromProvides(instance.provideParachutingApi(retrofit));
    }

    @Override
    public ParachutingApi get() {
        // Two calls yield two module invocations; this class keeps no instance.
        return provideNetworkApi(module, retrofitProvider.get());
    }
}
