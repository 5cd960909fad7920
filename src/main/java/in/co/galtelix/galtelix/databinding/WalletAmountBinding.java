/*
 * Binds a wallet-amount selector rooted in a ConstraintLayout. mapBindings finds a RadioGroup and
 * four RadioButtons by id, and the private constructor passes them to the superclass in that
 * order. Nothing is observed or bound, so the lone dirty bit only marks a pending pass.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WalletAmountBinding extends WalletAmountLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1–5 follow the ids and slot 0 is the root. Any id absent from the layout leaves
        // null in its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enter_wallet_amount_radio_group, 1);
        sViewsWithIds.put(R.id.walletAmountRB1, 2);
        sViewsWithIds.put(R.id.walletAmountRB2, 3);
        sViewsWithIds.put(R.id.walletAmountRB3, 4);
        sViewsWithIds.put(R.id.walletAmountRB4, 5);
    }

    @NonNull
    private final ConstraintLayout mRoot;
    private long mDirtyFlags;

    public WalletAmountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is one more than the highest slot index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2–5 go in as the four buttons in id order. Reordering these casts changes which
        // field holds which button.
        super(bindingComponent, root, 0
                , (android.widget.RadioGroup) bindings[1]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                );
        // invalidateAll replaces this with 1.
        this.mDirtyFlags = -1L;
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings reports true until executeBindings clears this.
                mDirtyFlags = 1L;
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
        // Accepts any id and stores nothing.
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
            // Only the flag is reset; no view values are set.
            mDirtyFlags = 0;
        }
    }
}
