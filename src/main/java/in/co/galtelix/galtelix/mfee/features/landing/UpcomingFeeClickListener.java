/*
 * Callback through which a fee row reports a tap, with pay telling whether the pay icon was used.
 */
package in.co.galtelix.galtelix.mfee.features.landing;

import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData;

public interface UpcomingFeeClickListener {
    void onFeeAction(Boolean pay, UpcomingFeeData upcomingFeeData);
}
