/*
 * Holds a wallet detail screen whose scroll view contains an included content-view layout, plus a
 * sub-header and a view-all text. The binding has no variables. It registers the included
 * ContentViewBinding as its single observable field, forwards the lifecycle owner and invalidation
 * to it, and runs its bindings from executeBindings. A change reported by the child with field id
 * 0 sets bit 1, and invalidateAll sets bit 2.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class WalletDetailBinding extends SelectComplaintScreenItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 records a change in the included summary and bit 2 a full refresh. The initial -1 is
     * replaced in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout rootLayout;

    public WalletDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the scroll view at 1, the included layout at 2, and slots 3 to
        // 5 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private boolean onContentViewChanged(ContentViewBinding binding, int fieldId) {
        boolean changed = false;
        // Only field id 0 marks the parent dirty. Returning true lets the library schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }

        return changed;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are only cleared here. The included binding keeps its own flags and
            // decides for itself what to rewrite.
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.includedSummary);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // The parent counts as pending if either its own flags or the child's are set.
        if (this.includedSummary.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The child is invalidated as well, so the first pass also rebinds every view of the
            // included layout.
            this.mDirtyFlags = 2L;
        }

        this.includedSummary.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included summary, the only observable the constructor registers.
        switch (localFieldId) {
            case 0:
                return this.onContentViewChanged((ContentViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private WalletDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable field, the ContentViewBinding at slot 2.
        super(bindingComponent, root, 1, (ContentViewBinding) bindings[2], (NestedScrollView) bindings[1], (ConstraintLayout) bindings[3], (FederalTextView) bindings[4], (FederalTextView) bindings[5]);
        // Makes this binding the child's parent, so the child's rebind requests go through it.
        this.setContainedBinding(this.includedSummary);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The scroll view at slot 1 includes layout_content_view, which is bound at slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_content_view"}, new int[]{2}, new int[]{R.layout.layout_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 3);
        sViewsWithIds.put(R.id.subHeader, 4);
        sViewsWithIds.put(R.id.txtViewAllWalletDetail, 5);
    }
}
