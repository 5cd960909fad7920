/*
 * Supplies a KidneyDisorderApi by passing the Retrofit obtained from retrofitProvider to
 * AppServiceModule.provideKidneyDisorderApi. get() serves the injection graph. create and the
 * static provideCardService let other code build the factory, or perform the provision without an
 * instance.
 */
package app.di2;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import insurance.KidneyDisorderApi;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class CardServiceFactory implements Factory<KidneyDisorderApi> {
    private final AppServiceModule api;
    private final Provider<Retrofit> retrofitProvider;

    public CardServiceFactory(AppServiceModule api, Provider<Retrofit> retrofitProvider) {
        this.api = api;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Each call pulls a value from retrofitProvider and reruns the module method; nothing is
     * stored between calls.
     */
    @Override
    public KidneyDisorderApi get() {
        return provideCardService(api, retrofitProvider.get());
    }

    public static CardServiceFactory create(AppServiceModule api,
                                            Provider<Retrofit> retrofitProvider) {
        return new CardServiceFactory(api, retrofitProvider);
    }

    public static KidneyDisorderApi provideCardService(AppServiceModule instance,
                                                       Retrofit retrofit) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null,
        // stopping a null binding here.
        return Preconditions.checkNotNullFromProvides(instance.provideKidneyDisorderApi(retrofit));
    }
}
