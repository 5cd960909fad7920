/*
 * Carries a cab vendors response for the listing view through saved instance state. setCabVendors
 * stores it, and saveInstanceState writes its protobuf bytes into the Bundle. restoreInstanceState
 * parses them back and returns this, and apply passes the vendors to the view. The save, restore
 * and apply steps each log through CabsUtils.
 */
package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsListingMvpLceView;

import androidx.annotation.NonNull;

public class CabsListingViewState implements RestorableViewState<CabsListingMvpLceView> {

    private static final String KEY_CAB_VENDORS = "key_cab_vendors";

    private GetCabVendorsResponse cabVendors;

    private void log(String message) {
        CabsUtils.log(this,message);
    }

    @Override
    public RestorableViewState<CabsListingMvpLceView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // A null bundle or an absent key falls through to the final null return. A parse failure
        // logs the exception message and also returns null, and cabVendors keeps whatever value it
        // had before.
        if (in != null && in.containsKey(KEY_CAB_VENDORS)) {
            try {
                cabVendors = GetCabVendorsResponse.parseFrom(in.getByteArray(KEY_CAB_VENDORS));
                log("restoreInstanceState() -->  cabVendors data restored");
                return this;
            } catch (InvalidProtocolBufferException e) {
                log("exception while parsing cabVendors data"+e.getMessage());
                log("restoreInstanceState() -->  exception while parsing");
                return null;
            }
        }
        log("restoreInstanceState() --> bundle null OR does not contains key");
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        log("saveInstanceState()");
        // Nothing is written when no vendors were set, so restoring from that bundle later returns
        // null.
        if (cabVendors != null) {
            out.putByteArray(KEY_CAB_VENDORS, cabVendors.toByteArray());
            log("saveInstanceState() ->  cabs vendor byte array saved in bundle");
        }
    }

    public void setCabVendors(GetCabVendorsResponse cabVendors) {
        this.cabVendors = cabVendors;
    }

    @Override
    public void apply(CabsListingMvpLceView view, boolean retained) {
        log("apply()");
        if (cabVendors != null) {
            view.setContent(cabVendors);
            log("apply() --> cabVendors data applied on view");
        }
    }
}
