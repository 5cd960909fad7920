/*
 * Holds the views of an account balance row and tracks one dirty flag. The public constructor has
 * mapBindings collect the row's views into an 8-slot array. The private constructor then casts
 * slots 1 to 7 into the superclass's view fields and keeps slot 0 as the root layout. No variable
 * is read, so a rebind only resets the flag and writes nothing to the views.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class AccountBalanceItemBinding extends ItemAccountDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Slot 0 belongs to the root, so the seven ids take slots 1 to 7; adding an id means
        // raising the 8 passed to mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.account_detail_icon, 1);
        viewIdMap.put(R.id.account_type_name, 2);
        viewIdMap.put(R.id.available_balance_text, 3);
        viewIdMap.put(R.id.clear_balance, 4);
        viewIdMap.put(R.id.account_number, 5);
        viewIdMap.put(R.id.available_balance_amount, 6);
        viewIdMap.put(R.id.clear_balance_amount, 7);
    }

    @NonNull
    private final ConstraintLayout constraintRoot;

    /**
     * Every bit set means pending; the constructor's invalidateAll then narrows it to 0x1, and
     * executeBindings clears it to 0.
     */
    private long dirtyFlags = -1L;

    public AccountBalanceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    private AccountBalanceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (FederalTextView) bindings[5]
                , (FederalTextView) bindings[2]
                , (FederalTextView) bindings[6]
                , (FederalTextView) bindings[3]
                , (FederalTextView) bindings[4]
                , (FederalTextView) bindings[7]
        );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Drops the tag mapBindings used to find the root, while setRootTag records this binding
        // on the root view.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock is all a pass does, and it is what makes hasPendingBindings
            // return false afterwards.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
