/*
 * Dagger factory for PersonalInformationApi: get takes a Retrofit from a provider bound under a
 * Named qualifier and passes it to AppServiceModule.providePersonalInformationApi through the
 * static provideUserService.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.PersonalInformationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitUserServiceFactory implements Factory<PersonalInformationApi> {
    private final AppServiceModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitUserServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitUserServiceFactory create(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitUserServiceFactory(module, retrofitProvider);
    }

    public static PersonalInformationApi provideUserService(AppServiceModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.providePersonalInformationApi(retrofit));
    }

    @Override
    public PersonalInformationApi get() {
        // The provider is read on every get, so the module receives whatever Retrofit it supplies
        // at that moment; a null from the module throws in checkNotNullFromProvides.
        return provideUserService(module, retrofitProvider.get());
    }
}
