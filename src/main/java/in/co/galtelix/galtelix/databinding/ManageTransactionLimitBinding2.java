/*
 * Binds the transaction-limit screen, built from eleven included layouts plus plain views, to
 * ManageTransactionLimitBinding. sIncludes has mapBindings put three includes (no-content, error,
 * progress) in slots 10 to 12 under the root, and eight item_manage_transaction_limit rows in
 * slots 2 to 9 inside the LinearLayout at slot 1. The constructor hands all eleven child bindings
 * to the superclass and registers each as contained. The pending check, invalidation, lifecycle
 * owner and binding pass are forwarded to all eleven, and a change reported for observed slot n
 * sets bit 1 << n of mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class ManageTransactionLimitBinding2 extends ManageTransactionLimitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Container of the eight limit rows at slot 1, kept here because the superclass takes no
     * parameter for it.
     */
    @NonNull
    private final LinearLayout linearLayout;
    /**
     * Bit n, for n from 0 to 10, records a change in observed slot n, and bit 11 a full
     * invalidation; the starting -1 marks everything pending before the first pass.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Slot 0 is the root, so these three includes attach directly under it.
        sIncludes.setIncludes(0, new String[]{"layout_no_content_view", "layout_error_view", "layout_progress_bar"}, new int[]{10, 11, 12}, new int[]{R.layout.layout_no_content_view, R.layout.layout_error_view, R.layout.layout_progress_bar});
        // The same row layout is included eight times, and each copy gets its own binding in slots
        // 2 to 9.
        sIncludes.setIncludes(1, new String[]{"item_manage_transaction_limit", "item_manage_transaction_limit", "item_manage_transaction_limit", "item_manage_transaction_limit", "item_manage_transaction_limit", "item_manage_transaction_limit", "item_manage_transaction_limit", "item_manage_transaction_limit"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9}, new int[]{R.layout.item_manage_transaction_limit, R.layout.item_manage_transaction_limit, R.layout.item_manage_transaction_limit, R.layout.item_manage_transaction_limit, R.layout.item_manage_transaction_limit, R.layout.item_manage_transaction_limit, R.layout.item_manage_transaction_limit, R.layout.item_manage_transaction_limit});
        sViewsWithIds = new SparseIntArray();
        // The nine views with ids take slots 13 to 21, after all includes, for 22 slots in total.
        sViewsWithIds.put(R.id.contentView, 13);
        sViewsWithIds.put(R.id.atmTransactionLimit, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.divider3, 17);
        sViewsWithIds.put(R.id.manageTransactionButton, 18);
        sViewsWithIds.put(R.id.cancelButton, 19);
        sViewsWithIds.put(R.id.applyButton, 20);
        sViewsWithIds.put(R.id.collapsingAppBar, 21);
    }

    public ManageTransactionLimitBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Handles observed slot 3 (see onFieldChange): a whole-object change, field id 0, sets bit 8 =
     * 1 << 3, and other field ids are left unhandled.
     */
    private boolean onChangeLimitItem3(ItemManageTransactionLimitBinding binding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 8 sets 0x100 = 1 << 8; as in every handler here, only field id 0 counts.
     */
    private boolean onChangeLimitItem8(ItemManageTransactionLimitBinding binding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100;
        }
        return true;
    }

    private boolean onChangeLimitItem6(ItemManageTransactionLimitBinding binding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40;
        }
        return true;
    }

    private boolean onChangeLimitItem7(ItemManageTransactionLimitBinding binding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80;
        }
        return true;
    }

    /**
     * Slot 9 holds the error include; its change sets 0x200 = 1 << 9.
     */
    private boolean onChangeErrorView(ErrorViewBinding layoutErrorViewBinding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200;
        }
        return true;
    }

    private boolean onChangeLimitItem0(ItemManageTransactionLimitBinding binding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 10 sets 0x400, the highest change bit, one below the 0x800 that invalidateAll uses.
     */
    private boolean onChangeLimitItem10(ItemManageTransactionLimitBinding binding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400;
        }
        return true;
    }

    private boolean onChangeLimitItem4(ItemManageTransactionLimitBinding binding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10;
        }
        return true;
    }

    private boolean onChangeLimitItem1(ItemManageTransactionLimitBinding binding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2, the progress-bar include, sets bit 4 = 1 << 2.
     */
    private boolean onChangeProgressBar(LayoutProgressBarBinding layoutProgressBarBinding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 5, the no-content include, sets 0x20 = 1 << 5.
     */
    private boolean onChangeNoContentView(NoContentViewBinding noContentViewBinding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock, the children outside it. The || stops at the first
        // child with pending work, so with clear flags and limitRowOnline pending, the call
        // returns true without asking the eight children after it.
        if (limitRowDaily.hasPendingBindings() || limitRowOffline.hasPendingBindings() || limitRowOnline.hasPendingBindings() || limitRowCard.hasPendingBindings() || limitRowPerTxn.hasPendingBindings() || limitRowPos.hasPendingBindings() || limitRowMonthly.hasPendingBindings() || limitRowAtm.hasPendingBindings() || summaryCard.hasPendingBindings() || limitHeader.hasPendingBindings() || infoCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit past the eleven per-include flags.
            mDirtyFlags = 0x800;
        }
        // Children are invalidated along with the parent so a full refresh reaches their views
        // too. A new include must be added here and in the four other child lists, with a slot and
        // bit of its own.
        limitRowDaily.invalidateAll();
        limitRowOffline.invalidateAll();
        limitRowOnline.invalidateAll();
        limitRowCard.invalidateAll();
        limitRowPerTxn.invalidateAll();
        limitRowPos.invalidateAll();
        limitRowMonthly.invalidateAll();
        limitRowAtm.invalidateAll();
        summaryCard.invalidateAll();
        limitHeader.invalidateAll();
        infoCard.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed slot; cases 0 to 10 match the count of 11 passed to the
        // superclass constructor, and any other slot is unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeLimitItem0((ItemManageTransactionLimitBinding) object, fieldId);
            case 1:
                return onChangeLimitItem1((ItemManageTransactionLimitBinding) object, fieldId);
            case 2:
                return onChangeProgressBar((LayoutProgressBarBinding) object, fieldId);
            case 3:
                return onChangeLimitItem3((ItemManageTransactionLimitBinding) object, fieldId);
            case 4:
                return onChangeLimitItem4((ItemManageTransactionLimitBinding) object, fieldId);
            case 5:
                return onChangeNoContentView((NoContentViewBinding) object, fieldId);
            case 6:
                return onChangeLimitItem6((ItemManageTransactionLimitBinding) object, fieldId);
            case 7:
                return onChangeLimitItem7((ItemManageTransactionLimitBinding) object, fieldId);
            case 8:
                return onChangeLimitItem8((ItemManageTransactionLimitBinding) object, fieldId);
            case 9:
                return onChangeErrorView((ErrorViewBinding) object, fieldId);
            case 10:
                return onChangeLimitItem10((ItemManageTransactionLimitBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to every child so any LiveData a child observes follows the same owner as this
        // screen.
        limitRowDaily.setLifecycleOwner(lifecycleOwner);
        limitRowOffline.setLifecycleOwner(lifecycleOwner);
        limitRowOnline.setLifecycleOwner(lifecycleOwner);
        limitRowCard.setLifecycleOwner(lifecycleOwner);
        limitRowPerTxn.setLifecycleOwner(lifecycleOwner);
        limitRowPos.setLifecycleOwner(lifecycleOwner);
        limitRowMonthly.setLifecycleOwner(lifecycleOwner);
        limitRowAtm.setLifecycleOwner(lifecycleOwner);
        summaryCard.setLifecycleOwner(lifecycleOwner);
        limitHeader.setLifecycleOwner(lifecycleOwner);
        infoCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Children bind in this fixed order within the parent's pass rather than in separate
        // passes of their own.
        ViewDataBinding.executeBindingsOn(limitRowDaily);
        ViewDataBinding.executeBindingsOn(limitRowOffline);
        ViewDataBinding.executeBindingsOn(limitRowOnline);
        ViewDataBinding.executeBindingsOn(limitRowCard);
        ViewDataBinding.executeBindingsOn(limitRowPerTxn);
        ViewDataBinding.executeBindingsOn(limitRowPos);
        ViewDataBinding.executeBindingsOn(limitRowMonthly);
        ViewDataBinding.executeBindingsOn(limitRowAtm);
        ViewDataBinding.executeBindingsOn(summaryCard);
        ViewDataBinding.executeBindingsOn(limitHeader);
        ViewDataBinding.executeBindingsOn(infoCard);
    }

    private ManageTransactionLimitBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the observed-field count. Among the child bindings, the superclass takes slot 2
        // first and slot 8 second, following its parameters rather than slot order.
        super(bindingComponent, root, 11, (AppCompatButton) bindings[20], (FederalTextView) bindings[14], (AppCompatButton) bindings[19], (CollapsingAppBar) bindings[21], (NestedScrollView) bindings[13], (CoordinatorLayout) bindings[0], (View) bindings[15], (View) bindings[16], (View) bindings[17], (ItemManageTransactionLimitBinding) bindings[2], (ItemManageTransactionLimitBinding) bindings[8], (ItemManageTransactionLimitBinding) bindings[6], (ItemManageTransactionLimitBinding) bindings[4], (ErrorViewBinding) bindings[11], (ItemManageTransactionLimitBinding) bindings[3], (ItemManageTransactionLimitBinding) bindings[9], (ItemManageTransactionLimitBinding) bindings[7], (ItemManageTransactionLimitBinding) bindings[5], (LayoutProgressBarBinding) bindings[12], (ConstraintLayout) bindings[18], (NoContentViewBinding) bindings[10]);
        coordinatorLayout.setTag(null);
        // Each child gets this binding as its container before invalidateAll below, so their
        // rebind requests route through this object.
        setContainedBinding(limitRowDaily);
        setContainedBinding(limitRowMonthly);
        setContainedBinding(limitRowPerTxn);
        setContainedBinding(limitRowOnline);
        setContainedBinding(limitHeader);
        setContainedBinding(limitRowOffline);
        setContainedBinding(limitRowAtm);
        setContainedBinding(limitRowPos);
        setContainedBinding(limitRowCard);
        setContainedBinding(infoCard);
        linearLayout = (LinearLayout) bindings[1];
        linearLayout.setTag(null);
        setContainedBinding(summaryCard);
        setRootTag(root);
        // Sets bit 0x800 and invalidates all eleven children once each is registered.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }
}
