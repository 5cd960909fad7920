/*
 * Binds an account-info layout. One mapBindings pass fills an 11-slot array, and the constructor
 * hands each slot to the base class as a typed field. Slot 1 holds the included info-card binding,
 * so the card's views are bound by that child rather than here. No variables exist, so a rebind
 * only clears this binding's dirty bits and runs the card's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each handle this binding's own state, then pass the
 * call to the card.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class AccountInfoBinding extends UpiLinkedAccountItemBinding {

    /**
     * Eleven slots: the root at 0, the view_info_card include at 1, and the views found by id at 2
     * to 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Parent index 0 places the include directly under the root, and its binding lands in slot
        // 1.
        sIncludes.setIncludes(0
            , new String[] {"view_info_card"}
            , new int[] {1}
            , new int[] {com.fedmobile.R.layout.view_info_card});
        // Each id maps to the slot the constructor reads with a fixed cast. For example, slot 3
        // goes first and slot 8 second, so changing a number here without changing it there casts
        // the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.accountNumber, 3);
        sViewsWithIds.put(R.id.defaultTick, 4);
        sViewsWithIds.put(R.id.bankName, 5);
        sViewsWithIds.put(R.id.branchName, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.accountType, 8);
        sViewsWithIds.put(R.id.ifscCode, 9);
        sViewsWithIds.put(R.id.mpinExist, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so a rebind is pending from creation. The constructor's
     * invalidateAll then narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AccountInfoBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountInfoBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single case 0 in
        // onFieldChange. Arguments follow the base-class parameter order, not slot order.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.databinding.InfoCardBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that led mapBindings to this view, since the field now holds the view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the card, so rebinds the card requests are routed
        // here. This has to happen before invalidateAll below.
        setContainedBinding(this.accountInfoSection);
        // Stores this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 2L alone is enough, because executeBindings does not check
            // individual bits.
            mDirtyFlags = 2L;
        }
        // The card is invalidated as well, so its next execution is also a full rebind.
        accountInfoSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use. The card is asked only when
            // these flags are 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountInfoSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Returns true for any id and value, including null, and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // Gives the card the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        accountInfoSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int
                                    fieldId) {
        // Only local field 0 is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewInfoCard((in.co.galtelix.galtelix.databinding.InfoCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewInfoCard(final in.co.galtelix.galtelix.databinding
            .InfoCardBinding viewInfoCard, final int fieldId) {
        switch (fieldId) {
            // A whole-object change sets 0x1, so flags of 0 become 1, and returning true requests
            // a rebind. Other field ids return false and leave the flags alone.
            case com.fedmobile.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the card runs, so a change raised during its execution sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the card's pending bindings now, inside this pass.
        ViewDataBinding.executeBindingsOn(accountInfoSection);
    }
    /* flag mapping
        flag 0 (0x1L): accountInfoSection
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
