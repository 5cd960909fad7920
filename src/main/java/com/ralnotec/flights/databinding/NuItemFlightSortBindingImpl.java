/*
 * Concrete binding for the sort item. mapBindings fills seven slots: the root LinearLayout at 0
 * and six id-mapped views at 1 to 6. The constructor then casts each slot into the matching parent
 * field. Nothing is observed and no variables are held, so the one dirty bit, 0x1, only tracks
 * that a rebind was requested.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFlightSortBindingImpl extends NuItemFlightSortBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview_border, 1);
        // cardview takes slot 2 and cardview_border slot 1, so the first two constructor arguments
        // read bindings[2], then bindings[1].
        sViewsWithIds.put(R.id.cardview, 2);
        sViewsWithIds.put(R.id.image_sort, 3);
        sViewsWithIds.put(R.id.text_sort, 4);
        sViewsWithIds.put(R.id.text_sort_subtitle, 5);
        sViewsWithIds.put(R.id.radio_sort, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuItemFlightSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuItemFlightSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            );
        // The root has no entry in sViewsWithIds, so the parent exposes no field for it and it is
        // held privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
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
        // Reports success for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
