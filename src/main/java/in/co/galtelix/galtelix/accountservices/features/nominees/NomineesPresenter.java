/*
 * Loads the current customer's nominees by asking AccountRepository with the stored customer id;
 * the base presenter decides when loadFromServer runs and uses isNoContent, via
 * AppUtils.isEmptyList, to judge whether the result counts as empty.
 */
package in.co.galtelix.galtelix.accountservices.features.nominees;

import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import java.util.List;

import app.repository.AccountRepository;

import io.reactivex.disposables.CompositeDisposable;

public class NomineesPresenter extends NomineesContract.NomineesBasePresenter {
    private AccountRepository repository;
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public NomineesPresenter(AccountRepository repository) {
        this.repository = repository;
        disposables = new CompositeDisposable();
    }

    @Override
    public void detachView() {
        disposables.clear();
        super.detachView();
    }


    @Override
    public Observable<List<AccountServiceNominee>> loadFromServer() {
        final UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        // Without stored user info the request still goes out, using an empty customer id instead
        // of being skipped.
        String customerId = userInfo != null ? userInfo.customerId : "";
        return repository.getNominees(customerId);
    }

    @Override
    public boolean isNoContent(List<AccountServiceNominee> data) {
        return AppUtils.isEmptyList(data);
    }

}
