/*
 * Declares the screen contract for cab product availability: implementers supply pick and drop
 * locations and receive product lists, error states and short messages.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;

import java.util.List;

/**
 * The type argument binds the inherited base view to GetCabVendorProductsAvailabilityResponse.
 */
public interface CabsAvailabilityView extends MvpLceIdView<GetCabVendorProductsAvailabilityResponse> {

    CabsUserLocation getDrop();

    CabsUserLocation getPick();

    void alertProductUnavailable();

    void setupFirstTimeData(List<CabVendorProductAvailability> productList);

    /**
     * Unlike showInScreenError, takes no error data.
     */
    void showDefaultInScreenError();

    void showInScreenError(CabsErrorViewData data);

    void showToaster(String message);

    void updateListing(List<CabVendorProductAvailability> productList);
}
