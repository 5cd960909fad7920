/*
 * Binds a wallet-block alert layout with a checkbox and a proceed button: mapBindings fills ten
 * slots, and the private constructor passes every slot, including the root CoordinatorLayout, to
 * the base class. The single included progress-bar layout at slot 1 is stored as actionPanel and
 * is the only child binding. Its local field 0 sets bit 1 of mDirtyFlags and invalidateAll sets
 * bit 2. executeBindings clears the flags and runs that child, and hasPendingBindings checks this
 * binding's flags and then the child's.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class WalletBlockAlertBinding extends ControllerAlertWithProceedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1;

    static {
        // 10 is one past the highest slot, 9, and must equal the count given to mapBindings.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{1}, new int[]{R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alertProceedWalletToolbar, 2);
        sViewsWithIds.put(R.id.imgBlockWallet, 3);
        sViewsWithIds.put(R.id.txtFedMobileBlockInfo, 4);
        sViewsWithIds.put(R.id.blockWalletContactInfo, 5);
        sViewsWithIds.put(R.id.chkTermCondition, 6);
        sViewsWithIds.put(R.id.info_text, 7);
        sViewsWithIds.put(R.id.btnProceed, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }

    public WalletBlockAlertBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WalletBlockAlertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single local field id handled in onFieldChange. The root at slot 0 goes to the
        // base class as coordinatorLayout instead of a private field.
        super(bindingComponent, root, 1
                , (CollapsingAppBar) bindings[2]
                , (FederalTextView) bindings[5]
                , (AppCompatButton) bindings[8]
                , (AppCompatCheckBox) bindings[6]
                , (CoordinatorLayout) bindings[0]
                , (Guideline) bindings[9]
                , (AppCompatImageView) bindings[3]
                , (FederalTextView) bindings[7]
                , (LayoutProgressBarBinding) bindings[1]
                , (FederalTextView) bindings[4]
        );

        // Clears the lookup tag on the root, reached through the base class field.
        this.coordinatorLayout.setTag(null);
        // Registers the progress bar include as a child, so a rebind it requests goes through this
        // binding.
        setContainedBinding(this.actionPanel);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeWalletModel(LayoutProgressBarBinding layoutProgressBarBinding, int intFields) {
        // Field id 0 means the whole object changed; any other id returns false and marks nothing.
        if (intFields == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the child runs, so a change reported during its run
            // stays pending.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(actionPanel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the bit above the single field bit 1. Example: after a field-0 change the flags
            // are 1, after invalidateAll they are 2, and either value makes hasPendingBindings
            // return true.
            mDirtyFlags = 2;
        }
        actionPanel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeWalletModel((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included progress bar so its observers follow the same
        // lifecycle.
        actionPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
