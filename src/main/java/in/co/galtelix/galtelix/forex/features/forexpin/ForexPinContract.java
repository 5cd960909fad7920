/*
 * Defines the MVP pair for setting a forex PIN: the presenter takes a SetForexPinRequest through
 * submitForexPin and reports back to its view either a SetForexPinResponse or a bare error with no
 * detail.
 */
package in.co.galtelix.galtelix.forex.features.forexpin;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.forex.setForexPinResponse.SetForexPinRequest;
import in.co.galtelix.galtelix.models.forex.setForexPinResponse.SetForexPinResponse;

public interface ForexPinContract {
    interface ForexPinView extends MvpView {
        void onSetForexPinResult(SetForexPinResponse setForexPinResponse);

        void onSetForexPinError();
    }

    interface ForexPinPresenter extends MvpPresenter<ForexPinView> {
        void submitForexPin(SetForexPinRequest setForexPinRequest);

    }
}
