package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import insurance.MyPolicyApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the MyPolicyApi returned by AppServiceModule.providePaymentApi.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class PaymentApiFactory implements h_2<MyPolicyApi> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public PaymentApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static PaymentApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new PaymentApiFactory(module, retrofitProvider);
    }

    /**
     * Static path reused by get(). Callers may supply any module and Retrofit pair.
     */
    public static MyPolicyApi providePaymentApi(AppServiceModule instance, Retrofit retrofit) {
        return p_2.f(instance.providePaymentApi(retrofit));
    }

    @Override
    public MyPolicyApi get() {
        // The Retrofit provider is read on each call rather than at construction.
        return providePaymentApi(module, retrofitProvider.get());
    }
}
