/*
 * Ties a branch-style list screen to NuCancelBookingHotelCardBinding. The layout has a
 * CoordinatorLayout root, an inner ConstraintLayout, six views with ids, and four included
 * layouts: upcoming payments, no content, loans no content and a progress bar. Their bindings are
 * kept as the children branchHeader, branchFooter, branchEmptyState and branchListItem. The
 * children are observed as local fields 0 to 3, and a change on any of them sets its own dirty
 * bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * all four children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class UpcomingPaymentsBinding2 extends NuCancelBookingHotelCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);

    static {
        // The four includes sit inside slot 1 (the inner ConstraintLayout), and their bindings
        // fill slots 2 to 5 in the listed order.
        sIncludes.setIncludes(1
                , new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_loans_no_content_view", "layout_progress_bar"}
                , new int[]{2, 3, 4, 5}
                , new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_loans_no_content_view, R.layout.layout_progress_bar});
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 11 are the views found by id, which brings the array to the size of 12 used
        // below.
        sViewsWithIds.put(R.id.mBranchcollapsingAppBar, 6);
        sViewsWithIds.put(R.id.info_card, 7);
        sViewsWithIds.put(R.id.searchcountrySearchView, 8);
        sViewsWithIds.put(R.id.txtAllBranches, 9);
        sViewsWithIds.put(R.id.changebranch, 10);
        sViewsWithIds.put(R.id.errorView, 11);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private long mDirtyFlags = -1L;

    public UpcomingPaymentsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private UpcomingPaymentsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields the base class tracks, matching cases 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
                , (android.view.View) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[5]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding) bindings[4]
                , (in.co.galtelix.galtelix.ui.SearchView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
        );
        // Each included binding is registered as a child so its binding pass is linked to this
        // one.
        setContainedBinding(this.branchHeader);
        setContainedBinding(this.branchListItem);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.branchFooter);
        setContainedBinding(this.branchEmptyState);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate-all bit and sits above the four per-child bits 0x1 to 0x8.
            mDirtyFlags = 0x10L;
        }
        // Every child is invalidated too, so the requested pass rebinds the included layouts as
        // well.
        branchHeader.invalidateAll();
        branchFooter.invalidateAll();
        branchEmptyState.invalidateAll();
        branchListItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked one by one, and the first with pending work ends the check
        // early.
        if (branchHeader.hasPendingBindings()) {
            return true;
        }
        if (branchFooter.hasPendingBindings()) {
            return true;
        }
        if (branchEmptyState.hasPendingBindings()) {
            return true;
        }
        if (branchListItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to children and bits: 0 empty state to 0x1, 1 footer to 0x2, 2 header to
        // 0x4, 3 list item to 0x8. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBranchEmptyState((in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding) object, fieldId);
            case 1:
                return onChangeBranchFooter((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeBranchHeader((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 3:
                return onChangeBranchListItem((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBranchHeader(MfeeUpcomingPaymentsBinding branchHeader, int fieldId) {
        // Only fieldId 0 marks the child dirty; other field ids return false and cause no rebind
        // here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBranchFooter(NoContentViewBinding branchFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBranchListItem(LayoutProgressBarBinding branchListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBranchEmptyState(LoansNoContentViewBinding branchEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All four children get the same owner, so their lifecycle-aware values follow this
        // screen's lifecycle.
        branchHeader.setLifecycleOwner(lifecycleOwner);
        branchFooter.setLifecycleOwner(lifecycleOwner);
        branchEmptyState.setLifecycleOwner(lifecycleOwner);
        branchListItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, because no expression here depends on
            // them; the children rebind themselves through the calls below.
            mDirtyFlags = 0;
        }
        // The children run in a fixed order: header, footer, empty state, then list item.
        executeBindingsOn(branchHeader);
        executeBindingsOn(branchFooter);
        executeBindingsOn(branchEmptyState);
        executeBindingsOn(branchListItem);
    }
}
