/*
 * Wraps the ApartmentApi Retrofit service so callers get Observables of just the payload they need
 * instead of whole response envelopes. Each public method builds the service from the injected
 * Retrofit, issues one call, and uses concatMap with a private static helper that re-emits a
 * nested field (or the whole response) through Observable.just. Nothing is cached between calls.
 */
package apartment;

import in.co.galtelix.galtelix.apartment.model.Apartment;
import in.co.galtelix.galtelix.apartment.model.ApartmentResponse;
import in.co.galtelix.galtelix.apartment.model.MobileNumberResponse;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse;
import in.co.galtelix.galtelix.apartment.model.RegisteredApartmentRequest;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.GetRegisteredResponse;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

import app.apartment.api.ApartmentApi;

import retrofit2.Retrofit;

public class ApartmentRepository {
    /**
     * Shared by all methods; the service proxy is rebuilt from it on every call rather than
     * stored.
     */
    private Retrofit retrofit;

    public ApartmentRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Digs two levels into the response; a null at either level, or a null list, ends the stream
     * with an error, since RxJava 2 rejects null items and concatMap turns the thrown exception
     * into onError.
     */
    private static ObservableSource<List<RegisteredApartment>> getRegisteredApartmentDetails(GetRegisteredResponse getRegisteredResponse) throws Exception {
        return Observable.just(getRegisteredResponse.registeredApartmentsData.registeredApartments);
    }

    private static ObservableSource<RegisterApartmentResponse> getRegisterApartmentResponse(RegisterApartmentResponse registerApartmentResponse) throws Exception {
        return Observable.just(registerApartmentResponse);
    }

    private static ObservableSource<List<Apartment>> getApartmentLists(ApartmentResponse response) throws Exception {
        return Observable.just(response.getApartmentDetailResponse().getApartmentsList());
    }

    public Observable<List<Apartment>> getApartments(String mobileNumber) {
        // concatMap emits one list per server response, keeping the order in which responses
        // arrive.
        return retrofit.create(ApartmentApi.class).getRegisteredApartment(new RegisteredApartmentRequest(mobileNumber))
                .concatMap(apartments -> getApartmentLists(apartments));
    }

    public Observable<MobileNumberResponse> getMobileNumber2() {
        return retrofit.create(ApartmentApi.class).getMobileNumber();
    }

    public Observable<List<RegisteredApartment>> getRegisteredApartments(String mobileNumber) {
        return retrofit.create(ApartmentApi.class).getRegisteredApartmentDetails(new RegisteredApartmentRequest(mobileNumber))
                .concatMap(getApartmentDetailsResponse -> getRegisteredApartmentDetails(getApartmentDetailsResponse));
    }

    public Observable<RegisterApartmentResponse> registerApartment(String apartmentId) {
        // The apartment id travels in the same RegisteredApartmentRequest type that the other
        // calls fill with a mobile number.
        return retrofit.create(ApartmentApi.class).registerApartment(new RegisteredApartmentRequest(apartmentId))
                .concatMap(registerApartmentResponse -> getRegisterApartmentResponse(registerApartmentResponse));
    }
}
