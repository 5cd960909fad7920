/*
 * Forwards a JSONObject unchanged to InsuranceApi.saveContactDetails and returns the resulting
 * Observable without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.ContactDetailsResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class ContactDetailsApi {

    private Retrofit retrofit;

    public ContactDetailsApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds a new InsuranceApi proxy on each call; a null Retrofit fails here with
     * NullPointerException.
     */
    public Observable<ContactDetailsResponse> fetchContactDetails(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveContactDetails(jsonObject);
    }
}
