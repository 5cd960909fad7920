/*
 * Builds a claims request from the given customer details plus the device id, the current time and
 * fixed values, then returns it as an Observable call to the SMS API's JWT token endpoint, using
 * the Retrofit instance given at construction.
 */
package in.co.galtelix.galtelix.repositories;

import android.text.TextUtils;

import app.api.onboarding.SmsApi;

import in.co.galtelix.galtelix.onboarding.models.Claims;
import in.co.galtelix.galtelix.onboarding.models.ClaimsRequestData;
import in.co.galtelix.galtelix.onboarding.models.ClaimsResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class ClaimsRepository {
    private Retrofit retrofit;

    public ClaimsRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * All fields are filled when this method runs, not when the returned Observable is subscribed,
     * including the device id and the formatted time. A null or empty customer id or mobile number
     * is sent as a single space, and a null or empty name is replaced by a fixed default.
     * typeofCustomer is passed through unchanged.
     */
    public Observable<ClaimsResponse> createClaims(String custId, String name, String mobileNumber, String typeofCustomer) {
        ClaimsRequestData requestData = new ClaimsRequestData();
        Claims claims = new Claims();
        claims.setApplicationId("11");
        claims.setCustomerId(TextUtils.isEmpty(custId) ? " " : custId);
        claims.setMobileNumber(TextUtils.isEmpty(mobileNumber) ? " " : mobileNumber);
        claims.setDeviceId(DeviceUtils.getUniqueDeviceId());
        claims.setUserName(TextUtils.isEmpty(name) ? "JANE DOE" : name);
        claims.setLocation("Sampletown,India,000000");
        claims.setUserType(typeofCustomer);
        claims.setTime(AppUtils.formatToday("yyyy-MM-dd HH:mm:ss.SSSSSSS"));
        requestData.setClaims(claims);
        requestData.setLoginType("USER");
        requestData.setRole("Admin");
        requestData.setValidityInHours(50000);
        return retrofit.create(SmsApi.class).getJwtToken(requestData);
    }
}
