/*
 * Dagger factory with no dependencies that yields the Named core Retrofit; get delegates to the
 * static provideRetrofit.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitProviderFactory implements Factory<Retrofit> {
    private final RetrofitModule retrofitModule;

    public RetrofitProviderFactory(RetrofitModule retrofitModule) {
        this.retrofitModule = retrofitModule;
    }

    public static RetrofitProviderFactory create(RetrofitModule retrofitModule) {
        return new RetrofitProviderFactory(retrofitModule);
    }

    public static Retrofit provideRetrofit(RetrofitModule retrofitModule) {
        // Each call runs provideCoreRetrofit again, building a new Retrofit and client; a null
        // result throws.
        return Preconditions.checkNotNullFromProvides(retrofitModule.provideCoreRetrofit());
    }

    @Override
    public Retrofit get() {
        return provideRetrofit(retrofitModule);
    }
}
