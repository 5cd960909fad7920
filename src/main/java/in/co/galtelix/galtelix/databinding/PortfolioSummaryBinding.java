/*
 * Wires a screen whose root CoordinatorLayout holds progress-bar, error-view and no-content
 * includes. It also holds four inner ConstraintLayouts, each with its own progress-bar include,
 * plus icons, labels and amount text views found by id. It declares no variables and sets no view
 * properties itself. Its work is to keep the seven includes in step: it registers them as
 * contained and passes on the lifecycle owner and invalidation. It also reports their pending work
 * and runs their bindings. Seven observed fields, one per include, set bits 0x1 to 0x40 when that
 * include changes, and 0x80 marks a full refresh. executeBindings clears every bit together before
 * running the includes.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class PortfolioSummaryBinding extends ConductorMyInvestmentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    static {
        // 32 slots: 0 is the root, 1 to 4 are the inner layouts, 5 to 11 are the includes and 12
        // to 31 are the views listed by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The root holds the screen-wide progress bar, error view and no-content includes in slots
        // 9, 10 and 11.
        sIncludes.setIncludes(0,
                new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
                new int[] {9, 10, 11},
                new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        // Each of slots 1 to 4 holds one progress-bar include, in slots 5, 6, 7 and 8
        // respectively, so a container's slot and its include's slot differ by 4.
        sIncludes.setIncludes(1,
                new String[] {"layout_progress_bar"},
                new int[] {5},
                new int[] {R.layout.layout_progress_bar});
        sIncludes.setIncludes(2,
                new String[] {"layout_progress_bar"},
                new int[] {6},
                new int[] {R.layout.layout_progress_bar});
        sIncludes.setIncludes(3,
                new String[] {"layout_progress_bar"},
                new int[] {7},
                new int[] {R.layout.layout_progress_bar});
        sIncludes.setIncludes(4,
                new String[] {"layout_progress_bar"},
                new int[] {8},
                new int[] {R.layout.layout_progress_bar});
        // Slots 12 to 31 follow the order of these puts; any new slot must stay below the count of
        // 32 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.messageCard, 12);
        sViewsWithIds.put(R.id.informationTextTitle, 13);
        sViewsWithIds.put(R.id.informationText, 14);
        sViewsWithIds.put(R.id.contentView, 15);
        sViewsWithIds.put(R.id.bankDepositsIcon, 16);
        sViewsWithIds.put(R.id.bankDepositsTextLabel, 17);
        sViewsWithIds.put(R.id.infoIcon, 18);
        sViewsWithIds.put(R.id.numberOfDepositsTv, 19);
        sViewsWithIds.put(R.id.depositAmountTv, 20);
        sViewsWithIds.put(R.id.digitalGoldIcon, 21);
        sViewsWithIds.put(R.id.digitalGoldTextLabel, 22);
        sViewsWithIds.put(R.id.digitalGoldAmountTv, 23);
        sViewsWithIds.put(R.id.digitalGoldAmountInRupeesTv, 24);
        sViewsWithIds.put(R.id.mutualFundIcon, 25);
        sViewsWithIds.put(R.id.mutualFundTextLabel, 26);
        sViewsWithIds.put(R.id.mutualFundCountTv, 27);
        sViewsWithIds.put(R.id.mutualFundAmountInRupeesTv, 28);
        sViewsWithIds.put(R.id.insuranceIcon, 29);
        sViewsWithIds.put(R.id.insuranceTextLabel, 30);
        sViewsWithIds.put(R.id.insuranceCountTv, 31);
    }

    public PortfolioSummaryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the largest slot, 31, plus one.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private PortfolioSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, cases 0 to 6 in onFieldChange. The
        // arguments must follow the parent constructor's order, which does not follow slot order.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[10]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[30]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[28]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
        );
        // Clears the tags of the four inner layouts in slots 1 to 4, and further down the root's
        // tag.
        this.headerLayout.setTag(null);
        // Each of the seven includes is registered as contained, so its rebind requests pass
        // through this binding.
        setContainedBinding(this.amountText);
        this.rowLayout.setTag(null);
        setContainedBinding(this.actionBar);
        setContainedBinding(this.rowAmount);
        this.footerLayout.setTag(null);
        setContainedBinding(this.footerAmount);
        setContainedBinding(this.footerValue);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryLayout.setTag(null);
        setContainedBinding(this.summaryAmount);
        setContainedBinding(this.checkGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits just above the seven include bits 0x1 to 0x40.
                mDirtyFlags = 0x80L;
        }
        // Every include is invalidated too, in the same order that hasPendingBindings,
        // setLifecycleOwner and executeBindings use.
        amountText.invalidateAll();
        rowAmount.invalidateAll();
        summaryAmount.invalidateAll();
        footerAmount.invalidateAll();
        footerValue.invalidateAll();
        actionBar.invalidateAll();
        checkGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first include with pending work; the order only decides how many are
        // checked.
        if (amountText.hasPendingBindings()) {
            return true;
        }
        if (rowAmount.hasPendingBindings()) {
            return true;
        }
        if (summaryAmount.hasPendingBindings()) {
            return true;
        }
        if (footerAmount.hasPendingBindings()) {
            return true;
        }
        if (footerValue.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (checkGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist here, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all seven includes so their observers share its lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        amountText.setLifecycleOwner(lifecycleOwner);
        rowAmount.setLifecycleOwner(lifecycleOwner);
        summaryAmount.setLifecycleOwner(lifecycleOwner);
        footerAmount.setLifecycleOwner(lifecycleOwner);
        footerValue.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        checkGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Example: an ErrorViewBinding reporting field 0 arrives as localFieldId 2, goes to
            // onChangeErrorViewBinding and sets bit 0x4. Cases 0 and 3 to 6 all take
            // LayoutProgressBarBinding, so the index, not the type, picks the bit.
            case 0 :
                return onChangeBankDepositsBinding((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentBinding((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeErrorViewBinding((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3 :
                return onChangeDepositAmountBinding((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 4 :
                return onChangeDigitalGoldBinding((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 5 :
                return onChangeMutualFundBinding((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 6 :
                return onChangeInsuranceBinding((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeBankDepositsBinding(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding BankDepositsBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local field 0 uses bit 0x1; the other handlers use 0x2 to 0x40 in case
                    // order.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentBinding(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewBinding(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositAmountBinding(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding DepositAmountBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitalGoldBinding(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding DigitalGoldBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutualFundBinding(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding MutualFundBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceBinding(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding InsuranceBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared at once; which include changed does not alter what runs, since
            // every include is executed below.
            mDirtyFlags = 0;
        }
        // Includes run in the same fixed order used elsewhere in this class.
        androidx.databinding.ViewDataBinding.executeBindingsOn(amountText);
        androidx.databinding.ViewDataBinding.executeBindingsOn(rowAmount);
        androidx.databinding.ViewDataBinding.executeBindingsOn(summaryAmount);
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerAmount);
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerValue);
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(checkGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
