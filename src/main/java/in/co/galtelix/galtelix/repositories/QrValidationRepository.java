/*
 * Groups QR validation, Aadhaar QR parsing, payee verification and QR signature checks, sending
 * each through a proxy of QrValidationApi or UpiApiService created from one Retrofit instance.
 * Most methods forward the caller's request as given. verifyIdentity adds session and location
 * data to its request, and verifyQrSignature builds its payload from three strings.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.QrValidationApi;
import app.api2.UpiApiService;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.qrvalidate.AdharRequest;
import in.co.galtelix.galtelix.models.qrvalidate.ParserAdharResponse;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationInternationalRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;
import in.co.galtelix.galtelix.models.qrvalidate.RetrieveQRRequest;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;
import in.co.galtelix.galtelix.onboarding.models.VerifyQRCodeSignaturePayload;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class QrValidationRepository {
    private Retrofit retrofit;

    public QrValidationRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<QrValidationResponse> validateQr(QrValidationRequest request) {
        return retrofit.create(QrValidationApi.class).validateQrData(request);
    }

    /**
     * Aadhaar parsing and signature verification go to UpiApiService rather than QrValidationApi,
     * though both use this repository's Retrofit instance.
     */
    public Observable<ParserAdharResponse> parseAadhaarQr(AdharRequest request) {
        return retrofit.create(UpiApiService.class).parseAadhar(request);
    }

    public Observable<ValidateQRResponse> retrieveQr(RetrieveQRRequest retrieveQRRequest) {
        return retrofit.create(QrValidationApi.class).retrieveValidateQr(retrieveQRRequest);
    }

    /**
     * International QRs use the request-validate endpoint and get back a plain BaseResponse,
     * unlike the domestic validateQr.
     */
    public Observable<BaseResponse> validateInternationalQr(QrValidationInternationalRequest request) {
        return retrofit.create(QrValidationApi.class).requestValidateQr(request);
    }

    /**
     * Overwrites the request's virtual id list with the unfiltered ids from UpiSessionHelper, then
     * adds geocode and location when getGeoLocation(true) returns one. The caller's request object
     * keeps these changes after the call.
     */
    public Observable<IdVerificationResponse> verifyIdentity(UpiVerificationRequest upiVerificationRequest) {
        upiVerificationRequest.setVirtualListResponses(UpiSessionHelper.getUnfilteredVirtualIds());
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            upiVerificationRequest.setGeoCode(geoLocation.getGeoCode());
            upiVerificationRequest.setLoc(geoLocation.getLocation());
        }
        return retrofit.create(QrValidationApi.class).verifyPayee(upiVerificationRequest);
    }

    /**
     * The three strings are copied into the payload unchanged, with no check for null or empty
     * values.
     */
    public Observable<BaseResponse> verifyQrSignature(String merURL, String orgId, String virtualId) {
        VerifyQRCodeSignaturePayload QRCodeSignaturePayload = new VerifyQRCodeSignaturePayload();
        QRCodeSignaturePayload.merURL = merURL;
        QRCodeSignaturePayload.orgId = orgId;
        QRCodeSignaturePayload.virtualId = virtualId;
        return retrofit.create(UpiApiService.class).verifySignature(QRCodeSignaturePayload);
    }
}
