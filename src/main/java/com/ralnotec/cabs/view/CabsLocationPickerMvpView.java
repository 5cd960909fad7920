/*
 * Declares what the location-picker screen must support for its presenter. It shows recent
 * searches, autocomplete results or a no-result state, and favorites. It raises alerts for invalid
 * picks, and it hands the chosen location back through returnLocationToCallingComponent.
 */
package com.ralnotec.cabs.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;

import java.util.List;

public interface CabsLocationPickerMvpView extends MvpView {

    void populateRecentSearchList(List<RecentSearch> recentSearchList);

    void showAutoCompleteList(List<AutoCompleteData> data);

    void showNoResultFound();

    void showUserFavoriteLocation(GetUserFavoriteLocationsResponse response);

    void hideProgressBar();

    void returnLocationToCallingComponent(CabsLocationPickerData locationPickerData);

    void showToast(int alertResId);

    void alertPickNDropSame();

    void alertOutsideCityLimit();

    /**
     * This is the only query in the contract: the presenter asks the view whether a favorite of
     * the given type already exists.
     */
    boolean hasAddressTypeInFavorites(String favoriteAddressType);

    void hideRecentSearchView();

    void updateFavoriteDeletionOnUi(long id, String locationId, String message);

    void errorFetchLocationResponseFromMyLocation();
}
