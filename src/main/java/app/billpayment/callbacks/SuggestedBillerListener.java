/*
 * Single callback passing a tapped SuggestedBillerItem to its listener.
 */
package app.billpayment.callbacks;

import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;

public interface SuggestedBillerListener {

    void onSuggestedBillerTapped(SuggestedBillerItem dataItem);
}
