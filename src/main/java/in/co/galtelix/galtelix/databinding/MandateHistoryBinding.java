/*
 * Wires an inflated coordinator-layout screen, with a collapsing app bar, a content container, a
 * recycler view and three included layouts (no-content view, error view, progress bar), to
 * ViewHistoryBinding. The public constructor has mapBindings fill a seven-slot array from
 * sIncludes and sViewsWithIds, and the private constructor passes slots 1 to 6 to the superclass.
 * It keeps the root CoordinatorLayout from slot 0 in its own field. mDirtyFlags tracks pending
 * work: three handlers set bits 0 to 2, invalidateAll sets bit 3, and executeBindings clears them
 * all before binding the three contained bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class MandateHistoryBinding extends ViewHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root at 0, includes at 1 to 3, id-only views at 4 to 6. The count must
        // match the 7 given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Index 0 attaches these includes to the root. By position, the no-content view takes slot
        // 1, the error view 2 and the progress bar 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_content_view", "layout_error_view", "layout_progress_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_no_content_view, R.layout.layout_error_view,
                R.layout.layout_progress_bar});
        // The toolbar, content container and history list are located by id into slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mandateHistoryToolbar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.history_rv, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public MandateHistoryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MandateHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed-field count, matching localFieldId 0 to 2 below. The root in slot
        // 0 is not passed to the superclass; it is kept in the local coordinatorLayout field.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[1]
            );
        setContainedBinding(this.sectionHeader);
        setContainedBinding(this.actionButtonBar);
        // The root must be assigned here because the superclass does not receive it, and clearing
        // its mapping tag before setRootTag ties the root to this binding.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.footerView);
        setRootTag(root);
        // Starts fully pending so the first frame binds the contained bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) maps to no field and exists only to force a rebind. The contained
                // bindings are invalidated first so they are dirty when executeBindingsOn runs.
                mDirtyFlags = 0x8L;
        }
        footerView.invalidateAll();
        sectionHeader.invalidateAll();
        actionButtonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit here, or pending work in any contained binding, counts. The first
            // one found returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (actionButtonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so each id is accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field maps to one handler. For example, localFieldId 2 (the error view) leads
        // to bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onNoContentViewChange((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onProgressBarChange((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onErrorViewChange((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNoContentViewChange(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change to all properties, sets bit 0 (0x1); other field ids are
            // ignored and return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressBarChange(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Whole-object progress bar changes set bit 1 (0x2).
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
            // Whole-object error view changes set bit 2 (0x4).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each contained binding follows the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
        actionButtonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before binding the children means a change that arrives
            // during the pass leaves a new bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footerView);
        executeBindingsOn(sectionHeader);
        executeBindingsOn(actionButtonBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoContentView
        flag 1 (0x2L): ProgressBar
        flag 2 (0x4L): ErrorView
        flag 3 (0x8L): null
    flag mapping end*/
}
