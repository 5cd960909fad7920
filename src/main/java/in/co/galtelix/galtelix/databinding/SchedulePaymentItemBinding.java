/*
 * Binds a scheduled-payment row. mapBindings fills an 8-slot array, with the root in slot 0 and
 * the id-mapped views in slots 1 to 7, and the private constructor passes the cast slots to the
 * superclass. setVariable accepts one variable id, 97, and routes it through setSchedulePayment,
 * which stores it in the superclass field. executeBindings only clears the dirty flag and writes
 * no view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SchedulePaymentItemBinding extends
        in.co.galtelix.galtelix.databinding.ItemScheduledPaymentActiveInactiveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        // Slot numbers start at 1 because slot 0 is always the root.
        viewIds.put(com.fedmobile.R.id.paymentsScheduledShape, 1);
        viewIds.put(com.fedmobile.R.id.itemPayeeIcon, 2);
        viewIds.put(com.fedmobile.R.id.itemPayeeName, 3);
        viewIds.put(com.fedmobile.R.id.due_date, 4);
        viewIds.put(com.fedmobile.R.id.itemPayeeDate, 5);
        viewIds.put(com.fedmobile.R.id.amount, 6);
        viewIds.put(com.fedmobile.R.id.upcomingCard, 7);
    }

    public SchedulePaymentItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }
    private SchedulePaymentItemBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // 0 observed fields. The arguments follow the superclass order: for example, slot 6 goes
        // first and the root in slot 0 goes seventh.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (android.view.View) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        );
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 1 (0x2) is the marker with no field. Flag 0 (0x1) belongs to the
            // schedulePayment variable, as the mapping below lists.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id stores nothing and returns false, which tells the caller that the variable
        // was not recognised.
        if (97 == variableId) {
            setSchedulePayment((in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSchedulePayment(@Nullable in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment SchedulePayment) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.schedulePayment = SchedulePayment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag; this pass does no other work.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedulePayment
        flag 1 (0x2L): null
    flag mapping end*/
}
