/*
 * Declares a Retrofit service whose methods each pair an HTTP verb and a path constant from
 * TaltazoEndpoints with a typed Observable response. Inputs go either as a @Body object serialized
 * by the Retrofit converter or, for deleteAddress, as a query parameter. Because methods return
 * io.reactivex.Observable, the Retrofit instance that creates this interface needs an RxJava 2
 * call adapter, and the request runs when the Observable is subscribed.
 */
package taltazo;

import in.co.galtelix.galtelix.apartment.model.MobileNumberResponse;
import in.co.galtelix.galtelix.common.models.SavedAddressResponse;
import in.co.galtelix.galtelix.taltazo.model.amountsuggestion.TaltazoAmountSuggestionResponse;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationRequest;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponse;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.TaltazoOnBoardRequest;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.IsKycDoneResponse;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDocResponse;
import in.co.galtelix.galtelix.taltazo.model.myfastag.GetTaltazoResponse;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.DeleteQuickRechargeRequest;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.DeleteQuickRechargeResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.EmailMobileResponse;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketRequest;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse;
import in.co.galtelix.galtelix.taltazo.model.reissue.ReIssueRequest;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedApplicationResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveResponse;
import in.co.galtelix.galtelix.taltazo.model.validatemobile.TaltaZoMobileValidationResponse;
import in.co.galtelix.galtelix.taltazo.model.validatemobile.TaltaZoValidationRequest;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;
import in.co.galtelix.galtelix.models.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service for the paths in TaltazoEndpoints. Several POST calls send no body at all, so
 * changing a verb or adding a body changes what the server receives.
 */
public interface TaltazoApi {

    @GET(TaltazoEndpoints.VEHICLE_TYPES)
    Observable<VehicleTypeResponse> getVehicleTypes();

    @GET(TaltazoEndpoints.EXISTING_USER_TAGS)
    Observable<GetTaltazoResponse> getExistingUserTags();

    /**
     * Uses the apartment/ path rather than a taltazo/ one, so it calls the same path as the
     * apartment mobile lookup.
     */
    @GET(TaltazoEndpoints.MOBILE_NUMBER)
    Observable<MobileNumberResponse> getMobileNumber();

    @GET(TaltazoEndpoints.EMAIL)
    Observable<EmailMobileResponse> getEmail();

    /**
     * Takes no arguments, so the call carries only what the Retrofit client attaches to every
     * request.
     */
    @POST(TaltazoEndpoints.IS_KYC_DONE)
    Observable<IsKycDoneResponse> isKycDone();

    @GET(TaltazoEndpoints.ADDRESS_LIST)
    Observable<SavedAddressResponse> getSavedAddresses();

    /**
     * addressId is appended to the URL query string even though the call is a POST; Retrofit omits
     * the parameter when the value is null.
     */
    @POST(TaltazoEndpoints.ADDRESS_DELETE)
    Observable<BaseResponse> deleteAddress(@Query("addressId") String addressId);

    /**
     * The request object is written into the body by the Retrofit converter, so its field names
     * shape what the server receives.
     */
    @POST(TaltazoEndpoints.VALIDATE_MOBILE)
    Observable<TaltaZoMobileValidationResponse> validateMobile(@Body TaltaZoValidationRequest taltaZoValidationRequest);

    @GET(TaltazoEndpoints.QUICK_RECHARGE)
    Observable<QuickRechargeResponse> getQuickRecharge();

    @GET(TaltazoEndpoints.SUGGESTED_AMOUNT)
    Observable<TaltazoAmountSuggestionResponse> getSuggestedAmount();

    @POST(TaltazoEndpoints.DELETE_QUICK_RECHARGE)
    Observable<DeleteQuickRechargeResponse> deleteQuickRecharge(@Body DeleteQuickRechargeRequest deleteQuickRechargeRequest);

    @GET(TaltazoEndpoints.KYC_DOCS)
    Observable<KycDocResponse> getKycDocs();

    @POST(TaltazoEndpoints.ONBOARD)
    Observable<TaltaZoOnBoardResponse> onboard(@Body TaltazoOnBoardRequest onBoardRequest);

    /**
     * Returns only the shared BaseResponse, unlike activate, which has its own response type.
     */
    @POST(TaltazoEndpoints.REISSUE_TAG)
    Observable<BaseResponse> reIssueTag(@Body ReIssueRequest reIssueRequest);

    @POST(TaltazoEndpoints.ACTIVATE)
    Observable<TaltazoActivationResponse> activate(@Body TaltazoActivationRequest taltazoActivationRequest);

    @POST(TaltazoEndpoints.RAISE_TICKET)
    Observable<RaiseTicketResponse> raiseTicket(@Body RaiseTicketRequest raiseTicketRequest);

    /**
     * Nothing in this interface ties these reasons to reIssueTag; callers must fetch them first
     * and put the choice into the ReIssueRequest themselves.
     */
    @GET(TaltazoEndpoints.REISSUE_REASON)
    Observable<TaltaZoReissueReasonResponse> getReissueReasons();

    /**
     * saveApplication, getSavedApplication and deleteSavedApplication share the savedApplication/
     * path prefix, and only save takes a body.
     */
    @POST(TaltazoEndpoints.SAVE_APPLICATION)
    Observable<TaltazoSaveResponse> saveApplication(@Body TaltazoSaveApplicationRequest saveApplicationRequest);

    @POST(TaltazoEndpoints.GET_APPLICATION)
    Observable<TaltazoSavedApplicationResponse> getSavedApplication();

    /**
     * Deletes without naming an application, so there is no id to pass.
     */
    @POST(TaltazoEndpoints.DELETE_APPLICATION)
    Observable<BaseResponse> deleteSavedApplication();

}
