/*
 * Connects AppServiceModule.provideOtherAdventureApi to the Factory interface. get() obtains a
 * Retrofit, passes it to provideFdApi, and returns the module's non-null result.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import insurance.OtherAdventureApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the OtherAdventureApi built by AppServiceModule.provideOtherAdventureApi from one Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class FdApiFactory implements Factory<OtherAdventureApi> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public FdApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Equivalent to the constructor; neither touches the provider, so creating the factory has no
     * effect on Retrofit.
     */
    public static FdApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new FdApiFactory(module, retrofitProvider);
    }

    public static OtherAdventureApi provideFdApi(AppServiceModule instance, Retrofit retrofit) {
        // A null from the module method is rejected with NullPointerException instead of being
        // returned.
        return Preconditions.checkNotNullFromProvides(instance.provideOtherAdventureApi(retrofit));
    }

    @Override
    public OtherAdventureApi get() {
        // Repeats the full lookup and build on each call.
        return provideFdApi(module, retrofitProvider.get());
    }
}
