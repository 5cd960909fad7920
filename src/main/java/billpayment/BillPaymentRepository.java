/*
 * Connects the bill-payment screens to two sources: a remote API built from the shared Retrofit
 * instance, and the biller tables behind the database's billerDao. Most remote methods create a
 * BillPaymentApi proxy and return its Observable unchanged. The states and cities calls instead
 * reduce each response to a plain list of names. Local reads return the DAO's Observables. The
 * save methods write on the caller's thread, while the clear and delete methods run on a
 * short-lived background thread and return at once.
 */
package billpayment;

import app.billpayment.api.BillPaymentApi;

import app.dao.BillerDao;

import in.co.galtelix.galtelix.billpayment.model.BillFetchResponse;
import in.co.galtelix.galtelix.billpayment.model.BillHistoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BpConfigData;
import in.co.galtelix.galtelix.billpayment.model.BpLandingRequest;
import in.co.galtelix.galtelix.billpayment.model.DeleteBillerRequest;
import in.co.galtelix.galtelix.billpayment.model.DeleteBillerResponse;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest;
import in.co.galtelix.galtelix.billpayment.model.GetBillersByCityRequest;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateRequest;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateResponse;
import in.co.galtelix.galtelix.billpayment.model.GetStatesResponse;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidReponse;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidRequest;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.recharge.mytransaction.TransactionRequest2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Retrofit;
import retrofit2.http.Body;

public class BillPaymentRepository implements BillPaymentDataSource {

    private Retrofit retrofit;

    private FederalDatabase database;

    public BillPaymentRepository(Retrofit retrofit, FederalDatabase database) {
        this.retrofit = retrofit;
        this.database = database;
    }


    /**
     * Wraps the nested cities list in a one-item Observable, so concatMap in fetchCities emits
     * exactly one list per response. If the list is null, Observable.just rejects it and the
     * stream ends with an error.
     */
    private static ObservableSource<? extends List<String>> toCityList(GetCitiesByStateResponse response) throws Exception {
        return Observable.just(
                response.cities.cities
        );
    }

    /**
     * Does the same for states: one response becomes one emitted list, and a null list ends the
     * stream with an error.
     */
    private static ObservableSource<? extends List<String>> toStateList(GetStatesResponse response) throws Exception {
        return Observable.just(response.getStates.states);
    }

    private void clearBillers() {
        database.billerDao().clearBillerList();
    }

    private void clearRecentBillers() {
        database.billerDao().clearRecentBillers();
    }

    /**
     * The index is passed to the DAO as is; this class does not check its range.
     */
    private void deleteRecentBiller(int index) {
        database.billerDao().deleteRecentBiller(index);
    }

    public Observable<BillFetchResponse> fetchBill(FetchBillRequest request) {
        BillPaymentApi api = retrofit.create(BillPaymentApi.class);
        return api.fetchBill(request);
    }

    /**
     * Builds the request by copying the identifying fields of a recent-biller item. The userid
     * field of the item maps to userId in the request.
     */
    public Observable<MarkAsPaidReponse> markBillAsPaid(RecentBillersDataItem markAsPaidRequest, boolean success) {

        BillPaymentApi api = retrofit.create(BillPaymentApi.class);
        MarkAsPaidRequest req = new MarkAsPaidRequest();
        req.billerName = markAsPaidRequest.billerName;
        req.billerId = markAsPaidRequest.billerId;
        req.userId = markAsPaidRequest.userid;
        req.billNumber = markAsPaidRequest.billNumber;
        req.billerAccountId = markAsPaidRequest.billerAccountId;
        // The status is always set to PAID, whatever the other arguments say.
        req.billStatus = "PAID";
        req.billPaymentToken = markAsPaidRequest.billPaymentToken;

        return api.markAsPaid(req);
    }

    public void saveBillers(List<BillerDetailDto> list) {
        database.billerDao().insertBillers(list);
    }

    /**
     * A new single-thread executor is made for each call. Calling shutdown right after execute
     * still lets the queued task run, then frees the thread. The method returns before the table
     * is cleared, so a read made straight after may still see the old rows.
     */
    public void clearBillersAsync() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(this::clearBillers);
        executor.shutdown();
    }

    public void saveRecentBillers(List<RecentBillersDataItem> body) {
        database.billerDao().replaceRecentBillers(body);
    }

    public Observable<DeleteBillerResponse> deleteBiller(DeleteBillerRequest request) {
        BillPaymentApi api = retrofit.create(BillPaymentApi.class);
        return api.deleteBiller(request);
    }

    public Observable<BillHistoryResponse> fetchBillHistory(TransactionRequest2 request) {
        BillPaymentApi api = retrofit.create(BillPaymentApi.class);
        return api.getTransactionHistory(request);
    }

    /**
     * Clears recent billers in the background the same way as clearBillersAsync, with the same
     * timing caveat.
     */
    public void clearRecentAsync() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(this::clearRecentBillers);
        executor.shutdown();
    }

    /**
     * The lambda captures id, so the background delete uses the value given at call time.
     */
    public void deleteRecentAsync(int id) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> deleteRecentBiller(id));
        executor.shutdown();
    }

    /**
     * This calls the getRecentBillers endpoint, but what comes back is the landing configuration.
     */
    public Observable<BpConfigData> fetchLandingConfig(BpLandingRequest request) {
        return retrofit.create(BillPaymentApi.class).getRecentBillers(request);
    }

    public Observable<List<RecentBillersDataItem>> getRecentBillers() {
        return database.billerDao().getRecentBillers();
    }

    public Observable<BillerCategoriesResponse> fetchBillerCategories() {
        return retrofit.create(BillPaymentApi.class).getBillerCategories();
    }

    public Observable<BillersByCategoryResponse> fetchBillersByCategory(@Body BillersByCategoryRequest request) {
        return retrofit.create(BillPaymentApi.class).getBillersByCategory(request);
    }


    public Observable<BillersByCategoryResponse> fetchBillersByCity(@Body GetBillersByCityRequest request) {
        return retrofit.create(BillPaymentApi.class).getBillersByCity(request);
    }

    /**
     * concatMap turns each states response into its list of names, keeping the order in which
     * responses arrive.
     */
    public Observable<List<String>> fetchStates() {
        return retrofit.create(BillPaymentApi.class).getStates()
                .concatMap(BillPaymentRepository::toStateList);
    }

    public Observable<List<String>> fetchCities(@Body GetCitiesByStateRequest request) {
        BillPaymentApi api = retrofit.create(BillPaymentApi.class);
        return api.getCitiesByState(request)
                .concatMap(BillPaymentRepository::toCityList);
    }

    /**
     * The query is lowercased with Locale.ROOT, so the result does not depend on the device
     * language. A null query throws NullPointerException before the DAO is reached.
     */
    public Observable<List<BillerDetailDto>> searchBillers(String query) {
        return database.billerDao().getBillersBySubCategory(query.toLowerCase(Locale.ROOT));
    }

    /**
     * All three arguments are lowercased the same way before the DAO query, and any null argument
     * throws NullPointerException.
     */
    public Observable<List<BillerDetailDto>> searchBillersByLocation(String state, String city, String areaCode) {
        BillerDao dao = database.billerDao();
        return dao
                .getBillersByLocation(

                        state.toLowerCase(Locale.ROOT),
                        city.toLowerCase(Locale.ROOT),
                        areaCode.toLowerCase(Locale.ROOT));
    }
}
