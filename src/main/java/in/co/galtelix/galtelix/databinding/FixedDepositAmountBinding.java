/*
 * Binds an amount-entry screen: a coordinator root with a scrolling content area, eighteen id'd
 * views and nine included sub-layouts, all exposed through superclass fields. The constructor maps
 * all 30 slots in one walk of the root, passes them in the superclass's parameter order, and
 * registers each included binding as a child. A ten-bit dirty mask tracks change notices from the
 * nine children (bits 0 to 8) and a full invalidate (bit 9); executeBindings clears the mask and
 * flushes every child. hasPendingBindings, invalidateAll, executeBindings and setLifecycleOwner
 * each touch the same nine children, so a new include has to be added to all four.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FixedDepositAmountBinding extends DepositsEnterAmountBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes are grouped by the slot of their parent view. The root (slot 0) holds the
        // error, progress and empty-content layouts as slots 9 to 11. Slot 1 holds five includes
        // in slots 3 to 6 and 8, and slot 2 holds one in slot 7. The deposit-date layout appears
        // twice (slots 5 and 6), and the smart-edittext layout appears under both parents (slots 4
        // and 7), so each copy gets its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"}, new int[] {9, 10, 11}, new int[] {com.fedmobile.R.layout.layout_error_view, com.fedmobile.R.layout.layout_progress_bar, com.fedmobile.R.layout.layout_no_content_view});
        sIncludes.setIncludes(1, new String[] {"view_wallet_amount_layout", "item_custom_smart_edittext", "item_select_deposit_date", "item_select_deposit_date", "view_debit_account"}, new int[] {3, 4, 5, 6, 8}, new int[] {com.fedmobile.R.layout.view_wallet_amount_layout, com.fedmobile.R.layout.item_custom_smart_edittext, com.fedmobile.R.layout.item_select_deposit_date, com.fedmobile.R.layout.item_select_deposit_date, com.fedmobile.R.layout.view_debit_account});
        sIncludes.setIncludes(2, new String[] {"item_custom_smart_edittext"}, new int[] {7}, new int[] {com.fedmobile.R.layout.item_custom_smart_edittext});
        // Ids fill slots 12 to 29. These 18 slots, plus slots 0 to 11 for the root, the two
        // include parents and the nine includes, give the 30 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.collapsingAppBar, 12);
        sViewsWithIds.put(com.fedmobile.R.id.contentView, 13);
        sViewsWithIds.put(com.fedmobile.R.id.enterAmountAmountLabel, 14);
        sViewsWithIds.put(com.fedmobile.R.id.enterAmountCurrency, 15);
        sViewsWithIds.put(com.fedmobile.R.id.enterAmountAmountField, 16);
        sViewsWithIds.put(com.fedmobile.R.id.depositAmountError, 17);
        sViewsWithIds.put(com.fedmobile.R.id.durationHeader, 18);
        sViewsWithIds.put(com.fedmobile.R.id.interestRate, 19);
        sViewsWithIds.put(com.fedmobile.R.id.taxSavingDepositContainer, 20);
        sViewsWithIds.put(com.fedmobile.R.id.doubleArrowImage, 21);
        sViewsWithIds.put(com.fedmobile.R.id.error_message_view, 22);
        sViewsWithIds.put(com.fedmobile.R.id.fdInfoView, 23);
        sViewsWithIds.put(com.fedmobile.R.id.smartChannelInfoTextView, 24);
        sViewsWithIds.put(com.fedmobile.R.id.fixedDepositMaturityDateinfo, 25);
        sViewsWithIds.put(com.fedmobile.R.id.selectDebitAccountGroup, 26);
        sViewsWithIds.put(com.fedmobile.R.id.enterAmountDebitAccountLabel, 27);
        sViewsWithIds.put(com.fedmobile.R.id.bottomDivider, 28);
        sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 29);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FixedDepositAmountBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One walk of the root fills all 30 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FixedDepositAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, one for each included binding handled in onFieldChange
        // under ids 0 to 8. The casts follow the superclass constructor's parameter order, not
        // slot order, so the slot numbers jump around. Swapping two arguments of the same type,
        // such as the many text views, compiles and runs without error but binds the wrong views.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[28]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
            , (in.co.galtelix.galtelix.databinding.DebitAccountBinding) bindings[8]
            , (in.co.galtelix.galtelix.databinding.SelectDepositDateBinding) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.SelectDepositDateBinding) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            , (in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[10]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            );
        // Tags are cleared on each plain view this binding keeps: container here, the root below,
        // and bottomLayout last.
        this.container.setTag(null);
        // Each of the nine includes is attached as a child so that its rebinds run from this
        // binding's executeBindings.
        setContainedBinding(this.amountSummary);
        setContainedBinding(this.feeText);
        setContainedBinding(this.errorView);
        setContainedBinding(this.firstOptionView);
        setContainedBinding(this.keypadView);
        setContainedBinding(this.thirdOptionView);
        setContainedBinding(this.buttonPanel);
        // Slot 0 is not a superclass field, so this class holds the root itself.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.actionView);
        setContainedBinding(this.secondOptionView);
        this.bottomLayout.setTag(null);
        this.setRootTag(root);
        // The mask becomes 0x200, which is 1 << 9, the bit just above the nine child bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        thirdOptionView.invalidateAll();
        firstOptionView.invalidateAll();
        feeText.invalidateAll();
        keypadView.invalidateAll();
        secondOptionView.invalidateAll();
        amountSummary.invalidateAll();
        errorView.invalidateAll();
        buttonPanel.invalidateAll();
        actionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.thirdOptionView.hasPendingBindings()) {
            return true;
        }
        if (this.firstOptionView.hasPendingBindings()) {
            return true;
        }
        if (this.feeText.hasPendingBindings()) {
            return true;
        }
        if (this.keypadView.hasPendingBindings()) {
            return true;
        }
        if (this.secondOptionView.hasPendingBindings()) {
            return true;
        }
        if (this.amountSummary.hasPendingBindings()) {
            return true;
        }
        if (this.errorView.hasPendingBindings()) {
            return true;
        }
        if (this.buttonPanel.hasPendingBindings()) {
            return true;
        }
        if (this.actionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstSmartEditChanged((in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) object, fieldId);
            case 1 :
                return onSecondSmartEditChanged((in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) object, fieldId);
            case 2 :
                return onNoContentViewChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 3 :
                return onErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 4 :
                return onSecondDepositDateChanged((in.co.galtelix.galtelix.databinding.SelectDepositDateBinding) object, fieldId);
            case 5 :
                return onFirstDepositDateChanged((in.co.galtelix.galtelix.databinding.SelectDepositDateBinding) object, fieldId);
            case 6 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 7 :
                return onDebitAccountChanged((in.co.galtelix.galtelix.databinding.DebitAccountBinding) object, fieldId);
            case 8 :
                return onWalletAmountChanged((in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only fieldId 0 sets its bit and returns true. Any other
     * id leaves the mask unchanged and returns false.
     */
    private boolean onFirstSmartEditChanged(in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding CustomSmartEditText, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is BR._all: the whole included binding changed
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2. The two edit-text includes share a type, so only the local field id
     * tells them apart.
     */
    private boolean onSecondSmartEditChanged(in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding CustomSmartEditText, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x4.
     */
    private boolean onNoContentViewChanged(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 0x8.
     */
    private boolean onErrorViewChanged(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 0x10.
     */
    private boolean onSecondDepositDateChanged(in.co.galtelix.galtelix.databinding.SelectDepositDateBinding SecondDepositDate, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 0x20. It shares its type with the id 4 include.
     */
    private boolean onFirstDepositDateChanged(in.co.galtelix.galtelix.databinding.SelectDepositDateBinding FirstDepositDate, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 0x40.
     */
    private boolean onProgressBarChanged(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 0x80.
     */
    private boolean onDebitAccountChanged(in.co.galtelix.galtelix.databinding.DebitAccountBinding DebitAccount, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 0x100, the highest child bit; 0x200 is kept for invalidateAll.
     */
    private boolean onWalletAmountChanged(in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding WalletAmount, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(thirdOptionView);
        executeBindingsOn(firstOptionView);
        executeBindingsOn(feeText);
        executeBindingsOn(keypadView);
        executeBindingsOn(secondOptionView);
        executeBindingsOn(amountSummary);
        executeBindingsOn(errorView);
        executeBindingsOn(buttonPanel);
        executeBindingsOn(actionView);
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.thirdOptionView.setLifecycleOwner(lifecycleOwner);
        this.firstOptionView.setLifecycleOwner(lifecycleOwner);
        this.feeText.setLifecycleOwner(lifecycleOwner);
        this.keypadView.setLifecycleOwner(lifecycleOwner);
        this.secondOptionView.setLifecycleOwner(lifecycleOwner);
        this.amountSummary.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
        this.buttonPanel.setLifecycleOwner(lifecycleOwner);
        this.actionView.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-8 (0x1L-0x100L): included binding with local field id 0-8
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
