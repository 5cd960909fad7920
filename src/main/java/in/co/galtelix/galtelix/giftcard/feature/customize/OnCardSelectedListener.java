/*
 * Callback through which the card adapter reports the card a user tapped.
 */
package in.co.galtelix.galtelix.giftcard.feature.customize;

import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard;

public interface OnCardSelectedListener {
    void onCardSelected(CustomGiftCard card);
}
