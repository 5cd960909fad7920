/*
 * Binds a card showing order status: a title and five copies of the same payment-detail row,
 * included inside a ConstraintLayout that sits in the root CardView. Each row has its own child
 * binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings pass
 * through to all five. A bit field shared with onFieldChange records which row changed. Local
 * field ids 0 to 4 set bits 0x1 to 0x10, and 0x20 marks a full invalidation.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class OrderStatusBinding2 extends OrderPaymentDetailCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the first argument to setIncludes is 1, so the five rows are included
        // inside the view at slot 1, not the root, and take slots 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
                , new String[] {"item_order_payment_detail", "item_order_payment_detail", "item_order_payment_detail", "item_order_payment_detail", "item_order_payment_detail"}
                , new int[] {2, 3, 4, 5, 6}
                , new int[] {R.layout.item_order_payment_detail, R.layout.item_order_payment_detail, R.layout.item_order_payment_detail, R.layout.item_order_payment_detail, R.layout.item_order_payment_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is the only plain id, at slot 7, after the five rows.
        sViewsWithIds.put(R.id.order_status_title, 7);
    }

    public OrderStatusBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8
                , sIncludes, sViewsWithIds));
    }
    private OrderStatusBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local field ids, one per included row, matching the five cases of
        // onFieldChange; slots go in the superclass's parameter order, so the rows arrive as 4, 3,
        // 2, 5, 6 with the card and content layout between them.
        super(bindingComponent, root, 5
                , (in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) bindings[5]
                , (in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) bindings[6]
        );
        // Each row binding is registered as a child of this one once super has assigned its field;
        // the five calls here and below cover every include.
        setContainedBinding(this.secondaryInclude);
        setContainedBinding(this.primaryInclude);
        // The card at slot 0 and the content layout at slot 1 are held by the superclass; their
        // tags are cleared here after mapping.
        this.cardView.setTag(null);
        this.contentLayout.setTag(null);
        setContainedBinding(this.footerInclude);
        setContainedBinding(this.detailsInclude);
        setContainedBinding(this.actionInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is one bit above the five row bits 0x1 to 0x10, so a full invalidation
                // stays distinct from any row change.
                mDirtyFlags = 0x20L;
        }
        // Invalidating each row too makes the next pass rebuild all five, not just the card.
        footerInclude.invalidateAll();
        primaryInclude.invalidateAll();
        secondaryInclude.invalidateAll();
        detailsInclude.invalidateAll();
        actionInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in the same order as elsewhere, and the first one with pending work
        // ends the scan.
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (primaryInclude.hasPendingBindings()) {
            return true;
        }
        if (secondaryInclude.hasPendingBindings()) {
            return true;
        }
        if (detailsInclude.hasPendingBindings()) {
            return true;
        }
        if (actionInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row gets the same owner as the card, so all six bindings observe on one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        primaryInclude.setLifecycleOwner(lifecycleOwner);
        secondaryInclude.setLifecycleOwner(lifecycleOwner);
        detailsInclude.setLifecycleOwner(lifecycleOwner);
        actionInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 go to one handler each; anything else returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedItem0((in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) object, fieldId);
            case 1 :
                return onChangeIncludedItem1((in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) object, fieldId);
            case 2 :
                return onChangeIncludedItem2((in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) object, fieldId);
            case 3 :
                return onChangeIncludedItem3((in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) object, fieldId);
            case 4 :
                return onChangeIncludedItem4((in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedItem0(in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding IncludedItem0, int fieldId) {
        // Only fieldId 0 counts, setting bit 0x1 under the lock and returning true; any other
        // fieldId leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem1(in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding IncludedItem1, int fieldId) {
        // As above, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem2(in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding IncludedItem2, int fieldId) {
        // As above, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem3(in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding IncludedItem3, int fieldId) {
        // As above, with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem4(in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding IncludedItem4, int fieldId) {
        // As above, with bit 0x10; with all five rows changed the flags read 0x1F, still below the
        // 0x20 full-invalidation bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the rows run means a row change that lands during this pass keeps
            // its bit for the following pass.
            mDirtyFlags = 0;
        }
        // Each row is brought up to date inside this pass, in a fixed order, before the pass
        // returns.
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(primaryInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(secondaryInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(detailsInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionInclude);
    }
    // dirty flag: one bit per included layout, the highest bit requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
