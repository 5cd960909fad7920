package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binds one Taltazo to the status, vehicle-number and vehicle-class text views. The address icon
 * and due amount are only looked up by id and never bound.
 */
public class TaltazoItemBinding2 extends TaltazoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The value is the slot that mapBindings fills and that the constructor casts, so the icon
        // is slot 4 and the due amount slot 5.
        sViewsWithIds.put(R.id.address_icon, 4);
        sViewsWithIds.put(R.id.due_amount, 5);
    }

    /**
     * Starts with every bit set, so any check before invalidateAll reports pending work.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public TaltazoItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TaltazoItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        );
        this.taltazoStatusText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vehicleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit and 0x1 marks a new taltazo. executeBindings tests 0x3, so
            // either bit refreshes all three texts.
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
        // 21 is the generated id of the taltazo variable. Any other id is left unset and returns
        // false.
        if (21 == variableId) {
            setTaltazo((in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTaltazo(@Nullable in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo Taltazo) {
        this.taltazo = Taltazo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TaltazoMessage = null;
        java.lang.String TaltazoVehicleClass = null;
        java.lang.String TaltazoVehicleNumber = null;
        in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo Taltazo = this.taltazo;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null taltazo leaves all three strings null, so each text view gets null text
            // instead of keeping the previous item's values.
            if (Taltazo != null) {
                // read Taltazo.message
                TaltazoMessage = Taltazo.message;
                // read Taltazo.vehicleNumber
                TaltazoVehicleNumber = Taltazo.vehicleNumber;
                // read Taltazo.vehicleClass
                TaltazoVehicleClass = Taltazo.vehicleClass;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taltazoStatusText, TaltazoMessage);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleText, TaltazoVehicleNumber);
            // amountText shows the vehicle class, not an amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, TaltazoVehicleClass);
        }
    }


}
