/*
 * Forwards a JSONObject unchanged to InsuranceApi.saveWorkAndEducation and returns that
 * Observable, leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.WorkAndEducationResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class WorkAndEducationApi {

    private Retrofit retrofit;

    public WorkAndEducationApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy from the stored Retrofit on every call.
     */
    public Observable<WorkAndEducationResponse> fetchWorkAndEducation(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveWorkAndEducation(jsonObject);
    }
}
