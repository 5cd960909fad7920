/*
 * Concrete binding that fills the view fields declared by ItemDebitAccountBinding and accepts one
 * variable, a LinkedAccount. Construction locates eleven views by id with mapBindings, passes them
 * to the parent in its parameter order, tags the root and schedules a first rebind. Setting the
 * account through setAccount or setVariable only stores it; executeBindings clears the dirty flags
 * and writes nothing to the views.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PlacedAccountBinding extends ItemDebitAccountBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot in the array that mapBindings fills. Slot 0 is the root, so the
        // eleven ids use slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemSelectDebitAccountBankLogo, 1);
        sViewsWithIds.put(R.id.itemSelectDebitAccountNumber, 2);
        sViewsWithIds.put(R.id.total_limit, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.itemSelectDebitAccountBalance, 5);
        sViewsWithIds.put(R.id.total_amount, 6);
        sViewsWithIds.put(R.id.itemSelectDebitAccountCheckBalanceButton, 7);
        sViewsWithIds.put(R.id.progressView, 8);
        sViewsWithIds.put(R.id.errorView, 9);
        sViewsWithIds.put(R.id.reAuthenticateInfo, 10);
        sViewsWithIds.put(R.id.list_bottom_sheet_item_divider, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout mRootView;

    public PlacedAccountBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 is the root plus the eleven ids above. sIncludes is null because no included layouts
        // need resolving.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PlacedAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 9
        // (errorView) is passed first and slot 3 (total_limit) last.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (android.view.View) bindings[11]
            , (pl.droidsonroids.gif.GifImageView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit here is 0x2, which keeps it apart from 0x1. Any nonzero value
                // keeps hasPendingBindings true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // binding variable id of the account
        if (16 == variableId) {
            setAccount((in.co.galtelix.galtelix.models.LinkedAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@androidx.annotation.Nullable in.co.galtelix.galtelix.models.LinkedAccount Account) {
        this.mAccount = Account;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
