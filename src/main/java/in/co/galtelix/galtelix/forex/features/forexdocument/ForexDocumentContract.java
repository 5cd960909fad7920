/*
 * Contract for the forex document screen: the presenter loads KYC data, and the view receives
 * either the response or the error.
 */
package in.co.galtelix.galtelix.forex.features.forexdocument;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;

public interface ForexDocumentContract {

    interface ForexDocumentView extends MvpView {
        void showError(Throwable throwable);

        void showKyc(KycResponse response);
    }

    interface ForexDocumentPresenter extends MvpPresenter<ForexDocumentView> {
        /**
         * Starts a KYC fetch whose result reaches the view through showKyc or showError.
         */
        void loadKyc();

        void onResume();
    }
}
