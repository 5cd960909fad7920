/*
 * Empty EventBus signal that a marketplace payment screen has closed.
 */
package in.co.galtelix.galtelix.marketplace;

public class MarketPlacePaymentEvent {

    public MarketPlacePaymentEvent() {
    }
}
