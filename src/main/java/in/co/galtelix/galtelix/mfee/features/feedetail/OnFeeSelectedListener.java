/*
 * Callback through which the fee list reports the fee chosen for payment.
 */
package in.co.galtelix.galtelix.mfee.features.feedetail;

import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFee;

public interface OnFeeSelectedListener {
  void onFeeSelected(UpcomingFee fee);
}
