/*
 * Base presenter that routes map camera events to the view according to the current screen name.
 * Idle events go to a handler specific to "cabs_landing" or "cabs_listing". Move-start events for
 * either screen go to one shared handler. Any other screen name, or a null one, is only logged.
 */
package com.ralnotec.cabs.presenter;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.view.BaseCabsMvpView;

import io.reactivex.disposables.CompositeDisposable;

public abstract class CabsMapPresenter extends BaseCabsPresenter {
    
    CabsMapPresenter(BaseCabsMvpView view, CompositeDisposable lifecycle, BaseCabsInteractor interactor) {
        super(view, lifecycle, interactor);
    }

    public void processMapIdleEvent(int mapMoveReason, LatLng cameraCenter) {
        if(getCurrentScreen() != null) {
            // The move reason is logged both as the text from CabsUtils.getMapMoveReason and as
            // the raw number.
            log("PROCESSING MAP IDLE EVENT : mapMoveReason : "+CabsUtils.getMapMoveReason(mapMoveReason)+" : "+mapMoveReason);

            switch (getCurrentScreen()) {
                case "cabs_landing":
                    ifViewAttached(view -> view.processMapIdleEventOnLanding(mapMoveReason, cameraCenter));
                    break;
                case "cabs_listing":
                    ifViewAttached(view -> view.processMapIdleEventOnListing(mapMoveReason, cameraCenter));
                    break;
                default:
                    log(" SKIPPED MAP IDLE EVENT : invalid screen");
            }
        } else {
            log("SKIPPED MAP IDLE EVENT! screenName null");
        }
    }

    public void processMapMoveStarted(final int mapMoveReason) {
        if(getCurrentScreen() != null) {
            switch (getCurrentScreen()) {
                case "cabs_landing":
                // Landing and listing fall through to the same handler, unlike idle events, which
                // are split by screen.
                case "cabs_listing":
                    ifViewAttached(view -> view.processMapMoveStartedOnLandingListing(mapMoveReason));
                    break;
                default:
                    log("SKIPPED MAP MOVE STARTED EVENT");
            }
        } else {
            log("SKIPPED MAP MOVE STARTED EVENT! screenName null");
        }
    }

}
