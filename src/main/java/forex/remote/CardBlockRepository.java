/*
 * Sends a card block request: blockCard wraps the card number and reason in a BlockCardRequest and
 * returns the ForexApi call as an Observable.
 */
package forex.remote;

import in.co.galtelix.galtelix.forex.models.BlockCardRequest;
import in.co.galtelix.galtelix.forex.models.BlockResponse;

import io.reactivex.Observable;

import app.api.ForexApi;

import retrofit2.Retrofit;

public class CardBlockRepository{

    private Retrofit retrofit;

    public CardBlockRepository(Retrofit retrofit) {
        this.retrofit=retrofit;
    }

    public Observable<BlockResponse> blockCard(String cardNo, String reason) {
        return retrofit.create(ForexApi.class).blockCard(new BlockCardRequest(cardNo,reason));
    }
}
