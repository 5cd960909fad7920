/*
 * Defines the add-money screen's view and presenter contract. The presenter takes card balance,
 * landing screen, LRS limit and amount-to-pay requests, and the view receives each result or
 * failure.
 */
package in.co.galtelix.galtelix.forex.features.addmoney;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.forex.models.AmountToPayResponse;
import in.co.galtelix.galtelix.forex.models.LandingScreenResponse;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceRequest;
import in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResult;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.AmountToPayPostRequest;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsLimitResponse;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsPost;

import java.util.List;

public interface AddMoneyContract {


    /**
     * In AddMoneyPresenterImpl, landing results take one of three paths: showLandingScreen for a
     * successful response, showLandingFailure for a response flagged unsuccessful, and
     * showLandingError for a thrown error.
     */
    interface AddMoneyView extends MvpView {
        void showCurrencyList(List<CurrencyResult> currencyResultList);
        void showCurrencyError(String message);
        void showLandingScreen(LandingScreenResponse landingScreenResponse);
        void showLandingError(Throwable t);
        void showLandingFailure(LandingScreenResponse response);
        void showLrsLimit(LrsLimitResponse lrsLimitResponse);
        void showLrsLimitError();
        void showAmountToPay(AmountToPayResponse amount);
        void showAmountToPayError(Throwable throwable);
    }


    /**
     * Each method starts one asynchronous request whose outcome arrives through the matching
     * AddMoneyView callbacks.
     */
    interface AddMoneyPresenter extends MvpPresenter<AddMoneyView> {
        void loadCardBalance(CardBalanceRequest cardBalanceRequest);
        void loadLandingScreen(ForexLandingScreenRequest forexLandingScreenRequest);
        void postLrsLimit(LrsPost lrsPost);
        void postAmountToPay(AmountToPayPostRequest amountToPayPostRequest);
    }
}
