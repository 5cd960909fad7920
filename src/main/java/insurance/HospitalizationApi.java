/*
 * Sends the given JSONObject unchanged to InsuranceApi.saveHospitalization and returns that
 * Observable without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.HospitalizationResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class HospitalizationApi {

    private Retrofit retrofit;

    public HospitalizationApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy on every call, so the stored Retrofit must be non-null by
     * then or NullPointerException follows.
     */
    public Observable<HospitalizationResponse> fetchHospitalization(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveHospitalization(jsonObject);
    }
}
