/*
 * Binds a transaction-details screen that nests three included layouts (an error view, a progress
 * bar and a no-content view) inside its ConstraintLayout, and drives them as child bindings. Each
 * child is registered with setContainedBinding. Every binding pass, invalidation, pending check
 * and lifecycle-owner change on this binding is passed on to all three. The children are observed
 * as local fields 0 to 2: a change in one ORs a bit (1, 2 or 4) into dirtyFlags, while
 * invalidateAll sets bit 8.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class TransactionDetailsBinding3 extends ConductorTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bits: 1 means the progress bar changed, 2 the no-content view, 4 the error view, and 8 a
     * full invalidation. The constructor replaces the initial -1 with 8.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final ConstraintLayout constraintLayout;

    static {
        // 15 slots: the root at 0, the ConstraintLayout at 1, the three includes at 2 to 4 and the
        // ten ids at 5 to 14.
        includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        // Declares that the view at slot 1 contains the three included layouts. Their bindings go
        // into slots 2, 3 and 4, in the order of the names and layout ids.
        includedLayouts.setIncludes(1, new String[]{"layout_error_view", "layout_progress_bar", "layout_loans_no_content_view"}, new int[]{2, 3, 4}, new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_loans_no_content_view});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.transactionDetailCollapsingAppBar, 5);
        viewsWithIds.put(R.id.payeeNameIcon, 6);
        viewsWithIds.put(R.id.userFullNameTV, 7);
        viewsWithIds.put(R.id.hollow_oval, 8);
        viewsWithIds.put(R.id.userNicknameTV, 9);
        viewsWithIds.put(R.id.itemPayeeBankLogo, 10);
        viewsWithIds.put(R.id.bankAccountAndNumberTV, 11);
        viewsWithIds.put(R.id.transactionRecyclerView, 12);
        viewsWithIds.put(R.id.contentView, 13);
        viewsWithIds.put(R.id.loadingViewOnScroll, 14);
    }

    public TransactionDetailsBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewsWithIds));
    }

    private TransactionDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding. Arguments follow
        // the superclass order, so the includes arrive as bindings[2], [3] and [4] among the plain
        // views.
        super(bindingComponent, root, 3, (FederalTextView) bindings[11], (View) bindings[13], (ErrorViewBinding) bindings[2], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[10], (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3], (ProgressBar) bindings[14], (LoansNoContentViewBinding) bindings[4], (AppCompatImageView) bindings[6], (CollapsingAppBar) bindings[5], (RecyclerView) bindings[12], (FederalTextView) bindings[7], (FederalTextView) bindings[9]);
        // Registers an included binding as a child of this one. It reads superclass fields, so it
        // can only follow the super call.
        this.setContainedBinding(this.contentLayout);
        this.setContainedBinding(this.emptyState);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        // footerView is registered too, so all three children are linked before invalidateAll
        // below touches them.
        this.setContainedBinding(this.footerView);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeErrorView(ErrorViewBinding binding, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeProgressBar(LayoutProgressBarBinding binding, int fieldId) {
        // Follows the same rule as onChangeErrorView but sets bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeNoContentView(LoansNoContentViewBinding binding, int fieldId) {
        // Follows the same rule but sets bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears its own flags first; each child then executes its pending bindings within
            // this same pass.
            this.dirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(this.contentLayout);
        ViewDataBinding.executeBindingsOn(this.emptyState);
        ViewDataBinding.executeBindingsOn(this.footerView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // This binding counts as pending if any child is. Children are checked in the order
        // contentLayout, emptyState, footerView, stopping at the first true.
        if (this.contentLayout.hasPendingBindings()) {
            return true;
        } else if (this.emptyState.hasPendingBindings()) {
            return true;
        } else {
            return this.footerView.hasPendingBindings();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }

        // Children are invalidated before requestRebind, so the scheduled pass finds them dirty
        // and binds them through executeBindingsOn.
        this.contentLayout.invalidateAll();
        this.emptyState.invalidateAll();
        this.footerView.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the bits set: 0 is the progress bar (bit 1), 1 the no-content view
        // (bit 2) and 2 the error view (bit 4). Any other id is ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeProgressBar((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return this.onChangeNoContentView((LoansNoContentViewBinding) object, fieldId);
            case 2:
                return this.onChangeErrorView((ErrorViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so the included layouts share this binding's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.contentLayout.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
        this.footerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted without storing anything.
        return true;
    }
}
