package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;

/**
 * Shared by the screens that poll one booking: confirmation and driver details.
 */
public interface CabsBookNTrackView<T> extends MvpLceIdView<T> {
}
