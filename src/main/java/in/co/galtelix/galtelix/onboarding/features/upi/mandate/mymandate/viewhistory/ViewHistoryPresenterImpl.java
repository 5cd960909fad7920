/*
 * Loads one mandate's history. setUmnId stores the id, and loadFromServer passes it to
 * UpiRepository.fetchMandateDetails and returns that Observable list. isNoContent relies on
 * AppUtils.isEmptyList to decide whether a result counts as empty.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory;

import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ViewHistoryPresenterImpl
        extends ViewHistoryContract.ViewHistoryPresenter {

    private UpiRepository repository;
    private String mUmnId;

    @Inject
    public ViewHistoryPresenterImpl(UpiRepository repository) {
        this.repository = repository;
    }

    /**
     * Package-private. It must be called before loading starts, or mUmnId is still null when the
     * request is built.
     */
    void setUmnId(String umnId) {
        mUmnId = umnId;
    }

    @Override
    public Observable<List<MandateDetails>> loadFromServer() {
        return repository.fetchMandateDetails(mUmnId);
    }

    @Override
    public boolean isNoContent(List<MandateDetails> data) {
        return AppUtils.isEmptyList(data);
    }

}
