/*
 * Completes ItemInsurancePremiumOrderStatusBinding for a layout with no bound expressions: it
 * finds thirteen views once, hands them to the parent constructor, and afterwards tracks only a
 * dirty flag. A static table maps view ids to slots of the array that mapBindings fills.
 * invalidateAll sets the flag and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings clears it, all under the instance lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class OrderStatusBinding4 extends ItemInsurancePremiumOrderStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root view, so the twelve ids take slots 1 to 12 and the array
        // needs 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_form, 1);
        sViewsWithIds.put(R.id.order_status_title, 2);
        sViewsWithIds.put(R.id.view_details, 3);
        sViewsWithIds.put(R.id.first_icon, 4);
        sViewsWithIds.put(R.id.first_message, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.second_icon, 7);
        sViewsWithIds.put(R.id.second_message, 8);
        sViewsWithIds.put(R.id.dividerTwo, 9);
        sViewsWithIds.put(R.id.third_icon, 10);
        sViewsWithIds.put(R.id.third_message, 11);
        sViewsWithIds.put(R.id.second_message_desp, 12);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public OrderStatusBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderStatusBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes bindings[0], the root card view, first, then the other slots in the parent's
        // parameter order; for example, view_details was given slot 3, so bindings[3] becomes the
        // trailing button argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.cardView.setTag(null);
        // Clearing the root's tag and then storing this binding on the root lets the binding be
        // looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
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
}
