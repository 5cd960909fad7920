/*
 * Binds the account-balance card layout by mapping its fourteen id-tagged views and the root card
 * into one array, then passing them as typed fields to the AccountDetailCardBinding2 constructor.
 * The layout binds no variables, so the rebind cycle only tracks one dirty bit. The constructor
 * and invalidateAll set that bit and request a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view. Each read and write of mDirtyFlags in these
 * methods happens under the instance lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BankAccountBalanceBindingImpl extends AccountDetailCardBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_icon_layout, 1);
        sViewsWithIds.put(R.id.bankIcon, 2);
        sViewsWithIds.put(R.id.default_selected_icon, 3);
        sViewsWithIds.put(R.id.accountNumberLayout, 4);
        sViewsWithIds.put(R.id.view_details, 5);
        sViewsWithIds.put(R.id.availableBalanceText, 6);
        sViewsWithIds.put(R.id.descriptionLayout, 7);
        sViewsWithIds.put(R.id.accountBalanceTv, 8);
        sViewsWithIds.put(R.id.accountBalanceLoading, 9);
        sViewsWithIds.put(R.id.fourDots, 10);
        sViewsWithIds.put(R.id.accountNumberTv, 11);
        sViewsWithIds.put(R.id.lastUpdatedTime, 12);
        sViewsWithIds.put(R.id.last_updated_at_tv, 13);
        sViewsWithIds.put(R.id.last_updated_time_stamp_tv, 14);
    }

    public BankAccountBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BankAccountBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 9 (accountBalanceLoading) goes first as the ProgressBar and slot 8 goes second, so
        // any id or type change must be matched both in the map above and in this list.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // cardView is slot 0, the root. Its tag is cleared once mapping is done, and setRootTag
        // then links root to this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables needing other bits. Any
                // nonzero value makes hasPendingBindings return true.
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
            // There is nothing to apply to views, so a rebind only zeroes the flags.
            // hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
