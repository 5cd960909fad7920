package com.ralnotec.sdk;

import bo.j_2;

import javax.inject.Provider;

import di.g_2;

/**
 * Injects the public dependencyComponentHelper field. The field is assigned directly, so it cannot
 * become private.
 */
public final class NucleiApplication_MembersInjector implements g_2<NucleiApplication> {
  private final Provider<DependencyComponentHelper> dependencyComponentHelperProvider;

  public NucleiApplication_MembersInjector(
      Provider<DependencyComponentHelper> dependencyComponentHelperProvider) {
    this.dependencyComponentHelperProvider = dependencyComponentHelperProvider;
  }

  public static g_2<NucleiApplication> create(
      Provider<DependencyComponentHelper> dependencyComponentHelperProvider) {
    return new NucleiApplication_MembersInjector(dependencyComponentHelperProvider);
  }

  @Override
  public void injectMembers(NucleiApplication instance) {
    // Takes a fresh value from the provider on every call and overwrites the field.
    injectDependencyComponentHelper(instance, dependencyComponentHelperProvider.get());
  }

  @j_2("com.ralnotec.sdk.NucleiApplication.dependencyComponentHelper")
  public static void injectDependencyComponentHelper(
      NucleiApplication instance, DependencyComponentHelper dependencyComponentHelper) {
    instance.dependencyComponentHelper = dependencyComponentHelper;
  }
}
