/*
 * Forwards its JSONObject unchanged to InsuranceApi.saveStd and returns the STDResponse
 * Observable, leaving subscription to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.STDResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class StdApi {

    private Retrofit retrofit;

    public StdApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy on every call.
     */
    public Observable<STDResponse> fetchStd(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveStd(jsonObject);
    }
}
