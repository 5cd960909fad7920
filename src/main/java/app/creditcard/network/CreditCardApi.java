/*
 * Retrofit declaration of the credit card endpoints. Each method sends an HTTP POST to a relative
 * path from CreditCardEndpoints and emits the decoded response through an RxJava Observable.
 * Methods with a @Body parameter send that object as the request body, converted by the Retrofit
 * instance's converter. The four methods without parameters send a POST with no body.
 * CreditCardService gets an implementation through Retrofit.create and calls these methods.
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

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Observable return types need an RxJava call adapter registered on the Retrofit instance, or
 * Retrofit rejects the method.
 */
public interface CreditCardApi {

    /**
     * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path
     * rather than to its root.
     */
    @POST(CreditCardEndpoints.saveCreditCardPath)
    Observable<SaveCardResponse> saveCreditCard(@Body SavedCardRequest requestModel);

    /**
     * Takes the same SaveForLaterRequest as saveApplication, but posts to a different path and
     * returns the generic BaseResponse.
     */
    @POST(CreditCardEndpoints.applyCreditCardPath)
    Observable<BaseResponse> applyCreditCard(@Body SaveForLaterRequest saveForLaterRequest);

    @POST(CreditCardEndpoints.creditCardOffersPath)
    Observable<CCOfferResponse> getCreditCardOffers();

    @POST(CreditCardEndpoints.cardByNumberPath)
    Observable<BasicCardResponse> getCardByNumber(@Body CreditCardRequest creditCardRequest);

    @POST(CreditCardEndpoints.getSaveApplicationPath)
    Observable<GetSaveApplicationResponse> getSaveApplication(@Body GetCreditCardApplicationData creditCardRequest);

    @POST(CreditCardEndpoints.personalInfoPath)
    Observable<PersonalInfoResponse> getPersonalInfo();

    @POST(CreditCardEndpoints.deleteSavedCardPath)
    Observable<DeleteCardResponse> deleteSavedCard(@Body DeleteCardRequest creditCardRequest);

    @POST(CreditCardEndpoints.saveApplicationPath)
    Observable<SaveCardApplicationResponse> saveApplication(@Body SaveForLaterRequest saveForLaterRequest);

    @POST(CreditCardEndpoints.termsAndConditionPath)
    Observable<CcTermConditionResponse> getTermsAndCondition();

    @POST(CreditCardEndpoints.savedCardsPath)
    Observable<SavedCardDataResponse> getSavedCards();

}
