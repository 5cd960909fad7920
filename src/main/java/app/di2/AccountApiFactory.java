/*
 * Wraps AppServiceModule so a CreditCardVerificationApi can be requested through the Factory
 * interface. get() pulls a Retrofit from the stored provider and hands it to the static
 * provideAccountApi, which calls the module and null-checks the result.
 */
package app.di2;

import app.banking.repository.CreditCardVerificationApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the CreditCardVerificationApi built by AppServiceModule.provideCreditCardVerificationApi. The
 * annotation strings name javax.inject.Named and javax.inject.Singleton.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class AccountApiFactory implements Factory<CreditCardVerificationApi> {
    private final AppServiceModule module;

    /**
     * This provider is consulted on every get(), so each request does a new Retrofit lookup; this
     * class stores no Retrofit itself.
     */
    private final Provider<Retrofit> retrofitProvider;

    public AccountApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static AccountApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new AccountApiFactory(module, retrofitProvider);
    }

    public static CreditCardVerificationApi provideAccountApi(AppServiceModule instance,
            Retrofit retrofit) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive null.
        return Preconditions.checkNotNullFromProvides(instance.provideCreditCardVerificationApi(retrofit));
    }

    @Override
    public CreditCardVerificationApi get() {
        return provideAccountApi(module, retrofitProvider.get());
    }
}
