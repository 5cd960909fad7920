/*
 * Maps a layout whose root is a constraint layout holding six id'd child views. The root and all
 * six views are passed to the superclass as typed fields. A single dirty flag records whether a
 * rebind is due. No values are bound from variables, so a rebind only clears that flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AccountStatementItemBinding2 extends TransactionDetailCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot in the bindings array. Slot 0 belongs to the root, so the
        // ids take slots 1 to 6, and the constructor casts views back by these numbers.
        sViewsWithIds.put(R.id.accountStatementTypeIcon, 1);
        sViewsWithIds.put(R.id.accountStatementTextLabel, 2);
        sViewsWithIds.put(R.id.accountStatementAmountText, 3);
        sViewsWithIds.put(R.id.bottom_text_group, 4);
        sViewsWithIds.put(R.id.accountStatementTextSubtitle, 5);
        sViewsWithIds.put(R.id.timeOfTransactionTV, 6);
    }

    public AccountStatementItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array: the root at slot 0 plus the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountStatementItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                        Object[] bindings) {
        // The 0 means no observable local fields. The root at slot 0 goes to the superclass too,
        // as its card layout field.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that mapBindings read on the root once the view has been found.
        this.cardLayout.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so by this point the all-ones dirty value is
        // set; this replaces it with 0x1 and requests the first rebind.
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
            // Pending only while the flag is nonzero; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a rebind only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
