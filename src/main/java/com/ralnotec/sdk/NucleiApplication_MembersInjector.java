/*
 * Sets NucleiApplication's injected dependencyComponentHelper field from a Provider, in the form
 * Dagger uses for member injection. create and the constructor only store the Provider. Each
 * injectMembers call asks the Provider for a value and passes it to the static setter.
 */
package com.ralnotec.sdk;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class NucleiApplication_MembersInjector implements MembersInjector<NucleiApplication> {
  private final Provider<DependencyComponentHelper> dependencyComponentHelperProvider;

  public NucleiApplication_MembersInjector(
      Provider<DependencyComponentHelper> dependencyComponentHelperProvider) {
    this.dependencyComponentHelperProvider = dependencyComponentHelperProvider;
  }

  public static MembersInjector<NucleiApplication> create(
      Provider<DependencyComponentHelper> dependencyComponentHelperProvider) {
    return new NucleiApplication_MembersInjector(dependencyComponentHelperProvider);
  }

  @Override
  public void injectMembers(NucleiApplication instance) {
    injectDependencyComponentHelper(instance, dependencyComponentHelperProvider.get());
  }

  /**
   * Can also be called directly with a ready value, bypassing the Provider.
   */
  @InjectedFieldSignature("com.ralnotec.sdk.NucleiApplication.dependencyComponentHelper")
  public static void injectDependencyComponentHelper(
      NucleiApplication instance, DependencyComponentHelper dependencyComponentHelper) {
    instance.dependencyComponentHelper = dependencyComponentHelper;
  }
}
