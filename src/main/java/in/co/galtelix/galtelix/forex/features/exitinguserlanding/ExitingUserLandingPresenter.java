/*
 * Presenter for the exiting-user forex card screen. It sends a card request through
 * ForexRepository.blockForexCardAgain, fetches the card balance, filters zero balances out of a
 * balance list, and hands out the unblock observable from UnblockCardRepository. Both repository
 * calls go through the schedulers' IO-to-main transformer and report to the view stored by
 * attachView. Their subscriptions share the inherited compositeDisposable, which destroy clears.
 * attachView must run before unblockCard or fetchCardBalance, because their callbacks use the view
 * without a null check.
 */
package in.co.galtelix.galtelix.forex.features.exitinguserlanding;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import forex.remote.ForexApplicationRepository;
import forex.remote.UnblockCardRepository;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.forex.models.UnBlockResponse;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponse;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.BalanceEnquiryList;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceData;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceRequest;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.GetCardBalanceResponse;
import in.co.galtelix.galtelix.repositories.ForexRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ExitingUserLandingPresenter extends ExitingUserContract.ExitingUserPresenter {

    private UnblockCardRepository unblocker;
    /**
     * Set by attachView and cleared only by destroy; detachView leaves it in place.
     */
    private ExitingUserContract.ExitingUserView view;
    private ForexRepository repository;
    private RxSchedulers schedulers;

    @Inject
    public ExitingUserLandingPresenter(UnblockCardRepository unblocker,
            ForexApplicationRepository forexApplicationRepository,
            RxSchedulers schedulers,
            ForexRepository repository) {

        this.unblocker = unblocker;
        // The container field comes from the superclass; it is created here so both request
        // methods can register their subscriptions before any view work starts.
        this.compositeDisposable = new CompositeDisposable();
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override public void destroy() {
        // Clearing disposes every pending request but keeps the container usable, so no callback
        // reaches the view after it is nulled on the next line.
        compositeDisposable.clear();
        view = null;
    }


    @Override
    void unblockCard(BlockForexCardRequest blockForexCardRequest) {
        // Each call starts a separate request; repeated calls are not merged, so every response
        // reports to the view on its own.
        repository.blockForexCardAgain(blockForexCardRequest).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<BlockForexCardResponse>() {
            // Captured in onSubscribe so that onComplete can remove exactly this subscription.
            private Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(BlockForexCardResponse response) {
                // The response's success flag picks the branch; on failure the server's own
                // message is shown as it is.
                if (response.success) {
                    view.onUnblockSuccess();
                } else {
                    view.onUnblockFailed(response.message);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any stream error, whatever its cause, is reduced to one generic localized
                // message taken from the application resources.
                view.onUnblockFailed(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
            }

            @Override
            public void onComplete() {
                // Removes only this request from the shared container, leaving any other pending
                // request in place and the container usable for later calls.
                compositeDisposable.remove(disposable);
            }
        });

    }

    @Override
    void fetchCardBalance(CardBalanceRequest cardBalanceRequest) {
        // Same request pattern as unblockCard, but completion is handled differently.
        repository.getCardBalance(cardBalanceRequest).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<GetCardBalanceResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(GetCardBalanceResponse getCardBalanceResponse) {
                // A response with success false is not treated as an error; the whole response
                // goes to onCardNotEligible so the view can read its details.
                if (getCardBalanceResponse.success) {
                    view.onCardBalanceLoaded(getCardBalanceResponse);
                } else {
                    view.onCardNotEligible(getCardBalanceResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                // No error detail reaches the view; only the fact that the call failed.
                view.onCardDetailsError();
            }

            @Override
            public void onComplete() {
                // Unlike unblockCard, this clears the whole shared container, which also disposes
                // an unblock request still in flight, so that request never reports.
                compositeDisposable.clear();
            }
        });
    }

    @Override
    public Observable<UnBlockResponse> loadFromServer() {
        // Returns the stream without subscribing or applying schedulers; the caller owns the
        // subscription and the threading.
        return unblocker.unblockCard();
    }

    /**
     * Keeps, in their original order, the entries whose available balance string is neither "0.00"
     * nor "0". The test compares text, not numbers, so "0.0" or "0.000" is kept. Example: balances
     * "0.00", "12.50", "0" give a list holding only the "12.50" entry. An empty list gives an
     * empty result; a null list or a null balance string throws.
     */
    @Override ArrayList<BalanceEnquiryList> mapBalanceList(CardBalanceData balancedata) {
        ArrayList<BalanceEnquiryList> nonzeroBalanceList = new ArrayList<>();
        for(int i=0; i<balancedata.balanceEnquiryList.size(); i++) {
            if(!balancedata.balanceEnquiryList.get(i).getAvailableBalance().equals("0.00") &&  !balancedata.balanceEnquiryList.get(i).getAvailableBalance().equals("0")) {
                nonzeroBalanceList.add(balancedata.balanceEnquiryList.get(i));
            }
        }
        return nonzeroBalanceList;
    }

    @Override public void attachView(ExitingUserContract.ExitingUserView view) {
        // The superclass keeps its own reference, and the local field is what the request
        // callbacks use.
        super.attachView(view);
        this.view = view;
    }

    @Override public boolean isNoContent(UnBlockResponse responseBuddyFxOrderTracker) {
        // Delegates the emptiness test to AppUtils.isNull.
        return AppUtils.isNull(responseBuddyFxOrderTracker);
    }

    /**
     * Empty, so the view stays referenced until destroy runs.
     */
    @Override public void detachView(boolean retainInstance) {
    }

}
