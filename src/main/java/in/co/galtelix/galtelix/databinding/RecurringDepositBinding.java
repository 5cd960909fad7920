/*
 * Binds a layout whose root is a CardView with twelve child views found by id: a content layout,
 * text views and a button. There are no includes, variables or observed fields, so the one dirty
 * bit only records that a refresh was requested. executeBindings clears that bit and sets nothing
 * on the views.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class RecurringDepositBinding extends ViewSelectDepositsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no includes, every child is located through sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.account_no_header, 2);
        sViewsWithIds.put(R.id.debitCardDots, 3);
        sViewsWithIds.put(R.id.deposit_account_no, 4);
        sViewsWithIds.put(R.id.account_balance_header, 5);
        sViewsWithIds.put(R.id.amount_balance, 6);
        sViewsWithIds.put(R.id.maturity_header, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.maturity_amount_header, 9);
        sViewsWithIds.put(R.id.maturity_amount, 10);
        sViewsWithIds.put(R.id.recurring_deposit_header, 11);
        sViewsWithIds.put(R.id.proceedButton, 12);
    }

    public RecurringDepositBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the card at 0 and the twelve ids at 1 to 12.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RecurringDepositBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No separate root field exists here: slot 0 is handed to the parent as its card view.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
        );
        // The card is both the root and a parent field, so clearing its tag here covers the root.
        this.depositCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and means a full refresh.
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
        // No variable ids exist, so every id reports true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
