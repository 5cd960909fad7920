/*
 * Binds a transaction-details card with two nested constraint layouts, each holding one included
 * layout: a contact-icon layout under the root and an order-payment-detail layout under a second,
 * nested layout. Seven further views found by id are handed to the superclass unchanged. Both
 * included bindings are linked as contained and watched as local fields 0 and 1; on change they
 * set bits 0x1 and 0x2, and invalidateAll sets 0x4. With no variables of its own, a rebind only
 * clears its bits and rebinds the two included bindings. The pending check, invalidation and
 * lifecycle owner pass through to both.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class TransactionDetailsBinding6 extends TransactionDetailsCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views for binding
    @NonNull
    private final ConstraintLayout contactIconLayout;
    @NonNull
    private final ConstraintLayout orderPaymentLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Include set 0 belongs to the root in slot 0 and puts the contact-icon layout in slot 3;
        // set 1 belongs to the nested layout in slot 1 and puts the order-payment-detail layout in
        // slot 2.
        sIncludes.setIncludes(0, new String[]{"item_contact_icon"}, new int[]{3}, new int[]{R.layout.item_contact_icon});
        sIncludes.setIncludes(1, new String[]{"item_order_payment_detail"}, new int[]{2}, new int[]{R.layout.item_order_payment_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 4);
        sViewsWithIds.put(R.id.transactionCardView, 5);
        sViewsWithIds.put(R.id.transactionImageView, 6);
        sViewsWithIds.put(R.id.transactionDetailsLabel, 7);
        sViewsWithIds.put(R.id.pull_to_refresh, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.transactionIdLabel, 10);
    }

    public TransactionDetailsBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: two layouts, two includes and seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TransactionDetailsBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[4]
                , (in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ItemContactIconBinding) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        );
        // Slot 0 holds the root view, and slot 1 holds the nested layout that carries the second
        // include.
        this.contactIconLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contactIconLayout.setTag(null);
        this.orderPaymentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.orderPaymentLayout.setTag(null);
        // Both included bindings are linked so that their rebind requests come back through this
        // binding.
        setContainedBinding(this.actions);
        setContainedBinding(this.avatar);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeOrderPaymentDetail(in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding HeaderBinding, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x2, and any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactIcon(in.co.galtelix.galtelix.databinding.ItemContactIconBinding ListBinding, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x1, and any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Bits are cleared before the included bindings run, so a change they raise mid-pass
            // marks this binding dirty again; no view is written here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actions);
        executeBindingsOn(avatar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here too.
        if (actions.hasPendingBindings()) {
            return true;
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full invalidation; both included bindings are invalidated too so that
            // they rebind in the same pass.
            mDirtyFlags = 0x4L;
        }
        actions.invalidateAll();
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist here: nothing is stored, and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contact-icon binding (bit 0x1) and field 1 the order-payment-detail
        // binding (bit 0x2); any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeContactIcon((in.co.galtelix.galtelix.databinding.ItemContactIconBinding) object, fieldId);
            case 1:
                return onChangeOrderPaymentDetail((in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so their observers follow the same lifecycle.
        actions.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): contactIcon
        flag 1 (0x2L): orderPaymentDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
