/*
 * Loads the physical credit card verification response from the repository and classifies it for
 * the screen. A successful response with an empty tile list counts as no content, and one with
 * exactly two tiles counts as verified. The LCE base class drives loading through loadFromServer
 * and isNoContent, while the controller calls isCardVerified when content arrives.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationData;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

import app.banking.repository.CreditCardVerificationApi;

import io.reactivex.disposables.CompositeDisposable;

public class CreditCardVerificationPresenterImpl extends CreditCardVerificationContract.CreditCardVerificationPresenter {
    private CreditCardVerificationApi repository;

    @Inject
    public CreditCardVerificationPresenterImpl(CreditCardVerificationApi repository,
                                               RxSchedulers rxSchedulers) {
        this.repository = repository;
        new CompositeDisposable();
    }


    /**
     * A response whose success flag is false, or whose data is null, returns false here, so it is
     * never reported as no content.
     */
    private boolean isNoCardTiles(PhysicalCreditCardVerificationResponse
                                          response) {
        if (response.success) {
            PhysicalCreditCardVerificationData data = response.physicalCreditCardVerificationData;
            if (data != null && data.cardVerificationTilesList.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isCardVerified(PhysicalCreditCardVerificationResponse
                                          response) {
        if (response.success) {
            PhysicalCreditCardVerificationData data = response.physicalCreditCardVerificationData;
            // Only a count of exactly two passes; for example 0, 1 or 3 tiles all return false,
            // and the controller then shows the error panel.
            if (data != null && data.cardVerificationTilesList.size() == 2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Observable<PhysicalCreditCardVerificationResponse> loadFromServer() {
        // Returns the repository's Observable as it is; subscribing happens in the caller.
        return repository.verifyPhysicalCreditCard();
    }

    @Override
    public boolean isNoContent(PhysicalCreditCardVerificationResponse data) {
        return isNoCardTiles(data);
    }
}
