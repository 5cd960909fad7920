/*
 * Checks whether the pick-up location from controllerCallBack is served by any cab vendor, and
 * loads nearby available cabs onto the view. validateServiceability sends a vendor request through
 * cabsService, and onCabsVendorsResponse routes the reply to one of three outcomes: the subclass
 * hook onCabsServiceableArea, the subclass hook onAreaNonServiceable, or the view's dead end.
 * fetchAllAvailableCabsNearBy is a separate call for the same location that puts cabs on the map.
 * Both subscriptions are held in compositeDisposable, and an error in either stream ends in
 * actionDeadEnd.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsServeNAvailView;

import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class CabsServeNAvailBasePresenter<V extends CabsServeNAvailView<T>,T> extends BaseMvpLceCabsPresenter<V,T> {
    /**
     * Set only when a response has a success status and at least one vendor, so it keeps the last
     * such result and stays null until one arrives.
     */
    public GetCabVendorsResponse cabsVendorResponse;

    public CabsServeNAvailBasePresenter(CabsControllerCallBack callBack, String name) {
        super(callBack, name);
    }

    @Override
    public void onScreenVisibilityUpdate(boolean isScreenVisible) {

    }

    @Override
    public void validateServiceability() {
        fetchCabVendors();
    }

    private void fetchCabVendors() {
        log("fetchCabVendors()");
        // The debounce holds each response for 800 ms and drops it if another item follows within
        // that window; only then does onCabVendorsResponse run.
        compositeDisposable.add(cabsService.getCabVendor(getCabVendorRequest())
                .debounce(800, TimeUnit.MILLISECONDS)
                .subscribe(this::onCabVendorsResponse, e -> handleTerminatingError(e)));
    }

    private GetAllAvailableCabsRequest getRequest() {
        // Both request builders read the pick location at call time, so a location changed later
        // is not reflected in a request already sent.
        CabsUserLocation location = controllerCallBack.getPickLocation();
        return GetAllAvailableCabsRequest.newBuilder()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .build();
    }

    protected GetCabVendorsRequest getCabVendorRequest() {
        CabsUserLocation location = controllerCallBack.getPickLocation();
        return GetCabVendorsRequest.newBuilder()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .build();
    }


    private void handleTerminatingError(Throwable e) {
        logException(e);
        // Shared by both network calls, so any stream error leaves the view at the same dead end.
        ifViewAttached(CabsServeNAvailView::actionDeadEnd);
    }


    public void onCabVendorsResponse(GetCabVendorsResponse cabsVendorResponse) {
        log("onCabVendorsResponse : " + cabsVendorResponse.toString());
        // Success is checked first. A success with zero vendors fails this test and also fails
        // isAreaNotServiceable, which needs a failure status, so it falls through to the dead end.
        if(isAtLeastOneVendorServiceable(cabsVendorResponse)){
            this.cabsVendorResponse = cabsVendorResponse;
            onCabsServiceableArea(cabsVendorResponse.getCabVendorsList());
        }
        else if (isAreaNotServiceable(cabsVendorResponse)) {
            onAreaNonServiceable(cabsVendorResponse);
        } else {
            ifViewAttached(CabsServeNAvailView::actionDeadEnd);
        }
    }

    public abstract void onCabsServiceableArea(List<CabVendor> vendors);

    public abstract void onAreaNonServiceable(GetCabVendorsResponse cabsVendorResponse);

    private boolean isAreaNotServiceable(GetCabVendorsResponse cabsVendorResponse) {
        return CabsRpcUtil.isFailure(cabsVendorResponse.getStatus())
                && cabsVendorResponse.hasErrorHandlingDetails() &&
                CabsRpcUtil.isInvalidPickError(cabsVendorResponse.getErrorHandlingDetails()
                        .getApiSpecificErrorCode());
    }

    private boolean isAtLeastOneVendorServiceable(GetCabVendorsResponse cabsVendorResponse) {
        return CabsRpcUtil.isSuccess(cabsVendorResponse.getStatus()) &&
                cabsVendorResponse.getCabVendorsCount() > 0;
    }

    public void fetchAllAvailableCabsNearBy() {
        log("fetchAllAvailableCabsNearBy()");
        compositeDisposable.add(cabsService.getAllAvailableCabs(getRequest())
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribe(this::onAllAvailableCabsResponse,
                        e -> handleTerminatingError(e)));
    }

    private void onAllAvailableCabsResponse(GetAllAvailableCabsResponse response) {
        // Map touch and the progress bar are restored before the status is checked, so they
        // recover on failure or on an empty list too. Those cases leave the map unchanged and show
        // no dead end.
        ifViewAttached(CabsServeNAvailView::enableMapTouch);
        ifViewAttached(CabsServeNAvailView::hideActivityProgressBar);
        if (CabsRpcUtil.isSuccess(response.getStatus())) {
            if (!response.getAvailableCabsList().isEmpty()) {
                ifViewAttached(view -> view.populateAvailableCabsOnMap(response.getAvailableCabsList()));
            }
        }
    }

    private boolean isApiSpecificError(GetAllAvailableCabsResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus())
                && response.hasErrorHandlingDetails();
    }
}
