/*
 * Binds one row of a debit-account selection list that has no includes, variables or observed
 * fields, mapping seven views found by id and the root ConstraintLayout. Its only state is the
 * dirty flag, which invalidateAll sets during construction and executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectDebitAccountBindingImpl extends ItemAccountShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 1 to 7; slot 0 is the root, which gives the eight slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemSelectDebitAccountBankLogo, 1);
        sViewsWithIds.put(R.id.itemSelectDebitDots, 2);
        sViewsWithIds.put(R.id.itemSelectDebitAccountNumber, 3);
        sViewsWithIds.put(R.id.payableAmountTV, 4);
        sViewsWithIds.put(R.id.itemSelectDebitAccountBalance, 5);
        sViewsWithIds.put(R.id.radioButton, 6);
        sViewsWithIds.put(R.id.list_bottom_sheet_item_divider, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectDebitAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSelectDebitAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed slots nothing is watched; only slot 5 is cast to FederalTextView, and
        // the other six are passed as plain View, so their concrete classes are not checked here.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // The root is kept in its own field because the superclass constructor takes no argument
        // for it; its tag is cleared before setRootTag tags it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks the single pending pass, and executeBindings clears it.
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
        // The id and value are ignored and true is returned, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag; nothing else needs binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // set by invalidateAll(), cleared by executeBindings()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
