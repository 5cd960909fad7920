/*
 * Value holder for a location filter: forCity and forState each set one string plus the byCity
 * flag, which tells callers which getter carries the value, while the other string stays null.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

public class LocationFilter {
	/**
	 * True only for filters made by forCity; forState sets it false.
	 */
	private boolean byCity;
	private String city;
	private String state;

	public static LocationFilter forCity(String city) {
		LocationFilter locationFilter = new LocationFilter();
		locationFilter.city = city;
		locationFilter.byCity = true;
		return locationFilter;
	}

	public static LocationFilter forState(String state) {
		LocationFilter locationFilter = new LocationFilter();
		locationFilter.state = state;
		locationFilter.byCity = false;
		return locationFilter;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public boolean isByCity() {
		return byCity;
	}

}
