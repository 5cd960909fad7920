/*
 * Drives the cabs landing screen by reacting to serviceability results and pickup changes handed
 * down from the shared base presenter, which is built with the "cabs_landing" screen name. A
 * non-serviceable area becomes a popup alert. A serviceable area hides the progress bar and starts
 * a nearby-cabs fetch. This presenter loads nothing from the server itself and never reports empty
 * content.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsLandingMvpLceView;

import io.reactivex.Observable;

import java.util.List;

public class CabsLandingPresenter extends CabsServeNAvailBasePresenter<CabsLandingMvpLceView, Object> {

    public CabsLandingPresenter(CabsControllerCallBack cabsControllerCallBack) {
        // here passing screen name for identification of events fired on this screen
        super(cabsControllerCallBack, "cabs_landing");
    }

    @Override
    public Observable<Object> loadFromServer() {
        return null;
    }

    @Override
    public void onAreaNonServiceable(GetCabVendorsResponse getCabVendorsResponse) {
        log(" onAreaNonServiceable ");
        // The popup data is mapped from the response's error-handling details and status message,
        // so the response's status must be non-null here.
        final CabsPopupData cabsPopupData = CabsMapperUtil.getPopupData(getCabVendorsResponse.getErrorHandlingDetails(), getCabVendorsResponse.getStatus().getResponseMessage(), true);
        ifViewAttached(view -> view.alertNonServiceableAreaPopup(cabsPopupData));
    }

    @Override
    public void onCabsServiceableArea(List<CabVendor> vendorList) {
        ifViewAttached(view -> view.hideActivityProgressBar());
        // The progress bar is hidden before the nearby fetch starts, and the vendor list itself is
        // not used on this screen.
        fetchAllAvailableCabsNearBy();
    }

    @Override
    public void onDropUpdated() {
        log("drop update event:" + getScreenName());
    }

    @Override
    public void onPickUpdated() {
        log("pick update event:" + getScreenName());
        String eventScreen = controllerCallBack.getScreenName();
        // Serviceability is revalidated only when the controller reports this landing screen as
        // active, so pickup changes made while another screen is active trigger nothing here.
        if (eventScreen != null && "cabs_landing".equals(eventScreen)) {
            validateServiceability();
        }
    }

    @Override
    public boolean isNoContent(Object o) {
        return false;
    }
}
