package in.co.galtelix.galtelix.onboarding.features.welcome;

/**
 * Receives the chosen city, with the branch chosen in it ("" when the search stops at the city).
 */
public interface CitySelectionListener {
	void onCitySelected(String city, String branch);
}
