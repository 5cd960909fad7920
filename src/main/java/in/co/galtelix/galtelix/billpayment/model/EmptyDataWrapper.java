/*
 * A landing item that carries no data and always reports view type 0.
 */
package in.co.galtelix.galtelix.billpayment.model;

public class EmptyDataWrapper extends BaseLandingItem {

    @Override
    public int getLandingViewType() {
        return 0;
    }
}
