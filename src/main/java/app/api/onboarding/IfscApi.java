/*
 * Retrofit declarations for bank, branch, IFSC and location lookups and for submitting
 * account-opening data, each turning one POST into an RxJava Observable of the parsed reply. Paths
 * are relative and resolve against the base URL of the Retrofit instance that builds this
 * interface. Some methods share a path and differ only in the type the reply is parsed into. Four
 * account-opening calls share one request body type.
 */
package app.api.onboarding;

import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.ifscgetbankresponse.IFSCGetBanksResponse;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscgetbranchresponse.IFSCGetBranchResponse;
import in.co.galtelix.galtelix.models.ifscgetdetailresponse.IFSCGetDetailResponse;
import in.co.galtelix.galtelix.models.ifscgetdistrictresponse.IFSCGetDistrictResponse;
import in.co.galtelix.galtelix.models.ifscgetstateresponse.IFSCGetStateResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.GetIfscFromDetailRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetDistrictRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetStateRequest;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.onboarding.models.AccountFeatureResponse;
import in.co.galtelix.galtelix.onboarding.models.AccountType;
import in.co.galtelix.galtelix.onboarding.models.Branch;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResponse;
import in.co.galtelix.galtelix.onboarding.models.CityResponse;
import in.co.galtelix.galtelix.onboarding.models.GetCountryResponseData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieResponse;
import in.co.galtelix.galtelix.onboarding.models.StateData;
import in.co.galtelix.galtelix.onboarding.models.StaticResponseData;
import in.co.galtelix.galtelix.onboarding.models.StatusOfAccountResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IfscApi {
    @POST("api/search/ifsc")
    Observable<IFSCGetDetailResponse> searchIfsc(@Body GetIfscFromDetailRequest getIfscFromDetailRequest);

    /**
     * Has no parameters, so Retrofit sends this POST with an empty body; the same holds for
     * getStaticData, getCountries and getSelfieAccountStatus.
     */
    @POST("api/getBanks")
    Observable<IFSCGetBanksResponse> getBanks();

    /**
     * Same path and request type as getBranchesByCity, with only the reply type differing, so a
     * change to that endpoint's payload affects both parsed shapes.
     */
    @POST("api/get/branch/details")
    Observable<IFSCGetBranchResponse> getBranchDetails(
            @Body IFSCGetBranchesRequest ifscGetBranchesRequest);

    /**
     * This path differs from the one in getBranchDetails only in letter case, so its casing has to
     * be kept exactly as written.
     */
    @POST("api/get/BranchDetails")
    Observable<IFSCGetBranchDetailResponse> getBranchDetailsByIfsc(
            @Body IFSCGetBranchFromIFSCRequest ifscGetBranchFromIFSCRequest);

    /**
     * Posts the same OpenSelfAccount body and expects the same OpenSelfieResponse as
     * addUserDetails, addUserPersonalDetails and openSelfieAccount, with only the path differing,
     * so a change to OpenSelfAccount alters the serialized body of all four calls.
     */
    @POST("account/add/user/pancard")
    Observable<OpenSelfieResponse> addUserPancard(@Body OpenSelfAccount openSelfAccount);

    @POST("api/get/branch/details")
    Observable<BranchByCityResponse> getBranchesByCity(
            @Body IFSCGetBranchesRequest ifscGetBranchesRequest);

    @POST("account/get/accountBalance/v3")
    Observable<AccountBalanceResponse> getAccountBalance(
            @Body LinkedAccountBalanceRequest linkedAccountBalance);

    @POST("account/get/account/feature")
    Observable<AccountFeatureResponse> getAccountFeatures(@Body AccountType accountType);

    @POST("onboard/get/static/Data")
    Observable<StaticResponseData> getStaticData();

    @POST("account/add/user/details")
    Observable<OpenSelfieResponse> addUserDetails(@Body OpenSelfAccount openSelfAccount);

    @POST("account/getCountry")
    Observable<GetCountryResponseData> getCountries();

    /**
     * Uses the same path as getStaticData with searchCity appended to the URL, e.g. city "Pune"
     * gives onboard/get/static/Data?searchCity=Pune. Retrofit drops a null query value, so a null
     * city sends the same request as getStaticData.
     */
    @POST("onboard/get/static/Data")
    Observable<StaticResponseData> getStaticDataByCity(@Query("searchCity") String city);

    @POST("account/get/federal/City")
    Observable<CityResponse> getCities(@Body StateData stateData);

    @POST("account/add/user/personal/details")
    Observable<OpenSelfieResponse> addUserPersonalDetails(@Body OpenSelfAccount openSelfAccount);

    @POST("account/get/status/selfie/account")
    Observable<StatusOfAccountResponse> getSelfieAccountStatus();

    /**
     * Sends bankName as the searchBank query parameter and branchForQuery as the serialized body
     * in one request; a null bankName omits the parameter.
     */
    @POST("api/get/all/branch")
    Observable<BranchByCityResponse> getAllBranches(
            @Query("searchBank") String bankName, @Body Branch branchForQuery);

    @POST("account/open/selfie")
    Observable<OpenSelfieResponse> openSelfieAccount(
            @Body OpenSelfAccount openSelfAccount);

    @POST("api/getDistricts")
    Observable<IFSCGetDistrictResponse> getDistricts(@Body IFSCGetDistrictRequest
                                                            ifscGetDistrictRequest);

    @POST("api/getStates")
    Observable<IFSCGetStateResponse> getStates(@Body IFSCGetStateRequest ifscGetStateRequest);
}
