package com.ralnotec.flights.util;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.view.listener.ISortFilterListener;

/**
 * Resets the sort/filter button's icon: the listing under the given controller shows no applied
 * sorts and filters any more.
 */
public final class FilterIconUtil {

    private FilterIconUtil() {
    }

    public static void reset(Controller controller) {
        for (RouterTransaction transaction : controller.getRouter().getBackstack()) {
            if (transaction.controller() instanceof ISortFilterListener) {
                ((ISortFilterListener) transaction.controller()).setTotalSortAndFiltersCount(0);
            }
        }
    }
}
