/*
 * Retrofit POST calls that check scanned QR data and verify UPI payees, each returning an RxJava
 * Observable. International QR validation spans two upiInternational calls: one returns only a
 * BaseResponse, the other a ValidateQRResponse.
 */
package app.api2;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationInternationalRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;
import in.co.galtelix.galtelix.models.qrvalidate.RetrieveQRRequest;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface QrValidationApi {

    @POST("upiInternational/retrieveValidateQR")
    Observable<ValidateQRResponse> retrieveValidateQr(@Body RetrieveQRRequest validateQRRequest);

    @POST("upiInternational/requestValidateQR")
    Observable<BaseResponse> requestValidateQr(@Body QrValidationInternationalRequest International);

    @POST("scan/validateQRDataV2")
    Observable<QrValidationResponse> validateQrData(@Body QrValidationRequest qrValidationRequest);

    /**
     * Sends the same UpiVerificationRequest type as the unversioned fetchName call in
     * FundTransferApi, but expects an IdVerificationResponse.
     */
    @POST("upi/verifyPayee")
    Observable<IdVerificationResponse> verifyPayee(@Body UpiVerificationRequest request);

}
