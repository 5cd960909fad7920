/*
 * Callback receiving the name of the city a user chose.
 */
package in.co.galtelix.galtelix.mfee.features.city_search;

public interface OnCityChosenListener {
    void onCityChosen(String city);
}
