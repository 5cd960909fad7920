/*
 * Dagger factory for ISecretKeeper with no provider dependencies. get() calls the static
 * provideNucleiCryptoHandler, which runs SecurityModule's method and rejects a null result. The
 * factory itself keeps no instance.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.security.ISecretKeeper;

public final class SecurityModule_ProvideNucleiCryptoHandlerFactory implements Factory<ISecretKeeper> {
  private final SecurityModule module;

  public SecurityModule_ProvideNucleiCryptoHandlerFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public ISecretKeeper get() {
    // This runs the API-level check and construction in SecurityModule again on every call; the
    // factory adds no caching.
    return provideNucleiCryptoHandler(module);
  }

  public static SecurityModule_ProvideNucleiCryptoHandlerFactory create(SecurityModule module) {
    return new SecurityModule_ProvideNucleiCryptoHandlerFactory(module);
  }

  public static ISecretKeeper provideNucleiCryptoHandler(SecurityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNucleiCryptoHandler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
