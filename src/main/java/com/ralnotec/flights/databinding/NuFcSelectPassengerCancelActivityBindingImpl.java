/*
 * Concrete binding for the cancel activity layout. It locates the root, the included toolbar and
 * the button once, then forwards invalidation, pending-binding checks, the lifecycle owner and
 * rebinding to the toolbar's binding. Its own executeBindings sets no view values, so each pass
 * only clears the dirty bits and lets the included binding run. The state lives in mDirtyFlags,
 * where bit 0x1 marks a whole-toolbar change and 0x2 a full invalidation, and every read or write
 * of it is guarded by synchronized(this).
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import com.ralnotec.flights.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcSelectPassengerCancelActivityBindingImpl extends NuFcSelectPassengerCancelActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout 0, the root, holds one include (the toolbar layout) stored at binding slot 1. The
        // array size of 3 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_binding_layout"},
            new int[] {1},
            new int[] {com.ralnotec.flights.R.layout.nu_toolbar_binding_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The button has no binding expression, so it is found by its view id and placed in slot
        // 2.
        sViewsWithIds.put(com.ralnotec.flights.R.id.view_refund_amount_cta, 2);
    }

    public NuFcSelectPassengerCancelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array: slot 0 is the root, slot 1 the
        // toolbar binding and slot 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuFcSelectPassengerCancelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which gives one observable slot, id 0, used for the
        // included toolbar.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.contentView.setTag(null);
        // Registers the toolbar binding as a child. Its whole-object changes then reach
        // onFieldChange with local id 0, and it rebinds together with this binding.
        setContainedBinding(this.nuToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the
                // full-invalidation bit. executeBindings clears all bits without testing them.
                mDirtyFlags = 0x2L;
        }
        nuToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (nuToolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nuToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNuToolbar((com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNuToolbar(com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding NuToolbar, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar sets bit 0x1 and returns true. A
        // single-property change returns false and is left to the toolbar's own binding.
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
        // Runs the toolbar's pending bindings after this binding's flags are cleared.
        executeBindingsOn(nuToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nuToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
