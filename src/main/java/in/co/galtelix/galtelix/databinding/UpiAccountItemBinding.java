/*
 * Binds one list item: a ConstraintLayout root with an icon, three account text views, a radio
 * button, a checkbox, two status texts and a divider, all passed to superclass fields. There are
 * no includes, variables or observed fields. The dirty mask holds only the invalidate bit 0x1
 * until executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

public class UpiAccountItemBinding extends UpiLinkedAccBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 1 to 9 and the root takes slot 0, giving the 10 slots passed to
        // mapBindings. The icon id is read from a different R class than the other ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(com.fedmobile.R.id.accHolderName, 2);
        sViewsWithIds.put(com.fedmobile.R.id.accBankName, 3);
        sViewsWithIds.put(com.fedmobile.R.id.accountNumber, 4);
        sViewsWithIds.put(com.fedmobile.R.id.textSetUpiPin, 5);
        sViewsWithIds.put(com.fedmobile.R.id.radioSelectedUpiAcc, 6);
        sViewsWithIds.put(com.fedmobile.R.id.checkBoxSelectedUpiAcc, 7);
        sViewsWithIds.put(com.fedmobile.R.id.textUpiPinAleady, 8);
        sViewsWithIds.put(com.fedmobile.R.id.list_bottom_sheet_item_divider, 9);
    }

    public UpiAccountItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UpiAccountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The casts follow the superclass parameter order, and five of them
        // share the text-view type, so swapping two of those would bind the wrong views without an
        // error.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            );
        // Clears the root's binding marker now that the root is held in a field, then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial mask to 0x1 and schedules the first bind.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
