/*
 * Binds a static premium-details card: a root ConstraintLayout with a title, label and value text
 * views and a copy icon, all found by id. mapBindings fills a thirteen-slot array that the private
 * constructor hands to PremiumDetailsCardBinding. No fields are observed and no variables exist,
 * so the only dirty bit is the one invalidateAll sets, and executeBindings just clears it without
 * touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class PremiumDetailsBinding3 extends PremiumDetailsCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every child view is found by id alone.
        sIncludes = null;
        // Twelve ids fill slots 1 to 12, and slot 0 is the root, so the array size passed to
        // mapBindings is 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.premium_details_title, 1);
        sViewsWithIds.put(R.id.txtOrderID, 2);
        sViewsWithIds.put(R.id.orderID, 3);
        sViewsWithIds.put(R.id.copy_action, 4);
        sViewsWithIds.put(R.id.txtTransactionID, 5);
        sViewsWithIds.put(R.id.transactionID, 6);
        sViewsWithIds.put(R.id.txtInsuranceProvider, 7);
        sViewsWithIds.put(R.id.insuranceProvider, 8);
        sViewsWithIds.put(R.id.txtPolicyNumber, 9);
        sViewsWithIds.put(R.id.policyNumber, 10);
        sViewsWithIds.put(R.id.txtTotalAmount, 11);
        sViewsWithIds.put(R.id.totalAmount, 12);
    }

    public PremiumDetailsBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PremiumDetailsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has no cases. Slots are
        // cast in the superclass parameter order, not in slot order; for example, slot 4, the copy
        // icon, is second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            );
        // Removes the mapping tag from the root before setRootTag ties the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) maps to no field; it only makes hasPendingBindings true until the
                // next executeBindings.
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
        // With no declared variables, every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no localFieldId can match, so the method always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to the views, so the pass only resets the flags to 0.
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
