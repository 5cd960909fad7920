/*
 * Callback the occasion adapter calls with the occasion whose row was tapped.
 */
package in.co.galtelix.galtelix.giftcard.feature.occasion;

import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;

public interface OccasionClickListener {
    void onOccasionSelected(GiftCardOccasion occasion);
}
