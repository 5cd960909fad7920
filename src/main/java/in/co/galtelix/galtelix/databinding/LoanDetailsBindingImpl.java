/*
 * Binds a review screen with label-and-value rows in a scroll view, two checkboxes with their row
 * layouts, a continue button, a collapsing bar, and three included layouts for progress, error and
 * no-content states. Static tables map thirty-two slots. The constructor hands them to the
 * FlexiEmiReviewSummaryBinding parent and registers the three children. After that, dirtyFlags,
 * guarded by a lock, tracks full invalidation and changes from the observed children.
 * executeBindings clears the flags and runs each child's pending bindings; no row text is set
 * here.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class LoanDetailsBindingImpl extends FlexiEmiReviewSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) places the three includes in the root. Their bindings go in slots 1,
        // 2 and 3 in the listed order: progress bar, error view, no-content view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0,
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view,
                R.layout.layout_no_content_view});
        // Slots 4 to 31 hold views found by id, mostly a layout followed by its text view, such as
        // loanAmountLayout at 9 and loanAmountTv at 10. With the root and the includes, this fills
        // the thirty-two slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flexiReviewCollapsingBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.summaryText, 6);
        sViewsWithIds.put(R.id.creditAccountLayout, 7);
        sViewsWithIds.put(R.id.creditAccountTV, 8);
        sViewsWithIds.put(R.id.loanAmountLayout, 9);
        sViewsWithIds.put(R.id.loanAmountTv, 10);
        sViewsWithIds.put(R.id.loanTenureLayout, 11);
        sViewsWithIds.put(R.id.loanTenureTv, 12);
        sViewsWithIds.put(R.id.interestRateLayout, 13);
        sViewsWithIds.put(R.id.interestRateTv, 14);
        sViewsWithIds.put(R.id.processingFeeLayout, 15);
        sViewsWithIds.put(R.id.processingFeeTv, 16);
        sViewsWithIds.put(R.id.netCreditAmountLayout, 17);
        sViewsWithIds.put(R.id.netCreditAmountTv, 18);
        sViewsWithIds.put(R.id.firstEmiDateLayout, 19);
        sViewsWithIds.put(R.id.firstEmiDateTv, 20);
        sViewsWithIds.put(R.id.monthlyEmiLayout, 21);
        sViewsWithIds.put(R.id.monthlyEmiTv, 22);
        sViewsWithIds.put(R.id.totalPaymentLayout, 23);
        sViewsWithIds.put(R.id.totalPaymentAfterText, 24);
        sViewsWithIds.put(R.id.totalPaymentAfterTv, 25);
        sViewsWithIds.put(R.id.checkbox1Layout, 26);
        sViewsWithIds.put(R.id.checkbox1, 27);
        sViewsWithIds.put(R.id.debitAcknowledgementTv, 28);
        sViewsWithIds.put(R.id.checkbox2Layout, 29);
        sViewsWithIds.put(R.id.checkbox2, 30);
        sViewsWithIds.put(R.id.continueButton, 31);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    // 0x1: noContentLayout changed, 0x2: errorLayout changed, 0x4: progressLayout changed, 0x8: full rebind
    private long dirtyFlags = -1L;
    /**
     * The 32 must equal the size given to IncludedLayouts, since both describe the same slot
     * array.
     */
    public LoanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LoanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. The first four are checkbox1 (slot 27),
        // its layout (26), checkbox2 (30) and its layout (29), so each cast must match the table.
        // The 3 is the number of observed local fields.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.CheckBox) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[28]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[23]
            );
        // headerView, summaryCard and bottomCard are registered as contained. The overrides below
        // pass invalidation, pending checks, execution and the lifecycle owner to each of them.
        setContainedBinding(this.headerView);
        setContainedBinding(this.summaryCard);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);

        setContainedBinding(this.bottomCard);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes 0x8 outright, dropping any single-child bits. It then invalidates the three children
     * in the same order used everywhere below and requests one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        summaryCard.invalidateAll();
        headerView.invalidateAll();
        bottomCard.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first source of work, checking its own flags, then summaryCard,
     * headerView and bottomCard. It returns false only when all four are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (summaryCard.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (bottomCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Local ids run opposite to slot order: id 0 is the no-content binding in slot 3, id 1 the
     * error view in slot 2, and id 2 the progress bar in slot 1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeErrorViewModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeProgressBarModel((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * As in the two handlers below, only fieldId 0 counts, and other field ids return false. The
     * bit is OR-ed in under the same lock that executeBindings uses to clear the flags.
     */
    private boolean onChangeNoContentModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarModel(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The clear comes first so a change reported while the children execute survives for the next
     * pass. The flag values are not consulted, so all three children run every time.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(summaryCard);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(bottomCard);
    }
    /**
     * After the base class stores the owner, each included binding receives the same one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        summaryCard.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        bottomCard.setLifecycleOwner(lifecycleOwner);
    }

}
