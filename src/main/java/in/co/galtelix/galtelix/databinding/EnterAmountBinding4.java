/*
 * Wraps a CoordinatorLayout-rooted view tree that includes three child layouts, and forwards
 * binding work to them. The constructor passes the views and the three child bindings to the base
 * class. It then registers each child as contained, so their rebind requests come through this
 * binding. One dirty mask records pending work: invalidateAll sets bit 3 (value 8), and
 * onFieldChange sets bits 0 to 2, one per child. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to all three children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

/**
 * Binding for the international UPI enter amount layout with the payee detail,
 * amount card and debit account layouts included.
 */
public class EnterAmountBinding4 extends UpiInternationalEnterAmountBinding {

    @Nullable
    private static final IncludedLayouts sBindingIncludes;
    @Nullable
    private static final SparseIntArray sBindingViewIds;
    static {
        // The 21 slots are laid out as follows: the root at 0, the ConstraintLayout holding the
        // includes at 1, the three included bindings at 2 to 4, and the id-mapped views at 5 to
        // 20.
        sBindingIncludes = new IncludedLayouts(21);
        // Layout names, slots and resources are paired by position. So
        // view_international_payee_detail lands in slot 2, the amount card in 3 and
        // view_debit_account in 4.
        sBindingIncludes.setIncludes(1
                , new String[] {"view_international_payee_detail", "upi_international_enter_amount_card", "view_debit_account"}
                , new int[] {2, 3, 4}
                , new int[] {R.layout.view_international_payee_detail, R.layout.upi_international_enter_amount_card, R.layout.view_debit_account});
        sBindingViewIds = new SparseIntArray();
        sBindingViewIds.put(R.id.enterAmountToolbar, 5);
        sBindingViewIds.put(R.id.enterAmountScrollView, 6);
        sBindingViewIds.put(R.id.error_text, 7);
        sBindingViewIds.put(R.id.selectDebitAccountGroup, 8);
        sBindingViewIds.put(R.id.enterAmountDebitAccountLabel, 9);
        sBindingViewIds.put(R.id.etRemarks, 10);
        sBindingViewIds.put(R.id.transaction_timer, 11);
        sBindingViewIds.put(R.id.terms_and_condition_text, 12);
        sBindingViewIds.put(R.id.checkboxSelect, 13);
        sBindingViewIds.put(R.id.loadingView, 14);
        sBindingViewIds.put(R.id.progressBar1, 15);
        sBindingViewIds.put(R.id.cardView, 16);
        sBindingViewIds.put(R.id.progressBar, 17);
        sBindingViewIds.put(R.id.tvLoading, 18);
        sBindingViewIds.put(R.id.upi_logo, 19);
        sBindingViewIds.put(R.id.enterAmountProceedButton, 20);
    }
    // views
    @NonNull
    private final CoordinatorLayout mRootView;

    public EnterAmountBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20 for enterAmountProceedButton, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sBindingIncludes, sBindingViewIds));
    }
    private EnterAmountBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three ids handled in
        // onFieldChange. Arguments are positional, so each cast must match both the slot and the
        // layout's view type, or it throws ClassCastException.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.databinding.UpiInternationalEnterAmountCardBinding) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.databinding.DebitAccountBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.InternationalPayeeDetailBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[20]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.ProgressBar) bindings[17]
                , (android.widget.ProgressBar) bindings[15]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        );
        // Each child now routes its rebind requests to this binding and runs through
        // executeBindingsOn below.
        setContainedBinding(this.headerPanel);
        this.container.setTag(null);
        setContainedBinding(this.amountField);
        setContainedBinding(this.actionPanel);
        this.mRootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // The mDirtyState initializer at the bottom of the class has already run, since field
        // initializers run right after the super call. So this call overwrites -1 with 8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyState = 8L;
        }
        // Children are marked too. Otherwise a child with nothing pending would skip its rebind
        // when executeBindingsOn reaches it.
        actionPanel.invalidateAll();
        headerPanel.invalidateAll();
        amountField.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyState != 0) {
                return true;
            }
        }
        // A clean mask is not enough. Any child with pending work of its own makes the whole
        // binding pending.
        if (actionPanel.hasPendingBindings()) {
            return true;
        }
        if (headerPanel.hasPendingBindings()) {
            return true;
        }
        if (amountField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Lets each included binding observe lifecycle-aware data with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        actionPanel.setLifecycleOwner(lifecycleOwner);
        headerPanel.setLifecycleOwner(lifecycleOwner);
        amountField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the amount card, 1 the debit account and 2 the payee detail. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEnterAmountCard((in.co.galtelix.galtelix.databinding.UpiInternationalEnterAmountCardBinding) object, fieldId);
            case 1 :
                return onChangeDebitAccount((in.co.galtelix.galtelix.databinding.DebitAccountBinding) object, fieldId);
            case 2 :
                return onChangePayeeDetail((in.co.galtelix.galtelix.databinding.InternationalPayeeDetailBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 means that the whole included binding changed.
    private boolean onChangeEnterAmountCard(in.co.galtelix.galtelix.databinding.UpiInternationalEnterAmountCardBinding EnterAmountCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: starting from a mask of 0, a whole-card change sets it to 0x1, and
                    // hasPendingBindings returns true until the next executeBindings. With all
                    // three child bits set, the mask is 0x7, still below the 8 that invalidateAll
                    // uses.
                    mDirtyState |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitAccount(in.co.galtelix.galtelix.databinding.DebitAccountBinding DebitAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyState |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayeeDetail(in.co.galtelix.galtelix.databinding.InternationalPayeeDetailBinding PayeeDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyState |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run. A change flagged while they execute
            // therefore sets a fresh bit rather than being wiped.
            mDirtyState = 0;
        }
        executeBindingsOn(actionPanel);
        executeBindingsOn(headerPanel);
        executeBindingsOn(amountField);
    }
    // dirty flag
    private long mDirtyState = -1;
}
