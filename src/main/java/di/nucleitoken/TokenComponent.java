package di.nucleitoken;

import app.di2.NucleiNetworkModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Exposes only the token API, built from NucleiNetworkModule under the Singleton scope.
 */
@Singleton
@Component(modules = { NucleiNetworkModule.class })
public interface TokenComponent {
    TokenApi getTokenService();
}
