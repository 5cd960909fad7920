/*
 * Connects a debit-account selector row's views to its parent binding and tracks pending rebinds
 * with one dirty bit. The public constructor calls mapBindings to collect the views into a
 * nine-slot array. The private constructor casts each slot to its view type and passes them to the
 * parent, then clears a view tag, stores the binding on the root and calls invalidateAll to
 * schedule the first rebind. executeBindings only clears the flag, so no view content is set here.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class DebitAccountSelectorBinding extends ItemCloseDebitCardDetailsBinding  {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemSelectDebitAccountBankLogo, 1);
        sViewsWithIds.put(R.id.debitCardDot1, 2);
        sViewsWithIds.put(R.id.debitCardNo, 3);
        sViewsWithIds.put(R.id.balanceAmount, 4);
        sViewsWithIds.put(R.id.debitAccountType, 5);
        sViewsWithIds.put(R.id.balance, 6);
        sViewsWithIds.put(R.id.debitCardSelectorBtn1, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }

    public DebitAccountSelectorBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DebitAccountSelectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not index order (6, 4, 0,
        // 5, 2, 3, 7, 8, 1). A mismatch throws ClassCastException or attaches a view to the wrong
        // parent field.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (android.widget.RadioButton) bindings[7]
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // Runs after super returns, so the parent field selectionArea already exists. Its tag is
        // cleared, and setRootTag then records this binding on root.
        this.selectionArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 marks the whole layout dirty. The field initializer runs right after super and
            // sets every bit; this call during construction replaces that value with just 0x1.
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
        // Returns true for any variable id without storing the value; executeBindings reads no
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
        // Clears the flag under the same lock that invalidateAll and hasPendingBindings use. After
        // this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
