/*
 * Binds a detail screen: a CoordinatorLayout root holds a ConstraintLayout (slot 1), and that
 * ConstraintLayout in turn holds seven includes, namely a detail card, a progress bar and five
 * detail-item rows. There are also two id-tracked views, a divider and a collapsing app bar.
 * mapBindings fills an 11-slot array with the includes in slots 2–8, and all seven are observed as
 * local fields 0–6. A whole-object change on field n sets dirty bit 1<<n, and 0x80 marks a full
 * invalidation. Rebinding, pending checks, invalidation and lifecycle-owner changes are all
 * forwarded to the seven child bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class TaltazoDetailBinding2 extends TaltazoDetailBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1–0x40 map one-to-one to local fields 0–6, and 0x80 means the whole binding is
     * invalid.
     */
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final CoordinatorLayout mCoordinatorRoot;
    /**
     * Kept because it is the parent of every include and its marker tag must be cleared like the
     * root's.
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout mConstraintRoot;
    
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Includes attach to slot 1, so they live inside the inner ConstraintLayout rather than
        // the root. item_taltazo_detail_item appears five times, at slots 4–8, and each one is a
        // separate binding.
        sIncludes.setIncludes(1, new String[] {"view_taltazo_detail_card", "layout_progress_bar", "item_taltazo_detail_item", "item_taltazo_detail_item", "item_taltazo_detail_item", "item_taltazo_detail_item", "item_taltazo_detail_item"}, new int[] {2, 3, 4, 5, 6, 7, 8}, new int[] { R.layout.view_taltazo_detail_card, R.layout.layout_progress_bar, R.layout.item_taltazo_detail_item, R.layout.item_taltazo_detail_item, R.layout.item_taltazo_detail_item, R.layout.item_taltazo_detail_item, R.layout.item_taltazo_detail_item });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        // Slots 9 and 10 follow the includes, so the array needs 11 entries.
        sViewsWithIds.put(R.id.collapsingAppBar, 10);
    }
    
    public TaltazoDetailBinding2(@androidx.annotation.Nullable final DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, TaltazoDetailBinding2.sIncludes, TaltazoDetailBinding2.sViewsWithIds));
    }
    
    private TaltazoDetailBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The 7 is the observed local field count, one per include. The five slots 4–8 all cast to
        // ItemTaltazoDetailItemBinding, so their argument order alone decides which row each
        // superclass field receives.
        super(bindingComponent, root, 7, (CollapsingAppBar)array[10], (View)array[9], (TaltazoDetailCardBinding)array[2], (ItemTaltazoDetailItemBinding)array[4], (ItemTaltazoDetailItemBinding)array[5], (ItemTaltazoDetailItemBinding)array[6], (ItemTaltazoDetailItemBinding)array[7], (ItemTaltazoDetailItemBinding)array[8], (ProgressBarBinding)array[3]);
        this.mDirtyFlags = -1L;
        // Each of the seven includes is made a child of this binding, so its rebind requests are
        // routed here.
        this.setContainedBinding(this.includedContent);
        this.setContainedBinding(this.secondInput);
        this.setContainedBinding(this.fourthInput);
        this.setContainedBinding(this.fifthInput);
        this.setContainedBinding(this.thirdInput);
        this.setContainedBinding(this.firstInput);
        this.setContainedBinding(this.footer);
        this.mCoordinatorRoot = (CoordinatorLayout)array[0];
        this.mCoordinatorRoot.setTag(null);
        this.mConstraintRoot = (ConstraintLayout)array[1];
        // Both container views are cleared because mapBindings located each of them by its marker
        // tag.
        this.mConstraintRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    /**
     * Acts only on field id 0 (a change to the whole object), setting 0x1 for local field 0 and
     * returning true.
     */
    private boolean onChangeTaltazoDetailCard(final TaltazoDetailCardBinding taltazoDetailCardBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    private boolean onChangeTaltazoItemA(final ItemTaltazoDetailItemBinding itemTaltazoDetailItemBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    private boolean onChangeTaltazoItemB(final ItemTaltazoDetailItemBinding itemTaltazoDetailItemBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }
    
    private boolean onChangeTaltazoItemD(final ItemTaltazoDetailItemBinding itemTaltazoDetailItemBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            // Field 5 maps to 1<<5 = 32 = 0x20; every handler follows the same 1<<n rule.
            this.mDirtyFlags |= 0x20L;
            return true;
        }
    }
    
    private boolean onChangeTaltazoItemE(final ItemTaltazoDetailItemBinding itemTaltazoDetailItemBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            // Field 6 maps to 0x40 (64), the highest per-field bit.
            this.mDirtyFlags |= 0x40L;
            return true;
        }
    }
    
    private boolean onChangeTaltazoItemC(final ItemTaltazoDetailItemBinding itemTaltazoDetailItemBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }
    
    private boolean onChangeProgressBar(final ProgressBarBinding progressBarBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            // The progress bar is field 3, so its bit is 0x8, which sits between the bits of item
            // rows B and C.
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No bit is read after clearing, so a pass just flushes all seven included bindings.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.includedContent);
        ViewDataBinding.executeBindingsOn(this.footer);
        ViewDataBinding.executeBindingsOn(this.secondInput);
        ViewDataBinding.executeBindingsOn(this.fourthInput);
        ViewDataBinding.executeBindingsOn(this.fifthInput);
        ViewDataBinding.executeBindingsOn(this.thirdInput);
        ViewDataBinding.executeBindingsOn(this.firstInput);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Child checks run outside the lock and stop at the first include with pending work.
        if (this.includedContent.hasPendingBindings()) {
            return true;
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        if (this.secondInput.hasPendingBindings()) {
            return true;
        }
        if (this.fourthInput.hasPendingBindings()) {
            return true;
        }
        if (this.fifthInput.hasPendingBindings()) {
            return true;
        }
        if (this.thirdInput.hasPendingBindings()) {
            return true;
        }
        if (this.firstInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 1<<7, the bit just above the seven field bits; the assignment replaces any
            // field bits already set.
            this.mDirtyFlags = 128L;
        }
        this.includedContent.invalidateAll();
        this.footer.invalidateAll();
        this.secondInput.invalidateAll();
        this.fourthInput.invalidateAll();
        this.fifthInput.invalidateAll();
        this.thirdInput.invalidateAll();
        this.firstInput.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Maps local field n to its handler. For example, (4, row, 0) sets 0x10 and returns true,
        // (4, row, 2) returns false, and any n outside 0–6 returns false.
        switch (n) {
            default: {
                return false;
            }
            case 6: {
                return this.onChangeTaltazoItemE((ItemTaltazoDetailItemBinding)o, n2);
            }
            case 5: {
                return this.onChangeTaltazoItemD((ItemTaltazoDetailItemBinding)o, n2);
            }
            case 4: {
                return this.onChangeTaltazoItemC((ItemTaltazoDetailItemBinding)o, n2);
            }
            case 3: {
                return this.onChangeProgressBar((ProgressBarBinding)o, n2);
            }
            case 2: {
                return this.onChangeTaltazoItemB((ItemTaltazoDetailItemBinding)o, n2);
            }
            case 1: {
                return this.onChangeTaltazoItemA((ItemTaltazoDetailItemBinding)o, n2);
            }
            case 0: {
                return this.onChangeTaltazoDetailCard((TaltazoDetailCardBinding)o, n2);
            }
        }
    }
    
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable final LifecycleOwner lifecycleOwner) {
        // All seven includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedContent.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
        this.secondInput.setLifecycleOwner(lifecycleOwner);
        this.fourthInput.setLifecycleOwner(lifecycleOwner);
        this.fifthInput.setLifecycleOwner(lifecycleOwner);
        this.thirdInput.setLifecycleOwner(lifecycleOwner);
        this.firstInput.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(final int n, @androidx.annotation.Nullable final Object o) {
        // Any variable id is accepted and ignored.
        return true;
    }
}
