package app.api2;

import in.co.galtelix.galtelix.models.BeneficiaryRemoveRequest;
import in.co.galtelix.galtelix.models.BeneficiaryRemoveResponse;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.VerifyPayeeRequest;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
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
import in.co.galtelix.galtelix.models.mmidrequest.GetBankDetailRequest;
import in.co.galtelix.galtelix.models.mmidresponse.BankDetailResponse;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Service interface for beneficiary management, IFSC/bank lookups,
 * payee verification, and UPI-related endpoints.
 * <p>
 * Covers creating, editing, and removing beneficiaries, searching IFSC codes,
 * fetching bank/branch/state/district details, verifying payees, fetching
 * blocked VPA lists, and getting bank details and recent beneficiaries.
 */

public interface BeneficiaryApi {

    /** POST "beneficiary/create" — add a new beneficiary. */
    @POST(ApiEndpoints.BENEFICIARY_CREATE)
    Observable<AddBeneficiaryResponse> createBeneficiary(@Body CreateBeneficiaryRequest body);

    /** POST "api/search/ifsc" — search IFSC codes. */
    @POST(ApiEndpoints.IFSC_SEARCH)
    Observable<IFSCGetDetailResponse> searchIfsc(@Body GetIfscFromDetailRequest body);

    /** POST "api/getBanks" — get the list of all banks for IFSC lookup. */
    @POST(ApiEndpoints.BANKS)
    Observable<IFSCGetBanksResponse> getBanks();

    /** POST "api/get/branch/details" — get branch details. */
    @POST(ApiEndpoints.BRANCH_DETAILS)
    Observable<IFSCGetBranchResponse> getBranchDetails(@Body IFSCGetBranchesRequest body);

    /** POST "api/get/BranchDetails" — get detailed branch info by IFSC code. */
    @POST(ApiEndpoints.BRANCH_DETAILS_BY_IFSC)
    Observable<IFSCGetBranchDetailResponse> getBranchDetailsByIfsc(@Body IFSCGetBranchFromIFSCRequest body);

    /** POST "beneficiary/edit" — edit an existing beneficiary. */
    @POST(ApiEndpoints.BENEFICIARY_EDIT)
    Observable<AddBeneficiaryResponse> editBeneficiary(@Body EditbeneficiaryRequest body);

    /** POST "fundTransfer/getBankDetails" — get bank details. */
    @POST(ApiEndpoints.FUND_TRANSFER_BANK_DETAILS)
    Observable<BankDetailResponse> getBankDetails(@Body GetBankDetailRequest body);

    /** POST "getRecentV2" — fetch recent beneficiaries. */
    @POST(ApiEndpoints.RECENT_V2)
    Observable<BeneficiaryResponse> getRecentBeneficiaries();

    /** POST "common/payee/verification/V2" — verify a payee. */
    @POST(ApiEndpoints.PAYEE_VERIFICATION_V2)
    Observable<VerifyPayeeResponse> verifyPayee(@Body VerifyPayeeRequest body);

    /** POST "upi/block/vpa/list" — get list of blocked VPAs. */
    @POST(ApiEndpoints.UPI_BLOCK_VPA_LIST)
    Observable<UPIDataResponse> getBlockedVpas();

    /** POST "beneficiary/remove" — delete a beneficiary. */
    @POST(ApiEndpoints.BENEFICIARY_REMOVE)
    Observable<BeneficiaryRemoveResponse> removeBeneficiary(@Body BeneficiaryRemoveRequest body);

    /** POST "api/getDistricts" — get districts list for IFSC lookup. */
    @POST(ApiEndpoints.DISTRICTS)
    Observable<IFSCGetDistrictResponse> getDistricts(@Body IFSCGetDistrictRequest body);

    /** POST "api/getStates" — get states list for IFSC lookup. */
    @POST(ApiEndpoints.STATES)
    Observable<IFSCGetStateResponse> getStates(@Body IFSCGetStateRequest body);
}
