/*
 * Binds a loan request form: a collapsing app bar, scrolling rows of header and option text, a
 * terms checkbox, loading indicators and a request button. Three included layouts for error,
 * progress and no-content states are held as child bindings. The constructor maps forty-two slots
 * and links the three children to this binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings then repeat each call on those children. mDirtyFlags keeps
 * one bit per observed include plus bit 0x8 for a full invalidation, and executeBindings clears it
 * before the children run.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoanFormBinding extends DepositReviewSummaryBinding {

    /**
     * Forty-two entries, one for each binding slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
        42);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three includes sit directly under the root in slot 0: the error view goes to slot 1,
        // the progress bar to slot 2 and the no-content view to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {com.fedmobile.R.layout.layout_error_view, com.fedmobile.R.layout.layout_progress_bar, com.fedmobile.R.layout.layout_no_content_view});
        // Ids fill slots 4 to 41, so together with the root and the three includes, slots 0 to 41
        // make up exactly the 42 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.collapsingAppBar, 4);
        // Ids from com.norvivex.R share this map with the com.fedmobile.R ids. Every key must be
        // distinct, or a later put overwrites the earlier slot.
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 5);
        sViewsWithIds.put(com.fedmobile.R.id.contentView, 6);
        sViewsWithIds.put(com.fedmobile.R.id.cardView, 7);
        sViewsWithIds.put(com.norvivex.R.id.container, 8);
        sViewsWithIds.put(com.fedmobile.R.id.loan_type_header, 9);
        sViewsWithIds.put(com.fedmobile.R.id.loan_type_option, 10);
        sViewsWithIds.put(com.fedmobile.R.id.tenure_header, 11);
        sViewsWithIds.put(com.fedmobile.R.id.tenure_option, 12);
        sViewsWithIds.put(com.fedmobile.R.id.interest_rate_header, 13);
        sViewsWithIds.put(com.fedmobile.R.id.interest_rate_option, 14);
        sViewsWithIds.put(com.fedmobile.R.id.loan_amount_header, 15);
        sViewsWithIds.put(com.fedmobile.R.id.loan_amount_option, 16);
        sViewsWithIds.put(com.fedmobile.R.id.credit_account_header, 17);
        sViewsWithIds.put(com.fedmobile.R.id.credit_account_option, 18);
        sViewsWithIds.put(com.fedmobile.R.id.deposit_account_header, 19);
        sViewsWithIds.put(com.fedmobile.R.id.deposit_account_option, 20);
        sViewsWithIds.put(com.fedmobile.R.id.amount_paid_header, 21);
        sViewsWithIds.put(com.fedmobile.R.id.amount_paid_option, 22);
        sViewsWithIds.put(com.fedmobile.R.id.account_closed_header, 23);
        sViewsWithIds.put(com.fedmobile.R.id.account_closed_option, 24);
        sViewsWithIds.put(com.norvivex.R.id.checkbox, 25);
        sViewsWithIds.put(com.fedmobile.R.id.terms_conditions, 26);
        sViewsWithIds.put(com.fedmobile.R.id.divider, 27);
        sViewsWithIds.put(com.fedmobile.R.id.emptyViewDivider, 28);
        sViewsWithIds.put(com.fedmobile.R.id.divider2, 29);
        sViewsWithIds.put(com.fedmobile.R.id.container2, 30);
        sViewsWithIds.put(com.fedmobile.R.id.mainOption1Image, 31);
        sViewsWithIds.put(com.fedmobile.R.id.mainOption1, 32);
        sViewsWithIds.put(com.fedmobile.R.id.option1RightArrow, 33);
        sViewsWithIds.put(com.fedmobile.R.id.divider3, 34);
        sViewsWithIds.put(com.fedmobile.R.id.loadingView1, 35);
        sViewsWithIds.put(com.fedmobile.R.id.progressBar1, 36);
        sViewsWithIds.put(com.fedmobile.R.id.progreessCardView, 37);
        sViewsWithIds.put(com.fedmobile.R.id.progressBar, 38);
        sViewsWithIds.put(com.fedmobile.R.id.tvLoading, 39);
        sViewsWithIds.put(com.fedmobile.R.id.requestLoanButton, 40);
        sViewsWithIds.put(com.fedmobile.R.id.loadingViewOnScroll, 41);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LoanFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root CoordinatorLayout, found by its layout tag rather than by an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private LoanFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include. Arguments follow the superclass's parameter order,
        // not slot order: the first is slot 23, the error child is slot 1, the progress child is
        // slot 2 and the no-content child is slot 3.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[28]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ProgressBar) bindings[41]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.ProgressBar) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[39]
            );
        // Links the three includes to this binding as their container, one call each.
        setContainedBinding(this.includedRow);
        setContainedBinding(this.includedFooter);
        // Slot 0 is not passed to the superclass, so the root lives in this private field and its
        // mapping tag is cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includedProgress);
        setRootTag(root);
        // Narrows the all-ones start value of mDirtyFlags to 0x8 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8 and drops any per-include bits; each child is also invalidated, then one
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includedRow.invalidateAll();
        includedFooter.invalidateAll();
        includedProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Returns at the first sign of work: this binding's own flags, then includedRow,
     * includedFooter and includedProgress in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedRow.hasPendingBindings()) {
            return true;
        }
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        if (includedProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps no value; every variableId reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The three children receive the same owner right after the superclass does.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedRow.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
        includedProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local field id 0 to bit 0x1 (no-content), 1 to 0x2 (error view) and 2 to 0x4 (progress
     * bar); any other id returns false. This numbering differs from the slot order of the
     * includes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning the whole child changed; the two handlers below follow the
     * same rule with their own bit.
     */
    private boolean onChangeLayoutNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding LayoutNoContentView, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding LayoutErrorView, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding LayoutProgressBar, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a full invalidation plus an error-view change leaves 0x8 | 0x2 = 0xA. This resets
     * it to 0 under the lock, then each child runs its pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedRow);
        executeBindingsOn(includedFooter);
        executeBindingsOn(includedProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoContentView
        flag 1 (0x2L): layoutErrorView
        flag 2 (0x4L): layoutProgressBar
        flag 3 (0x8L): null
    flag mapping end*/
}
