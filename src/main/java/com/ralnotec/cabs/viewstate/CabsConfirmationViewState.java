/*
 * Carries a fare estimate response for the confirmation view through saved instance state.
 * setFareEstimate stores it, saveInstanceState writes it into the Bundle as protobuf bytes,
 * restoreInstanceState parses those bytes back, and apply passes the estimate to the view's
 * setContent.
 */
package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.view.CabsConfirmationMvpLceView;

import androidx.annotation.NonNull;

public class CabsConfirmationViewState implements RestorableViewState<CabsConfirmationMvpLceView> {

    private static final String KEY_FARE_ESTIMATE = "key_fare_estimate";

    private GetCabFareEstimatesResponse fareEstimate;

    private void log(String message) {
        CabsUtils.log(this,message);
    }

    @Override
    public RestorableViewState<CabsConfirmationMvpLceView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // Returning this marks a usable restored state, which happens only when the key is present
        // and its bytes parse. A null bundle, a missing key or unparsable bytes all return null.
        if (in != null && in.containsKey(KEY_FARE_ESTIMATE)) {
            try {
                fareEstimate = GetCabFareEstimatesResponse.parseFrom(in.getByteArray(KEY_FARE_ESTIMATE));
                return this;
            } catch (InvalidProtocolBufferException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        log("saveInstanceState()");
        // With no estimate set, the key is left out of the bundle, so a later restore finds no key
        // and returns null.
        if (fareEstimate != null) {
            out.putByteArray(KEY_FARE_ESTIMATE, fareEstimate.toByteArray());
        }
    }

    public void setFareEstimate(GetCabFareEstimatesResponse fareEstimate) {
        this.fareEstimate = fareEstimate;
    }

    @Override
    public void apply(CabsConfirmationMvpLceView view, boolean retained) {
        log("apply()");
        if (fareEstimate != null) {
            view.setContent(fareEstimate);
        }
    }
}
