/*
 * Forwards a JSONObject unchanged to InsuranceApi.saveOtherAdventure and returns the resulting
 * Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.OtherAdventureResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class OtherAdventureApi {

    private Retrofit retrofit;

    public OtherAdventureApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds a new InsuranceApi proxy from the injected Retrofit on every call.
     */
    public Observable<OtherAdventureResponse> fetchOtherAdventure(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveOtherAdventure(jsonObject);
    }
}
