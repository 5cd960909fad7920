package app.services;

import app.api2.ApiEndpoints;
import app.security.RiskCheckResult;

import in.co.galtelix.galtelix.talratia.models.IbmTrustUserData;
import in.co.galtelix.galtelix.talratia.models.UserDetails;
import in.co.galtelix.galtelix.talratia.models.AddUserDetailsResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The trust check's user calls: looks up the user's details and records a detected device risk
 * with the user's contact details.
 */
public class UserService {

    private final Retrofit retrofit;

    public UserService(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<UserDetails> fetchUserDetails(String identifier, String type, RiskCheckResult networkInfo) {
        return retrofit.create(TrustApi.class).getConfigData(buildBody(identifier, type, networkInfo));
    }

    public Observable<AddUserDetailsResponse> addRiskInfo(String email, String mobile, RiskCheckResult alertData) {
        return retrofit.create(TrustApi.class).addUserDetails(buildBody(email, mobile, alertData));
    }

    /**
     * The user's e-mail and mobile number under the keys of {@link IbmTrustUserData}, with the
     * risk's name and its text when there is one.
     */
    private static Map<String, String> buildBody(String email, String mobile, RiskCheckResult risk) {
        Map<String, String> body = new HashMap<>();
        body.put("emailid", email);
        body.put("mobileNumber", mobile);
        if (risk != null) {
            body.put("riskKey", risk.getKey());
            body.put("riskDescription", risk.toDisplayString());
        }
        return body;
    }

    interface TrustApi {
        @POST(ApiEndpoints.IBM_CONFIG_DATA)
        Observable<UserDetails> getConfigData(@Body Map<String, String> body);

        @POST(ApiEndpoints.IBM_ADD_USER_DETAILS)
        Observable<AddUserDetailsResponse> addUserDetails(@Body Map<String, String> body);
    }
}
