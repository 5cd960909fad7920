/*
 * Requests that a card be unblocked. The call carries no card details and returns ForexApi's
 * Observable from a proxy created for each call.
 */
package forex.remote;

import in.co.galtelix.galtelix.forex.models.UnBlockResponse;

import io.reactivex.Observable;

import app.api.ForexApi;

import retrofit2.Retrofit;

public class UnblockCardRepository{

    private Retrofit retrofit;

    public UnblockCardRepository(Retrofit retrofit) {
        this.retrofit=retrofit;
    }

    public Observable<UnBlockResponse> unblockCard() {
        return retrofit.create(ForexApi.class).unblockCard();
    }
}
