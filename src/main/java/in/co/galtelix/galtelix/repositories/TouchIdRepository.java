/*
 * Sends biometric activation requests carrying the user's MPIN to TouchIdApi: one for the regular
 * login and one for the credit card flow.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.TouchIdApi;

import in.co.galtelix.galtelix.models.ActivateTouchIdRequest;
import in.co.galtelix.galtelix.models.ActivateTouchIdResponse;
import in.co.galtelix.galtelix.models.CreditCardActivateTouchIdRequest;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class TouchIdRepository {
    private Retrofit retrofit;

    public TouchIdRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Sets the request type to BIO and adds the customer type from UpiSessionHelper, read at call
     * time.
     */
    public Observable<ActivateTouchIdResponse> activateTouchId(String mpin) {
        ActivateTouchIdRequest activateTouchIdRequest = new ActivateTouchIdRequest();
        activateTouchIdRequest.setMpin(mpin);
        activateTouchIdRequest.setType("BIO");
        activateTouchIdRequest.setCustomerType(UpiSessionHelper.getUserType());
        return retrofit.create(TouchIdApi.class).activateTouchId(activateTouchIdRequest);
    }

    /**
     * The credit card request sets its touchId field to BIO and, unlike activateTouchId, sends no
     * customer type.
     */
    public Observable<ActivateTouchIdResponse> activateCreditCardTouchId(String mpin) {
        CreditCardActivateTouchIdRequest request = new CreditCardActivateTouchIdRequest();
        request.mpin = mpin;
        request.touchId = "BIO";
        return retrofit.create(TouchIdApi.class).activateCreditCardTouchId(request);
    }
}
