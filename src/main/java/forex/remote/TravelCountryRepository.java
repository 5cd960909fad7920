/*
 * Fetches the list of travel countries through ForexApi and filters an already loaded list of
 * countries in memory.
 */
package forex.remote;

import in.co.galtelix.galtelix.forex.features.travelcountry.CountryItem;
import in.co.galtelix.galtelix.forex.models.TravelCountryResponse;

import io.reactivex.Observable;

import java.util.List;

import app.api.ForexApi;

import retrofit2.Retrofit;

public class TravelCountryRepository{


  private Retrofit retrofit;

  public TravelCountryRepository(Retrofit retrofit){
    this.retrofit=retrofit;
  }

  public Observable<TravelCountryResponse>fetchTravelCountries(){
    return retrofit.create(ForexApi.class).getCountries();
  }

  public Observable<List<CountryItem>>searchCountries(String query,List<CountryItem>countryItems){
    // Matches case-insensitively anywhere in the country name, so "ind" keeps "India"; an empty
    // query keeps every item.
    return Observable.fromIterable(countryItems).filter(countryItem->countryItem.getCountryName().toLowerCase().contains(query.toLowerCase())).toList().toObservable();
  }
}
