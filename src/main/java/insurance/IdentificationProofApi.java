/*
 * Forwards a JSONObject unchanged to InsuranceApi.saveIdentificationProof and returns the
 * resulting Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.IdentificationProofResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class IdentificationProofApi {

    private Retrofit retrofit;

    public IdentificationProofApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds a new InsuranceApi proxy from the stored Retrofit on every call.
     */
    public Observable<IdentificationProofResponse> fetchIdentificationProof(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveIdentificationProof(jsonObject);
    }
}
