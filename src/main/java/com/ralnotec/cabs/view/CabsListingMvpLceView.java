/*
 * Listing screen contract: its loaded content is the cab vendors response, plus the vendor list, a
 * drop change hook and in-screen errors.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;

import java.util.List;

public interface CabsListingMvpLceView extends CabsServeNAvailView<GetCabVendorsResponse> {

    void consumeCabVendorsData(List<CabVendor> cabVendors);

    void onDropChange();

    void showInScreenError(CabsErrorViewData errorData);
}
