/*
 * Binds a layout that has no variables of its own but includes two layouts, view_debit_account and
 * layout_progress_bar, inside the content ConstraintLayout. It computes no values. It registers
 * the two child bindings, forwards invalidation, pending checks and the lifecycle owner to them,
 * and has each child run its bindings when this one runs. A child binding changing as a whole
 * raises bit 0x1 (progress bar) or 0x2 (debit account) in mDirtyFlags, while invalidateAll sets
 * 0x4.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class RefundDebitAccountBinding extends ConductorRefundBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            // A 15-slot include table: both layouts are included under the view in slot 1, and
            // their bindings go into slots 2 and 3 in the listed order.
            sIncludes = new ViewDataBinding.IncludedLayouts(15);
                    sIncludes.setIncludes(
                        1
                        , new String[] {"view_debit_account", "layout_progress_bar"}
                        , new int[] {2, 3}
                        , new int[] {R.layout.view_debit_account, R.layout.layout_progress_bar});
                    // Views located by id only, filling slots 4–14 of the bindings array.
                    sViewsWithIds = new SparseIntArray();
                    sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.amountCardView, 5);
        sViewsWithIds.put(R.id.orderIdLabel, 6);
        sViewsWithIds.put(R.id.orderIdValue, 7);
        sViewsWithIds.put(R.id.processingFeeLabel, 8);
        sViewsWithIds.put(R.id.processingFeeValue, 9);
        sViewsWithIds.put(R.id.totalRefundAmountView, 10);
        sViewsWithIds.put(R.id.creditHeader, 11);
        sViewsWithIds.put(R.id.errorView, 12);
        sViewsWithIds.put(R.id.noContentView, 13);
        sViewsWithIds.put(R.id.proceedButton, 14);
        }
    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public RefundDebitAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RefundDebitAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent is told of two local fields, which onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.databinding.DebitAccountBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (android.view.View) bindings[12]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (android.view.View) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            );
        this.contentLayout.setTag(null);
        // Makes each child treat this binding as its container, so the child's rebind requests are
        // routed through here.
        setContainedBinding(this.amountSummaryLayout);
        setContainedBinding(this.toolbarLayout);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full rebind of this layout also refreshes both
        // included layouts.
        this.amountSummaryLayout.invalidateAll();
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding.
        if (amountSummaryLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variable; nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so anything they observe follows the same lifecycle as this
        // binding.
        amountSummaryLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar binding and 1 is the debit account binding; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProgressBarBinding((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewDebitAccountBinding((in.co.galtelix.galtelix.databinding.DebitAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgressBarBinding(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding LayoutProgressBar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit only marks pending work; executeBindings clears it without reading
                    // it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDebitAccountBinding(in.co.galtelix.galtelix.databinding.DebitAccountBinding ViewDebitAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // Flags are cleared without being read because no bound value depends on them. The two
        // children then run their own pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(amountSummaryLayout);
        executeBindingsOn(toolbarLayout);
    }
}
