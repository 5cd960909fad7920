/*
 * Binds the amount-entry screen: a CoordinatorLayout root, 35 views found by id, and five included
 * layouts nested in the ConstraintLayout at slot 1, all passed to the EnterAmountBinding2
 * superclass. The five included bindings are registered as children, so their rebind requests go
 * through this binding. Each change that one of them reports sets its own bit in mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * five children. This binding has no variables of its own, so a rebind clears the flags and then
 * runs the children's pending bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.CurrencyEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EnterAmountBinding3  extends EnterAmountBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Uses bits 1, 2, 4, 8 and 16 for the five observed included bindings and bit 32 for a full
     * invalidation. The starting value of -1 sets all of them.
     */
    private long mDirtyFlags = -1L;

    static {
        // The size of 42 matches the binding array: slot 0 is the root, 1 is the amount layout, 2
        // to 6 are the includes, and 7 to 41 are the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Declares the includes found inside the view at slot 1. Each name, slot and layout
        // resource lines up by position, so the payee detail goes to slot 2 and the info card to
        // slot 6. All three arrays must keep the same order and length.
        sIncludes.setIncludes(1, new String[]{"view_payee_short_detail", "view_debit_account", "view_schedule_payment", "view_bharatpe_qr", "view_info_card"}, new int[] {2, 3, 4, 5, 6}, new int[] {R.layout.view_payee_short_detail, R.layout.view_debit_account, R.layout.view_schedule_payment, R.layout.view_bharatpe_qr, R.layout.view_info_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enterAmountToolbar, 7);
        sViewsWithIds.put(R.id.enterAmountScrollView, 8);
        sViewsWithIds.put(R.id.tvInfo, 9);
        sViewsWithIds.put(R.id.enterAmountAmountLabel, 10);
        sViewsWithIds.put(R.id.enterAmountCurrency, 11);
        sViewsWithIds.put(R.id.enterAmountAmountField, 12);
        sViewsWithIds.put(R.id.viewInvoice, 13);
        sViewsWithIds.put(R.id.quickPayAlertTV, 14);
        sViewsWithIds.put(R.id.selectDebitAccountGroup, 15);
        sViewsWithIds.put(R.id.enterAmountDebitAccountLabel, 16);
        sViewsWithIds.put(R.id.smartChannelView, 17);
        sViewsWithIds.put(R.id.smartChannelInfoView, 18);
        sViewsWithIds.put(R.id.smartChannelInfoTextView, 19);
        sViewsWithIds.put(R.id.loanAccountSmartChannel, 20);
        sViewsWithIds.put(R.id.loanAccountInfoTextView, 21);
        sViewsWithIds.put(R.id.flRequestMoneyValidUpTo, 22);
        sViewsWithIds.put(R.id.requestMoneyValidUpTo, 23);
        sViewsWithIds.put(R.id.ibValidUpToDateCalender, 24);
        sViewsWithIds.put(R.id.addCommentEditText, 25);
        sViewsWithIds.put(R.id.quickPayLimitFrame, 26);
        sViewsWithIds.put(R.id.quickPayLimit, 27);
        sViewsWithIds.put(R.id.checkLimitButton, 28);
        sViewsWithIds.put(R.id.quickPayLimitAmount, 29);
        sViewsWithIds.put(R.id.maximumLoanAmountTextLabel, 30);
        sViewsWithIds.put(R.id.loanTenureInMonths, 31);
        sViewsWithIds.put(R.id.arrow, 32);
        sViewsWithIds.put(R.id.loadingView, 33);
        sViewsWithIds.put(R.id.progressBar1, 34);
        sViewsWithIds.put(R.id.cardView, 35);
        sViewsWithIds.put(R.id.progressBar, 36);
        sViewsWithIds.put(R.id.tvLoading, 37);
        sViewsWithIds.put(R.id.messageCard, 38);
        sViewsWithIds.put(R.id.informationText, 39);
        sViewsWithIds.put(R.id.upi_logo, 40);
        sViewsWithIds.put(R.id.enterAmountProceedButton, 41);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }


    public EnterAmountBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 42 so that the array that mapBindings returns has room for the highest slot, 41,
        // which the proceed button takes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private EnterAmountBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class to keep five local field observers, one for each case that
        // onFieldChange handles. The casts that follow must match both the superclass
        // constructor's parameter order and the view types in the layout, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 5
                , (SmartEditText) bindings[25]
                , (AppCompatImageView) bindings[32]
                , (ViewBharatpeQrBinding) bindings[5]
                , (CardView) bindings[35]
                , (FederalTextView) bindings[28]
                , (ConstraintLayout) bindings[1]
                , (CurrencyEditText) bindings[12]
                , (FederalTextView) bindings[10]
                , (FederalTextView) bindings[11]
                , (FederalTextView) bindings[16]
                , (DebitAccountBinding) bindings[3]
                , (PayeeShortDetailBinding) bindings[2]
                , (AppCompatButton) bindings[41]
                , (NestedScrollView) bindings[8]
                , (CollapsingAppBar) bindings[7]
                , (FrameLayout) bindings[22]
                , (AppCompatImageButton) bindings[24]
                , (InfoCardBinding) bindings[6]
                , (FederalTextView) bindings[39]
                , (ConstraintLayout) bindings[33]
                , (FederalTextView) bindings[21]
                , (CardView) bindings[20]
                , (SmartEditText) bindings[31]
                , (FederalTextView) bindings[30]
                , (CardView) bindings[38]
                , (ProgressBar) bindings[36]
                , (ProgressBar) bindings[34]
                , (FederalTextView) bindings[14]
                , (FederalTextView) bindings[27]
                , (FederalTextView) bindings[29]
                , (CardView) bindings[26]
                , (SmartEditText) bindings[23]
                , (ViewSchedulePaymentBinding) bindings[4]
                , (Group) bindings[15]
                , (FederalTextView) bindings[19]
                , (CardView) bindings[18]
                , (RadioGroup) bindings[17]
                , (FederalTextView) bindings[9]
                , (FederalTextView) bindings[37]
                , (AppCompatImageView) bindings[40]
                , (AppCompatButton) bindings[13]
        );
        // Registers each included binding as a child, so that its later rebind requests go through
        // this binding. This is done before invalidateAll below, which invalidates the children.
        setContainedBinding(this.includedKeypad);
        this.amountLayout.setTag(null);
        setContainedBinding(this.includedSummary);
        setContainedBinding(this.includedFooter);
        setContainedBinding(this.includedHeader);
        // The root has no entry in sViewsWithIds and is read from slot 0. Its tag is cleared like
        // that of the amount layout.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.includedOption);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 32, the full-invalidation bit, and drops any per-include bits, since a
            // full rebind covers them.
            this.mDirtyFlags = 32L;
        }
        // Invalidates every included binding too, so that a full invalidation also refreshes the
        // nested layouts.
        this.includedFooter.invalidateAll();
        this.includedSummary.invalidateAll();
        this.includedOption.invalidateAll();
        this.includedKeypad.invalidateAll();
        this.includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's flags first and then each child in turn, returning as soon as
            // one has work. The result is false only when all six are clean.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedFooter.hasPendingBindings()) {
            return true;
        }
        if (this.includedSummary.hasPendingBindings()) {
            return true;
        }
        if (this.includedOption.hasPendingBindings()) {
            return true;
        }
        if (this.includedKeypad.hasPendingBindings()) {
            return true;
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to each included binding so that their lifecycle-aware observers
        // follow the same owner as this screen.
        this.includedFooter.setLifecycleOwner(lifecycleOwner);
        this.includedSummary.setLifecycleOwner(lifecycleOwner);
        this.includedOption.setLifecycleOwner(lifecycleOwner);
        this.includedKeypad.setLifecycleOwner(lifecycleOwner);
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observed local field to its handler. Ids 0 to 4 cover the five observers the
        // constructor requested, and any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSchedulePaymentBinding((ViewSchedulePaymentBinding) object, fieldId);
            case 1:
                return onChangeSelectDebitAccount((DebitAccountBinding) object, fieldId);
            case 2:
                return onChangeInfoCardBinding((InfoCardBinding) object, fieldId);
            case 3:
                return onChangeBharatPeQrBinding((ViewBharatpeQrBinding) object, fieldId);
            case 4:
                return onChangePayeeShortDetailBinding((PayeeShortDetailBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to field id 0, the whole-object change, by setting bit 1. It returns true so the
     * base class schedules a rebind. Other field ids are ignored.
     */
    private boolean onChangeSchedulePaymentBinding(ViewSchedulePaymentBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Same pattern as above, but a whole-object change here sets bit 2.
     */
    private boolean onChangeSelectDebitAccount(DebitAccountBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
        }
        return false;
    }

    /**
     * A whole-object change sets bit 4.
     */
    private boolean onChangeInfoCardBinding(InfoCardBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    /**
     * A whole-object change sets bit 8.
     */
    private boolean onChangeBharatPeQrBinding(ViewBharatpeQrBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
        }
        return false;
    }

    /**
     * A whole-object change sets bit 16, the highest per-include bit, just below the
     * full-invalidation bit 32.
     */
    private boolean onChangePayeeShortDetailBinding(PayeeShortDetailBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all flags under the lock before the children run, so a change reported during
        // their rebind sets a fresh bit instead of being wiped out.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs each child's pending bindings in the same order used by invalidateAll.
        executeBindingsOn(this.includedFooter);
        executeBindingsOn(this.includedSummary);
        executeBindingsOn(this.includedOption);
        executeBindingsOn(this.includedKeypad);
        executeBindingsOn(this.includedHeader);
    }
}
