/*
 * Declares the gift card endpoints as a Retrofit service. Each method maps to a relative path from
 * GiftCardPaths, resolved against the owning Retrofit's base URL, and returns an RxJava Observable
 * whose subscription performs the HTTP call. The two POSTs that take an argument send it as the
 * request body through Retrofit's configured converter.
 */
package giftcard;

import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardRequest;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse;
import in.co.galtelix.galtelix.giftcard.model.GetCustomGiftCardRequest;
import in.co.galtelix.galtelix.giftcard.model.GetCustomGiftCardResponse;
import in.co.galtelix.galtelix.giftcard.model.GetGiftCardOccasionResponse;
import in.co.galtelix.galtelix.giftcard.model.GetRecommendedAmountResponse;
import in.co.galtelix.galtelix.giftcard.model.GetVoucherResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface GiftCardApi {
    @POST(GiftCardPaths.customCardsPath)
    Observable<GetCustomGiftCardResponse> getCustomCards(@Body GetCustomGiftCardRequest getCustomGiftCardRequest);

    @POST(GiftCardPaths.cancelCardPath)
    Observable<CancelGiftCardResponse> cancelCard(@Body CancelGiftCardRequest cancelGiftCardRequest);

    @POST(GiftCardPaths.vouchersPath)
    Observable<GetVoucherResponse> getVouchers();

    @GET(GiftCardPaths.occasionsPath)
    Observable<GetGiftCardOccasionResponse> getOccasions();

    @GET(GiftCardPaths.recommendedAmountsPath)
    Observable<GetRecommendedAmountResponse> getRecommendedAmounts();
}
