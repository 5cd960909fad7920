/*
 * Concrete binding for the filter-sort screen that only resolves its ten views and tracks one
 * dirty bit, because the layout binds no data. The constructor maps ids into a ten-element array,
 * passes nine entries to the parent, and keeps the root RelativeLayout from slot 0 in a private
 * field. invalidateAll sets the bit, and executeBindings only clears it, so hasPendingBindings
 * turns false after the first pass.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightsFilterSortLayoutBindingImpl extends NuFlightsFilterSortLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 come from view ids; slot 0, the root, is located through its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_fragment, 1);
        sViewsWithIds.put(R.id.button_reset, 2);
        sViewsWithIds.put(R.id.filters_tv, 3);
        sViewsWithIds.put(R.id.crossIcon, 4);
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.cta_apply_filter, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuFlightsFilterSortLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuFlightsFilterSortLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the parent's parameters in its order rather than slot order; for example,
        // slot 5 (appbar_layout) becomes appbarLayout and slot 1 (toolbar_fragment) becomes
        // toolbarFragment.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.ralnotec.sdk.base.views.NuLoaderView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one bind, which has nothing to write and only resets the flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is touched here; clearing the flag is what makes hasPendingBindings report
            // false once a rebind has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
