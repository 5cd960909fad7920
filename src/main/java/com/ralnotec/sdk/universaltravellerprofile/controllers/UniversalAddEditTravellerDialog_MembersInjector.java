/*
 * Sets the presenter field of UniversalAddEditTravellerDialog for Dagger. create wraps a Provider,
 * injectMembers takes one presenter from it on each call, and the static injectPresenter assigns
 * that presenter to the field directly.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class UniversalAddEditTravellerDialog_MembersInjector implements MembersInjector<UniversalAddEditTravellerDialog> {
  private final Provider<TravellerProfilePresenter> presenterProvider;

  public UniversalAddEditTravellerDialog_MembersInjector(
      Provider<TravellerProfilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UniversalAddEditTravellerDialog> create(
      Provider<TravellerProfilePresenter> presenterProvider) {
    return new UniversalAddEditTravellerDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UniversalAddEditTravellerDialog instance) {
    // A new get is made on every injection, so the provider's binding scope decides whether
    // dialogs share one presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a component can set the field without holding an injector. The direct write only
   * compiles while the field is not private.
   */
  @InjectedFieldSignature("com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog.presenter")
  public static void injectPresenter(UniversalAddEditTravellerDialog instance,
      TravellerProfilePresenter presenter) {
    instance.presenter = presenter;
  }
}
