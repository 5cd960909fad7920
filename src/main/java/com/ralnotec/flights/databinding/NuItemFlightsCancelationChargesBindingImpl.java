/*
 * Implements the cancellation-charges binding. setCharges or invalidateAll mark dirty bits and
 * request a rebind, and executeBindings writes the Charge's key and value into two text views. The
 * RecyclerView is only located by its id and receives no data from this class.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.ralnotec.flight.v1.Charge;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFlightsCancelationChargesBindingImpl extends NuItemFlightsCancelationChargesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView carries an id but no binding expression, so it is found by id and
        // placed in slot 3. Slots 0 to 2 hold the root and the two tagged text views.
        sViewsWithIds.put(R.id.charges_based_on_time_rv, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.ralnotec.sdk.views.NuTextView mboundView1;
    @NonNull
    private final com.ralnotec.sdk.views.NuTextView mboundView2;

    /**
     * Bit 0x1 marks a new Charge and 0x2 marks invalidateAll. The initial -1 sets every bit, so
     * the first pass binds everything.
     */
    private long mDirtyFlags = -1;

    public NuItemFlightsCancelationChargesBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                      @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NuItemFlightsCancelationChargesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, so onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralnotec.sdk.views.NuTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralnotec.sdk.views.NuTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.charges is rejected with false and changes nothing.
        if (BR.charges == variableId) {
            setCharges((Charge) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCharges(@Nullable Charge Charges) {
        this.mCharges = Charges;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.charges);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setCharges during this pass leaves its
            // bit set for a following pass.
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.Charge charges = mCharges;
        java.lang.String chargesKeyPOJO = null;
        java.lang.String chargesValuePOJO = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // read charges != null ? charges.key : null
                chargesKeyPOJO = (charges != null) ? charges.getKey() : null;
                // read charges != null ? charges.value : null
                chargesValuePOJO = (charges != null) ? charges.getValue() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 shows the charge key and mboundView2 shows its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chargesKeyPOJO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chargesValuePOJO);
        }
    }
}
