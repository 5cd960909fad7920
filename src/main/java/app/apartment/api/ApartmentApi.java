/*
 * Declares the apartment HTTP calls as a Retrofit interface. Three calls POST a
 * RegisteredApartmentRequest as the request body, and one GET takes no arguments. The paths come
 * from ApartmentPaths. getRegisteredApartmentDetails and getRegisteredApartment use the same path
 * and differ only in the response type the body is parsed into.
 */
package app.apartment.api;

import in.co.galtelix.galtelix.apartment.model.ApartmentResponse;
import in.co.galtelix.galtelix.apartment.model.MobileNumberResponse;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse;
import in.co.galtelix.galtelix.apartment.model.RegisteredApartmentRequest;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.GetRegisteredResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Every method returns an RxJava Observable, so each request is made when that Observable is
 * subscribed to, not when the method is called.
 */
public interface ApartmentApi {

    /**
     * Register an apartment
     */
    @POST(ApartmentPaths.REGISTER_PATH)
    Observable<RegisterApartmentResponse> registerApartment(@Body RegisteredApartmentRequest registeredApartmentRequest);

    /**
     * Get Register Apartment Details
     */
    @POST(ApartmentPaths.GET_REGISTERED_PATH)
    Observable<GetRegisteredResponse> getRegisteredApartmentDetails(@Body RegisteredApartmentRequest registeredApartmentRequest);

    /**
     * Get Register Apartment Details
     */
    @POST(ApartmentPaths.GET_REGISTERED_PATH)
    Observable<ApartmentResponse> getRegisteredApartment(@Body RegisteredApartmentRequest registeredApartmentRequest);

    /**
     * Mobile Number
     */
    @GET(ApartmentPaths.GET_MOBILE_PATH)
    Observable<MobileNumberResponse> getMobileNumber();
}
