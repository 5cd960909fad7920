/*
 * Declares the callbacks a view gets for a currency, travel-purpose and save flow, and binds the
 * presenter base to them. The view's content type is a list of Currency items from the
 * forex.models package. showCurrencyList instead receives the separate
 * models.forex.curencyResponse.CurrencyResponse type.
 */
package in.co.galtelix.galtelix.forex.features.applyforex;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.forex.models.CurrencyResponse;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.models.forex.TravelDetailSaveResponse;
import in.co.galtelix.galtelix.models.forex.purpose.TravelPurposeResponse;

import java.util.List;

public interface ApplyForexContract {
    interface ApplyForexView extends MvpLceIdView<List<CurrencyResponse.Currency>> {
        void showCurrencyList(in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse response);
        void showSaveSuccess(TravelDetailSaveResponse response);
        void showSaveFailure();
        void showTravelPurposes(TravelPurposeResponse response);
        void showLoadError(Throwable throwable);

        void showCurrencyFailure();
        void showSourceOfFunds(List<SourceOfFundModel> fundModels);
        void showSourceOfFundsUpdate(List<SourceOfFundModel> fundModels);
    }

    /**
     * Adds no members; it only fixes MvpLcePresenter's view and content type arguments for
     * subclasses such as ApplyForexPresenter.
     */
    abstract class ApplyForexPresenterBase extends MvpLcePresenter<ApplyForexView, List<CurrencyResponse.Currency>> {

    }
}
