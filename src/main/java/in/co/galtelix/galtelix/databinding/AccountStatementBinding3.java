/*
 * Binds the account statement card layout to its view fields. The public constructor has
 * mapBindings walk the inflated tree into a six-slot array, using sViewsWithIds to place each view
 * that has an id. The private constructor then hands those slots to the superclass. No variables
 * or observable fields are bound, so the dirty flag is the only state: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AccountStatementBinding3 extends DetailAccountCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so these five ids take slots 1 to 5, which is why
        // mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.accountStatementTypeIcon, 1);
        sViewsWithIds.put(R.id.accountStatementTextLabel, 2);
        sViewsWithIds.put(R.id.accountStatementAmountText, 3);
        sViewsWithIds.put(R.id.accountStatementTextSubtitle, 4);
        sViewsWithIds.put(R.id.timeOfTransactionTV, 5);
    }

    public AccountStatementBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountStatementBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, not slot order. For example, slot 3
        // (accountStatementAmountText) goes first, and the root from slot 0 goes last as the card
        // layout.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root's plain tag is cleared once mapping is done; setRootTag then records this
        // binding on the root so it can be looked up from the view.
        this.cardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 alone makes hasPendingBindings return true until executeBindings
                // next resets the flag to 0.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
