/*
 * Declares the two sides of the forex card landing screen. The view receives unblock, balance,
 * not-eligible and card-details results. The presenter accepts unblock and balance requests and
 * maps balance data into display rows.
 */
package in.co.galtelix.galtelix.forex.features.exitinguserlanding;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.forex.models.UnBlockResponse;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.BalanceEnquiryList;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceData;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceRequest;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.GetCardBalanceResponse;

import java.util.ArrayList;

public interface ExitingUserContract {

    /**
     * Adds unblock, balance, eligibility and card-details callbacks to the standard
     * loading/content/error view contract, whose content type is UnBlockResponse.
     */
    interface ExitingUserView extends MvpLceIdView<UnBlockResponse> {
        void onUnblockFailed(String msg);

        void onCardBalanceLoaded(GetCardBalanceResponse getCardBalanceResponse);

        void onCardNotEligible(GetCardBalanceResponse getCardBalanceResponse);

        void onCardDetailsError();

        void onUnblockSuccess();
    }

    /**
     * The abstract methods are package-private, so only a subclass in this package can implement
     * them.
     */
    public abstract class ExitingUserPresenter extends MvpLcePresenter<ExitingUserView, UnBlockResponse> {
        abstract void unblockCard(BlockForexCardRequest blockForexCardRequest);

        abstract void fetchCardBalance(CardBalanceRequest cardBalanceRequest);

        /**
         * Turns raw card balance data into the rows that the controller's balance list shows.
         */
        abstract ArrayList<BalanceEnquiryList> mapBalanceList(CardBalanceData cardBalanceData);
    }
}
