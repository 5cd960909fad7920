/*
 * Binds an order review layout with a coordinator root and ten views found by id, with no includes
 * and no observed fields. The constructor maps eleven slots, passes slots 1 to 10 to the parent
 * type in the order its parameters expect, and keeps slot 0 as the root field. The dirty flags
 * only toggle between the invalidate-all bit and zero, since nothing else sets a bit.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class OrderReviewBinding2 extends OrderReviewBinding {

@androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
@androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null: the layout includes no other layouts.
        sIncludes = null;
        // Each id is mapped to a fixed slot; for example, the toolbar goes to slot 1 and the
        // cancel button to slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mOrderReviewToolbar, 1);
        sViewsWithIds.put(R.id.card_number_details, 2);
        sViewsWithIds.put(R.id.txtTotalAmount, 3);
        sViewsWithIds.put(R.id.card_number, 4);
        sViewsWithIds.put(R.id.txtCardNumber, 5);
        sViewsWithIds.put(R.id.txtCurrencies, 6);
        sViewsWithIds.put(R.id.txtViewDetails, 7);
        sViewsWithIds.put(R.id.txtConnectedAccount, 8);
        sViewsWithIds.put(R.id.accountsListView, 9);
        sViewsWithIds.put(R.id.cancelPaymentbutton, 10);
    }
@androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public OrderReviewBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 11 is the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OrderReviewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional, so each cast must match its parent parameter. That is why
        // the slot numbers appear out of order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            );
        // The root view from slot 0 is kept here, and its tag is cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 alone, which keeps hasPendingBindings true until executeBindings
                // resets it.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared, so the arguments are ignored and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so change reports are always declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
