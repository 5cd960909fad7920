/*
 * Binds a closed-loan accounts screen made of a recycler view plus three included layouts for
 * progress, error and empty states. The constructor maps five slots, passes them to the parent,
 * registers the contained bindings and schedules a rebind. An include reporting an all-properties
 * change sets its own dirty bit (0x1 to 0x4), and invalidateAll sets 0x8. Pending checks,
 * invalidation, lifecycle owner and execution are all forwarded to the three contained bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClosedLoanAccountsBinding2 extends ClosedLoanAccountsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root at 0, the three includes under the root at 1 (progress bar), 2
        // (error view) and 3 (no content), and the recycler view at 4 through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"layout_progress_bar", "layout_error_view",
                        "layout_no_content_view"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_progress_bar,
                        R.layout.layout_error_view,
                        R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvClosedLoanAccounts, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty bits; invalidateAll sets the highest one
    private long mDirtyFlags = -1;

    public ClosedLoanAccountsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ClosedLoanAccountsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field ids, one per include. The parent takes error view, progress bar, no
        // content and recycler view in that order, so the slots are passed out of numeric order.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        // Attaches each included binding to this one as its container; the include fields only
        // exist once super has assigned them.
        setContainedBinding(this.includedHeader);
        setContainedBinding(this.includedFooter);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.includedSummary);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any of the three contained bindings with pending work makes this binding pending, even
        // when its own flags are zero.
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        if (includedSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits above the three child bits 0x1, 0x2 and 0x4.
            mDirtyFlags = 0x8L;
        }
        includedFooter.invalidateAll();
        includedHeader.invalidateAll();
        includedSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local ids 0, 1 and 2 to no content, progress bar and error view; unknown ids report
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeNoContentViewLayout(
                        (in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeProgressBarLayout(
                        (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeErrorViewLayout(
                        (in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoContentViewLayout(
            in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentViewLayout,
            int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeProgressBarLayout(
            in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeErrorViewLayout(
            in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Example: an error view change with fieldId 0 takes the flags from 0x0 to 0x4
                    // and returns true. hasPendingBindings then reports true until executeBindings
                    // clears the flags.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedFooter.setLifecycleOwner(lifecycleOwner);
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
        this.includedSummary.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected void executeBindings() {
        // Clearing before executing the contained bindings means a change raised while they run
        // sets a new bit rather than being wiped.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedFooter);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedHeader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedSummary);
    }
}
