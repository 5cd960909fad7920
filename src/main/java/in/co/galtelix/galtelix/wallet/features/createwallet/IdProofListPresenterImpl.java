/*
 * Supplies the ID proof list to the base LCE presenter: loadFromServer returns the API's options
 * stream, and isNoContent defers to AppUtils.isEmptyList to decide whether the result counts as
 * empty.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.wallet.models.IdProofOption;

import java.util.List;

import app.wallet.WalletApiClient;

public class IdProofListPresenterImpl extends IdProofListContract.IdProofListPresenter {

    private WalletApiClient api;

    @javax.inject.Inject
    public IdProofListPresenterImpl(WalletApiClient walletApiClient, RxSchedulers schedulers) {
        this.api = walletApiClient;
    }

    @Override
    public boolean isNoContent(List<IdProofOption> data) {
        return AppUtils.isEmptyList(data);
    }

    @Override
    public io.reactivex.Observable<List<IdProofOption>> loadFromServer() {
        return api.getIdProofOptions();
    }

}
