/*
 * Maps an inflated view tree into the typed fields of UpiSettingsBinding: a collapsing app bar
 * plus three copies of one menu-item layout included under a container. mapBindings fills 6 slots,
 * the superclass receives them, and each item binding is linked to this one. A change from an item
 * sets its own bit in mDirtyFlags. executeBindings clears the bits and runs each item's pending
 * bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class SettingsMenuBinding extends UpiSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three includes use item_settings_menu, so they differ only by slot: 2, 3 and 4
        // inside the container at slot 1, out of 6 slots in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_settings_menu", "item_settings_menu", "item_settings_menu"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_settings_menu, R.layout.item_settings_menu, R.layout.item_settings_menu});
        // Only one view is found by id: collapsingAppBar at slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 5);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootCoordinator;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootConstraint;

    /**
     * -1 sets every bit; 0x1, 0x2 and 0x4 mark a changed item and 0x8 is what invalidateAll
     * writes.
     */
    private long mDirtyFlags = -1;

    public SettingsMenuBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettingsMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable fields, one per item, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding) bindings[4]
            );
        // Linking each item binding to this one lets a rebind request from the item pass up here;
        // it must follow super, which assigns the fields.
        setContainedBinding(this.manageAccountsItem);
        setContainedBinding(this.upiInternationalItem);
        // Slots 0 and 1 are kept in private fields and their tags cleared once mapBindings has
        // found them.
        this.mRootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootCoordinator.setTag(null);
        this.mRootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mRootConstraint.setTag(null);
        setContainedBinding(this.manageUpiIdItem);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object observable, int fieldId) {
        // All three items share one binding type, so only localFieldId tells them apart: 0 sets
        // bit 0x1, 1 sets 0x2 and 2 sets 0x4; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsMenuOne((in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding) observable, fieldId);
            case 1 :
                return onChangeSettingsMenuTwo((in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding) observable, fieldId);
            case 2 :
                return onChangeSettingsMenuThree((in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsMenuOne(in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding View, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which leads the library to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMenuTwo(in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsMenuThree(in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every item so all three observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        manageAccountsItem.setLifecycleOwner(lifecycleOwner);
        upiInternationalItem.setLifecycleOwner(lifecycleOwner);
        manageUpiIdItem.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits, including the initial -1, with 0x8 before each item is
                // invalidated.
                mDirtyFlags = 0x8L;
        }
        manageAccountsItem.invalidateAll();
        upiInternationalItem.invalidateAll();
        manageUpiIdItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first, then each item in turn; returns true at the first item with work
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (manageAccountsItem.hasPendingBindings()) {
            return true;
        }
        if (upiInternationalItem.hasPendingBindings()) {
            return true;
        }
        if (manageUpiIdItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the items run; no view values are set by this binding
            // itself.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(manageAccountsItem);
        androidx.databinding.ViewDataBinding.executeBindingsOn(upiInternationalItem);
        androidx.databinding.ViewDataBinding.executeBindingsOn(manageUpiIdItem);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
         {
            // Ignores the id and value and always returns true.
            return true;
        }
    }
    
    /* flag mapping
        flag 0 (0x1L): firstSection
        flag 1 (0x2L): thirdSection
        flag 2 (0x4L): secondSection
        flag 3 (0x8L): null
    flag mapping end*/
}
