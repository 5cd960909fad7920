/*
 * Wraps one InsuranceApi call: fetchAdditionalInformation passes its JSONObject unchanged to
 * saveAdditionalInformation and returns that Observable without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.AdditionalInformationResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class AdditionalInformationApi {

    private Retrofit retrofit;

    public AdditionalInformationApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy from the stored Retrofit on every call.
     */
    public Observable<AdditionalInformationResponse> fetchAdditionalInformation(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveAdditionalInformation(jsonObject);
    }
}
