/*
 * Combines remote beneficiary, IFSC, bank-detail and UPI calls made through Retrofit with local
 * writes to the send-money table of the app database. Network methods return Observables or
 * Singles that do nothing until subscribed. The save, store and clear methods return at once and
 * run their database work on a one-off background thread via runAsync. Row 1 of the send-money
 * table serves as the cached entry: saveDefaultBeneficiary sets its update flag and
 * observeCachedBeneficiaries reads that row back. filterPayees works only in memory, on a list the
 * caller already holds.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.BeneficiaryApi;
import app.api2.UpiApiService;

import data.paymentrequest.SendMoneyEntity;

import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.BeneficiaryRemoveRequest;
import in.co.galtelix.galtelix.models.BeneficiaryRemoveResponse;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.Payee;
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
import in.co.galtelix.galtelix.models.upi.BlockUserPayload;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Retrofit;

public class BeneficiaryRepository {
    /**
     * Used only by the private helpers and observeCachedBeneficiaries, all through its
     * sendMoneyDao.
     */
    private FederalDatabase database;
    private Retrofit retrofit;

    public BeneficiaryRepository(Retrofit retrofit, FederalDatabase db) {
        this.retrofit = retrofit;
        this.database = db;
    }

    public Observable<BeneficiaryRemoveResponse> removeBeneficiary(BeneficiaryRemoveRequest requestObj) {
        // concatMap with Observable::just re-emits each response unchanged, so the result matches
        // the raw API stream.
        return retrofit.create(BeneficiaryApi.class).removeBeneficiary(requestObj)
                .concatMap(Observable::just);
    }

    public void saveBeneficiaryAsync(SendMoneyEntity beneficiaryEntity) {
        // A null entity is silently skipped. No result or error reaches the caller, because the
        // insert runs on a background thread.
        if (beneficiaryEntity != null) {
            runAsync(() -> saveBeneficiary(beneficiaryEntity));
        }
    }

    public Observable<AddBeneficiaryResponse> editBeneficiary(EditbeneficiaryRequest requestObj) {
        return retrofit.create(BeneficiaryApi.class).editBeneficiary(requestObj);
    }

    /**
     * The new entity carries only the update flag. storeDefaultBeneficiary reads just that flag
     * and writes it to row 1, so the entity's other fields are never used.
     */
    public void saveDefaultBeneficiary() {
        final SendMoneyEntity beneficiaryEntity = new SendMoneyEntity();
        beneficiaryEntity.setNeedToUpdate(true);
        runAsync(() -> storeDefaultBeneficiary(beneficiaryEntity));
    }

    /**
     * The arguments are swapped into storeValue's (id, value) order. The write happens later on a
     * background thread, so a read made right after this returns may not see it.
     */
    public void storeValueAsync(String value, int id) {
        runAsync(() -> storeValue(id, value));
    }

    public Observable<BaseResponse> blockUser(String maskNumber, String vpa) {
        BlockUserPayload payload = new BlockUserPayload();
        payload.name = maskNumber;
        payload.virtualId = vpa;
        return retrofit.create(UpiApiService.class).unblockVpa(payload);
    }

    public Observable<VerifyPayeeResponse> verifyPayee(VerifyPayeeRequest payload) {
        return retrofit.create(BeneficiaryApi.class).verifyPayee(payload);
    }

    public Observable<AddBeneficiaryResponse> addBeneficiary(CreateBeneficiaryRequest requestObj) {
        return retrofit.create(BeneficiaryApi.class).createBeneficiary(requestObj);
    }

    /**
     * Deletes every send-money row asynchronously, including row 1, which
     * observeCachedBeneficiaries reads.
     */
    public void clearPayeesAsync() {
        runAsync(() -> clearPayees());
    }

    public Observable<IFSCGetBranchDetailResponse> getBranchDetail(IFSCGetBranchFromIFSCRequest requestObj) {
        return retrofit.create(BeneficiaryApi.class).getBranchDetailsByIfsc(requestObj);
    }

    public Observable<IFSCGetBanksResponse> getIfscBanks() {
        return retrofit.create(BeneficiaryApi.class).getBanks();
    }

    public Observable<IFSCGetBranchResponse> getIfscBranches(IFSCGetBranchesRequest requestObj) {
        return retrofit.create(BeneficiaryApi.class).getBranchDetails(requestObj);
    }

    public Observable<IFSCGetDistrictResponse> getIfscDistricts(IFSCGetDistrictRequest requestObj) {
        return retrofit.create(BeneficiaryApi.class).getDistricts(requestObj);
    }

    public Observable<IFSCGetDetailResponse> getIfscFromDetail(GetIfscFromDetailRequest requestObj) {
        return retrofit.create(BeneficiaryApi.class).searchIfsc(requestObj);
    }

    public Observable<IFSCGetStateResponse> getIfscStates(IFSCGetStateRequest requestObj) {
        return retrofit.create(BeneficiaryApi.class).getStates(requestObj);
    }

    public Observable<BankDetailResponse> getBankDetail(GetBankDetailRequest requestObj) {
        return retrofit.create(BeneficiaryApi.class).getBankDetails(requestObj);
    }

    /**
     * Unwraps the recent-beneficiaries response to its data object; fetchBeneficiaries makes the
     * same call without unwrapping.
     */
    public Observable<BeneficiaryResponse.BeneficiaryResponseData> fetchBeneficiaryData() {
        return retrofit.create(BeneficiaryApi.class).getRecentBeneficiaries()
                .concatMap(BeneficiaryRepository::extractBeneficiaryData);
    }

    public Observable<UPIDataResponse> getUpiData() {
        return retrofit.create(BeneficiaryApi.class).getBlockedVpas();
    }

    public Observable<List<Payee>> filterPayees(String searchText, List<Payee> payeeList) {
        // Lowercases the query and removes its spaces so it compares on the same form as the payee
        // fields. For example, "AB 12" becomes "ab12" and matches an account number "ab12 34" once
        // that field's space is removed too. An empty query matches every payee, because any
        // string contains "". searchText must be non-null.
        String trimmedQuery = searchText.toLowerCase().replace(" ", "").trim();
        // Emits a single list; matching payees keep their input order, and the list may be empty.
        return Observable.fromIterable(payeeList).filter(payee -> matchesPayee(trimmedQuery, payee)).toList().toObservable();
    }

    public Observable<BeneficiaryResponse> fetchBeneficiaries() {
        return retrofit.create(BeneficiaryApi.class).getRecentBeneficiaries();
    }

    public Single<SendMoneyEntity> observeCachedBeneficiaries() {
        // Reads the fixed row id 1, the same row storeDefaultBeneficiary updates.
        return database.sendMoneyDao().findById(1);
    }

    private static Observable<BeneficiaryResponse.BeneficiaryResponseData> extractBeneficiaryData(
            BeneficiaryResponse beneficiaryResponse) throws Exception {
        return Observable.just(beneficiaryResponse.getData());
    }

    /**
     * Checks full name, nickname, account number and bank name in that order, each normalised like
     * the query, and stops at the first field that contains it.
     */
    private static boolean matchesPayee(String trimmedQuery, Payee payee) throws Exception {
        return payee.getBenfullname().toLowerCase().replace(" ", "")
                .contains(trimmedQuery)
                || payee.getBennickname().toLowerCase().replace(" ", "")
                .contains(trimmedQuery)
                || payee.getBenacctno().toLowerCase().replace(" ", "")
                .contains(trimmedQuery)
                || payee.getBank().toLowerCase().replace(" ", "")
                .contains(trimmedQuery);
    }

    /**
     * Each call creates its own single-thread executor. shutdown lets the already-submitted task
     * finish while refusing new ones, and the thread ends afterwards. Tasks from separate calls
     * run on separate threads, so their order relative to each other is not fixed.
     */
    private static void runAsync(Runnable task) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(task);
        executor.shutdown();
    }

    /**
     * Each private helper below runs on a runAsync thread and makes exactly one sendMoneyDao call.
     */
    private void saveBeneficiary(SendMoneyEntity beneficiaryEntity) {
        database.sendMoneyDao().insert(beneficiaryEntity);
    }

    private void storeDefaultBeneficiary(SendMoneyEntity beneficiaryEntity) {
        database.sendMoneyDao().updateNeedToUpdate(1, beneficiaryEntity.isNeedToUpdate());
    }

    private void storeValue(int id, String value) {
        database.sendMoneyDao().updateValue(id, value);
    }

    private void clearPayees() {
        database.sendMoneyDao().deleteAll();
    }
}
