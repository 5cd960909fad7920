/*
 * Selection and display callbacks; TravelCountryController implements them and registers itself as
 * the adapter's selection listener.
 */
package in.co.galtelix.galtelix.forex.features.travelcountry;

import java.util.List;

public interface TravelCountryCallback {
    void onCountriesSelected(List<CountryItem> selectedCountries);

    void showNoSearchResults();

    void showList();
}
