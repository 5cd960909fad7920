/*
 * Loads and manages the data behind the religious-donation landing screen and reports results to
 * the view only while one is attached. The base class calls loadFromServer for the recent
 * donations. deleteDonation and loadAmountSuggestions run on the IO scheduler, switch to the main
 * thread, and add their subscriptions to the shared compositeDisposable. The amount limit is read
 * once in the constructor, from the religious limit only.
 */
package in.co.galtelix.galtelix.religious.features.landing;

import com.ralnotec.rx.RxSchedulers;

import data.religious.ReligiousRepository;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.mfee.models.deleteupcomingfee.DeleteUpcomingResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.religious.models.AmountSuggestionsResponse;
import in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Presenter to fetch recent donations and manage them
 */

public class ReligiousLandingPresenter extends RecentDonationsContract.RecentDonationsPresenter {

    private final ReligiousRepository repository;
    private RxSchedulers schedulers;
    /**
     * Only the religious limit, read at construction. It stays 0 if no user limits were available
     * then.
     */
    private int amountLimit;

    @Inject
    public ReligiousLandingPresenter(ReligiousRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;

        loadUserLimit();
    }

    private void loadUserLimit() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.limits != null) {
            amountLimit = userInfo.limits.getReligiousLimit();
        }
    }

    @Override
    public String getSelectedAmount() {
        // Returns the stored user's type, or an empty string when no user info is stored.
        if (UpiSessionHelper.getStoredUserInfo() != null) {
            return UpiSessionHelper.getStoredUserInfo().userType;
        } else {
            return "";
        }
    }

    @Override
    public void setSelectedAmount(String selectedAmount) {
        // Skips inputs of two characters or fewer. For example, with a limit of 50000, "₹ 60000"
        // strips to 60000, which is over the limit, so the view's showRetry shows the limit error.
        if (selectedAmount.length() > 2 && Double.parseDouble(AmountTextWatcher.stripFormatting(selectedAmount).trim()) > amountLimit) {
            ifViewAttached(ReligiousLandingPresenter::notifyLimitExceeded);
        }
    }

    @Override
    public Observable<List<RecentReligiousDonationsResponse.RecentDonation>> loadFromServer() {
        return repository.fetchRecentDonations();
    }

    void deleteDonation(String orderId) {
        repository.deleteUpcomingFee(orderId)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<DeleteUpcomingResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(DeleteUpcomingResponse response) {
                        // A successful delete triggers the view's showLoading, which reloads the
                        // list; a failed one triggers showEmptyState, which shows the
                        // cannot-delete toast. Errors are only logged, and the view is not told.
                        if (response.getSuccess()) {
                            ifViewAttached(RecentDonationsContract.RecentDonationsView::showLoading);
                        } else {
                            ifViewAttached(RecentDonationsContract.RecentDonationsView::showEmptyState);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    void loadAmountSuggestions() {
        repository.fetchAmountSuggestions()
                .compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<AmountSuggestionsResponse>() {

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(AmountSuggestionsResponse response) {
                // Suggestions reach the view only when the list is non-empty; an empty list calls
                // hideLoading instead. Errors are only logged.
                if (!AppUtils.isEmptyList(response.getData().getAmounts())) {
                    ifViewAttached(view -> view.showAmountSuggestions(response));
                } else {
                    ifViewAttached(RecentDonationsContract.RecentDonationsView::hideLoading);

                }
            }

            @Override
            public void onError(Throwable e) {
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public boolean isNoContent(List<RecentReligiousDonationsResponse.RecentDonation> recentDonations) {
        return AppUtils.isEmptyList(recentDonations);
    }

    private static void notifyLimitExceeded(RecentDonationsContract.RecentDonationsView view) {
        view.showRetry();
    }
}
