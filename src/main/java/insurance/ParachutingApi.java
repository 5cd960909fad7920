/*
 * Sends its JSONObject unchanged to InsuranceApi.saveParachuting and returns that Observable
 * without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.ParachutingResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class ParachutingApi {

    private Retrofit retrofit;

    public ParachutingApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy each time, so the stored Retrofit must be non-null by then.
     */
    public Observable<ParachutingResponse> fetchParachuting(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveParachuting(jsonObject);
    }
}
