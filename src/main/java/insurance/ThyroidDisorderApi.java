/*
 * Sends the given JSONObject unchanged to InsuranceApi.saveThyroidDisorder and returns the
 * resulting Observable without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.ThyroidDisorderResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class ThyroidDisorderApi {

    private Retrofit retrofit;

    public ThyroidDisorderApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds a new InsuranceApi proxy from the injected Retrofit each time; a null Retrofit fails
     * here with NullPointerException.
     */
    public Observable<ThyroidDisorderResponse> fetchThyroidDisorder(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveThyroidDisorder(jsonObject);
    }
}
