/*
 * Bindable base for room selection that adds nothing to BaseObservable.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;

public class HotelRoomSelectionObservable extends BaseObservable {
}
