/*
 * Holds the customize screen's occasion, suggested amounts, card list and message so they can be
 * put back after the screen state is lost. saveInstanceState writes each value into a Bundle under
 * fixed keys, wrapping the occasion and the card list with Parceler. restoreInstanceState reads
 * the same keys back through the setters, so the key strings in the two methods must match. The
 * getters and setters are plain field access.
 */
package in.co.galtelix.galtelix.giftcard.feature.customize;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class GiftCardCustomizeViewState implements RestorableViewState<GiftCardCustomizeContract.GiftCardCustomizeView> {

    private List<CustomGiftCard> customCards;
    /**
     * Declared as ArrayList because Bundle.putStringArrayList takes that type.
     */
    private ArrayList<String> suggestedAmounts;

    private GiftCardOccasion occasion;
    private String message;

    public List<CustomGiftCard> getCustomCards() {
        return customCards;
    }

    public GiftCardOccasion getOccasion() {
        return occasion;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<String> getSuggestedAmounts() {
        return suggestedAmounts;
    }

    public void setCustomCards(List<CustomGiftCard> customCards) {
        this.customCards = customCards;
    }

    public void setOccasion(GiftCardOccasion occasion) {
        this.occasion = occasion;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuggestedAmounts(ArrayList<String> suggestedAmounts) {
        this.suggestedAmounts = suggestedAmounts;
    }

    @Override
    public void apply(GiftCardCustomizeContract.GiftCardCustomizeView giftCardCustomizeView, boolean b) {

    }

    @Override
    public RestorableViewState<GiftCardCustomizeContract.GiftCardCustomizeView> restoreInstanceState(Bundle bundle) {
        // Parcels.unwrap reverses the Parcels.wrap that saveInstanceState applied to the occasion
        // and the cards.
        setOccasion(Parcels.unwrap(bundle.getParcelable("arg_occasion")));
        setSuggestedAmounts(bundle.getStringArrayList("arg_suggested_amount"));
        setCustomCards(Parcels.unwrap(bundle.getParcelable("arg_custom_cards")));
        setMessage(bundle.getString("arg_message"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable("arg_occasion", Parcels.wrap(occasion));
        bundle.putStringArrayList("arg_suggested_amount", suggestedAmounts);
        bundle.putParcelable("arg_custom_cards",  Parcels.wrap(customCards));
        bundle.putString("arg_message", message);
    }
}
