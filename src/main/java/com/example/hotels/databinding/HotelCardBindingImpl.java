/*
 * Binds a hotel card layout that declares no variables and no expressions. The constructor lets
 * mapBindings collect the root and eleven id-marked views, passes them to the parent binding, and
 * marks everything dirty. Because nothing is bound, setVariable refuses every id, onFieldChange
 * never asks for a rebind, and executeBindings only clears the dirty flags.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelCardBindingImpl extends LinearInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * the id slots run from 1 to 11, and the array size of 12 passed below must stay above the
     * highest slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.firstRow, 1);
        sViewsWithIds.put(R.id.firstRowLabel, 2);
        sViewsWithIds.put(R.id.firstValue, 3);
        sViewsWithIds.put(R.id.footer, 4);
        sViewsWithIds.put(R.id.secondRow, 5);
        sViewsWithIds.put(R.id.secondRowLabel, 6);
        sViewsWithIds.put(R.id.secondValue, 7);
        sViewsWithIds.put(R.id.hotelImage, 8);
        sViewsWithIds.put(R.id.bookingIdText, 9);
        sViewsWithIds.put(R.id.hotelNameText, 10);
        sViewsWithIds.put(R.id.addressText, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public HotelCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HotelCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The views go in the parent's parameter
        // order, not in slot order; for example, slot 5 (secondRow) comes second, so each cast
        // must match the type of the view at that slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag drops the marker used during view lookup. setRootTag then links
        // this binding to the root view so the binding can be found from the view later.
        this.rootLayout.setTag(null);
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
        boolean variableSet = false;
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
        synchronized(this) {
            // Only the flags need clearing, and this makes hasPendingBindings return false until
            // the next invalidateAll sets bit 0x1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
