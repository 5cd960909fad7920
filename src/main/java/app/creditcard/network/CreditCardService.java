/*
 * Thin request layer over a Retrofit instance for the credit card endpoints. Each method calls
 * retrofit.create every time to build a CreditCardApi implementation, then returns that call's
 * Observable. No network request runs until the Observable is subscribed. Only
 * applyCreditCardRequest changes its input: it stamps the session user type onto the request
 * before sending it.
 */
package app.creditcard.network;

import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.GetCreditCardApplicationData;
import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest;
import in.co.galtelix.galtelix.creditcard.response.BasicCardResponse;
import in.co.galtelix.galtelix.creditcard.response.CCOfferResponse;
import in.co.galtelix.galtelix.creditcard.response.CcTermConditionResponse;
import in.co.galtelix.galtelix.creditcard.response.DeleteCardResponse;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationResponse;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse;
import in.co.galtelix.galtelix.creditcard.response.SaveCardApplicationResponse;
import in.co.galtelix.galtelix.creditcard.response.SaveCardResponse;
import in.co.galtelix.galtelix.creditcard.response.SavedCardDataResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class CreditCardService {
    /**
     * Set only by the constructor; if it is null, every request method throws
     * NullPointerException.
     */
    private Retrofit retrofit;

    public CreditCardService(Retrofit retrofitParam) {
        this.retrofit = retrofitParam;
    }
    // Credit Card Service Methods
    public Observable<BaseResponse> applyCreditCardRequest(SaveForLaterRequest saveForLaterRequest) {
        // Overwrites any globalUserType the caller set with UpiSessionHelper's current value, so
        // the request sent from here carries the session user type. A null request fails here with
        // NullPointerException.
        saveForLaterRequest.globalUserType = UpiSessionHelper.getUserType();
        return retrofit.create(CreditCardApi.class).applyCreditCard(saveForLaterRequest);
    }
    /**
     * HTTP and network failures arrive through the Observable's onError rather than being thrown
     * from this method.
     */
    public Observable<DeleteCardResponse> deleteSavedCardRequest(DeleteCardRequest deleteCardRequest) {
        return retrofit.create(CreditCardApi.class).deleteSavedCard(deleteCardRequest);
    }

    public Observable<CCOfferResponse> getCreditCardOffersRequest() {
        return retrofit.create(CreditCardApi.class).getCreditCardOffers();
    }

    public Observable<BasicCardResponse> getCardByNumberRequest(CreditCardRequest creditCardRequest) {
        return retrofit.create(CreditCardApi.class).getCardByNumber(creditCardRequest);
    }
    public Observable<PersonalInfoResponse> getPersonalInfoRequest() {
        return retrofit.create(CreditCardApi.class).getPersonalInfo();
    }

    public Observable<GetSaveApplicationResponse> getSaveApplicationRequest(
            GetCreditCardApplicationData getCreditCardApplicationData) {
        return retrofit.create(CreditCardApi.class).getSaveApplication(getCreditCardApplicationData);
    }

    /**
     * Takes the same request type as applyCreditCardRequest but leaves globalUserType untouched,
     * so it is sent exactly as the caller filled it in.
     */
    public Observable<SaveCardApplicationResponse> saveApplicationRequest(
            SaveForLaterRequest saveForLaterRequest) {
        return retrofit.create(CreditCardApi.class).saveApplication(saveForLaterRequest);
    }

    public Observable<SavedCardDataResponse> getSavedCardsRequest() {
        return retrofit.create(CreditCardApi.class).getSavedCards();
    }

    public Observable<CcTermConditionResponse> getTermsAndConditionRequest() {
        return retrofit.create(CreditCardApi.class).getTermsAndCondition();
    }
    public Observable<SaveCardResponse> saveCreditCardRequest(SavedCardRequest requestModel) {
        return retrofit.create(CreditCardApi.class).saveCreditCard(requestModel);
    }

}
