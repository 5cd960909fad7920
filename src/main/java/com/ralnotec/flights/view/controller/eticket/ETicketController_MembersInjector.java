/*
 * Sets the eTicketsPresenter field of an ETicketController from a Dagger Provider. create wraps
 * the provider, and injectMembers takes one presenter from it and assigns it through
 * injectETicketsPresenter. The static setter can also be called directly with a presenter already
 * in hand.
 */
package com.ralnotec.flights.view.controller.eticket;

import com.ralnotec.flights.presenter.ETicketsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ETicketController_MembersInjector implements MembersInjector<ETicketController> {
  private final Provider<ETicketsPresenter> eTicketsPresenterProvider;

  public ETicketController_MembersInjector(Provider<ETicketsPresenter> eTicketsPresenterProvider) {
    this.eTicketsPresenterProvider = eTicketsPresenterProvider;
  }

  public static MembersInjector<ETicketController> create(
      Provider<ETicketsPresenter> eTicketsPresenterProvider) {
    return new ETicketController_MembersInjector(eTicketsPresenterProvider);
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.eticket.ETicketController.eTicketsPresenter")
  public static void injectETicketsPresenter(ETicketController instance,
      ETicketsPresenter eTicketsPresenter) {
    instance.eTicketsPresenter = eTicketsPresenter;
  }

  @Override
  public final void injectMembers(ETicketController instance) {
    // The provider is asked again on each call, so whether controllers share a presenter depends
    // on how it is bound.
    injectETicketsPresenter(instance, eTicketsPresenterProvider.get());
  }
}
