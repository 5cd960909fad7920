package di.nucleitoken;

import app.di2.RetrofitModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Exposes only the token API, built from RetrofitModule under the Singleton scope.
 */
@Singleton
@Component(modules = { RetrofitModule.class })
public interface TokenComponent {
    TokenApi getTokenService();
}
