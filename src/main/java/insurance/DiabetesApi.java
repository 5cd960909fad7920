/*
 * Sends its JSONObject unchanged to InsuranceApi.saveDiabetes and returns that Observable, leaving
 * subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.DiabetesResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class DiabetesApi {

    private Retrofit retrofit;

    public DiabetesApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy from the injected Retrofit on every call.
     */
    public Observable<DiabetesResponse> fetchDiabetes(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveDiabetes(jsonObject);
    }
}
