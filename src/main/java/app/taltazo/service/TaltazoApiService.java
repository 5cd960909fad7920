/*
 * Exposes the Taltazo endpoints to callers as RxJava Observables. Each method creates a TaltazoApi
 * proxy from the stored Retrofit instance and returns that endpoint's Observable, sometimes
 * reshaped. Several calls pass the response through concatMap with Observable::just, which
 * re-emits each response unchanged and in order. The list and KYC fetches instead unwrap one field
 * from the response, and reissueTaltazo fills in a request field before sending.
 */
package app.taltazo.service;

import in.co.galtelix.galtelix.apartment.model.MobileNumberResponse;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.common.models.SavedAddressResponse;
import in.co.galtelix.galtelix.taltazo.model.amountsuggestion.TaltazoAmountSuggestionResponse;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationRequest;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponse;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.TaltazoOnBoardRequest;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.IsKycDoneResponse;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDocResponse;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.taltazo.model.myfastag.GetTaltazoResponse;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.DeleteQuickRechargeRequest;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.DeleteQuickRechargeResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;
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
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import retrofit2.Retrofit;

import taltazo.TaltazoApi;

/**
 * Thin wrapper over the Retrofit TaltazoApi endpoints. Each call builds a fresh TaltazoApi proxy
 * from the held Retrofit instance, so nothing is cached between calls.
 */
public class TaltazoApiService {
    /**
     * Supplies the configuration for every proxy created below, and the same instance is kept for
     * as long as this service lives.
     */
    private Retrofit retrofit;

    public TaltazoApiService(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<TaltazoActivationResponse> activateTaltazo(TaltazoActivationRequest taltazoActivationRequest) {
        // Each response is mapped to a one-item Observable and the results are concatenated, so
        // the stream carries the same items as the endpoint's own.
        return retrofit.create(TaltazoApi.class).activate(taltazoActivationRequest).concatMap(Observable::just);
    }

    public Observable<BaseResponse> deleteTaltazo(String id) {
        return retrofit.create(TaltazoApi.class).deleteAddress(id).concatMap(Observable::just);
    }

    public Observable<BaseResponse> resetTaltazo() {
        return retrofit.create(TaltazoApi.class).deleteSavedApplication();
    }

    public Observable<DeleteQuickRechargeResponse> deleteQuickRecharge(String tagId) {
        // Only the tag id is sent, wrapped in a new DeleteQuickRechargeRequest.
        return retrofit.create(TaltazoApi.class).deleteQuickRecharge(new DeleteQuickRechargeRequest(tagId));
    }

    public Observable<TaltaZoOnBoardResponse> onboardTaltazo(TaltazoOnBoardRequest taltazoOnBoardRequest) {
        return retrofit.create(TaltazoApi.class).onboard(taltazoOnBoardRequest).concatMap(Observable::just);
    }

    public Observable<EmailMobileResponse> fetchEmailMobile() {
        return retrofit.create(TaltazoApi.class).getEmail();
    }

    public Observable<RaiseTicketResponse> raiseTicket(RaiseTicketRequest request) {
        return retrofit.create(TaltazoApi.class).raiseTicket(request);
    }

    public Observable<List<Taltazo>> fetchTaltazoList() {
        return retrofit.create(TaltazoApi.class).getExistingUserTags().concatMap(new Function<GetTaltazoResponse, ObservableSource<? extends List<Taltazo>>>() {
            @Override
            public ObservableSource<? extends List<Taltazo>> apply(GetTaltazoResponse getTaltazoResponse) throws Exception {
                // Emits only the list from the response's detail. A null list makes
                // Observable.just throw, and a null detail fails in the same way, so in either
                // case the stream ends with an error instead of an item.
                return Observable.just(getTaltazoResponse.getTaltazoDetail().getTaltazoList());
            }
        });
    }

    public Observable<TaltaZoReissueReasonResponse> fetchReissueReasons() {
        return retrofit.create(TaltazoApi.class).getReissueReasons();
    }

    public Observable<TaltazoSavedApplicationResponse> fetchSavedApplication() {
        return retrofit.create(TaltazoApi.class).getSavedApplication();
    }

    public Observable<KycDocResponse> fetchKycDocs() {
        return retrofit.create(TaltazoApi.class).getKycDocs().concatMap(Observable::just);
    }

    public Observable<MobileNumberResponse> fetchMobileNumber() {
        return retrofit.create(TaltazoApi.class).getMobileNumber();
    }

    /**
     * The raw number is wrapped in a TaltaZoValidationRequest before sending.
     */
    public Observable<TaltaZoMobileValidationResponse> validateMobile(String mobile) {
        TaltaZoValidationRequest request = new TaltaZoValidationRequest(mobile);
        return retrofit.create(TaltazoApi.class).validateMobile(request);
    }

    public Observable<List<RecentTransaction>> fetchRecentTransactions() {
        // The static helper reads the recentTransactions field directly from the response data.
        return retrofit.create(TaltazoApi.class).getQuickRecharge().concatMap(TaltazoApiService::extractRecentTransactions);
    }

    /**
     * Returns a raw ObservableSource, so the element type is not checked here and is taken from
     * fetchRecentTransactions' declared return type.
     */
    private static ObservableSource extractRecentTransactions(QuickRechargeResponse quickRechargeResponse) throws Exception {
        // A null data field or a null list ends the stream with an error, as in fetchTaltazoList.
        return Observable.just(quickRechargeResponse.data.recentTransactions);
    }

    /**
     * Same unwrapping as fetchTaltazoList, with the same error on a null detail or list.
     */
    public Observable<List<SavedAddress>> fetchSavedAddresses() {
        return retrofit.create(TaltazoApi.class).getSavedAddresses().concatMap(new Function<SavedAddressResponse, ObservableSource<? extends List<SavedAddress>>>() {
            @Override
            public ObservableSource<? extends List<SavedAddress>> apply(SavedAddressResponse savedAddressResponse) throws Exception {
                return Observable.just(savedAddressResponse.getSavedAddressDetail().getSavedAddresses());
            }
        });
    }

    public Observable<VehicleTypeResponse> fetchVehicleTypes() {
        return retrofit.create(TaltazoApi.class).getVehicleTypes();
    }

    public Observable<Boolean> fetchKycStatus() {
        return retrofit.create(TaltazoApi.class).isKycDone().concatMap(new Function<IsKycDoneResponse, ObservableSource<? extends Boolean>>() {
            @Override
            public ObservableSource<? extends Boolean> apply(IsKycDoneResponse isKycDoneResponse) throws Exception {
                // Emits only the isKycDone value from the nested detail object and drops the rest
                // of the response.
                return Observable.just(isKycDoneResponse.isKycDoneDetail.isKycDone);
            }
        });
    }

    public Observable<TaltazoAmountSuggestionResponse> fetchAmountSuggestions() {
        return retrofit.create(TaltazoApi.class).getSuggestedAmount();
    }

    public Observable<BaseResponse> reissueTaltazo(ReIssueRequest request) {
        // Writes the session's user type into the caller's request object before sending, so this
        // call changes the caller's instance.
        request.globalUserType = UpiSessionHelper.getUserType();
        return retrofit.create(TaltazoApi.class).reIssueTag(request).concatMap(Observable::just);
    }

    public Observable<TaltazoSaveResponse> saveApplication(TaltazoSaveApplicationRequest request) {
        return retrofit.create(TaltazoApi.class).saveApplication(request);
    }

}
