package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.v1.entity.AvailableCab;

import java.util.List;

/**
 * Shared by the screens that check serviceability and show the cabs around the pickup: landing
 * and listing.
 */
public interface CabsServeNAvailView<T> extends MvpLceIdView<T> {

    void actionDeadEnd();

    void enableMapTouch();

    void hideActivityProgressBar();

    void populateAvailableCabsOnMap(List<AvailableCab> availableCabs);
}
