/*
 * Loads the stored recent searches for the flights category through the base controller and shows
 * them as picker rows. Each row's bytes are turned back into a CalendarRequest.Location, and a
 * failed load logs the error and shows an empty list. Tapping a row passes its location to the
 * base controller's click callback.
 */
package com.ralnotec.flights.view.location;

import android.content.Context;

import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the places picked before, stored under the flights category as serialized locations; a
 * tap hands the place to the picker.
 */
public class FlightsRecentSearchController extends BaseRecentSearchesController {

    private static final String TAG = FlightsRecentSearchController.class.getSimpleName();

    @Override
    protected Context getContext() {
        return getActivity();
    }

    @Override
    protected int getCategoryId() {
        return CategoryId.FLIGHTS;
    }

    @Override
    protected void onRecentSearchClick(CalendarRequest.Location location) {
        triggerRecentSearchesClickCallback(location);
    }

    /**
     * Rows that can't be read back as a location are left out.
     */
    @Override
    protected void onRecentSearchesSuccess(List<RecentSearch> searches) {
        List<CalendarRequest.Location> locations = new ArrayList<>();
        for (RecentSearch search : searches) {
            // Rows without data are skipped. Deserialized objects of any other type fail the
            // instanceof check and are skipped as well.
            Object data = search.categoryData == null ? null : CommonUtils.getDataObjectFromByteArray(search.categoryData);
            if (data instanceof CalendarRequest.Location) {
                locations.add((CalendarRequest.Location) data);
            }
        }
        updateAdapterDataSet(locations);
    }

    @Override
    protected void onRecentSearchesFailure(Throwable throwable) {
        Logger.logException(TAG, throwable);
        // An empty list replaces any rows from an earlier load, so stale entries do not remain
        // after a failure.
        updateAdapterDataSet(new ArrayList<>());
    }
}
