/*
 * Gives a TravellerDetailController its presenter. injectMembers takes one
 * TravellerDetailsPresenter from the provider per call and hands it to injectPresenter, which
 * assigns the controller's presenter field directly.
 */
package com.ralnotec.flights.view.controller.travallerdetail;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.presenter.TravellerDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravellerDetailController_MembersInjector
    implements MembersInjector<TravellerDetailController> {
  private final Provider<TravellerDetailsPresenter> presenterProvider;

  public TravellerDetailController_MembersInjector(
      Provider<TravellerDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same result as the constructor; it only wraps the provider, so nothing is resolved until
   * injectMembers.
   */
  public static MembersInjector<TravellerDetailController> create(
      Provider<TravellerDetailsPresenter> presenterProvider) {
    return new TravellerDetailController_MembersInjector(presenterProvider);
  }

  @Override
  public final void injectMembers(TravellerDetailController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation names the exact field written below; each call overwrites any presenter set
   * earlier.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController.presenter")
  public static void injectPresenter(TravellerDetailController instance,
      TravellerDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
