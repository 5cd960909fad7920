/*
 * Passes a JSONObject unchanged to InsuranceApi.saveMountaineering and returns its
 * MountaineeringQuestionResponse Observable without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.MountaineeringQuestionResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class MountaineeringApi {

    private Retrofit retrofit;

    /**
     * A null Retrofit is accepted here and fails with NullPointerException only when
     * fetchMountaineering runs.
     */
    public MountaineeringApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<MountaineeringQuestionResponse> fetchMountaineering(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveMountaineering(jsonObject);
    }
}
