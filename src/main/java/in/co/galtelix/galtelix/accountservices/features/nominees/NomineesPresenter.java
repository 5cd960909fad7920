package in.co.galtelix.galtelix.accountservices.features.nominees;

import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.b0_2;

import java.util.List;

import app.repository.AccountRepository;

import wv.b_2;

public class NomineesPresenter extends NomineesContract.NomineesBasePresenter {
    private AccountRepository repository;
    private b_2 disposables;

    @lw.a_2
    public NomineesPresenter(AccountRepository repository) {
        this.repository = repository;
        disposables = new b_2();
    }

    @Override
    public void detachView() {
        disposables.e();
        super.detachView();
    }


    @Override
    public b0_2<List<AccountServiceNominee>> loadFromServer() {
        // With no stored user info, the repository is still queried, with an empty customer id.
        final UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        String customerId = userInfo != null ? userInfo.customerId : "";
        return repository.getNominees(customerId);
    }

    @Override
    public boolean isNoContent(List<AccountServiceNominee> data) {
        return AppUtils.isEmptyList(data);
    }

}
