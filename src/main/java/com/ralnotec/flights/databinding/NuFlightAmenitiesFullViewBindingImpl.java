/*
 * Concrete binding for the amenities layout that only locates views. mapBindings fills ten slots,
 * with the root at 0 and the nine views found by id at 1 to 9, and the constructor hands them to
 * the superclass. Since there are no variables or expressions, setVariable stores nothing,
 * onFieldChange reports no change and executeBindings just clears mDirtyFlags. The single bit 0x1,
 * set by invalidateAll, makes hasPendingBindings report true until the next rebind runs.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightAmenitiesFullViewBindingImpl extends NuFlightAmenitiesFullViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view except the root is located by its view id, in slots 1 to 9.
        sViewsWithIds.put(com.ralnotec.flights.R.id.refundable_view_ll, 1);
        sViewsWithIds.put(com.ralnotec.flights.R.id.refundable_iv, 2);
        sViewsWithIds.put(com.ralnotec.flights.R.id.refundable_tv, 3);
        sViewsWithIds.put(com.ralnotec.flights.R.id.free_meal_view_ll, 4);
        sViewsWithIds.put(com.ralnotec.flights.R.id.free_meal_image, 5);
        sViewsWithIds.put(com.ralnotec.flights.R.id.free_meal_tv, 6);
        sViewsWithIds.put(com.ralnotec.flights.R.id.hand_baggage_view_ll, 7);
        sViewsWithIds.put(com.ralnotec.flights.R.id.hand_baggage_iv, 8);
        sViewsWithIds.put(com.ralnotec.flights.R.id.hand_baggage_tv, 9);
    }

    public NuFlightAmenitiesFullViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuFlightAmenitiesFullViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots are read out of sequence
        // (freeMealImage is bindings[5], refundableViewLl is bindings[1]). The 0 means there are
        // no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.ralnotec.sdk.views.NuTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Only the root carries a marker tag to clear, because every other view is found by id.
        this.flightAmenitiesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id, while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no view values to compute, so a rebind here only resets the pending bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
