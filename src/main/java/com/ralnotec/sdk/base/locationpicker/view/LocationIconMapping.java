package com.ralnotec.sdk.base.locationpicker.view;

import com.ralnotec.sdk.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Bundled icons of the location picker's rows, by the location's icon id (the place type: 0 a
 * hotel, 1 to 5 a city, state, country, point of interest or area, 6 a favourite). Rows with
 * other ids load their icon url instead.
 */
public final class LocationIconMapping {

    public static final Map<Integer, Integer> iconMap = new HashMap<>();

    static {
        iconMap.put(0, R.drawable.hotel_placeholder);
        for (int placeType = 1; placeType <= 5; placeType++) {
            iconMap.put(placeType, R.drawable.ic_location);
        }
        iconMap.put(6, R.drawable.ic_home_location);
    }

    private LocationIconMapping() {
    }
}
