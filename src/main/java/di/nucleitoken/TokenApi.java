/*
 * Retrofit interface for GET sdk/token, sending the partner key and device id as headers and
 * emitting the temporary token response.
 */
package di.nucleitoken;

import in.co.galtelix.galtelix.nuclei.NucleiTempTokenResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;

public interface TokenApi {
    @GET("sdk/token")
    Observable<NucleiTempTokenResponse> fetchToken(@Header("partner_key") String pkey,
                                                   @Header("device_id") String deviceId);
}
