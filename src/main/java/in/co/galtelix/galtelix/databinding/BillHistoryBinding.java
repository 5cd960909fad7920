/*
 * Wires an inflated coordinator-layout screen, with a collapsing app bar, a recycler view and
 * three included layouts (progress bar, error view, no-content view), to the fields of
 * BillHistoryLayoutBinding. The public constructor walks the view tree once with mapBindings,
 * using sIncludes and sViewsWithIds to drop each view or nested binding into a six-slot array, and
 * the private constructor hands those slots to the superclass. Pending work is tracked in
 * mDirtyFlags: three field-change handlers each set one bit, invalidateAll sets bit 3, and
 * executeBindings clears every bit and then makes the three contained bindings bind. No layout
 * variables are declared, so setVariable stores nothing.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class BillHistoryBinding extends BillHistoryLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: slot 0 is the root, slots 1 to 3 hold the included layouts, and
        // slots 4 and 5 hold the id-only views. The count must equal the 6 later passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 0 ties these includes to the root view. Names, slots and layout resources match by
        // position across the three arrays, so the progress bar lands in slot 1, the error view in
        // 2 and the no-content layout in 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar", "layout_error_view", "no_content_wallet_statement_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view,
                R.layout.no_content_wallet_statement_layout});
        // Views that have no binding expression are found by id: the app bar goes to slot 4 and
        // the recycler view to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.billHistoryCollapsingAppBar, 4);
        sViewsWithIds.put(R.id.billHistoryRecyclerView, 5);
    }

    public BillHistoryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BillHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange. Slots are cast in the superclass constructor's parameter order, not in
        // slot order, so slot 4 comes first.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.NoContentWalletStatementBinding) bindings[3]
            );
        // Clears the tag the root carried for mapping; setRootTag below then ties the root to this
        // binding.
        this.coordinatorLayout.setTag(null);
        // Registering each nested binding as contained makes its rebind requests go through this
        // parent.
        setContainedBinding(this.sectionHeader);
        setContainedBinding(this.actionButtonBar);
        setContainedBinding(this.dividerView);
        setRootTag(root);
        // Marks everything pending so that the first frame binds the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8) is set. It belongs to no field but is enough to make
                // hasPendingBindings true and force one executeBindings pass. The children are
                // invalidated before requestRebind, so their own flags are already set when
                // executeBindingsOn reaches them.
                mDirtyFlags = 0x8L;
        }
        actionButtonBar.invalidateAll();
        sectionHeader.invalidateAll();
        dividerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then each contained binding in turn; the
            // first one with work pending returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionButtonBar.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (dividerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as handled and nothing is
        // kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the superclass gave each observed include. Unknown ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onNoContentWalletStatementChange((in.co.galtelix.galtelix.databinding.NoContentWalletStatementBinding) object, fieldId);
            case 1 :
                return onProgressBarChange((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onErrorViewChange((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNoContentWalletStatementChange(in.co.galtelix.galtelix.databinding.NoContentWalletStatementBinding NoContentWalletStatement, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the library's id for a change to all properties, sets bit 0 (0x1);
            // any other fieldId returns false and schedules nothing.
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
            case 0: {
                // Same pattern as the handler above: a whole-object change sets bit 1 (0x2).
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
                // Same pattern: a whole-object change sets bit 2 (0x4).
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
        // Passing the owner down lets the contained bindings tie their observers to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        actionButtonBar.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
        dividerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children bind, so a change raised while
            // they bind sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionButtonBar);
        executeBindingsOn(sectionHeader);
        executeBindingsOn(dividerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoContentWalletStatement
        flag 1 (0x2L): ProgressBar
        flag 2 (0x4L): ErrorView
        flag 3 (0x8L): null
    flag mapping end*/
}
