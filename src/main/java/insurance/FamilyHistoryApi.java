/*
 * Forwards a JSONObject unchanged to InsuranceApi.saveFamilyHistory and returns the resulting
 * Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.FamilyHistoryResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class FamilyHistoryApi {

    private Retrofit retrofit;

    public FamilyHistoryApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy from the stored Retrofit on every call.
     */
    public Observable<FamilyHistoryResponse> fetchFamilyHistory(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveFamilyHistory(jsonObject);
    }
}
