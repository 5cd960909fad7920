/*
 * Forwards its JSONObject unchanged to InsuranceApi.saveCarRacing and returns the Observable from
 * that call, without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.CarRacingResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class CarRacingApi {

    private Retrofit retrofit;

    /**
     * A null Retrofit is stored without a check and fails with NullPointerException only when
     * fetchCarRacing runs.
     */
    public CarRacingApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<CarRacingResponse> fetchCarRacing(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveCarRacing(jsonObject);
    }
}
