/*
 * Forwards a JSONObject unchanged to InsuranceApi.saveLifestyleTravel and returns the resulting
 * Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.LifestyleTravelResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class LifestyleTravelApi {

    private Retrofit retrofit;

    public LifestyleTravelApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy from the injected Retrofit each time it is called.
     */
    public Observable<LifestyleTravelResponse> fetchLifestyleTravel(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveLifestyleTravel(jsonObject);
    }
}
