/*
 * Implements the baggage-info binding. setPolicy or invalidateAll record dirty bits in mDirtyFlags
 * and request a rebind, and executeBindings later copies the Policy's cabin and check-in limits
 * into two text views and chooses the traveller-type text. When either limit is null or empty,
 * both limit views are GONE and the traveller type shows the policy's free text. Otherwise both
 * are VISIBLE and it shows the proper-cased policy key. mDirtyFlags is only read and written
 * inside synchronized(this) blocks.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.ralnotec.flight.v1.Policy;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFlightsBaggageInfoBindingImpl extends NuItemFlightsBaggageInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts as -1, with all bits set, so the first executeBindings pass treats everything as
     * dirty. Bit 0x1 means the policy changed and 0x2 means invalidateAll.
     */
    private long mDirtyFlags = -1;

    public NuItemFlightsBaggageInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the tagged views: 0 the root RelativeLayout, 1
        // traveller type, 2 cabin limit, 3 check-in limit. There are no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NuItemFlightsBaggageInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing here is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (com.ralnotec.sdk.views.NuTextView) bindings[2]
                , (com.ralnotec.sdk.views.NuTextView) bindings[3]
                , (com.ralnotec.sdk.views.NuTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCabinLimit.setTag(null);
        this.tvCheckinLimit.setTag(null);
        this.tvTravellerType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending 0x1 is replaced. This is harmless because
            // 0x2 alone already makes executeBindings recompute every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.policy is accepted; any other id leaves state untouched and returns false. The
        // cast throws ClassCastException if a non-Policy object is passed.
        if (BR.policy == variableId) {
            setPolicy((Policy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolicy(@Nullable Policy Policy) {
        this.mPolicy = Policy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.policy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a setPolicy arriving during this
            // pass sets a fresh bit and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.Policy policy = mPolicy;
        java.lang.String policyCabinStringKey = null;
        java.lang.String policyCheckInStringKey = null;
        java.lang.String policyKeyProperCase = null;
        java.lang.String policyFreeText = null;
        java.lang.String travellerTypeText = null;
        boolean policyCabinBlank = false;
        boolean policyCheckInBlank = false;
        boolean policyCheckInBlankCabinBlank = false;
        int policyCheckInBlankVISIBLEGONE = 0;

        // 0x80/0x40: cabin empty or not; 0x8|0x20 / 0x4|0x10: any limit empty or not
        if ((dirtyFlags & 0x3L) != 0) {
                    if (policy != null) {
                        // read policy.checkIn
                        policyCheckInStringKey = policy.getCheckIn();
                        // read policy.cabin
                        policyCabinStringKey = policy.getCabin();
                    }

                // read BasicUtils.isNullOrEmpty(policy.cabin)
                policyCabinBlank = BasicUtils.isNullOrEmpty(policyCabinStringKey);
            if((dirtyFlags & 0x3L) != 0) {
                if(policyCabinBlank) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // The check-in value is tested only when the cabin is non-empty. A blank cabin already
        // decides the outcome, so policyCheckInBlank stays false in that case.
        if ((dirtyFlags & 0x40L) != 0) {
                // read BasicUtils.isNullOrEmpty(policy.checkIn)
                policyCheckInBlank = BasicUtils.isNullOrEmpty(policyCheckInStringKey);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: cabin "7 Kg" and check-in "" give cabinBlank false, which sets 0x40,
                // and checkInBlank true. So this is true, 0x8|0x20 are set, and both limit views
                // become GONE.
                policyCheckInBlankCabinBlank = policyCabinBlank ? true : policyCheckInBlank;
                if((dirtyFlags & 0x3L) != 0) {
                    if(policyCheckInBlankCabinBlank) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                policyCheckInBlankVISIBLEGONE = policyCheckInBlankCabinBlank ? View.GONE : View.VISIBLE;
        }

        // 0x10 is set only when both limits are present, so the proper-cased key is computed only
        // in the case that displays it. A null policy passes a null key.
        if ((dirtyFlags & 0x10L) != 0) {
                // read FlightUtil.getProperCaseString(policy.key)
                policyKeyProperCase = FlightUtil.getProperCaseString(policy != null ? policy.getKey() : null);
        }

        if ((dirtyFlags & 0x20L) != 0) {
                if (policy != null) {
                    // read policy.freeText
                    policyFreeText = policy.getFreeText();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                travellerTypeText = policyCheckInBlankCabinBlank ? policyFreeText : policyKeyProperCase;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Texts are set even when the views are GONE, so hidden views still hold the latest
            // limit strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinLimit, policyCabinStringKey);
            this.tvCabinLimit.setVisibility(policyCheckInBlankVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckinLimit, policyCheckInStringKey);
            this.tvCheckinLimit.setVisibility(policyCheckInBlankVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravellerType, travellerTypeText);
        }
    }
}
