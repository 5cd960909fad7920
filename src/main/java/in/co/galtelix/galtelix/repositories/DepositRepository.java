/*
 * Wraps the deposit endpoints of a Retrofit DepositApi in a small repository that calls can go
 * through. Most methods pass their request straight through and return the Retrofit stream
 * unchanged. Two of them reshape the response before it reaches the subscriber: nominee relations
 * become a lookup map, and the saved-nominee list is taken out of its response wrapper. The only
 * state is the injected Retrofit instance, so the methods can be called in any order.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.DepositApi;

import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeRequest;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeResponse;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGRequest;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGResponse;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeRequest;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse;
import in.co.galtelix.galtelix.models.deposits.NomineeRelationsDataResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponse;
import in.co.galtelix.galtelix.models.deposits.RelationKeyValueData;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeList;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.http.Body;

public class DepositRepository {

    /**
     * The only field; every method gets a DepositApi from it through Retrofit.create at call time,
     * and nothing else is kept between calls.
     */
    private Retrofit retrofit;

    public DepositRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<AddDepositNomineeResponse> addDepositNominee(AddDepositNomineeRequest addDepositNomineeRequest) {
        return retrofit.create(DepositApi.class).addDepositNominee(addDepositNomineeRequest);
    }

    public Observable<OpenDepositResponse> openDeposit(OpenDepositRequest openDepositRequest) {
        return retrofit.create(DepositApi.class).openDeposit(openDepositRequest);
    }

    public Observable<CloseDepositResponse> closeDeposit(CloseDepositRequest closeDepositRequest) {
        return retrofit.create(DepositApi.class).closeDeposit(closeDepositRequest);
    }

    public Observable<DeactivateFifteenGResponse> deactivateFifteenG(DeactivateFifteenGRequest request) {
        return retrofit.create(DepositApi.class).deactivateFifteenG(request);
    }

    public Observable<GetDepositsResponse> getDeposits() {
        return retrofit.create(DepositApi.class).getDeposits();
    }

    public Observable<DepositInterestRatesResponse> getDepositInterestRates() {
        return retrofit.create(DepositApi.class).getDepositInterestRates();
    }

    public Observable<GetDepositsInterestOrSchemeResponse> getDepositsInterestOrScheme(GetDepositsInterestOrSchemeRequest request) {
        return retrofit.create(DepositApi.class).getInterestOrScheme(request);
    }

    public Observable<DepositsMaturityResponse> getDepositsMaturity(DepositsMaturityRequest request) {
        return retrofit.create(DepositApi.class).calculateDepositMaturity(request);
    }

    public Observable<GetFinancialYearsListResponse> getFinancialYearsList() {
        return retrofit.create(DepositApi.class).getFinancialYears();
    }

    /**
     * Emits one map for each relations response. The concatMap step returns a single-item
     * Observable, so here it works as a one-to-one map.
     */
    public Observable<HashMap<String, String>> getNomineeRelations() {
        return retrofit.create(DepositApi.class).getNomineeRelations()
                .concatMap(nomineeRelationsDataResponse -> mapNomineeRelations(nomineeRelationsDataResponse));
    }

    /**
     * Builds a map from each relation's display text to its key. For example, entries (relation
     * "Spouse", key "02") and (relation "Spouse", key "07") give {"Spouse" → "07"}, because a
     * later duplicate relation overwrites an earlier one. An empty dataList gives an empty map. A
     * null responseData or dataList throws inside the concatMap mapper, and RxJava delivers that
     * to the subscriber as onError.
     */
    private static Observable<HashMap<String, String>> mapNomineeRelations(NomineeRelationsDataResponse nomineeRelationsDataResponse) throws Exception {
        HashMap<String, String> relationDataStringHashMap = new HashMap<>();

        for (RelationKeyValueData relationKeyValueData : nomineeRelationsDataResponse.responseData.dataList) {
            relationDataStringHashMap.put(relationKeyValueData.relation, relationKeyValueData.key);
        }

        return Observable.just(relationDataStringHashMap);
    }

    public Observable<SavedNomineeList> getSavedNominees() {
        return retrofit.create(DepositApi.class).getSavedNominees()
                .concatMap(savedNomineeDetailsResponse -> extractSavedNominees(savedNomineeDetailsResponse));
    }

    /**
     * Passes on only the savedNominees part of the response. RxJava 2's Observable.just rejects
     * null, so a response without savedNominees ends the stream with an error instead of emitting
     * an item.
     */
    private static Observable<SavedNomineeList> extractSavedNominees(SavedNomineeDetailsResponse savedNomineeDetailsResponse) throws Exception {
        return Observable.just(savedNomineeDetailsResponse.savedNominees);
    }

    public Observable<GetTermsAndConditionsResponse> getDepositTermsAndConditions() {
        return retrofit.create(DepositApi.class).getTermsAndConditions();
    }

    public Observable<UpdateDepositNomineeDetailsResponse> updateDepositNominee(@Body UpdateDepositNomineeDetailsRequest request) {
        return retrofit.create(DepositApi.class).updateDepositNominee(request);
    }
}
