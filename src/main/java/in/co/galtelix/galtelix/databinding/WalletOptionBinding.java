/*
 * Binds one wallet option row: a root ConstraintLayout holding a header, icon, balance and payable
 * texts, a checkbox, info and insufficient-fund messages, a radio button and a divider. Each is
 * found by id and handed to the parent class. No variables or included layouts are bound, so the
 * dirty-flag cycle tracks only one bit, which invalidateAll sets and executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class WalletOptionBinding extends ViewWalletCheckBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the nine ids take slots 1 to 9 and mapBindings is given 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.walletHeader, 1);
        sViewsWithIds.put(R.id.walletIcon, 2);
        sViewsWithIds.put(R.id.walletBalanceMessage, 3);
        sViewsWithIds.put(R.id.walletPayable, 4);
        // This id comes from com.norvivex.R, not the app's own R class.
        sViewsWithIds.put(com.norvivex.R.id.checkbox, 5);
        sViewsWithIds.put(R.id.wallet_info_message, 6);
        sViewsWithIds.put(R.id.insufficient_fund_message, 7);
        // The radio button at slot 8 and the checkbox at slot 5 are cast to different widget types
        // below. Swapping their slots would fail the casts at construction.
        sViewsWithIds.put(R.id.radioButton, 8);
        sViewsWithIds.put(R.id.walletViewDivider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public WalletOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }
    private WalletOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the views in its own parameter order, not slot order. For example,
        // the checkbox from slot 5 comes first and the divider from slot 9 comes last.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (android.view.View) bindings[9]
        );
        // -1L marks every bit dirty until invalidateAll narrows it to 0x1.
        this.mDirtyFlags = -1L;
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read from the root. setRootTag then records this binding on
        // the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned, since this layout binds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, because 0 was passed to the parent constructor, so
        // no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound, a pass only clears the flag, which makes hasPendingBindings return
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
