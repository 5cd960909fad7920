/*
 * Exposes the gift card HTTP endpoints as RxJava Observables built from the injected Retrofit
 * instance. Each call creates a GiftCardApi proxy and issues one request. Every call except
 * cancellation then unwraps the list nested inside the response, so callers receive the list
 * itself, while cancelGiftCard returns the raw response. No schedulers are applied here, so
 * subscribers choose the threads.
 */
package app.giftcard;

import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardRequest;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse;
import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard;
import in.co.galtelix.galtelix.giftcard.model.GetCustomGiftCardRequest;
import in.co.galtelix.galtelix.giftcard.model.GetCustomGiftCardResponse;
import in.co.galtelix.galtelix.giftcard.model.GetGiftCardOccasionResponse;
import in.co.galtelix.galtelix.giftcard.model.GetRecommendedAmountResponse;
import in.co.galtelix.galtelix.giftcard.model.GetVoucherResponse;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;
import in.co.galtelix.galtelix.giftcard.model.Voucher;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import giftcard.GiftCardApi;

import java.util.List;

import retrofit2.Retrofit;

public class GiftCardRepository {
    private Retrofit retrofit;

    public GiftCardRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<List<Voucher>> getVouchers() {
        // retrofit.create runs on every call. concatMap turns each response into a one-item stream
        // holding its nested list, keeping responses in order.
        return retrofit.create(GiftCardApi.class).getVouchers()
                .concatMap((Function<GetVoucherResponse, ObservableSource<List<Voucher>>>)
                        GiftCardRepository::toVouchers);
    }

    public Observable<List<CustomGiftCard>> getCustomGiftCards(String selectedCategoryId) {
        // The category id goes into the request object as passed; null is not checked here.
        GetCustomGiftCardRequest customRequest = new GetCustomGiftCardRequest(selectedCategoryId);
        return retrofit.create(GiftCardApi.class).getCustomCards(customRequest)
                .concatMap((Function<GetCustomGiftCardResponse, ObservableSource<List<CustomGiftCard>>>)
                        GiftCardRepository::toCustomGiftCards);
    }

    public Observable<CancelGiftCardResponse> cancelGiftCard(CancelGiftCardRequest request) {
        return retrofit.create(GiftCardApi.class).cancelCard(request);
    }

    public Observable<List<GiftCardOccasion>> getGiftCardOccasions() {
        return retrofit.create(GiftCardApi.class).getOccasions()
                .concatMap((Function<GetGiftCardOccasionResponse, ObservableSource<List<GiftCardOccasion>>>)
                        GiftCardRepository::toGiftCardOccasions);
    }

    public Observable<List<String>> getRecommendedAmounts() {
        return retrofit.create(GiftCardApi.class).getRecommendedAmounts()
                .concatMap((Function<GetRecommendedAmountResponse, ObservableSource<List<String>>>)
                        GiftCardRepository::toRecommendedAmounts);
    }

    /**
     * If the response's wrapper or list is null, the NullPointerException from the field access or
     * from Observable.just reaches the subscriber as onError rather than being thrown to the
     * caller.
     */
    private static ObservableSource<List<Voucher>> toVouchers(GetVoucherResponse response)
            throws Exception {
        return Observable.just(response.vouchers.voucherList);
    }

    private static ObservableSource<List<CustomGiftCard>> toCustomGiftCards(
            GetCustomGiftCardResponse response) throws Exception {
        return Observable.just(response.getCustomGiftCardResponseData.customGiftCardList);
    }

    private static ObservableSource<List<GiftCardOccasion>> toGiftCardOccasions(
            GetGiftCardOccasionResponse response) throws Exception {
        // Unlike the other mappers, this list comes from a getter on the detail object.
        return Observable.just(
                response.getGiftCardOccasionResponseDetail.getGiftCardOccasionList());
    }

    private static ObservableSource<List<String>> toRecommendedAmounts(
            GetRecommendedAmountResponse response) throws Exception {
        return Observable.just(response.getRecommendedAmountResponseData.recommendedAmountList);
    }

}
