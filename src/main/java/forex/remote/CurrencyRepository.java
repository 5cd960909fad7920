/*
 * Wraps ForexApi's calls for currencies, the LRS limit, card balance, saving an application and
 * the amount to pay. Each method returns the Retrofit Observable directly. Every method builds a
 * fresh ForexApi proxy from the shared Retrofit instance. Two different CurrencyResponse types are
 * used: the imported one from forex.models for fetchCurrencyList, and the fully qualified one from
 * the curencyResponse package for fetchCurrency and fetchCardBalance.
 */
package forex.remote;

import in.co.galtelix.galtelix.forex.models.AmountToPayResponse;
import in.co.galtelix.galtelix.forex.models.CurrencyResponse;
import in.co.galtelix.galtelix.models.forex.TravelDetailSaveResponse;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceRequest;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.AmountToPayPostRequest;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsLimitResponse;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsPost;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

import app.api.ForexApi;

import retrofit2.Retrofit;

public class CurrencyRepository{

  private Retrofit retrofit;

  public CurrencyRepository(Retrofit retrofit){
    this.retrofit=retrofit;
  }

  public Observable<in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse>fetchCurrency(){
    return retrofit.create(ForexApi.class).getCurrency();
  }


  public Observable<List<CurrencyResponse.Currency>>fetchCurrencyList(){
    // concatMap turns each response into its inner currency list and keeps the order of the
    // responses, so callers receive bare lists without the wrapper.
    return retrofit.create(ForexApi.class).getCurrencyList().concatMap(CurrencyRepository::currencyListOf);
  }


  private static ObservableSource<List<CurrencyResponse.Currency>>currencyListOf(CurrencyResponse currencyResponse) throws Exception{
    // Observable.just rejects a null item, so a response without a currency list ends the stream
    // with an error rather than emitting.
    return Observable.just(currencyResponse.getCurrencyListResponse().getCurrency());
  }


  public Observable<LrsLimitResponse>fetchLrsLimit(LrsPost lrsLimitPost){
    return retrofit.create(ForexApi.class).validateLrsLimit(lrsLimitPost);
  }

  public Observable<in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse>fetchCardBalance(CardBalanceRequest cardBalanceRequest){
    return retrofit.create(ForexApi.class).getReloadableCurrency(cardBalanceRequest);
  }

  public Observable<TravelDetailSaveResponse>saveTravelDetails(SaveApplication application){
    return retrofit.create(ForexApi.class).saveApplication(application);
  }

  public Observable<AmountToPayResponse>fetchAmountToPay(AmountToPayPostRequest amountToPayPostRequest){
    return retrofit.create(ForexApi.class).getAmountToPay(amountToPayPostRequest);
  }


}
