/*
 * Fetches a user's policies. getMyPolicies wraps the user id in a MyPolicyRequest, calls
 * InsuranceApi.getMyPolicies and maps each MyPolicyResponse to its policies list, so subscribers
 * receive lists, not response objects. Nothing here subscribes.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.insurance.models.MyPolicyRequest;
import in.co.galtelix.galtelix.insurance.models.MyPolicyResponse;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.Retrofit;

import insurance2.InsuranceApi;

public class MyPolicyApi {

    private Retrofit retrofit;

    public MyPolicyApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<List<MyPolicyData>> getMyPolicies(String userId) {
        MyPolicyRequest request = new MyPolicyRequest(userId);
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        // concatMap emits the lists in the same order as the responses arrive.
        return insuranceApi
                .getMyPolicies(request).concatMap((MyPolicyResponse response) -> extractPolicies(response));
    }

    /**
     * If response.policies is null, Observable.just throws NullPointerException and the stream
     * ends with that error without emitting.
     */
    private static ObservableSource<List<MyPolicyData>> extractPolicies(MyPolicyResponse response) throws
            Exception {
        return Observable.just(response.policies);
    }
}
