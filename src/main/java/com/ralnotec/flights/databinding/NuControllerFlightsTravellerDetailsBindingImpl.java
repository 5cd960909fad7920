/*
 * Resolves the views of the traveller details layout once, wires in two included layout bindings,
 * and keeps them in step with this binding. The constructor maps the tree into a seven-slot array
 * and sets the parent's fields from it. It then registers both includes as children and
 * invalidates everything, so the first pass runs. Dirty bits record which part needs work: a
 * change an include reports through onFieldChange sets that include's bit, while invalidateAll
 * sets the top bit. executeBindings has nothing of its own to bind, so it clears the bits and runs
 * pending bindings on the no-content include first, then on the traveller details include.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import com.ralnotec.flights.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuControllerFlightsTravellerDetailsBindingImpl extends NuControllerFlightsTravellerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1, 
            new String[] {"nu_no_content_view"},
            new int[] {3},
            new int[] {com.ralnotec.flights.R.layout.nu_no_content_view});
        sIncludes.setIncludes(2, 
            new String[] {"nu_layout_traveller_details"},
            new int[] {4},
            new int[] {com.ralnotec.flights.R.layout.nu_layout_traveller_details});
        // Only the error view and the loader are found by id, at slots 5 and 6; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralnotec.flights.R.id.errorView, 5);
        sViewsWithIds.put(com.ralnotec.flights.R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NuControllerFlightsTravellerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[7] using the two tables above, so the indices there and the
        // casts below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuControllerFlightsTravellerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 is the no-content include and field 1 is the
        // traveller details include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[5]
            , (com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralnotec.flights.databinding.NuNoContentViewBinding) bindings[3]
            , (com.ralnotec.sdk.base.views.NuLoaderView) bindings[6]
            );
        // The containers and the root carried binding tags so mapBindings could find them; the
        // tags are cleared once the views are resolved.
        this.contentView.setTag(null);
        setContainedBinding(this.layoutTravellerDetails);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noContentView.setTag(null);
        setContainedBinding(this.noContentViewLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 (0x4) is set. The two include bits are not needed, because each
                // include is invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        noContentViewLayout.invalidateAll();
        layoutTravellerDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked even when this binding is clean, because either one may have
        // pending work of its own.
        if (noContentViewLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTravellerDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentViewLayout((com.ralnotec.flights.databinding.NuNoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTravellerDetails((com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentViewLayout(com.ralnotec.flights.databinding.NuNoContentViewBinding NoContentViewLayout, int fieldId) {
        // Only BR._all sets bit 0. A change to a single property of the include returns false and
        // requests nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTravellerDetails(com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBinding LayoutTravellerDetails, int fieldId) {
        // The same rule applies to the traveller details include, which sets bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noContentViewLayout.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding, so they observe lifecycle-aware data
        // under that owner.
        layoutTravellerDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the includes run, so a change reported during their pass
            // sets new bits that hasPendingBindings still sees.
            mDirtyFlags = 0;
        }
        // On every pass, the no-content include runs before the traveller details include.
        executeBindingsOn(noContentViewLayout);
        executeBindingsOn(layoutTravellerDetails);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContentViewLayout
        flag 1 (0x2L): layoutTravellerDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
