/*
 * Passes a JSONObject unchanged to InsuranceApi.saveScuba and returns that Observable without
 * subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.ScubaResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class ScubaApi {

    private Retrofit retrofit;

    /**
     * A null Retrofit is stored without a check and fails with NullPointerException only when
     * fetchScuba runs.
     */
    public ScubaApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<ScubaResponse> fetchScuba(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveScuba(jsonObject);
    }
}
