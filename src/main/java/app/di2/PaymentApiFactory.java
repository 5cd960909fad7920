/*
 * Presents AppServiceModule.provideMyPolicyApi as a Factory of MyPolicyApi. get() resolves one
 * Retrofit and delegates to the static providePaymentApi, which null-checks what the module
 * builds.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import insurance.MyPolicyApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the MyPolicyApi returned by AppServiceModule.provideMyPolicyApi.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class PaymentApiFactory implements Factory<MyPolicyApi> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public PaymentApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Builds the factory only; the Retrofit provider is not touched until get().
     */
    public static PaymentApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new PaymentApiFactory(module, retrofitProvider);
    }

    public static MyPolicyApi providePaymentApi(AppServiceModule instance, Retrofit retrofit) {
        // Throws NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideMyPolicyApi(retrofit));
    }

    @Override
    public MyPolicyApi get() {
        // Each call repeats the provider lookup and the module call.
        return providePaymentApi(module, retrofitProvider.get());
    }
}
