/*
 * A sliding-up panel whose default collapsed height is 32% of the screen height, worked out once
 * at construction. It can also refuse touches through a flag and report slide progress and state
 * changes to one Listener. Slide offsets from the library go to onSlidingOffsetAvailable, which
 * snaps the panel open or shut past set thresholds and raises the "about to" callbacks. Collapsed
 * and expanded events pass straight to the listener. attach must supply the listener before
 * touches or slides reach the panel, because every callback path calls it directly.
 */
package com.ralnotec.sdk.base.view.slidingpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.utilities.Logger;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import io.reactivex.disposables.CompositeDisposable;

public class NucleiSlidingPanel extends SlidingUpPanelLayout {
    private static String TAG = NucleiSlidingPanel.class.getSimpleName();

    private DisplayMetrics displayMetrics;
    /**
     * Applied to the full display height in init, so a 1920 px screen gives a default panel height
     * of 614 px (1920 × 0.32 = 614.4, truncated).
     */
    private final float DEFAULT_PANEL_RATIO = 0.32f;

    private Listener listener;
    private int defaultPanelHeightPx;
    private int visibleHeightPx;
    /**
     * Only setPanelHeightNInvalidate updates this, so it reads 0 until setDefaultHeight or
     * setPanelHeightInPx has run.
     */
    private int currentHeight;
    private boolean isTouchEnabled= true;

    public interface Listener{
        void onPanelTouchedWhenDisabled();
        void onPanelAboutToCollapse();
        void onPanelCollapsed();
        void onPanelAboutToExpand();
        void onPanelExpended();
    }


    public NucleiSlidingPanel(Context context) {
        super(context);
        init(context);
    }

    public NucleiSlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NucleiSlidingPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setSlidingEnabled(true);
        setEnabled(true);
        displayMetrics = getContext().getResources().getDisplayMetrics();
        // Read once at construction; later changes to the display size are not picked up.
        visibleHeightPx = displayMetrics.heightPixels;
        int collapsedHeight = (int) (visibleHeightPx * DEFAULT_PANEL_RATIO);
        defaultPanelHeightPx = collapsedHeight;

        panelSlideListener();
        panelTouchListener();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each event delivered while touch is disabled notifies the listener and is reported as
        // not handled, so it never reaches the layout's own drag handling.
        if (isTouchEnabled) {
            return super.dispatchTouchEvent(ev);
        }else{
            listener.onPanelTouchedWhenDisabled();
            return false;
        }

    }

    public void enableTouch(){
        isTouchEnabled = true;
    }

    public void disableTouch(){
        isTouchEnabled = false;
    }

    private float getOffsetForHeight(float height) {
        float availableSpace = visibleHeightPx - height;
        return availableSpace / visibleHeightPx;
    }

    /**
     * Offsets outside [0, 1] are ignored. Past the snap thresholds the panel is driven to the
     * other state. For example, 0.6 while collapsed starts expandPane, and raises no "about to"
     * callback because 0.6 lies between 0.1 and 0.9.
     */
    private void onSlidingOffsetAvailable(float offset) {
        Logger.log("sliding panel offset :" + offset);
        // Written as a negated range test so that NaN is rejected as well, since every comparison
        // with NaN is false.
        if (!(offset >= 0 && offset <= 1)) {
            return;
        }
        if (isExpanded() && offset < 0.7) {
            collapsePane();
        } else if (isCollapsed() && offset > 0.5) {
            expandPane();
        }

        if(offset > 0.9){
            listener.onPanelAboutToCollapse();
        }else if(offset < 0.1){
            listener.onPanelAboutToExpand();
        }
    }

    private void panelSlideListener() {
        setPanelSlideListener(new PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                onSlidingOffsetAvailable(slideOffset);
            }

            @Override
            public void onPanelCollapsed(View panel) {
                listener.onPanelCollapsed();
            }

            @Override
            public void onPanelExpanded(View panel) {
                listener.onPanelExpended();
            }

            @Override
            public void onPanelAnchored(View panel) {
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void panelTouchListener() {
        // When a finger lifts, the panel is pushed to the state it reports. An anchored panel is
        // not expanded, so it gets collapsePane. Returning false lets the layout still handle the
        // event itself.
        setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP) {
                if (isExpanded()) {
                    expandPane();
                } else {
                    collapsePane();
                }
            }
            return false;
        });
    }

    /**
     * An anchored panel counts as not expanded, so this expands it and returns true.
     */
    public boolean expandIfCollpased(){
        if(!isExpanded()) {
            expandPane();
            return true;
        }else{
            return false;
        }
    }

    public boolean collapseIfExpanded(){
        if(isExpanded()){
            collapsePane();
            return true;
        }else{
            return false;
        }
    }

    /**
     * Collapsed means neither expanded nor held at the anchor point.
     */
    public boolean isCollapsed(){
        return !isExpanded() && !isAnchored();
    }

    public int getSlidingPanelCurrentHeight(){
        return currentHeight;
    }

    /**
     * Returns true only when a collapse was started, so the caller can fall back to its own back
     * handling otherwise.
     */
    public boolean consumeBackPress(){
        return collapseIfExpanded();
    }

    public void setDefaultHeight(){
        Logger.log(TAG, "reset default panel height");
        setPanelHeightNInvalidate(defaultPanelHeightPx);
    }

    public void setPanelHeightInPx(int heightInPx){
        setPanelHeightNInvalidate(heightInPx);
    }

    /**
     * Records the height before handing it to the layout, then invalidates so the new height is
     * drawn.
     */
    private void setPanelHeightNInvalidate(int height){
        currentHeight = height;
        NucleiSlidingPanel.super.setPanelHeight(height);
        NucleiSlidingPanel.super.invalidate();
    }

    /**
     * Keeps a single listener for every callback; a later call replaces the earlier one.
     */
    public void attach(Listener uiListener, CompositeDisposable lifeCycle){
        this.listener = uiListener;
    }
}
