package app.component;

import in.co.galtelix.galtelix.taltazo.feature.detail.TaltazoDetailPresenter;
import in.co.galtelix.galtelix.taltazo.feature.fastagactivation.TaltazoActivationPresenter;
import in.co.galtelix.galtelix.taltazo.feature.fastagregistration.TaltazoRegistrationPresenterImpl;
import in.co.galtelix.galtelix.taltazo.feature.fastagreissue.TaltaZoReissuePresenterImpl;
import in.co.galtelix.galtelix.taltazo.feature.landing.base.TaltazoLandingPresenter;
import in.co.galtelix.galtelix.taltazo.feature.landing.myfastag.MyTaltazoPresenter;
import in.co.galtelix.galtelix.taltazo.feature.landing.newfastag.TaltazoApplicationPresenter;
import in.co.galtelix.galtelix.taltazo.feature.raiseticket.RaiseTicketPresenter;
import in.co.galtelix.galtelix.taltazo.feature.recharge.QuickRechargePresenterImpl;
import in.co.galtelix.galtelix.taltazo.feature.selectvehicle.VehicleTypeListPresenter;

/**
 * Ten zero-argument accessors. Most carry a taltazo prefix, but raiseTicketScreen and
 * selectVehicleScreen do not, so no other interface of AppComponent may use those names.
 */
public interface TaltazoComponent {

    /**
     * The type is spelled TaltaZo and the method taltazo. Callers bind to the method name, so keep
     * it as written.
     */
    TaltaZoReissuePresenterImpl taltazoReissueScreen();

    TaltazoActivationPresenter taltazoActivationScreen();

    RaiseTicketPresenter raiseTicketScreen();

    QuickRechargePresenterImpl taltazoRechargeScreen();

    TaltazoRegistrationPresenterImpl taltazoRegistrationScreen();

    VehicleTypeListPresenter selectVehicleScreen();

    TaltazoLandingPresenter taltazoLandingBaseScreen();

    TaltazoApplicationPresenter newTaltazoScreen();

    MyTaltazoPresenter myTaltazoScreen();

    TaltazoDetailPresenter taltazoDetailScreen();
}
