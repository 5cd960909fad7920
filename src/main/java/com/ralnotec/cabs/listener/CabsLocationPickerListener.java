package com.ralnotec.cabs.listener;

import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.model.FavoriteItem;

/**
 * What the location picker hands on to the screen that hosts it.
 */
public interface CabsLocationPickerListener {

    void onLocationPickerDataResponse(CabsLocationPickerData locationPickerData);

    void showFullView();

    void showPartialView();

    void openFavoriteBottomSheetWithFavoriteItem(FavoriteItem favoriteItem, String eventTag);

    void openFavoriteBottomSheetWithOutFavorite(String eventTag, int dataCount);
}
