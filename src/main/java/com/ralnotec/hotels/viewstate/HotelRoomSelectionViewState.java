/*
 * Room selection view state that carries nothing across instance saves: the out Bundle gets no
 * entries, restore gives null, and apply leaves HotelRoomSelectionView as it is.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.HotelRoomSelectionView;

import androidx.annotation.NonNull;

public class HotelRoomSelectionViewState
        implements RestorableViewState<HotelRoomSelectionView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<HotelRoomSelectionView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(HotelRoomSelectionView view, boolean retained) {

    }
}
