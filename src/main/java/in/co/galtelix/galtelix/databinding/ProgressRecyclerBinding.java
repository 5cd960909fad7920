/*
 * Turns an inflated root CoordinatorLayout into a typed binding over a CollapsingAppBar, a
 * RecyclerView and a ConstraintLayout that holds an included progress-bar layout. The public
 * constructor maps five slots. The private one passes four to the superclass, keeps the
 * coordinator and registers listPanel as a contained binding. With no variables, the class
 * forwards invalidation, pending checks, lifecycle owner and execution to listPanel, and a change
 * in its one observed include sets bit 0x1.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ProgressRecyclerBinding extends ConductorAllCategoryBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray VIEW_IDS;

    static {
        // Five slots: slot 0 is the root, slot 1 the ConstraintLayout, slot 2 the include, and
        // slots 3 and 4 the views mapped by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        // The parent index is 1, not 0, because the include sits inside the ConstraintLayout at
        // slot 1 rather than directly in the root.
        INCLUDES.setIncludes(1, new String[] {"layout_progress_bar"},
                new int[] {2}, new int[] {R.layout.layout_progress_bar});
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(R.id.collapsingAppBar, 3);
        VIEW_IDS.put(R.id.recycler_view, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ProgressRecyclerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    private ProgressRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Both the root and the ConstraintLayout were tagged for mapping, and both tags are
        // cleared once read.
        this.layout.setTag(null);
        setContainedBinding(this.listPanel);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x2 is kept; while it is set, hasPendingBindings returns true before
            // listPanel is consulted.
            mDirtyFlags = 0x2L;
        }
        listPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id is accepted without storing anything, so the caller always sees true.
        return true;
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding progressBarLayout, int fieldId) {
        // Field id 0, the all-properties id, sets bit 0x1 and returns true; other ids return false
        // and queue no rebind.
        if (fieldId == 0) {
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
            // Clearing first means a change raised while listPanel executes sets a new bit and
            // keeps this binding pending.
            mDirtyFlags = 0;
        }
        // listPanel's pending bindings run here, because this binding has no expressions of its
        // own.
        executeBindingsOn(listPanel);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
