/*
 * Binds an order fee card: a CardView root holding a container with a title, an invoice button, a
 * recycler view and one included payment-detail layout. There are no variables. Changes in the
 * included binding set bit 0x1, invalidateAll sets 0x2, and execution, pending checks and the
 * lifecycle owner are forwarded to that binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class OrderStatusBinding extends OrderFeeDetailCardBinding  {

    /** The lazy includes with layouts to inflate. */
    @Nullable
    private static final IncludedLayouts includes;

    /** Maps view ids to their binding indexes. */
    @Nullable
    private static final SparseIntArray viewIdsMap;
    static {
        // Six slots: slot 0 is the card, slot 1 the container, slot 2 the include, and slots 3 to
        // 5 views found by id.
        includes = new IncludedLayouts(6);
        // Parent slot 1 places the include inside the container rather than directly under the
        // card.
        includes.setIncludes(1
            , new String[] {"item_order_payment_detail"}
            , new int[] {2}
            , new int[] {R.layout.item_order_payment_detail});
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.order_status_title, 3);
        viewIdsMap.put(R.id.get_invoice_button, 4);
        viewIdsMap.put(R.id.recycler_view, 5);
    }

    // dirty flag
    private  long dirtyFlags = -1;

    public OrderStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdsMap));
    }

    private OrderStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, for the included payment-detail binding.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (FederalTextView) bindings[4]
            , (OrderPaymentDetailBinding) bindings[2]
            , (FederalTextView) bindings[3]
            , (RecyclerView) bindings[5]
            );
        // The card and container are inherited fields, so their tags can be cleared only after the
        // superclass has assigned them.
        this.card.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.feeSummary);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the include's change bit 0x1, so the two never overlap.
                dirtyFlags = 0x2L;
        }
        feeSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (feeSummary.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPaymentDetailChanged((OrderPaymentDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPaymentDetailChanged(OrderPaymentDetailBinding PaymentDetail, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and requests a rebind; other ids return false.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the included binding runs, so a change
            // raised meanwhile leaves a new bit and another pass follows.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(feeSummary);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feeSummary.setLifecycleOwner(lifecycleOwner);
    }
}
