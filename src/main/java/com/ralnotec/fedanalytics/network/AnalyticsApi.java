/*
 * Declares the two Retrofit endpoints the analytics SDK calls. A POST uploads a payload tagged by
 * an event-key header, and a GET fetches configuration for one app id.
 */
package com.ralnotec.fedanalytics.network;

import static com.ralnotec.fedanalytics.util.AnalyticsConstants.HEADER_X_EVENT_KEY;

import com.ralnotec.fedanalytics.model.AnalyticsConfigModel;
import com.ralnotec.fedanalytics.model.AnalyticsPayloadModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AnalyticsApi {

    /**
     * Returns no body, so callers can only check the HTTP status.
     */
    @POST("analytics/sdk-process/handleSecureRequest")
    Call<Void> pushAnalyticsData(@Header(HEADER_X_EVENT_KEY) String eventKey, @Body AnalyticsPayloadModel analyticsPayloadModel);

    /**
     * The appId argument replaces the {appId} segment of the path.
     */
    @GET("analytics/blacklist-event/getAllByTokenId/{appId}")
    Call<AnalyticsConfigModel> getAnalyticsConfig(@Path("appId") String appId);
}
