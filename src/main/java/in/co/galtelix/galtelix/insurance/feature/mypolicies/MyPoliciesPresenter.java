/*
 * Loads the user's policies through the injected MyPolicyApi, using a policy number that must be
 * set before loading. An empty list, as judged by AppUtils.isEmptyList, counts as no content.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies;

import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.utilities.AppUtils;

import insurance.MyPolicyApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class MyPoliciesPresenter extends MyPoliciesContract.MyPoliciesBasePresenter {
    private MyPolicyApi repository;
    private CompositeDisposable disposables = new CompositeDisposable();
    private String policyNumber;

    @Inject
    public MyPoliciesPresenter(MyPolicyApi repository) {
        this.repository = repository;
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }


    @Override
    public Observable<List<MyPolicyData>> loadFromServer() {
        // Reads policyNumber at call time, so setPolicyNumber must run first, as
        // onNewViewStateInstance does; if it was never set, null goes to the API.
        return repository.getMyPolicies(policyNumber);
    }

    @Override
    public boolean isNoContent(List<MyPolicyData> myPolicyDataList) {
        return AppUtils.isEmptyList(myPolicyDataList);
    }
}
