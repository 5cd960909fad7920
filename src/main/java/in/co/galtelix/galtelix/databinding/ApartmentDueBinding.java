/*
 * Binds a RegisteredApartment to an upcoming-payment row, writing apartmentName into titleText and
 * dueMessage into dateText. mapBindings locates the views once in a 7-slot array. setApartment, or
 * setVariable with the matching id, stores the model and marks it dirty, and executeBindings later
 * copies both strings into the text views. Bit 0x1 marks a new apartment and bit 0x2 a full
 * invalidation; either one triggers the text update.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

public class ApartmentDueBinding extends ItemApartmentUpcomingPaymentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 come from ids. Slots 1 and 2 are not listed here, so mapBindings fills them
        // from the binding tags on titleText and dateText.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(com.fedmobile.R.id.description, 4);
        sViewsWithIds.put(com.fedmobile.R.id.due_amount, 5);
        sViewsWithIds.put(com.fedmobile.R.id.ellipses, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ApartmentDueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ApartmentDueBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[5]
                , (androidx.appcompat.widget.AppCompatImageView) objects[3]
                , (androidx.appcompat.widget.AppCompatImageView) objects[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[2]
        );
        // The tags used only for lookup are cleared once the views are mapped.
        this.titleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from the apartment bit 0x1. Both
                // bits are covered by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
            // Only variable id 114 is accepted. Any other id returns false, so the caller knows it
            // was not bound.
            if (114 == variableId) {
                setApartment((in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setApartment(@Nullable in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment Apartment) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x1 also sees
        // the new apartment. notifyPropertyChanged tells this binding's listeners, and
        // requestRebind schedules executeBindings.
        this.apartment = Apartment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A setApartment that races with this pass
            // sets 0x1 again, which causes a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment apartment = this.apartment;
        java.lang.String apartmentApartmentName = null;
        java.lang.String apartmentDueMessage = null;

        // For example, after setApartment alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // both texts refresh. A null apartment leaves both strings null and clears the two views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (apartment != null) {
                    // read apartment.apartmentName
                    apartmentApartmentName = apartment.apartmentName;
                    // read apartment.dueMessage
                    apartmentDueMessage = apartment.dueMessage;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, apartmentApartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, apartmentDueMessage);
        }
    }
}
