/*
 * Wires an inflated coordinator-layout screen, with a detail layout nested in a ConstraintLayout
 * plus progress bar, error and no-content layouts, to UpiInternationalLandingBinding. mapBindings
 * fills a six-slot array from sIncludes alone, since no views are located by id. The private
 * constructor passes the four include bindings to the superclass and keeps both containers
 * locally. Four observed fields each set one bit of mDirtyFlags (bit = 1 shifted by localFieldId),
 * invalidateAll sets bit 4, and executeBindings clears everything before binding the four
 * contained bindings in a fixed order.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class UpiRecyclerViewBinding extends UpiInternationalLandingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, inner ConstraintLayout at 1, detail include at 2, progress bar 3,
        // error view 4, no-content view 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 0 ties these three includes directly to the root, filling slots 3, 4 and 5 by
        // position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view,
                R.layout.layout_no_content_view});
        // Index 1 ties the detail include to the inner ConstraintLayout, so it is found inside
        // slot 1's view and lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_upi_recycler_view_detail"},
            new int[] {2},
            new int[] {R.layout.layout_upi_recycler_view_detail});
        // Every non-include view is reached through the containers or the includes, so no id map
        // is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public UpiRecyclerViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpiRecyclerViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observed-field count, matching localFieldId 0 to 3 in onFieldChange. The
        // casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.databinding.UpiRecyclerViewDetailBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
            );
        setContainedBinding(this.headerView);
        setContainedBinding(this.actionButtonBar);
        setContainedBinding(this.sectionHeader);
        // Slots 0 and 1 are not given to the superclass, so they are kept here and their mapping
        // tags cleared before setRootTag.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setContainedBinding(this.footerView);
        setRootTag(root);
        // Starts fully pending so the first frame binds all four contained bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) stands for no field and only forces a pass. Each contained binding
                // is invalidated before requestRebind so it is dirty when executeBindingsOn
                // reaches it.
                mDirtyFlags = 0x10L;
        }
        headerView.invalidateAll();
        sectionHeader.invalidateAll();
        actionButtonBar.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits first, then headerView, sectionHeader, actionButtonBar and footerView in
            // turn; the first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (actionButtonBar.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables, so every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed include maps to its handler. For example, localFieldId 3, the error view,
        // ends in bit 0x8, since each handler sets bit 1 shifted by its localFieldId.
        switch (localFieldId) {
            case 0 :
                return onNoContentViewChange((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onUpiRecyclerViewChange((in.co.galtelix.galtelix.databinding.UpiRecyclerViewDetailBinding) object, fieldId);
            case 2 :
                return onProgressBarChange((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 3 :
                return onErrorViewChange((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onUpiRecyclerViewChange(in.co.galtelix.galtelix.databinding.UpiRecyclerViewDetailBinding UpiRecyclerView, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change to all properties, sets bit 1 (0x2) for the detail include;
            // any other fieldId returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onErrorViewChange(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Error view changes set bit 3 (0x8).
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressBarChange(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Progress bar changes set bit 2 (0x4).
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNoContentViewChange(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No-content view changes set bit 0 (0x1).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All four contained bindings share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
        actionButtonBar.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before the children bind means a change raised mid-pass
            // leaves a new bit set and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerView);
        executeBindingsOn(sectionHeader);
        executeBindingsOn(actionButtonBar);
        executeBindingsOn(footerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoContentView
        flag 1 (0x2L): UpiRecyclerView
        flag 2 (0x4L): ProgressBar
        flag 3 (0x8L): ErrorView
        flag 4 (0x10L): null
    flag mapping end*/
}
