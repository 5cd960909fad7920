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

import io.reactivex.b0_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CreditCardApi {

    @POST(CreditCardEndpoints.saveCreditCardPath)
    b0_2<SaveCardResponse> saveCreditCard(@Body SavedCardRequest requestModel);

    @POST(CreditCardEndpoints.applyCreditCardPath)
    b0_2<BaseResponse> applyCreditCard(@Body SaveForLaterRequest saveForLaterRequest);

    @POST(CreditCardEndpoints.creditCardOffersPath)
    b0_2<CCOfferResponse> getCreditCardOffers();

    @POST(CreditCardEndpoints.cardByNumberPath)
    b0_2<BasicCardResponse> getCardByNumber(@Body CreditCardRequest creditCardRequest);

    @POST(CreditCardEndpoints.getSaveApplicationPath)
    b0_2<GetSaveApplicationResponse> getSaveApplication(@Body GetCreditCardApplicationData creditCardRequest);

    @POST(CreditCardEndpoints.personalInfoPath)
    b0_2<PersonalInfoResponse> getPersonalInfo();

    @POST(CreditCardEndpoints.deleteSavedCardPath)
    b0_2<DeleteCardResponse> deleteSavedCard(@Body DeleteCardRequest creditCardRequest);

    /**
     * Takes the same request type as applyCreditCard but goes to a different path.
     */
    @POST(CreditCardEndpoints.saveApplicationPath)
    b0_2<SaveCardApplicationResponse> saveApplication(@Body SaveForLaterRequest saveForLaterRequest);

    @POST(CreditCardEndpoints.termsAndConditionPath)
    b0_2<CcTermConditionResponse> getTermsAndCondition();

    @POST(CreditCardEndpoints.savedCardsPath)
    b0_2<SavedCardDataResponse> getSavedCards();

}
