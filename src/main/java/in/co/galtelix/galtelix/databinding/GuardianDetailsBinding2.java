/*
 * Binds the guardian details card layout. mapBindings walks the tree into a sixteen-slot array:
 * slot 0 is the card root, and sViewsWithIds gives slots 1 to 15 to the inner constraint layout,
 * header and label/value text pairs. The private constructor passes all sixteen to the superclass.
 * Nothing is bound from data, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class GuardianDetailsBinding2 extends GuardianDetailsCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner constraint layout takes slot 1; the outer card is the root and holds slot 0.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.guardianDetailsHeader, 2);
        sViewsWithIds.put(R.id.nameLabel, 3);
        sViewsWithIds.put(R.id.nameValue, 4);
        sViewsWithIds.put(R.id.cityLabel, 5);
        sViewsWithIds.put(R.id.cityValue, 6);
        sViewsWithIds.put(R.id.stateLabel, 7);
        sViewsWithIds.put(R.id.stateValue, 8);
        sViewsWithIds.put(R.id.countryLabel, 9);
        sViewsWithIds.put(R.id.countryValue, 10);
        sViewsWithIds.put(R.id.zipcodeLabel, 11);
        sViewsWithIds.put(R.id.zipCodeValue, 12);
        sViewsWithIds.put(R.id.addressLabel, 13);
        sViewsWithIds.put(R.id.addressLineOneValue, 14);
        // The highest slot is 15, so mapBindings is asked for 16 slots, one more for the root.
        sViewsWithIds.put(R.id.addressLineTwoValue, 15);
    }

    public GuardianDetailsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GuardianDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, the
        // address label from slot 13 and the two address lines from slots 14 and 15 come first,
        // the card root from slot 0 is fourth, and slot 12 (zipCodeValue) is passed before slot 11
        // (zipcodeLabel). Any reordering has to match the superclass constructor exactly.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            );
        // detailsCard is the root that was cast from slot 0. Its plain tag is cleared before
        // setRootTag stores this binding on the root.
        this.detailsCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Any nonzero value means a rebind is pending.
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
            // The flag is cleared without writing to any view, because no variables are bound in
            // this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
