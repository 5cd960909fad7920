/*
 * Fetches the availability of one cab vendor's products for the pickup and drop points held by the
 * view, and routes each response to a first-time listing setup, a listing refresh, an
 * invalid-location error or a default error. A product chosen on screen is stored through
 * setProductSelected, and the booking CTA, the name and id getters and moveToConfirmation all read
 * it, so it must be set before they are used. Booking goes ahead only if the user is connected to
 * the vendor and the product is available. It then hands the vendor id, product id and category to
 * the controller callbacks.
 */
package com.ralnotec.cabs.presenter;

import com.torverio.proto.message.ResponseCode;
import com.google.common.base.Optional;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.view.CabsAvailabilityView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CabAvailabilityPresenter
        extends MvpLcePresenter<CabsAvailabilityView, GetCabVendorProductsAvailabilityResponse> {
    private final ICabsService cabsService;
    private CabVendor cabVendor;
    private CabVendorProductAvailability productSelected;
    private CabsControllerCallBack controllerCallbacks;
    /**
     * Holds the latest successful listing; it is null until the first one arrives, which is how
     * onCabListingAvailable tells a first load from a refresh.
     */
    private GetCabVendorProductsAvailabilityResponse availabilityResponse;

    public CabAvailabilityPresenter(CabVendor cabVendor,
                                    CabsControllerCallBack callbacks) {
        this.cabVendor = cabVendor;
        this.controllerCallbacks = callbacks;
        cabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    private String getProductCategory() {
        return CabsUtils.isShareRide(productSelected.getCabVendorProduct()) ?
                "share" : "normal";
    }

    private String getProductId() {
        return String.valueOf(productSelected.getCabVendorProduct().getProductId());
    }

    private GetCabVendorProductsAvailabilityRequest getRequest(final int vendorId) {
        // Pick and drop are read from the view on every load, so a view must be attached when
        // loadFromServer runs.
        final CabsUserLocation pick = getView().getPick();
        final CabsUserLocation drop = getView().getDrop();
        return GetCabVendorProductsAvailabilityRequest.newBuilder()
                .setVendorId(vendorId)
                .setPickupLatitude(pick.getLatitude())
                .setPickupLongitude(pick.getLongitude())
                .setDropLatitude(drop.getLatitude())
                .setDropLongitude(drop.getLongitude())
                .build();
    }

    private void invokeAuthFlowSignup() {
        // Only vendor id 1 clears the stored connection flag and starts the signup/login flow; for
        // any other id this method does nothing.
        if (cabVendor.getId() == 1) {
            NucleiPreferences.getInstance().set("is_ola_account_connected", false);
            controllerCallbacks.invokeVendorSignupLoginFlow(cabVendor);
        }
    }

    private boolean isApiSpecificError(GetCabVendorProductsAvailabilityResponse response) {
        // All three must hold: a failed status, error details present, and an API-specific code
        // that CabsRpcUtil classes as an invalid pick or drop. Any other failure falls through to
        // the default error in updateProducts.
        return CabsRpcUtil.isFailure(response.getStatus())
                && response.hasErrorHandlingDetails()
                && CabsRpcUtil.isInvalidPickOrDropError(response.getErrorHandlingDetails().
                getApiSpecificErrorCode());

    }

    private boolean isCabAvailable() {
        if (productSelected.getIsAvailable()) return true;
        // The unavailable alert is a side effect of this check, so calling it outside booking also
        // alerts the user.
        ifViewAttached(CabsAvailabilityView::alertProductUnavailable);
        return false;
    }

    private boolean isCabListingDataAvailable(final GetCabVendorProductsAvailabilityResponse response) {
        // A successful response with an empty product list does not count as listing data and ends
        // in the default in-screen error.
        return response.getStatus().getResponseCode() == ResponseCode.SUCCESS && !response.getProductsList().
                isEmpty();
    }

    private boolean isShareRide() {
        return CabsUtils.isShareRide(productSelected.getCabVendorProduct());
    }

    private boolean isUserLoggedInWithVendor() {
        // For vendor id 1 a true stored flag is enough; otherwise the vendor's own connected state
        // decides. For example, vendor 1 with the flag false but getIsConnected() true still
        // counts as logged in.
        if (cabVendor.getId() == 1
                && NucleiPreferences.getInstance().
                getBoolean("is_ola_account_connected", false)) {
            return true;

        } else if (cabVendor.getIsConnected()) return true;
        // Reaching here means the user is not connected, so the auth flow is started before
        // returning false.
        invokeAuthFlowSignup();
        return false;
    }

    private void onBookNowClick() {
        if (validateUserCanBook()) {
            moveToConfirmation();
        }
    }

    private void onCabListingAvailable(final GetCabVendorProductsAvailabilityResponse response) {
        // Only the first successful response in this presenter's life goes to setupFirstTimeData.
        // The field is set even when no view is attached, so every later response goes to
        // updateListing.
        if (availabilityResponse == null) {
            availabilityResponse = response;
            ifViewAttached(view -> view.setupFirstTimeData(availabilityResponse.getProductsList()));
        } else {
            availabilityResponse = response;
            ifViewAttached(view -> view.updateListing(availabilityResponse.getProductsList()));
        }
    }

    private void processPostScreenSetupPendingAction(int pendingActionType) {
        // Type 1 is the only pending action that is handled; any other type is only logged.
        if (pendingActionType == 1) {
            invokeAuthFlowSignup();
        } else {
            log("Action not supported ");
        }
    }

    private boolean validateUserCanBook() {
        // The short-circuit order matters: if the user is not connected the auth flow starts and
        // the unavailable alert is never shown.
        return isUserLoggedInWithVendor() && isCabAvailable();
    }

    public void executePostScreenSetupPendingActionIfAny() {
        final Optional<PostScreenSetupPendingAction>
                postPendingAction = controllerCallbacks.pollPostScreenSetupAction();
        // An absent Optional means no action is queued, and nothing happens.
        if (postPendingAction.isPresent()) {
            processPostScreenSetupPendingAction(postPendingAction.get().action);
        }
    }

    public List<CabsCTA> getCtaData(CabVendorProductAvailability vendorProduct) {
        List<CabsCTA> buttons = new ArrayList<>();
        // Builds a single "book_now" CTA whose third argument is the product's unavailability, so
        // it is true exactly when getIsAvailable() is false.
        buttons.add(new CabsCTA(NucleiApplication.getInstanceContext().getString(R.string.nu_book_now),
                "book_now",
                !vendorProduct.getIsAvailable()));
        return buttons;
    }

    public String getSelectedProductName() {
        return productSelected.getCabVendorProduct().getProductName();
    }

    public long getVendorId() {
        // Comes from the selected product rather than from cabVendor, so setProductSelected must
        // be called first.
        return productSelected.getCabVendorProduct().getCabVendorId();
    }

    @Override
    public Observable<GetCabVendorProductsAvailabilityResponse> loadFromServer() {
        return cabsService.getCabVendorProductsAvailability(getRequest(cabVendor.getId()));
    }

    @Override
    public boolean isNoContent(GetCabVendorProductsAvailabilityResponse getCabVendorProductsAvailabilityResponse) {
        // Returns false for every response; emptiness is handled instead in updateProducts.
        return false;
    }

    public void log(final String message) {
        CabsUtils.log(this, message);
    }

    public void logException(final Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    public void moveToConfirmation() {
        // For example, a share product with id 42 passes its vendor id, "42", "share" and true.
        controllerCallbacks.moveToConfirmationScreen(getVendorId(),
                getProductId(), getProductCategory(),
                isShareRide());
    }

    public void processCtaClick(String ctaActionType) {
        // Action types match case-sensitively; an unknown type is logged as an
        // IllegalStateException, not thrown.
        switch (ctaActionType) {
            case "book_now":
                onBookNowClick();
                break;

            default:
                logException(new IllegalStateException("ctaActionType " + ctaActionType + " not supported"));
                break;
        }
    }

    public void setProductSelected(CabVendorProductAvailability product) {
        productSelected = product;
    }

    public void updateProducts(GetCabVendorProductsAvailabilityResponse response) {
        // The checks run in order, so a response with no status at all gets the default error
        // before any success or failure test.
        if (!response.hasStatus()) {
            ifViewAttached(CabsAvailabilityView::showDefaultInScreenError);
        } else if (isCabListingDataAvailable(response)) {
            onCabListingAvailable(response);
        } else if (isApiSpecificError(response)) {
            ifViewAttached(view -> view.showInScreenError(CabsUtils.
                    getErrorViewData(response.getErrorHandlingDetails())));
        } else {
            ifViewAttached(CabsAvailabilityView::showDefaultInScreenError);
        }
    }
}
