package in.co.galtelix.galtelix.mfee.features.city_search;

/**
 * The city callback under the name the search adapters of other screens import; it receives the
 * tapped item, as {@link OnCityChosenListener} does.
 */
public interface CitySelectionListener extends OnCityChosenListener {
}
