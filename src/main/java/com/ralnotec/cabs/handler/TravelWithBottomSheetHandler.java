/*
 * Bottom sheet handler for the "travel with" content. It finds CabsTravelWithBottomLayout in the
 * sheet, hides the sheet when the layout's cross subject emits, and fills the layout from data
 * given to populateDataOnBSView. Cross taps are throttled to one per second, and the subscription
 * belongs to the caller's CompositeDisposable.
 */
package com.ralnotec.cabs.handler;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.bottomsheets.CabsTravelWithBottomLayout;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.handler.BaseBottomSheetHandler;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class TravelWithBottomSheetHandler extends BaseBottomSheetHandler {

    private final CabsTravelWithBottomLayout travelWithBottomLayout;

    public TravelWithBottomSheetHandler(Callback callback, View bottomSheet, CompositeDisposable compositeDisposable, String bsActionTag) {
        super(callback, bottomSheet, bsActionTag);
        travelWithBottomLayout = bottomSheet.findViewById(R.id.bs_content_trav_with);

        // Subscribes only after the layout field is found. A missing bs_content_trav_with view
        // would leave nothing to subscribe to.
        subscribeToCrossClick(travelWithBottomLayout, compositeDisposable);
    }

    private void subscribeToCrossClick(CabsTravelWithBottomLayout layout, CompositeDisposable compositeDisposable) {
        // After the first cross tap, further taps within 1000 ms are dropped. Errors are logged
        // against this handler.
        compositeDisposable.add(
                layout.getCrossSubject()
                        .throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribe(o -> hideBottomSheet(), e -> CabsUtils.logException(this, e))
        );

    }

    @Override
    public <T> void populateDataOnBSView(T data) {
        // The generic data must be a CabsTravelWithBSData. Any other type fails the cast with
        // ClassCastException.
        travelWithBottomLayout.populateData((CabsTravelWithBSData) data);
    }
}
