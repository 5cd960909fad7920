/*
 * Binds a screen with a tab strip and a view pager under an included toolbar layout, and binds no
 * values of its own. Its work is delegation: invalidation, pending checks, the lifecycle owner and
 * each binding pass are all forwarded to the toolbar's child binding. That keeps the toolbar in
 * step with this root.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SummaryTabsBinding extends ViewPagerTabsBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root RelativeLayout, 1 the toolbar include placed inside
        // it, and 2 and 3 the tab layout and pager found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_summary"},
            new int[] {1},
            new int[] {com.example.hotels.R.layout.nu_toolbar_summary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hotels.R.id.summary_tab_layout, 2);
        sViewsWithIds.put(com.example.hotels.R.id.summary_view_pager, 3);
    }
    /**
     * 0x1 marks a change reported for local field 0 and 0x2 a full invalidate. executeBindings
     * does not distinguish between the bits.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;

    public SummaryTabsBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SummaryTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and matches the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.example.hotels.databinding.ToolbarTextBinding) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marking the toolbar as contained makes its rebind requests run through this binding's
        // pass.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated first so that the executeBindingsOn call in the next pass has
        // work to run.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass keeps this binding pending even when its own flags are zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for every id, since nothing is stored.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSummary(fieldId);
        }
        return false;
    }
    private boolean onChangeSummary(int fieldId) {
        // Only the _all id marks this binding dirty. Any other field id returns false and requests
        // no rebind.
        if (fieldId == com.example.hotels.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar child gets the same owner as this screen.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No flag is read here. Clearing the flags before running the child leaves
            // hasPendingBindings dependent only on the child's state afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
}
