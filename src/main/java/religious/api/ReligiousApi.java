/*
 * Declares Retrofit calls for religious donations: recommended amounts, all institutions and
 * recent institutions. Each call is a POST without a body to a relative path from ReligiousUrls,
 * which Retrofit resolves against its base URL.
 */
package religious.api;

import in.co.galtelix.galtelix.religious.models.AmountSuggestionsResponse;
import in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse;
import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitutionsResponse;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface ReligiousApi{

  @POST(ReligiousUrls.RECOMMENDED_DONATION)
  Observable<AmountSuggestionsResponse>fetchRecommendedDonation();

  @POST(ReligiousUrls.ALL_INSTITUTES)
  Observable<ReligiousInstitutionsResponse>fetchAllInstitutions();

  @POST(ReligiousUrls.RECENT_INSTITUTES)
  Observable<RecentReligiousDonationsResponse>fetchRecentInstitutions();


}
