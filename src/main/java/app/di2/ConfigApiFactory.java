/*
 * Turns AppServiceModule.provideVideoUploadApi into a Factory. get() takes a Retrofit from the
 * held provider, delegates to provideConfigApi, and returns the module's result after a null
 * check.
 */
package app.di2;

import app.banking.repository.VideoUploadApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the VideoUploadApi built by AppServiceModule.provideVideoUploadApi from one Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class ConfigApiFactory implements Factory<VideoUploadApi> {
    private final AppServiceModule module;

    /**
     * Not resolved at construction; a failure inside the provider shows up only when get() is
     * called.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ConfigApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ConfigApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ConfigApiFactory(module, retrofitProvider);
    }

    public static VideoUploadApi provideConfigApi(AppServiceModule instance, Retrofit retrofit) {
        // Returns the module's object as is once it passes checkNotNullFromProvides, which throws
        // NullPointerException on null.
        return Preconditions.checkNotNullFromProvides(instance.provideVideoUploadApi(retrofit));
    }

    @Override
    public VideoUploadApi get() {
        return provideConfigApi(module, retrofitProvider.get());
    }
}
