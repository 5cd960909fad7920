/*
 * Binds a CoordinatorLayout screen that pulls in four included layouts (two error views, a
 * progress bar and a new-deposit layout) plus six id-tracked views. mapBindings fills an 11-slot
 * array: slots 1–4 hold the child bindings of the includes and slots 5–10 the views. The four
 * includes are also observed as local fields 0–3. When one of them reports a whole-object change,
 * onFieldChange routes it to a handler that sets that field's dirty bit. executeBindings,
 * hasPendingBindings, invalidateAll and setLifecycleOwner all forward to the same four child
 * bindings, so the parent and its includes refresh together and share one lifecycle owner.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class DepositCertificateBinding extends DepositInterestCertificateBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1<<n marks local field n as changed (0x1 to 0x8), and 0x10 marks a full invalidation.
     */
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final CoordinatorLayout mCoordinatorRoot;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Index 0 makes the root the parent of all four includes, which fill slots 1–4 in name
        // order. layout_error_view appears twice, giving two separate bindings in slots 1 and 3.
        sIncludes.setIncludes(0, new String[] {"layout_error_view", "layout_progress_bar", "layout_error_view", "conductor_lad_new_deposit"}, new int[] {1, 2, 3, 4}, new int[] { R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.conductor_lad_new_deposit });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 5);
        sViewsWithIds.put(R.id.contentView, 6);
        // This id alone comes from com.norvivex.R. Lookup is by integer value, so it must equal
        // the id in the inflated layout.
        sViewsWithIds.put(com.norvivex.R.id.container, 7);
        sViewsWithIds.put(R.id.depositCertificateHeader, 8);
        sViewsWithIds.put(R.id.dateRangeRv, 9);
        sViewsWithIds.put(R.id.downloadButton, 10);
    }

    public DepositCertificateBinding(@androidx.annotation.Nullable final DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, DepositCertificateBinding.sIncludes, DepositCertificateBinding.sViewsWithIds));
    }

    private DepositCertificateBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 4 is the number of local fields the superclass observes, one per include, matching
        // cases 0–3 in onFieldChange.
        super(bindingComponent, root, 4, (CollapsingAppBar)bindings[5], (ConstraintLayout)bindings[7], (NestedScrollView)bindings[6], (RecyclerView)bindings[9], (FederalTextView)bindings[8], (AppCompatButton)bindings[10], (ErrorViewBinding)bindings[1], (ProgressBarBinding)bindings[2], (LadNewDepositBinding)bindings[4], (ErrorViewBinding)bindings[3]);
        this.mDirtyFlags = -1L;
        // setContainedBinding makes this binding the parent of each include, so a child's rebind
        // request goes through this binding rather than scheduling its own pass.
        this.setContainedBinding(this.errorView);
        this.setContainedBinding(this.sectionHeader);
        this.mCoordinatorRoot = (CoordinatorLayout)bindings[0];
        this.mCoordinatorRoot.setTag(null);
        this.setContainedBinding(this.amountBanner);
        this.setContainedBinding(this.secondaryErrorView);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    /**
     * Acts only on field id 0, which data binding uses for a change to the whole object. It then
     * ORs in 0x4, the bit for local field 2 (1<<2), and returns true to ask for a rebind; any
     * other id returns false.
     */
    private boolean onChangeSecondErrorView(final ErrorViewBinding errorViewBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }
    
    private boolean onChangeProgressBar(final ProgressBarBinding progressBarBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    private boolean onChangeNewDepositLayout(final LadNewDepositBinding ladNewDepositBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }
    
    private boolean onChangeFirstErrorView(final ErrorViewBinding errorViewBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The mask is cleared under the lock first. Nothing here reads individual bits, so a
            // pass amounts to running each include's pending work.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.errorView);
        ViewDataBinding.executeBindingsOn(this.sectionHeader);
        ViewDataBinding.executeBindingsOn(this.secondaryErrorView);
        ViewDataBinding.executeBindingsOn(this.amountBanner);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Child checks run outside the lock and stop at the first include that still has work.
        if (this.errorView.hasPendingBindings()) {
            return true;
        }
        if (this.sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (this.secondaryErrorView.hasPendingBindings()) {
            return true;
        }
        if (this.amountBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 (0x10) is the bit just above the four per-field bits; assigning it discards any
            // individual field bits already set.
            this.mDirtyFlags = 16L;
        }
        this.errorView.invalidateAll();
        this.sectionHeader.invalidateAll();
        this.secondaryErrorView.invalidateAll();
        this.amountBanner.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the local field id and n2 the changed field id. For example, (3, binding, 0) sets
        // 0x8 and returns true, (3, binding, 7) returns false, and any n outside 0–3 returns
        // false.
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                return this.onChangeNewDepositLayout((LadNewDepositBinding)o, n2);
            }
            case 2: {
                return this.onChangeSecondErrorView((ErrorViewBinding)o, n2);
            }
            case 1: {
                return this.onChangeProgressBar((ProgressBarBinding)o, n2);
            }
            case 0: {
                return this.onChangeFirstErrorView((ErrorViewBinding)o, n2);
            }
        }
    }
    
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable final LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
        this.sectionHeader.setLifecycleOwner(lifecycleOwner);
        this.secondaryErrorView.setLifecycleOwner(lifecycleOwner);
        this.amountBanner.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(final int n, @androidx.annotation.Nullable final Object o) {
        // Any variable id is accepted and ignored.
        return true;
    }
}
