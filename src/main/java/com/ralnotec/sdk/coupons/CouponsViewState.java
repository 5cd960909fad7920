/*
 * Keeps the last coupon listing response so a Mosby view can be refilled after recreation.
 * saveInstanceState writes it as protobuf bytes under one bundle key, restoreInstanceState parses
 * it back, and apply pushes it to the view.
 */
package com.ralnotec.sdk.coupons;

import android.os.Bundle;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

public class CouponsViewState implements RestorableViewState<CouponsViewPresenterContract.View> {

    private ListCouponsResponse couponsResponse;

    @Override
    public RestorableViewState<CouponsViewPresenterContract.View> restoreInstanceState(Bundle in) {
        if (in != null && in.containsKey("coupons_list_data")) {
            // Bytes that fail to parse are only logged, and any response already held is kept.
            try {
                couponsResponse = ListCouponsResponse.parseFrom(in.getByteArray("coupons_list_data"));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(e);
            }
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        if (couponsResponse != null) {
            out.putByteArray("coupons_list_data", couponsResponse.toByteArray());
        }
    }

    public void setListCouponsResponse(ListCouponsResponse couponResponse) {
        this.couponsResponse = couponResponse;
    }

    @Override
    public void apply(CouponsViewPresenterContract.View view, boolean retained) {
        // Nothing is applied until a response has been set or restored, so an empty state leaves
        // the view untouched.
        if (couponsResponse != null && couponsResponse.getCouponGroupList() != null)
            view.setContent(couponsResponse);
    }
}
