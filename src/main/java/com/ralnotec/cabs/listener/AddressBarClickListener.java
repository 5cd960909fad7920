package com.ralnotec.cabs.listener;

import com.ralnotec.cabs.local.CabsUserLocation;

/**
 * Clicks on one address bar: the bar itself or its favourite icon.
 */
public interface AddressBarClickListener {

    void onAddressBarClick(CabsUserLocation cabsUserLocation, int resultAddressType, String screenName,
                           boolean isSelectionClick);

    void onFavouriteClick(int resultAddressType, CabsUserLocation cabsUserLocation);
}
