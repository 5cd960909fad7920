/*
 * Binds the bottom quick filter bar: a ConstraintLayout root, a RelativeLayout hosting the
 * included sort and filter button, a RecyclerView and two shadow views. With no variables of its
 * own, its dirty bits only track the included button binding, and executeBindings clears them and
 * then runs that binding's pending work. The constructor maps six slots, clears the tags of the
 * two bound containers, registers the button as a contained binding and calls invalidateAll so
 * that a first pass is scheduled.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightsBottomQuickFilterBindingImpl extends NuFlightsBottomQuickFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots; the RelativeLayout in slot 1 hosts the include, whose binding is stored in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"nu_flights_filter_sort_button"}, new int[]{2}, new int[]{R.layout.nu_flights_filter_sort_button});
        sViewsWithIds = new SparseIntArray();
        // Shadow, recycler and inner shadow have no expressions and are located by id into slots 3
        // to 5.
        sViewsWithIds.put(R.id.shadow, 3);
        sViewsWithIds.put(R.id.rv_quick_filter, 4);
        sViewsWithIds.put(R.id.inner_shadow, 5);
    }

    /**
     * 0x1 marks a change reported by the button binding and 0x2 a full invalidation; -1 starts
     * with every bit set.
     */
    private long mDirtyFlags = -1L;

    public NuFlightsBottomQuickFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuFlightsBottomQuickFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the button binding, which onFieldChange sees as local id 0.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[5]
                , (RecyclerView) bindings[4]
                , (View) bindings[3]
                , (NuFlightsFilterSortButtonBinding) bindings[2]
                );
        this.clBottomQuickFilter.setTag(null);
        this.clBottomQuickFilterLayout.setTag(null);
        setContainedBinding(this.sortAndFilterButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so its views are rebound in the same pass.
        sortAndFilterButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The button's pending work counts here because executeBindings runs it.
        if (sortAndFilterButton.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sortAndFilterButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortAndFilterButton((NuFlightsFilterSortButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortAndFilterButton(NuFlightsFilterSortButtonBinding SortAndFilterButton, int fieldId) {
        // Only BR._all sets 0x1; other field ids report no change.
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
        // Runs the button binding's pending bindings as part of this pass.
        ViewDataBinding.executeBindingsOn(sortAndFilterButton);
    }
    /* flag mapping
        flag 0 (0x1L): sortAndFilterButton
        flag 1 (0x2L): null
    flag mapping end*/
}
