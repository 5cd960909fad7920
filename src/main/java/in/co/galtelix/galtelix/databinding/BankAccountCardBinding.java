/*
 * Holds references to the twelve views of an account card and binds no data to them: there are no
 * includes and no observed fields, and executeBindings only clears the dirty flag. The constructor
 * fills twelve slots by tag and id, passes them to the superclass, and schedules one bind pass.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BankAccountCardBinding extends AccountDetailCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root CardView, found by its layout tag; these ids fill slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.bank_icon_layout, 1);
        sViewsWithIds.put(com.fedmobile.R.id.bankIcon, 2);
        sViewsWithIds.put(com.fedmobile.R.id.default_selected_icon, 3);
        sViewsWithIds.put(com.fedmobile.R.id.accountNumberLayout, 4);
        sViewsWithIds.put(com.fedmobile.R.id.view_details, 5);
        sViewsWithIds.put(com.fedmobile.R.id.availableBalanceText, 6);
        sViewsWithIds.put(com.fedmobile.R.id.descriptionLayout, 7);
        sViewsWithIds.put(com.fedmobile.R.id.accountBalanceTv, 8);
        sViewsWithIds.put(com.fedmobile.R.id.last_updated_at_tv, 9);
        sViewsWithIds.put(com.fedmobile.R.id.last_updated_time_stamp_tv, 10);
        sViewsWithIds.put(com.fedmobile.R.id.accountNumberTv, 11);
    }

    public BankAccountCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BankAccountCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Views follow the superclass's parameter
        // order, so the first argument is slot 8 and the root CardView in slot 0 comes second.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            );
        // card is the root view; its mapping tag is cleared once bindings are collected.
        this.card.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules one bind.
        invalidateAll();
    }

    /**
     * 0x1 is the only flag this binding uses; it stays set until executeBindings runs.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field is observed, so no change is ever accepted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no bound expressions, so the only work is resetting the flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
