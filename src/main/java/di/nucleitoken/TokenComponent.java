package di.nucleitoken;

import app.di2.NucleiNetworkModule;

import dagger.Component;

import scope.Flagged;

/**
 * Exposes only the token API, built from NucleiNetworkModule under the Flagged scope.
 */
@Flagged
@Component(modules = { NucleiNetworkModule.class })
public interface TokenComponent {
    TokenApi getTokenService();
}
