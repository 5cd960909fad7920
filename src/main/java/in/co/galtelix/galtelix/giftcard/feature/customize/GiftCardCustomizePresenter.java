/*
 * Drives the gift card customize screen. It fetches occasions, recommended amounts and the card
 * list for one occasion from the repository, and checks a typed amount against limits taken from
 * the signed-in user's info. Limits are read once, when the object is built, so later changes to
 * user info are not seen. Fetches run on the io scheduler and deliver on the main thread, and
 * their subscriptions go into one CompositeDisposable that destroy clears. Results reach the view
 * only through ifViewAttached, so nothing is sent while no view is attached.
 */
package in.co.galtelix.galtelix.giftcard.feature.customize;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import app.giftcard.GiftCardRepository;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.List;

import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class GiftCardCustomizePresenter extends GiftCardCustomizeContract.GiftCardCustomizePresenter {
    private GiftCardRepository dataSource;
    private String occasionName;
    /**
     * Holds the subscriptions made by loadOccasions and loadSuggestedAmounts so destroy can cancel
     * any still in flight.
     */
    private CompositeDisposable disposables;

    /**
     * Upper bound for validateAmount: the lower of the gift card limit and the merchant limit, so
     * limits of 10000 and 5000 give 5000.
     */
    private int maxAmount;
    private int minAmount;

    @Inject
    public GiftCardCustomizePresenter(GiftCardRepository dataSource) {
        this.dataSource = dataSource;
        disposables = new CompositeDisposable();
        loadLimits();
    }

    /**
     * When user info or its limits are absent, both bounds keep their default of 0.
     */
    private void loadLimits() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        if (userInfo != null && userInfo.limits != null) {
            minAmount = userInfo.limits.getGiftCardMinLimit();
            maxAmount = Math.min(userInfo.limits.getGiftCardMaxLimit(), userInfo.limits.getCustMerchantLimit());
        }

    }

    private static void notifyAmountBelowMin(GiftCardCustomizeContract.GiftCardCustomizeView view) {
        view.showMinimumLimit();
    }

    private static void notifyAmountAboveMax(GiftCardCustomizeContract.GiftCardCustomizeView view) {
        view.showMaximumLimit();
    }

    private static void notifyAmountValid(GiftCardCustomizeContract.GiftCardCustomizeView view) {
        view.hideLimitWarnings();
    }

    @Override
    public void destroy()  {
        // Pending fetches are cancelled before the base teardown so no callback reaches a view
        // that is being released.
        disposables.clear();
        super.destroy();
    }

    @Override
    public Observable<List<CustomGiftCard>> loadFromServer() {
        // Uses the occasion last passed to setOccasionName, so that must be called before loading.
        return dataSource.getCustomGiftCards(occasionName);
    }

    @Override
    public boolean isNoContent(List<CustomGiftCard> customCards) {
        return customCards.isEmpty();
    }


    /**
     * Fetches the gift card occasions.
     */
    public void loadOccasions() {
        dataSource.getGiftCardOccasions()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<List<GiftCardOccasion>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Registering the subscription here lets destroy cancel this fetch.
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(List<GiftCardOccasion> occasions) {
                        // Results that AppUtils.isEmptyList reports empty leave the view untouched
                        // instead of showing an empty list.
                        if (AppUtils.isEmptyList(occasions) == false) {
                            ifViewAttached(view -> showOccasionList(occasions, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> reportError(e, view));
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void showOccasionList(List<GiftCardOccasion> occasions, GiftCardCustomizeContract.GiftCardCustomizeView view) {
                        view.showOccasions(occasions);
                    }

                    private void reportError(Throwable e, GiftCardCustomizeContract.GiftCardCustomizeView view) {
                        view.onError(e);
                    }
                });
    }

    void loadSuggestedAmounts() {
        dataSource.getRecommendedAmounts()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<List<String>>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(List<String> amounts) {
                        if (AppUtils.isEmptyList(amounts) == false) {
                            ifViewAttached(view -> showAmounts(amounts, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike a failed occasion fetch, a failed amount fetch is only logged and
                        // the view is not told.
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void showAmounts(List<String> amounts, GiftCardCustomizeContract.GiftCardCustomizeView view) {
                        view.showAmountOptions(amounts);
                    }
                });
    }

    public void setOccasionName(String occasionName) {
        this.occasionName = occasionName;
    }

    void validateAmount(final String rawInput) {
        // Formatting is stripped through AmountTextWatcher so the remaining text can be parsed as
        // a number.
        String text = AmountTextWatcher.stripFormatting(rawInput).trim();
        // Blank input changes no warning, so whatever warning was last shown stays.
        if (text.length() > 0) {
            // Both bounds are inclusive: with min 100 and max 5000, 99 shows the minimum warning,
            // 100 and 5000 clear the warnings, and 5001 shows the maximum warning.
            if (Double.parseDouble(text) < minAmount) {
                ifViewAttached(view -> notifyAmountBelowMin(view));
            } else if (Double.parseDouble(text) > maxAmount) {
                ifViewAttached(view -> notifyAmountAboveMax(view));
            } else {
                ifViewAttached(view -> notifyAmountValid(view));
            }
        }
    }
}
