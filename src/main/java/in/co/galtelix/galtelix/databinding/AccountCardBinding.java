/*
 * Binds the view tree of a card whose root is a CardView; it has no layout variables and no
 * included layouts. The public constructor finds the views by id and stores them in an array. The
 * private constructor casts each array slot and hands it to the superclass, then calls
 * invalidateAll. A single bit in mDirtyFlags tracks pending work, and executeBindings only clears
 * it, so after the first pass hasPendingBindings returns false.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class AccountCardBinding extends ProfileDefaultAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot index in the bindings array. Slot 0 belongs to the root card, so
        // the ids use slots 1 to 7, which fits the size of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.changeButton, 1);
        sViewsWithIds.put(R.id.shareButton, 2);
        sViewsWithIds.put(R.id.defaultAccountText, 3);
        sViewsWithIds.put(R.id.savingsAccountText, 4);
        sViewsWithIds.put(R.id.fourDigitAccountNumberTv, 5);
        sViewsWithIds.put(R.id.mmidPlaceholder, 6);
        sViewsWithIds.put(R.id.mmidTv, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mCardRoot;

    public AccountCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields. The casts follow the superclass
        // parameter order, not slot order: bindings[3], the default account text, comes second. If
        // a view's type changes in the layout, the matching cast here throws.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mCardRoot = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that view mapping used to find the root, and setRootTag then links this
        // binding to the root view.
        this.mCardRoot.setTag(null);
        setRootTag(root);
        // The field initializer runs after super returns, so mDirtyFlags is all ones at this point
        // and is narrowed here to bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for the whole binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // There are no variables, so every id is accepted and reported as set, and nothing is
            // stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here; clearing the flag under the same lock as invalidateAll is all
        // that is needed to end the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
