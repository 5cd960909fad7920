/*
 * Drives a bottom sheet that holds the add/edit favourite form. It wraps the LinearLayout's
 * BottomSheetBehavior and forwards form data and listeners to the embedded
 * AddEditFavoriteBottomSheet. It reports to the callback when the sheet reaches the hidden or
 * expanded state. The isFavoriteViewVisible flag changes only through openBottomSheet and
 * hideBottomSheet; state changes reported by the behavior do not touch it.
 */
package com.ralnotec.cabs.handler;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.AddEditFavoriteBottomSheet;
import com.ralnotec.cabs.local.CabsUserLocation;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

public class BottomSheetHandler {


    private BottomSheetBehavior<LinearLayout> bottomSheetBehavior;

    private boolean isFavoriteViewVisible;

    /**
     * This forwards to the embedded form, so the layout must contain save_favorite_layout.
     * Otherwise editFavoriteBottomSheet is null after construction.
     */
    public void setListenerForAddEditFavoriteBottom(AddEditFavoriteBottomSheet.OnSaveFavoriteCtaCallBack favoriteCtaCallBack, CompositeDisposable compositeDisposable) {
        editFavoriteBottomSheet.setListener(favoriteCtaCallBack, compositeDisposable);
    }

    private AddEditFavoriteBottomSheet editFavoriteBottomSheet;

    /**
     * Shows the form's inline "name already exists" error. The form stays open so the user can
     * pick another nickname.
     */
    public void setNameAlreadyExits() {
        editFavoriteBottomSheet.showInLineErrorNameAlreadyExist();
    }

    private BottomSheetHandlerCallBack callBack;


    /**
     * The callback is stored before initComponent runs, because the behavior callback registered
     * there calls it.
     */
    public BottomSheetHandler(LinearLayout layout, BottomSheetHandlerCallBack callBack) {
        this.callBack = callBack;
        initComponent(layout);

    }

    private void initComponent(LinearLayout layout) {
        editFavoriteBottomSheet = layout.findViewById(R.id.save_favorite_layout);
        bottomSheetBehavior = BottomSheetBehavior.from(layout);
        // The sheet starts hidden. Nothing is shown until openBottomSheet is called.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // Only the hidden and expanded states reach the callback. Collapsed, dragging and
                // settling states are ignored.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    callBack.onHideBottomSheetCall();
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    callBack.onOpenBottomSheetCall();
                }

            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });
    }

    /**
     * Variant for editing an existing favourite: it also passes recentId, which
     * setupDataFromAddressBar does not.
     */
    public void setupDataWithFavoriteItem(CabsUserLocation address, String nickName, long recentId) {
        editFavoriteBottomSheet.setupDataWithFavoriteItem(address, nickName, recentId);
    }

    public void setupDataFromAddressBar(CabsUserLocation address, String nickName) {
        editFavoriteBottomSheet.setupData(address, nickName);
    }


    /**
     * Replaces only the address in the already populated form, for a location picked on the map.
     */
    public void updateAddressFromMap(CabsUserLocation address) {
        editFavoriteBottomSheet.updateAddressFromMap(address);
    }


    public interface BottomSheetHandlerCallBack {
        void onOpenBottomSheetCall();

        void onHideBottomSheetCall();
    }

    /**
     * Expands the sheet and then turns hiding off, so the user cannot swipe the open form away.
     */
    public void openBottomSheet() {
        isFavoriteViewVisible = true;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetBehavior.setHideable(false);
    }

    public void hideBottomSheet() {
        isFavoriteViewVisible = false;
        // On hide, setHideable(true) comes before STATE_HIDDEN is passed, the reverse of the order in
        // openBottomSheet. Keep the two orders matched.
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

    }


    /**
     * Reflects the last openBottomSheet or hideBottomSheet call, not the behavior's live state.
     */
    public boolean isFavoriteViewVisible() {
        return isFavoriteViewVisible;
    }
}
