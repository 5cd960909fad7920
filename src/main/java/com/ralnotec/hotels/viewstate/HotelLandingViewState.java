/*
 * Keeps the last HotelsConfigResponse for the landing view in a plain field with a getter and
 * setter.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.HotelLandingView;

import androidx.annotation.NonNull;

public class HotelLandingViewState implements RestorableViewState<HotelLandingView> {
    private HotelsConfigResponse hotelsConfigResponse;

    public HotelsConfigResponse getHotelsConfigResponse() {
        return hotelsConfigResponse;
    }

    public void setHotelsConfigResponse(HotelsConfigResponse hotelsConfigResponse) {
        this.hotelsConfigResponse = hotelsConfigResponse;
    }

    /**
     * The config response is not put into the Bundle, so it lasts only as long as this object;
     * restoring returns null and apply does not push it to the view.
     */
    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<HotelLandingView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(HotelLandingView view, boolean retained) {

    }
}
