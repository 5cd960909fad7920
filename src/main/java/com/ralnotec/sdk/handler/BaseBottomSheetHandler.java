/*
 * Base for a bottom sheet controller. It binds a BottomSheetBehavior to the given view and starts
 * it hidden. It tracks visibility both from its own open and hide calls and from the behavior's
 * state callback, and reports hidden and expanded states to the Callback together with the
 * handler's tag. Subclasses fill the sheet in populateDataOnBSView, which the data-taking open
 * calls before expanding.
 */
package com.ralnotec.sdk.handler;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.annotation.NonNull;

public abstract class BaseBottomSheetHandler {

    protected BottomSheetBehavior<View> bottomSheetBehavior;
    protected Callback callback;
    /**
     * Set at once by the open and hide calls and again by the state callback, so it can be true
     * before the behavior reports STATE_EXPANDED.
     */
    protected boolean isVisible;
    protected String tag;

    public BaseBottomSheetHandler(Callback callback, View bottomSheetView, String tag) {
        this.callback = callback;
        this.tag = tag;
        setupBottomSheet(bottomSheetView);
    }

    private void setupBottomSheet(View bottomSheetView) {
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        setupStateCallback();
    }

    public String getTag() {
        return tag;
    }

    public void hideBottomSheet() {
        isVisible = false;
        // The sheet is made hideable first, because setState(STATE_HIDDEN) does not hide a
        // behavior that openBottomSheet left non-hideable.
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

    }

    public boolean isVisible() {
        return isVisible;
    }

    public void openBottomSheet() {
        isVisible = true;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Turning hideable off after expanding stops the user from swiping the sheet away.
        bottomSheetBehavior.setHideable(false);
    }

    private void setupStateCallback() {
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    isVisible = false;
                    callback.onGenericBSHidden(tag);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    isVisible = true;
                    callback.onGenericBSExpended(tag);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public <T> void openBottomSheet(T data) {
        populateDataOnBSView(data);
        openBottomSheet();
    }

    protected abstract <T> void populateDataOnBSView(T data);

    public interface Callback {
        void onGenericBSHidden(String tag);

        void onGenericBSExpended(String tag);
    }
}
