/*
 * Binds a card layout with three icon-and-message entries, dividers between them and extra text
 * for the later entries. The private constructor takes the fourteen-slot mapBindings array and
 * passes the card root and thirteen id-mapped views to the superclass in its parameter order. It
 * then clears the root tag and invalidates. There are no includes, variables or observed fields,
 * so a binding pass only clears mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class OrderStatusBinding3 extends ItemOrderStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // These ids take slots 1 to 13, and slot 0 is the card root.
        viewIdMap.put(R.id.constraint_form, 1);
        viewIdMap.put(R.id.order_status_title, 2);
        viewIdMap.put(R.id.first_icon, 3);
        viewIdMap.put(R.id.first_message, 4);
        viewIdMap.put(R.id.divider, 5);
        viewIdMap.put(R.id.second_icon, 6);
        viewIdMap.put(R.id.second_message, 7);
        viewIdMap.put(R.id.transaction_time, 8);
        viewIdMap.put(R.id.second_message_desp, 9);
        viewIdMap.put(R.id.dividerSecond, 10);
        viewIdMap.put(R.id.third_icon, 11);
        viewIdMap.put(R.id.third_message, 12);
        viewIdMap.put(R.id.third_message_desp, 13);
    }

    public OrderStatusBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the root plus the thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIdMap));
    }
    private OrderStatusBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order:
        // transaction_time in slot 8 is passed last, after third_message_desp in slot 13. Swapping
        // two casts of the same type still compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            );
        // cardView is the superclass field set from slot 0, and its tag is cleared once the view
        // is captured.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the single full-rebind bit.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
