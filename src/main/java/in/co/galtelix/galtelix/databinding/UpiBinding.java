/*
 * Fills the typed fields of its superclass from a coordinator-layout screen whose inner constraint
 * layout hosts four included layouts: progress bar, content, error and no-content, each a child
 * binding. Two views with ids, an app bar and a progress bar, complete the eight slots.
 * Construction marks the four children as contained, clears the mapping tags on the root and inner
 * layout, tags the root and calls invalidateAll. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner drive the children in one order. onFieldChange sets one of
 * four dirty bits on field id 0.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class UpiBinding extends ConductorUpiBlockListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 1 makes slot 1, the inner constraint layout, the parent of the includes, which
        // fill slots 2 to 5 in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_bar", "layout_content_view", "layout_error_view", "layout_no_content_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_progress_bar,
                R.layout.layout_content_view,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view});
        // Only slots 6 and 7 need ids. The other slots are the root, the inner layout and the four
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upiCollapsingAppBar, 6);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Slot 1, the parent of the four includes. It is held here because the superclass constructor
     * does not receive it.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;

    public UpiBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 slots: root, inner layout, four includes and two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UpiBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one for each case in onFieldChange. Slots 2
        // to 5 arrive as child bindings and slots 6 and 7 as views, while slots 0 and 1 stay in
        // this class.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            );
        // Each child is contained before invalidateAll runs, so its rebind requests reach this
        // binding.
        setContainedBinding(this.listBlock);
        setContainedBinding(this.headerBlock);
        setContainedBinding(this.firstBlock);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The inner layout is now held in a field too, so its tag is cleared like the root's.
        this.innerLayout.setTag(null);
        setContainedBinding(this.emptyState);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, set on every full invalidation. Assigning it replaces the
                // all-ones start value, and bits 0 to 3 are left to the onChange handlers.
                mDirtyFlags = 0x10L;
        }
        firstBlock.invalidateAll();
        listBlock.invalidateAll();
        headerBlock.invalidateAll();
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the binding's own flags are zero. The first child with pending work
        // ends the check.
        if (firstBlock.hasPendingBindings()) {
            return true;
        }
        if (listBlock.hasPendingBindings()) {
            return true;
        }
        if (headerBlock.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared here, so the value is not stored and true comes back for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 are the four observed children, and each case casts to the child
        // type in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyState((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeListBlock((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 3 :
                return onChangeHeaderBlock((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyState(in.co.galtelix.galtelix.databinding.NoContentViewBinding EmptyState, int fieldId) {
        // Only fieldId 0 marks the binding dirty. For example, from 0x10 the flags become 0x11,
        // and true makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // Bit 1. The OR keeps earlier bits, so 0x1 becomes 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListBlock(in.co.galtelix.galtelix.databinding.ContentViewBinding ListBlock, int fieldId) {
        // Bit 2: 0x3 becomes 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBlock(in.co.galtelix.galtelix.databinding.ErrorViewBinding HeaderBlock, int fieldId) {
        // Bit 3. Once every handler has fired from zero, the flags read 0xF.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroed before the children run, so a change reported during the pass sets a bit
            // again and keeps the binding pending.
            mDirtyFlags = 0;
        }
        // No bit is tested, so all four children run on every pass, in the same order as
        // invalidateAll.
        executeBindingsOn(firstBlock);
        executeBindingsOn(listBlock);
        executeBindingsOn(headerBlock);
        executeBindingsOn(emptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyState
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): listBlock
        flag 3 (0x8L): headerBlock
        flag 4 (0x10L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner reaches each child after this binding, so observers in the includes share it.
        super.setLifecycleOwner(lifecycleOwner);
        firstBlock.setLifecycleOwner(lifecycleOwner);
        listBlock.setLifecycleOwner(lifecycleOwner);
        headerBlock.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }
}
