/*
 * Passes a JSONObject unchanged to InsuranceApi.saveCommonQuestions and returns that Observable,
 * leaving subscription and threading to the caller.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.CommonQuestionsResponse;

import org.json.JSONObject;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class CommonQuestionsApi {

    private Retrofit retrofit;

    public CommonQuestionsApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Creates a new InsuranceApi proxy from the stored Retrofit each time, so the Retrofit must be
     * non-null by then.
     */
    public Observable<CommonQuestionsResponse> fetchCommonQuestions(JSONObject jsonObject) {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.saveCommonQuestions(jsonObject);
    }
}
