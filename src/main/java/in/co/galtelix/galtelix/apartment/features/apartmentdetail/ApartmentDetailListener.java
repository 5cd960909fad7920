/*
 * Callbacks through which the apartment list reports which flat's pay or history action was
 * tapped.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentdetail;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.FlatDetail;

public interface ApartmentDetailListener {
    void onPayClick(FlatDetail apartmentDetail);
    void onHistoryClick(FlatDetail apartmentDetail);
}
