/*
 * Maps a bottom-sheet tag to its handler: only "travelling_with" yields a handler bound to the
 * activity's bs_container_trav_with view, sharing the caller's callback and disposable container.
 */
package com.ralnotec.cabs.factory;

import android.app.Activity;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.handler.TravelWithBottomSheetHandler;
import com.ralnotec.sdk.handler.BaseBottomSheetHandler;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class CabHomeBottomSheetFactory {

    @Nullable
    public static BaseBottomSheetHandler create(String tag, BaseBottomSheetHandler.Callback callback,
                                                Activity activity, CompositeDisposable compositeDisposable) {
        // A null tag throws NullPointerException here, since switching on a String dereferences
        // it.
        switch (tag) {
            case "travelling_with":
                return new TravelWithBottomSheetHandler(callback,
                        activity.findViewById(R.id.bs_container_trav_with), compositeDisposable, tag);

            // Unknown tags give null, so callers must check the result.
            default:
                return null;
        }
    }
}
