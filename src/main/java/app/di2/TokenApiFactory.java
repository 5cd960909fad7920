/*
 * Dagger factory for TokenApi with no provider inputs; get calls the static provideApiService,
 * which calls RetrofitModule.provideApiService.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import di.nucleitoken.TokenApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TokenApiFactory implements Factory<TokenApi> {
    private final RetrofitModule retrofitModule;

    public TokenApiFactory(RetrofitModule retrofitModule) {
        this.retrofitModule = retrofitModule;
    }

    public static TokenApiFactory create(RetrofitModule retrofitModule) {
        return new TokenApiFactory(retrofitModule);
    }

    public static TokenApi provideApiService(RetrofitModule retrofitModule) {
        // That module method builds its own core Retrofit, so each call here creates a new client
        // stack; a null result throws.
        return Preconditions.checkNotNullFromProvides(retrofitModule.provideApiService());
    }

    @Override
    public TokenApi get() {
        return provideApiService(retrofitModule);
    }
}
