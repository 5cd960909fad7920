/*
 * Forwards a JSONObject unchanged to InsuranceApi.savePersonalInformation and returns the
 * resulting Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.PersonalInformationResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class PersonalInformationApi {

    private Retrofit retrofit;

    public PersonalInformationApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds a new InsuranceApi proxy from the stored Retrofit on every call.
     */
    public Observable<PersonalInformationResponse> fetchPersonalInformation(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.savePersonalInformation(jsonObject);
    }
}
