/*
 * Forwards its JSONObject unchanged to InsuranceApi.saveLungDisorder and returns the resulting
 * Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.LungDisorderResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class LungDisorderApi {

    private Retrofit retrofit;

    public LungDisorderApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy from the stored Retrofit on every call.
     */
    public Observable<LungDisorderResponse> fetchLungDisorder(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveLungDisorder(jsonObject);
    }
}
