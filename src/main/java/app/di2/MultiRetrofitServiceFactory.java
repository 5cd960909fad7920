/*
 * Produces SmsVerificationApi from three Retrofit instances. get() asks each of three same-typed
 * providers in turn and passes the three results by position, via provideMultiService, to
 * AppServiceModule.provideSmsVerificationApi; provideMultiService null-checks the outcome.
 */
package app.di2;

import app.banking.repository.SmsVerificationApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies SmsVerificationApi from three separate Retrofit providers, all passed to
 * AppServiceModule.provideSmsVerificationApi.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class MultiRetrofitServiceFactory implements Factory<SmsVerificationApi> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * retrofitProvider, retrofitProvider1 and retrofitProvider2 share one type, so only their
     * order tells them apart. Reordering them in the constructor or create still compiles but
     * feeds the module a different Retrofit per parameter.
     */
    private final Provider<Retrofit> retrofitProvider1;

    private final Provider<Retrofit> retrofitProvider2;

    public MultiRetrofitServiceFactory(AppServiceModule module,
            Provider<Retrofit> retrofitProvider, Provider<Retrofit> retrofitProvider1,
            Provider<Retrofit> retrofitProvider2) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.retrofitProvider1 = retrofitProvider1;
        this.retrofitProvider2 = retrofitProvider2;
    }

    public static MultiRetrofitServiceFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider, Provider<Retrofit> retrofitProvider1,
            Provider<Retrofit> retrofitProvider2) {
        return new MultiRetrofitServiceFactory(module, retrofitProvider, retrofitProvider1, retrofitProvider2);
    }

    public static SmsVerificationApi provideMultiService(AppServiceModule instance,
            Retrofit retrofit, Retrofit retrofit1, Retrofit retrofit2) {
        // A null result from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideSmsVerificationApi(retrofit, retrofit1, retrofit2));
    }

    @Override
    public SmsVerificationApi get() {
        // Arguments are evaluated left to right, so the providers are called in field order, each
        // once per get(), with nothing cached.
        return provideMultiService(module, retrofitProvider.get(), retrofitProvider1.get(), retrofitProvider2.get());
    }
}
