/*
 * Binds a payment form held in a ConstraintLayout root: seven SmartEditText views with ids such as
 * etEnterCardNumber, etEnterIfsc and etDueDate, and three AppCompatImageView icons. All ten views
 * are passed to the superclass and the root is kept here. There are no variables or observed
 * fields, so the binding cycle only toggles one dirty bit: construction sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class CardPaymentFormBinding extends CreditCardDetailBinding2  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    static {
        includedLayouts = null;
        // Slot 0 is the root and this table places the ids in slots 1 to 10, giving the array size
        // 11 used in the constructor.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.etEnterCardNumber, 1);
        viewsWithIds.put(R.id.ivCardType, 2);
        viewsWithIds.put(R.id.etReEnterCardNumber, 3);
        viewsWithIds.put(R.id.ivSuccess, 4);
        viewsWithIds.put(R.id.etSelectBank, 5);
        viewsWithIds.put(R.id.ivSelectBank, 6);
        viewsWithIds.put(R.id.etEnterIfsc, 7);
        viewsWithIds.put(R.id.etUserName, 8);
        viewsWithIds.put(R.id.etEnterAmount, 9);
        viewsWithIds.put(R.id.etDueDate, 10);
    }
    public CardPaymentFormBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }
    private CardPaymentFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example,
        // bindings[10] (etDueDate) goes first and bindings[1] (etEnterCardNumber) third, so
        // renumbering the table above means re-matching these casts as well.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[1]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[3]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place the root in slot 0; setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag(null);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The value is ignored and true is returned for every id, because this binding holds no
        // variables.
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
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
