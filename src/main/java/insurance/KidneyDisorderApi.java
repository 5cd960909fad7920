/*
 * Passes its JSONObject unchanged to InsuranceApi.saveKidneyDisorder and returns that Observable
 * without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.KidneyDisorderResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class KidneyDisorderApi {

    private Retrofit retrofit;

    /**
     * A null Retrofit is stored without a check and fails with NullPointerException only when
     * fetchKidneyDisorder runs.
     */
    public KidneyDisorderApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<KidneyDisorderResponse> fetchKidneyDisorder(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveKidneyDisorder(jsonObject);
    }
}
