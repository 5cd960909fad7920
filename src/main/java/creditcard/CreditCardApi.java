/*
 * Wraps a shared Retrofit instance to expose the credit card check, card details and token
 * requests as RxJava Observables.
 */
package creditcard;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;

import io.reactivex.Observable;

import retrofit2.Retrofit;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckResponse;

/**
 * Each call builds a fresh Retrofit proxy for network.creditcard.CreditCardApi. That type is fully qualified
 * because it shares this class's simple name.
 */
public class CreditCardApi {
    /**
     * Must be non-null, and it must have a converter and an RxJava call adapter, because the
     * Observable and model types in the interface require both.
     */
    private Retrofit retrofit;

    public CreditCardApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * The request is passed through unchanged. As with the other two methods, nothing is sent
     * until the returned Observable is subscribed to.
     */
    public Observable<CreditCardCheckResponse> fetchStatement(CreditCardCheckRequest creditCardCheckRequest) {
        return retrofit.create(network.creditcard.CreditCardApi.class)
                .checkCreditCard(creditCardCheckRequest);
    }

    /**
     * This method and fetchToken take no arguments, so whatever the server needs beyond the path
     * must come from the Retrofit instance's own setup.
     */
    public Observable<CCDetailsResponse> fetchCardDetails() {
        return retrofit.create(network.creditcard.CreditCardApi.class)
                .getCardDetails();
    }

    public Observable<CCGetTokenResponse> fetchToken() {
        return retrofit.create(network.creditcard.CreditCardApi.class)
                .generateToken();
    }
}
