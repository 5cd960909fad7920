/*
 * Supplies the occasion list to the occasion screen. loadFromServer returns the repository's
 * observable of occasions, and isNoContent treats data as empty according to AppUtils.isEmptyList.
 * The repository comes in through the injected constructor.
 */
package in.co.galtelix.galtelix.giftcard.feature.occasion;

import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.List;

import app.giftcard.GiftCardRepository;

public class GiftCardOccasionPresenter extends GiftCardOccasionContract.Presenter {
    private GiftCardRepository repository;

    @javax.inject.Inject
    public GiftCardOccasionPresenter(GiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<GiftCardOccasion>> loadFromServer() {
        return repository.getGiftCardOccasions();
    }

    @Override
    public boolean isNoContent(List<GiftCardOccasion> data) {
        return AppUtils.isEmptyList(data);
    }
}
