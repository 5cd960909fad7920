/*
 * Callback a list row uses to report a tap, flagged as pay or not.
 */
package in.co.galtelix.galtelix.apartment.features.landing;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;

public interface FlatActionListener {


    void onFlatAction(Boolean isPayAction, RegisteredApartment apartment);
}
