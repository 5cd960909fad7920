/*
 * Binds a CoordinatorLayout screen with includes at two levels plus eight id-tracked views, among
 * them a radio group with two buttons and a next button. Three includes (error, no-content,
 * progress bar) hang under the root and one content view hangs under the ConstraintLayout in slot
 * 1. mapBindings fills a 14-slot array, and the four included layouts are observed as local fields
 * 0–3. onFieldChange turns a whole-object change on field n into dirty bit 1<<n. executeBindings,
 * hasPendingBindings, invalidateAll and setLifecycleOwner forward to the same four child bindings,
 * so the screen and its includes stay in step.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class EnterBranchBinding extends EkycAccountBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1<<n marks local field n (0x1 to 0x8), and 0x10 marks a full invalidation.
     */
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final CoordinatorLayout mCoordinatorRoot;
    
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Includes under the root (slot 0) fill slots 3, 4 and 5 in name order. The next call
        // attaches one include under slot 1, placing its binding in slot 2, so slot 1 must be a
        // ViewGroup in the layout.
        sIncludes.setIncludes(0, new String[] {"layout_error_view", "layout_no_content_view", "layout_progress_bar"}, new int[] {3, 4, 5}, new int[] { R.layout.layout_error_view, R.layout.layout_no_content_view, R.layout.layout_progress_bar });
        sIncludes.setIncludes(1, new String[] {"layout_content_view"}, new int[] { 2 }, new int[] { R.layout.layout_content_view });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enterBranchToolbar, 6);
        sViewsWithIds.put(R.id.progressbar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.bottomDivider, 9);
        sViewsWithIds.put(R.id.rgAccount, 10);
        sViewsWithIds.put(R.id.rbExistAccount, 11);
        sViewsWithIds.put(R.id.rbNewAccount, 12);
        sViewsWithIds.put(R.id.btnNext, 13);
    }
    
    public EnterBranchBinding(@androidx.annotation.Nullable final DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, EnterBranchBinding.sIncludes, EnterBranchBinding.sViewsWithIds));
    }
    
    private EnterBranchBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The 4 is the observed local field count, and the casts fix which slot becomes which
        // view; for example, slots 11 and 12 are the two RadioButtons inside the RadioGroup in
        // slot 10.
        super(bindingComponent, root, 4, (View)array[9], (AppCompatButton)array[13], (ConstraintLayout)array[1], (ContentViewBinding)array[2], (CollapsingAppBar)array[6], (ErrorViewBinding)array[3], (ProgressBarBinding)array[5], (NoContentViewBinding)array[4], (AppCompatImageView)array[7], (RadioButton)array[11], (RadioButton)array[12], (RadioGroup)array[10], (FederalTextView)array[8]);
        this.mDirtyFlags = -1L;
        // contentLayout is both a returned view and an include parent, so its tag is cleared
        // like the root's.
        this.contentLayout.setTag(null);
        // Each include is made a child of this binding, so its rebind requests go through this
        // binding.
        this.setContainedBinding(this.infoBanner);
        this.setContainedBinding(this.errorView);
        this.setContainedBinding(this.sectionHeader);
        this.mCoordinatorRoot = (CoordinatorLayout)array[0];
        this.mCoordinatorRoot.setTag(null);
        this.setContainedBinding(this.footerView);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    /**
     * Reacts only to field id 0 (a change to the whole object): it sets 0x4, the bit for local
     * field 2, and returns true.
     */
    private boolean onChangeNoContentLayout(final ContentViewBinding contentViewBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }
    
    /**
     * Field 3 maps to 0x8 (1<<3).
     */
    private boolean onChangeErrorView(final ErrorViewBinding errorViewBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }
    
    /**
     * Field 0 maps to 0x1.
     */
    private boolean onChangeProgressBar(final ProgressBarBinding progressBarBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    /**
     * Field 1 maps to 0x2.
     */
    private boolean onChangeContentLayout(final NoContentViewBinding noContentViewBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the children run; no bit is read, so a pass just flushes the four
            // includes.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.infoBanner);
        ViewDataBinding.executeBindingsOn(this.errorView);
        ViewDataBinding.executeBindingsOn(this.footerView);
        ViewDataBinding.executeBindingsOn(this.sectionHeader);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Runs outside the lock and stops at the first include with pending work.
        if (this.infoBanner.hasPendingBindings()) {
            return true;
        }
        if (this.errorView.hasPendingBindings()) {
            return true;
        }
        if (this.footerView.hasPendingBindings()) {
            return true;
        }
        if (this.sectionHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 1<<4, the bit above the four field bits. The assignment replaces any field
            // bits already pending.
            this.mDirtyFlags = 16L;
        }
        this.infoBanner.invalidateAll();
        this.errorView.invalidateAll();
        this.footerView.invalidateAll();
        this.sectionHeader.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Routes by local field id n. For example, (3, errorBinding, 0) reaches onChangeErrorView,
        // which sets 0x8 and returns true; with n2 = 5 it returns false, and any n outside 0–3
        // returns false.
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                return this.onChangeErrorView((ErrorViewBinding)o, n2);
            }
            case 2: {
                return this.onChangeNoContentLayout((ContentViewBinding)o, n2);
            }
            case 1: {
                return this.onChangeContentLayout((NoContentViewBinding)o, n2);
            }
            case 0: {
                return this.onChangeProgressBar((ProgressBarBinding)o, n2);
            }
        }
    }
    
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable final LifecycleOwner lifecycleOwner) {
        // The same owner is passed down to each of the four includes.
        super.setLifecycleOwner(lifecycleOwner);
        this.infoBanner.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
        this.footerView.setLifecycleOwner(lifecycleOwner);
        this.sectionHeader.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(final int n, @androidx.annotation.Nullable final Object o) {
        // Any variable id is accepted and ignored.
        return true;
    }
}
