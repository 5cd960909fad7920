/*
 * Passes a JSONObject unchanged to InsuranceApi.saveFlying and returns that Observable without
 * subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.FlyingResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class FlyingApi {

    private Retrofit retrofit;

    /**
     * A null Retrofit is accepted here and fails with NullPointerException only when fetchFlying
     * runs.
     */
    public FlyingApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<FlyingResponse> fetchFlying(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveFlying(jsonObject);
    }
}
