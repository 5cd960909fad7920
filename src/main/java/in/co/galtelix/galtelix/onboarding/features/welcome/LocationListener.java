/*
 * Callback interface through which a caller receives a selected city and state as two strings.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome;

public interface LocationListener {
	void onLocationSelected(String city, String state);
}
