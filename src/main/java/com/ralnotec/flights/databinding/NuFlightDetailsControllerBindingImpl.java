/*
 * Implements the flight details binding; its only live work is keeping the included bottom bar
 * binding in step with this one. The constructor maps fourteen view slots, registers the included
 * binding as a contained child and schedules a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach that child. The child is observed as local
 * field 0, and a whole-object change reported by it marks this binding dirty.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightDetailsControllerBindingImpl extends NuFlightDetailsControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, nu_flights_bottom_cta_bar_layout, whose binding
        // takes slot 1 of the fourteen slots; the remaining views are found by id into slots 2 to
        // 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
            0, new String[] {"nu_flights_bottom_cta_bar_layout"},
            new int[] {1},
            new int[] {R.layout.nu_flights_bottom_cta_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_landing, 2);
        sViewsWithIds.put(R.id.rl_content_flights_details, 3);
        sViewsWithIds.put(R.id.rl_header_layout, 4);
        sViewsWithIds.put(R.id.ticket_sold_by_textview, 5);
        sViewsWithIds.put(R.id.iv_ticket_sold_by, 6);
        sViewsWithIds.put(R.id.fl_container_depart_flight_info, 7);
        sViewsWithIds.put(R.id.fl_container_return_flight_info, 8);
        sViewsWithIds.put(R.id.loader_state, 9);
        sViewsWithIds.put(R.id.ev_flights_details_error_view, 10);
        sViewsWithIds.put(R.id.empty_state, 11);
        sViewsWithIds.put(R.id.image_no_match, 12);
        sViewsWithIds.put(R.id.no_content, 13);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public NuFlightDetailsControllerBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NuFlightDetailsControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for observing flightDetailsCta.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[10]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[7]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[8]
            , (com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (com.ralnotec.sdk.base.views.NuLoaderView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange and its
        // passes run from this binding.
        setContainedBinding(this.flightDetailsCta);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and 0x1 a change in the included bar; the child is
                // invalidated too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        flightDetailsCta.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since this binding's pass is what runs
        // it.
        if (flightDetailsCta.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child binding follows the same lifecycle.
        flightDetailsCta.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlightDetailsCta((com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlightDetailsCta(final NuFlightsBottomCtaBarLayoutBinding FlightDetailsCta, final int fieldId) {
        // Only a whole-object change (BR._all) dirties this binding; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, a pass only clears the mask and then runs the child's
        // pending bindings.
        executeBindingsOn(flightDetailsCta);
    }
}
