/*
 * MVP contract for the travel country screen. The view builds on the load-content-error base typed
 * to TravelCountryResponse and adds callbacks for loaded data, filtered lists and the empty state.
 * The abstract presenter base adds nothing, and TravelCountryPresenter fills it in.
 */
package in.co.galtelix.galtelix.forex.features.travelcountry;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.forex.models.TravelCountryResponse;

import java.util.List;

public interface TravelCountryContract {

    interface TravelCountryView extends MvpLceIdView<TravelCountryResponse> {

        void onCountriesLoaded(TravelCountryResponse countries);
        void showCountries(List<CountryItem> countries);
        void onResponseSuccess(TravelCountryResponse response);
        void showNoContent();

    }

    abstract class TravelCountryPresenterBase extends MvpLcePresenter<TravelCountryView, TravelCountryResponse> {



    }
}
