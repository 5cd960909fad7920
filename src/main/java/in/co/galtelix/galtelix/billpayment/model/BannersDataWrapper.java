/*
 * A landing item whose getLandingViewType returns the constant view type code 1.
 */
package in.co.galtelix.galtelix.billpayment.model;

public class BannersDataWrapper extends BaseLandingItem {

    @Override
    public int getLandingViewType() {
        return 1;
    }
}
