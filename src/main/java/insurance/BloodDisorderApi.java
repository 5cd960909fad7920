/*
 * Forwards a JSONObject unchanged to InsuranceApi.saveBloodDisorder and returns the resulting
 * Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.BloodDisorderResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class BloodDisorderApi {

    private Retrofit retrofit;

    /**
     * A null Retrofit is accepted here and fails only when fetchBloodDisorder runs, with
     * NullPointerException.
     */
    public BloodDisorderApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<BloodDisorderResponse> fetchBloodDisorder(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveBloodDisorder(jsonObject);
    }
}
