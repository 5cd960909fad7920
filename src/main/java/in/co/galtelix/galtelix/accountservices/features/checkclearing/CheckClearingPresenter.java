/*
 * Supplies the cheque clearing screen's data. The base presenter subscribes to the repository's
 * observable and calls isNoContent on each result to decide whether the empty view is shown.
 */
package in.co.galtelix.galtelix.accountservices.features.checkclearing;

import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResult;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.List;

import app.repository.AccountRepository;

public class CheckClearingPresenter extends CheckClearingContract.CheckClearingBasePresenter {

    private AccountRepository service;

    @javax.inject.Inject
    public CheckClearingPresenter(AccountRepository service) {
        this.service = service;
    }

    @Override
    public Observable<List<ChequeClearHouseResult>> loadFromServer() {
        return this.service.getChequeClearHouseResults();
    }

    @Override
    public boolean isNoContent(List<ChequeClearHouseResult> model) {
        // An empty list selects the no-content view instead of the content view.
        return AppUtils.isEmptyList(model);
    }
}
