/*
 * One-method callback that the card list adapter calls with the card the user has chosen.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem;

public interface CardSelectListener {
    void onCardSelected (CardDetailsItem cardDetailsItem);
}
