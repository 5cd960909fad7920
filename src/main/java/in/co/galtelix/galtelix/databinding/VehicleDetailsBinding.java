/*
 * Binds a detail card layout to the 21 views that TaltazoDetailCardBinding exposes. These are a
 * CardView root, an inner ConstraintLayout, two icons, a divider, and sixteen text views arranged
 * as title and value pairs for account number, balance, name, mobile number, vehicle type, vehicle
 * number, RC number and security deposit. No variables are declared and nothing is bound from
 * data. The class only keeps the dirty flag that shows whether a rebind is pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VehicleDetailsBinding extends TaltazoDetailCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Every view except the root has an id here, filling slots 1 to 20. The CardView root
        // takes slot 0, so mapBindings is asked for 21 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.dialog_window, 1);
        viewsWithIds.put(R.id.taltazo_icon, 2);
        viewsWithIds.put(R.id.bank_icon, 3);
        viewsWithIds.put(R.id.account_number_title, 4);
        viewsWithIds.put(R.id.balance_title, 5);
        viewsWithIds.put(R.id.account_number, 6);
        viewsWithIds.put(R.id.balance, 7);
        viewsWithIds.put(R.id.divider, 8);
        viewsWithIds.put(R.id.name_title, 9);
        viewsWithIds.put(R.id.name, 10);
        viewsWithIds.put(R.id.mobile_number_title, 11);
        viewsWithIds.put(R.id.mobile_number, 12);
        viewsWithIds.put(R.id.vehicle_type_title, 13);
        viewsWithIds.put(R.id.vehicle_type, 14);
        viewsWithIds.put(R.id.vehicle_number_title, 15);
        viewsWithIds.put(R.id.vehicle_number, 16);
        viewsWithIds.put(R.id.rc_number_title, 17);
        viewsWithIds.put(R.id.rc_number, 18);
        viewsWithIds.put(R.id.security_deposit_title, 19);
        viewsWithIds.put(R.id.security_deposit, 20);
    }

    /**
     * -1 sets all bits, so hasPendingBindings returns true from construction until the first
     * executeBindings.
     */
    private long dirtyFlags = -1;

    public VehicleDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }

    /**
     * Only resets the flag to 0. No view is written, because the layout binds no expressions.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 1 and schedules a rebind. The constructor calls this last, after the views are
     * assigned.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private VehicleDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, and in each pair the
        // value view comes before its title. For example, slot 6 (account_number) comes before
        // slot 4 (account_number_title), so a new view must go into the matching position.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
        );
        // The card root is a parent field, so its layout tag is cleared through cardView before
        // the root is tagged with this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
        
    }

    /**
     * Returns false for every id, because the parent constructor was given 0 local fields to
     * observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }
}
