/*
 * Sends the given JSONObject unchanged to InsuranceApi.saveLiverDisorder and returns that
 * Observable without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.LiverDisorderResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class LiverDisorderApi {

    private Retrofit retrofit;

    public LiverDisorderApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds a new InsuranceApi proxy on every call; a null Retrofit fails here with
     * NullPointerException.
     */
    public Observable<LiverDisorderResponse> fetchLiverDisorder(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveLiverDisorder(jsonObject);
    }
}
