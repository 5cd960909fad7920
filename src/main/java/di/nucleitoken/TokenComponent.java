package di.nucleitoken;

import app.di2.NucleiNetworkModule;

import di.ComponentSpec;

import scope.Flagged;

/**
 * Exposes only the token API, built from NucleiNetworkModule under the Flagged scope.
 */
@Flagged
@ComponentSpec(modules = { NucleiNetworkModule.class })
public interface TokenComponent {
    TokenApi getTokenService();
}
