/*
 * Wraps the fee, institute, city and branch endpoints in RxJava Observables and filters already
 * loaded lists locally. Each network method creates an API proxy from the shared Retrofit instance
 * and calls one endpoint. A static mapper inside concatMap then emits either the response or the
 * part callers need. The filter methods skip the network: they stream a given list through a
 * case-insensitive predicate and collect the matches into one list.
 */
package services;

import feeapi.DeleteUpcomingApi;

import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListResponse;
import in.co.galtelix.galtelix.mfee.models.cities.GetCitiesResponse;
import in.co.galtelix.galtelix.mfee.models.deleteupcomingfee.DeleteUpcomingRequest;
import in.co.galtelix.galtelix.mfee.models.deleteupcomingfee.DeleteUpcomingResponse;
import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetail;
import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetailRequest;
import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetailResponse;
import in.co.galtelix.galtelix.mfee.models.institutes.GetInstitutesResponse;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeesResponse;
import in.co.galtelix.galtelix.mfee.models.validatestudent.ValidateStudentRequest;
import in.co.galtelix.galtelix.mfee.models.validatestudent.ValidateStudentResponse;
import in.co.galtelix.galtelix.models.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import accountservice.AccountServiceApi;

import retrofit2.Retrofit;

/**
 * Reactive façade for fee-related operations.
 * All methods return Observables so callers can compose operators (map,
 * filter,
 * concatMap, switchMap, etc.).
 */
public class FeeService {

    /**
     * Shared Retrofit instance; service interfaces are created from it on every call rather than
     * stored.
     */
    private Retrofit retrofit;

    public FeeService(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    // -------------------------------------------------------------------------
    // Student
    // -------------------------------------------------------------------------

    public Observable<ValidateStudentResponse> validateStudent(ValidateStudentRequest request) {
        // The mapper re-emits the response unchanged, so this emits exactly what the endpoint
        // returns.
        return retrofit.create(DeleteUpcomingApi.class)
                .validateStudent(request)
                .concatMap(response -> mapValidateStudent(response));
    }

    private static ObservableSource<ValidateStudentResponse> mapValidateStudent(ValidateStudentResponse response)
            throws Exception {
        return Observable.just(response);
    }

    // -------------------------------------------------------------------------
    // Delete upcoming fee
    // -------------------------------------------------------------------------

    public Observable<DeleteUpcomingResponse> deleteUpcomingFee(String feeId) {
        // Wraps the fee id in a DeleteUpcomingRequest; the response is passed through unchanged.
        return retrofit.create(DeleteUpcomingApi.class)
                .deleteUpcomingFee(new DeleteUpcomingRequest(feeId))
                .concatMap(response -> mapDeleteUpcoming(response));
    }

    private static ObservableSource<DeleteUpcomingResponse> mapDeleteUpcoming(DeleteUpcomingResponse response)
            throws Exception {
        return Observable.just(response);
    }

    // -------------------------------------------------------------------------
    // Branch / Cities
    // -------------------------------------------------------------------------

    public Observable<List<String>> getBranchCities() {
        // Uses the account-services API, not the fee API, and reduces its branch list to unique
        // city names.
        return retrofit.create(AccountServiceApi.class)
                .getBranchList()
                .concatMap(response -> mapBranchCities(response));
    }

    /**
     * Each branch's city once, in list order, so a city with three branches appears once. A null
     * data or branchDetails fails the stream with a NullPointerException.
     */
    private static ObservableSource<List<String>> mapBranchCities(BranchListResponse response) throws Exception {
        List<String> cityNames = new ArrayList<>();
        Iterator<BranchDetails> iterator = response.data.branchDetails.iterator();
        while (iterator.hasNext()) {
            BranchDetails branch = iterator.next();
            // ArrayList.contains uses equals and accepts null, so a null city is also kept once;
            // each check scans the list, so work grows with the square of the branch count.
            if (!cityNames.contains(branch.city)) {
                cityNames.add(branch.city);
            }
        }
        return Observable.just(cityNames);
    }

    public Observable<List<String>> getCities(String searchText) {
        return retrofit.create(DeleteUpcomingApi.class)
                .getCities(searchText)
                .concatMap(response -> mapCities(response));
    }

    private static ObservableSource<List<String>> mapCities(GetCitiesResponse response) throws Exception {
        // Emits only the city list; a null citiesDetail fails the stream with
        // NullPointerException, and so does a null list, since Observable.just rejects null.
        return Observable.just(response.getCitiesDetail().getAllCities());
    }

    public Observable<BaseResponse> getBaseResponse() {
        // Returned without a mapper, so the caller handles the whole BaseResponse.
        return retrofit.create(DeleteUpcomingApi.class).getBaseResponse();
    }

    // -------------------------------------------------------------------------
    // Fee detail
    // -------------------------------------------------------------------------

    public Observable<FeeDetail> getFeeDetail(FeeDetailRequest request) {
        return retrofit.create(DeleteUpcomingApi.class)
                .getFeeDetail(request)
                .concatMap(response -> mapFeeDetail(response));
    }

    private static ObservableSource<FeeDetail> mapFeeDetail(FeeDetailResponse response) throws Exception {
        // Unwraps only the data part; Observable.just rejects null, so a response without data
        // ends in onError rather than an empty emission.
        return Observable.just(response.getData());
    }

    // -------------------------------------------------------------------------
    // Institutes
    // -------------------------------------------------------------------------

    public Observable<List<Institute>> getInstitutes(String city, String searchText) {
        return retrofit.create(DeleteUpcomingApi.class)
                .getInstitutes(city, searchText)
                .concatMap(response -> mapInstitutes(response));
    }

    private static ObservableSource<List<Institute>> mapInstitutes(GetInstitutesResponse response) throws Exception {
        // As with cities, only the institute list is emitted.
        return Observable.just(response.getInstituteDetail().getAllInstitute());
    }

    // -------------------------------------------------------------------------
    // Search / filter
    // -------------------------------------------------------------------------

    /**
     * Filters a list of cities locally by query using partial + startsWith
     * matching.
     * No network call — pure filter over an Observable.
     */
    public Observable<List<String>> filterCities(String query, List<String> allCities) {
        // fromIterable throws NullPointerException right here for a null list; an empty list
        // yields one empty list, and matches keep their input order.
        Observable<String> source = Observable.fromIterable(allCities);
        // The query is captured by the lambda and lowercased again for each city.
        Predicate<String> filter = city -> matchesCity(query, city);
        return source.filter(filter)
                .toList()
                .toObservable();
    }

    /**
     * Filters a list of institutes locally by query using partial + startsWith
     * matching.
     */
    public Observable<List<Institute>> filterInstitutes(String param, String query,
                                                         List<Institute> allInstitutes) {
        Observable<Institute> source = Observable.fromIterable(allInstitutes);
        Predicate<Institute> filter = institute -> matchesInstitute(query, institute);
        return source.filter(filter)
                .toList()
                .toObservable();
    }

    private static boolean matchesCity(String query, String city) throws Exception {
        // An empty query matches every city, since indexOf of "" is 0. The startsWith test on the
        // untrimmed name only adds cities whose leading spaces the query repeats: for " Pune" and
        // query " p", the trimmed contains test fails but startsWith passes.
        boolean containsQuery = city.toLowerCase().trim().indexOf(query.toLowerCase()) > -1;
        return containsQuery || city.toLowerCase().startsWith(query.toLowerCase());
    }

    private static boolean matchesInstitute(String query, Institute institute) throws Exception {
        // Both tests use the trimmed name, and a trimmed name starting with the query also
        // contains it, so the result equals the contains test alone; a null name or query fails
        // the stream.
        boolean containsQuery = institute.name.toLowerCase().trim().indexOf(query.toLowerCase()) > -1;
        return containsQuery || institute.name.toLowerCase().trim().startsWith(query.toLowerCase());
    }

    // -------------------------------------------------------------------------
    // Upcoming fees
    // -------------------------------------------------------------------------

    public Observable<List<UpcomingFeeData>> getUpcomingFees() {
        return retrofit.create(DeleteUpcomingApi.class)
                .getUpcomingFees()
                .concatMap(response -> mapUpcomingFees(response));
    }

    private static ObservableSource<List<UpcomingFeeData>> mapUpcomingFees(UpcomingFeesResponse response)
            throws Exception {
        // A null data part fails the stream with NullPointerException, and a null fee list fails
        // it through Observable.just.
        return Observable.just(response.getData().getUpcomingFeeData());
    }
}
