/*
 * Forwards its JSONObject unchanged to InsuranceApi.saveHeartDisorder and returns the resulting
 * Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.HeartDisorderResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class HeartDisorderApi {

    private Retrofit retrofit;

    public HeartDisorderApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds a new InsuranceApi proxy from the injected Retrofit each time it is called.
     */
    public Observable<HeartDisorderResponse> fetchHeartDisorder(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveHeartDisorder(jsonObject);
    }
}
