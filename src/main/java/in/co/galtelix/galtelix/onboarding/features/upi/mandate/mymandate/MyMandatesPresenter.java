/*
 * Picks which repository call supplies the mandate list, based on a type string the controller
 * sets before loading, and decides when the result counts as empty.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate;

import javax.inject.Inject;

import in.co.galtelix.galtelix.onboarding.models.MyMandateData;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

public class MyMandatesPresenter extends MyMandatesContract.Presenter {

    public UpiRepository repository;
    private String mandateType;

    @Inject
    public MyMandatesPresenter(UpiRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<MyMandateData> loadFromServer() {

        // Matching uses exact strings. "Sent", "Received", "Pending" and "Executed" each map to
        // their own call. Anything else, including "Failed" or a null type, falls through to the
        // failed-mandates call.
        if ("Sent".equals(mandateType)) {
            return this.repository.getSentMandates();
        } else if ("Received".equals(mandateType)) {
            return this.repository.getReceivedMandates();
        } else if ("Pending".equals(mandateType)) {
            return this.repository.getPendingMandates();
        } else if ("Executed".equals(mandateType)) {
            return this.repository.getExecutedMandates();
        } else {
            return this.repository.getFailedMandates();
        }
    }

    @Override
    public boolean isNoContent(MyMandateData mandateData) {
        return AppUtils.isEmptyList(mandateData.mandates);
    }

    /**
     * Must be called before loadData, since loadFromServer reads this value.
     */
    void setMandateType(String mandateType) {
        this.mandateType = mandateType;
    }
}
