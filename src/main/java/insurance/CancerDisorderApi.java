/*
 * Sends the given JSONObject unchanged to InsuranceApi.saveCancerDisorder and returns that
 * Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.CancerDisorderResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class CancerDisorderApi {

    private Retrofit retrofit;

    public CancerDisorderApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy on every call instead of keeping one.
     */
    public Observable<CancerDisorderResponse> fetchCancerDisorder(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveCancerDisorder(jsonObject);
    }
}
