/*
 * Declares two Retrofit POST endpoints that activate touch ID, one on the onboarding path and one
 * on the ntb path for credit-card users. Both decode into the same ActivateTouchIdResponse but
 * take different request types.
 */
package app.api2;

import in.co.galtelix.galtelix.models.ActivateTouchIdRequest;
import in.co.galtelix.galtelix.models.ActivateTouchIdResponse;
import in.co.galtelix.galtelix.models.CreditCardActivateTouchIdRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TouchIdApi {

    String ACTIVATE_TOUCHID = "onboard/authenticate/touch/management";
    String ACTIVATE_CREDITCARD_TOUCHID = "ntb/touchId";

    @POST(ACTIVATE_TOUCHID)
    Observable<ActivateTouchIdResponse> activateTouchId(@Body
                                                                ActivateTouchIdRequest activateTouchIdRequest);

    @POST(ACTIVATE_CREDITCARD_TOUCHID)
    Observable<ActivateTouchIdResponse> activateCreditCardTouchId(@Body
                                                                          CreditCardActivateTouchIdRequest creditCardActivateTouchIdRequest);
}
