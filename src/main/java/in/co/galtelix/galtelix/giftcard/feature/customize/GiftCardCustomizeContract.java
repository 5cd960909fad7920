/*
 * Declares the contract for the gift card customization screen. The view loads a list of custom
 * cards through the load-content-error base, and it also receives occasions, suggested amounts, an
 * amount to display and min/max limit warnings.
 */
package in.co.galtelix.galtelix.giftcard.feature.customize;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;

import java.util.List;

public interface GiftCardCustomizeContract {
    interface GiftCardCustomizeView extends MvpLceIdView<List<CustomGiftCard>> {
        void showCards(List<CustomGiftCard> content);

        void showOccasions(List<GiftCardOccasion> content);

        /**
         * Receives the bare amount; the view adds the currency prefix itself.
         */
        void showAmountInput(String input);

        void showMinimumLimit();

        void showMaximumLimit();

        void hideLimitWarnings();

        void showAmountOptions(List<String> amounts);
    }

    /**
     * Declares no members of its own; the controller casts it to the GiftCardCustomizePresenter
     * class to reach its calls.
     */
    abstract class GiftCardCustomizePresenter extends MvpLcePresenter<GiftCardCustomizeView, List<CustomGiftCard>> {

    }
}
