/*
 * Concrete ControllerContainerBinding whose constructor finds controllerFrame and dividerView by
 * id, passes them with the root to the superclass, and then sets dirty bit 0x1 through
 * invalidateAll. setVariable rejects every id, and onFieldChange never reports a change, so
 * nothing besides invalidateAll marks the binding dirty.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds views only: the root at slot 0, controllerFrame at slot 1 and outsideTouchView at slot 2. With
 * no variables, a binding pass just clears the flags.
 */
public class RootFrameBinding extends ControllerContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is the root and needs no entry; these two ids fill slots 1 and 2, matching the
        // array size 3 passed to mapBindings.
        sViewsWithIds.put(com.example.hotels.R.id.controllerFrame, 1);
        sViewsWithIds.put(com.example.hotels.R.id.dividerView, 2);
    }

    public RootFrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RootFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order 0, 1, 2, each cast to the type the superclass constructor
        // expects.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Drops the tag that mapBindings used for lookup on this superclass view, leaving its tag
        // free.
        this.travellerSelectionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets; executeBindings clears it.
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
        // No variable ids are handled, so every id is rejected and the value is ignored.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 means no observable fields are tracked, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
