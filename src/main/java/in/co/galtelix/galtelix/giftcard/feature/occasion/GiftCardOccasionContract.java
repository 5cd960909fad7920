/*
 * Defines the MVP pair for the occasion screen. The view has loading, content and error states and
 * also takes the occasion list through showOccasions. The abstract presenter loads a List of
 * GiftCardOccasion for that view.
 */
package in.co.galtelix.galtelix.giftcard.feature.occasion;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;

import java.util.List;

public interface GiftCardOccasionContract {
    interface View2 extends MvpLceIdView<List<GiftCardOccasion>> {
        void showOccasions(List<GiftCardOccasion> occasions);
    }

    abstract class Presenter extends MvpLcePresenter<GiftCardOccasionContract.View2, List<GiftCardOccasion>> {

    }

}
