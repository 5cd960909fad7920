/*
 * Holds the views of a transaction row, with a ConstraintLayout root and a CoordinatorLayout in
 * slot 1. mapBindings gathers eight slots, the root plus seven ids, and the private constructor
 * passes them to the superclass in that constructor's parameter order rather than slot order. No
 * variable is bound, so a rebind only clears the single dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class TransactionItemBinding extends ItemFlexiEmiAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Slots follow this order; for example, R.id.checkboxSelect is slot 7 and is cast to
        // CheckBox in the constructor. The 8 passed to mapBindings must stay one above the highest
        // slot.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.transactionImage, 1);
        viewIdMap.put(R.id.twoLetterTransName, 2);
        viewIdMap.put(R.id.transactionNameTv, 3);
        viewIdMap.put(R.id.transactionDateTimeTv, 4);
        viewIdMap.put(R.id.transactionAmountTv, 5);
        viewIdMap.put(R.id.maskedAccountNumTv, 6);
        viewIdMap.put(R.id.checkboxSelect, 7);
    }

    /**
     * Reads as pending with all bits set until the constructor's invalidateAll writes 1.
     */
    private long dirtyFlags = -1L;

    public TransactionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings has run.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private TransactionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (CheckBox) bindings[7]
                , (FederalTextView) bindings[6]
                , (FederalTextView) bindings[5]
                , (FederalTextView) bindings[4]
                , (CoordinatorLayout) bindings[1]
                , (FederalTextView) bindings[3]
                , (FederalTextView) bindings[2]
        );
        // Clears the tag on the inherited container view and records this binding on the root
        // through setRootTag.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
