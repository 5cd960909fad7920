/*
 * Forwards a JSONObject unchanged to InsuranceApi.saveBoneDisorder and hands back the resulting
 * Observable without subscribing to it.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.BoneDisorderResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class BoneDisorderApi {

    private Retrofit retrofit;

    public BoneDisorderApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds a new InsuranceApi proxy from the injected Retrofit each time it is called.
     */
    public Observable<BoneDisorderResponse> fetchBoneDisorder(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveBoneDisorder(jsonObject);
    }
}
