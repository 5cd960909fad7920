/*
 * Drives the cab listing screen through the shared serviceability base presenter, using the
 * "cabs_listing" screen name. Vendors are loaded from the cabs service. A serviceable result is
 * handed to the view as its vendor list, while a non-serviceable result becomes an in-screen
 * error. A pickup change reruns the load through retry, and a drop change is forwarded to the
 * view.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsListingMvpLceView;

import io.reactivex.Observable;

import java.util.List;

public class CabsListingPresenter extends CabsServeNAvailBasePresenter<CabsListingMvpLceView, GetCabVendorsResponse> {


    public CabsListingPresenter(CabsControllerCallBack cabsControllerCallBack) {
        super(cabsControllerCallBack, "cabs_listing");
    }


    @Override
    public Observable<GetCabVendorsResponse> loadFromServer() {

        // The request is assembled by the base class from its current state, so the returned
        // observable reflects the pickup and drop values held at subscription time.
        return cabsService.getCabVendor(getCabVendorRequest());
    }

    @Override
    public void onAreaNonServiceable(GetCabVendorsResponse getCabVendorsResponse) {
        log(" onAreaNonServiceable ");
        final CabsErrorViewData cabsErrorViewData = CabsUtils.getErrorViewData(getCabVendorsResponse.getErrorHandlingDetails(), getCabVendorsResponse.getStatus().getResponseMessage());
        // The error image is always replaced with the same-location drawable, whatever image the
        // utility chose.
        cabsErrorViewData.imageResId = R.drawable.nu_pick_drop_same_loc;
        ifViewAttached(view -> view.showInScreenError(cabsErrorViewData));
    }

    @Override
    public void onCabsServiceableArea(List<CabVendor> vendorList) {
        ifViewAttached(view -> view.consumeCabVendorsData(vendorList));
    }

    @Override
    public void onDropUpdated() {
        ifViewAttached(view -> view.onDropChange());
    }

    @Override
    public void onPickUpdated() {
        // A new pickup changes the vendor request, so the whole load is rerun instead of patching
        // the current list.
        retry();
    }

    @Override
    public boolean isNoContent(GetCabVendorsResponse getCabVendorsResponse) {
        return false;
    }


}
