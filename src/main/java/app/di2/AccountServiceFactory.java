/*
 * Supplies a CarRacingApi to the injection graph by handing the Retrofit from retrofitProvider to
 * AppServiceModule.provideCarRacingApi. The graph uses the instance through get(), while the
 * static methods let callers build the factory or run the provision directly.
 */
package app.di2;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import insurance.CarRacingApi;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class AccountServiceFactory implements Factory<CarRacingApi> {
    private final AppServiceModule api;
    private final Provider<Retrofit> retrofitProvider;

    public AccountServiceFactory(AppServiceModule api, Provider<Retrofit> retrofitProvider) {
        this.api = api;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Keeps no cached result: each call fetches a Retrofit and invokes the module method again.
     */
    @Override
    public CarRacingApi get() {
        return provideAccountService(api, retrofitProvider.get());
    }

    public static AccountServiceFactory create(AppServiceModule api,
                                               Provider<Retrofit> retrofitProvider) {
        return new AccountServiceFactory(api, retrofitProvider);
    }

    public static CarRacingApi provideAccountService(AppServiceModule instance, Retrofit retrofit) {
        // Throws NullPointerException if the module method returns null, so a null never enters
        // the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideCarRacingApi(retrofit));
    }
}
