/*
 * Fetches physical credit-card verification tiles through CreditCardApi on the injected Retrofit
 * and returns that Observable unchanged, with a new proxy created on each call.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationResponse;

import io.reactivex.Observable;

import app.api.onboarding.CreditCardApi;

import retrofit2.Retrofit;

public class CreditCardVerificationApi {
    private Retrofit retrofit;

    public CreditCardVerificationApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<PhysicalCreditCardVerificationResponse> verifyPhysicalCreditCard() {
        return retrofit.create(CreditCardApi.class).getCardVerificationTiles();
    }

}
