/*
 * Wraps Retrofit calls for religious institutions, recent donations, amount suggestions and
 * deleting an upcoming fee. Each public method builds a new API proxy from the stored Retrofit
 * instance, and concatMap turns each response envelope into the value callers need.
 * filterInstitutions makes no network call and works only on a list the caller already holds.
 */
package data.religious;

import in.co.galtelix.galtelix.mfee.models.deleteupcomingfee.DeleteUpcomingRequest;
import in.co.galtelix.galtelix.mfee.models.deleteupcomingfee.DeleteUpcomingResponse;
import in.co.galtelix.galtelix.religious.models.AmountSuggestionsResponse;
import in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse;
import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitution;
import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitutionsResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

import religious.api.ReligiousApi;

import retrofit2.Retrofit;

import feeapi.DeleteUpcomingApi;

public class ReligiousRepository {

    private Retrofit retrofit;

    public ReligiousRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * The case id is wrapped in a DeleteUpcomingRequest, and concatMap passes the response through
     * unchanged.
     */
    public Observable<DeleteUpcomingResponse> deleteUpcomingFee(String caseId) {
        return retrofit.create(DeleteUpcomingApi.class).deleteUpcomingFee(new DeleteUpcomingRequest(caseId))
                .concatMap(ReligiousRepository::emitDeleteResponse);
    }

    private static ObservableSource emitDeleteResponse(DeleteUpcomingResponse response) throws Exception {
        return Observable.just(response);
    }


    public Observable<List<ReligiousInstitution>> fetchReligiousInstitutions() {
        return retrofit.create(ReligiousApi.class).fetchAllInstitutions()
                .concatMap(ReligiousRepository::emitInstitutions);
    }

    /**
     * Unwraps data.result; if data is null, the NullPointerException is raised inside the operator
     * and reaches subscribers as onError.
     */
    private static ObservableSource emitInstitutions(ReligiousInstitutionsResponse response) throws Exception {
        return Observable.just(response.getData().getResult());
    }

    /**
     * Case-insensitive substring match on merchant name: query "ram" matches "Shri Ram Mandir".
     * toList emits one list, empty if nothing matches, and an empty query matches every
     * institution.
     */
    public Observable<List<ReligiousInstitution>> filterInstitutions(String query, List<ReligiousInstitution> allInstitutions) {
        return Observable.fromIterable(allInstitutions)
                .filter(institution -> ReligiousRepository.matchesMerchant(query, institution))
                .toList()
                .toObservable();
    }

    /**
     * A null merchant name or a null query throws here, and the filtered stream ends in onError.
     */
    private static boolean matchesMerchant(String query, ReligiousInstitution ri) throws Exception {
        return ri.getMerName().toLowerCase().contains(query.toLowerCase());
    }

    public Observable<List<RecentReligiousDonationsResponse.RecentDonation>> fetchRecentDonations() {
        return retrofit.create(ReligiousApi.class).fetchRecentInstitutions()
                .concatMap(ReligiousRepository::emitRecentDonations);
    }

    private static ObservableSource emitRecentDonations(RecentReligiousDonationsResponse recentReligiousDonations) throws Exception {
        // Like emitInstitutions, this emits the inner list as one item rather than each donation
        // separately.
        return Observable.just(recentReligiousDonations.getData().getRecentDonations());
    }

    /**
     * Returns the raw response with no unwrapping, unlike the other fetches.
     */
    public Observable<AmountSuggestionsResponse> fetchAmountSuggestions() {
        return retrofit.create(ReligiousApi.class).fetchRecommendedDonation();
    }
}
