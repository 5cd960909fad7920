/*
 * Binds the fixed-deposit details screen. A CoordinatorLayout root holds a ConstraintLayout that
 * includes an info-card layout, plus thirty-three views looked up by id. The constructor maps
 * thirty-six slots and hands the views to the superclass constructor. The info-card binding is the
 * only observed local field, and its whole-object changes set a dirty bit here. Invalidation,
 * pending checks, lifecycle owner and rebinding are all applied to this binding first and then
 * passed on to the info-card binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class FixedDepositDetailsBinding extends FixedDepositsSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mRootView;
    /**
     * Dirty bits: 0x2 means invalidate all and 0x1 means the info card changed. They are guarded
     * by this object's monitor, and the constructor's invalidateAll replaces the starting -1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Thirty-six slots: 0 is the root, 1 is the ConstraintLayout that contains the include, 2
        // is the view_info_card binding, and 3 through 35 are the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The first argument is the slot of the containing view (1), and the int arrays give the
        // slot (2) and layout resource for the included binding.
        sIncludes.setIncludes(1, new String[]{"view_info_card"}, new int[]{2}, new int[]{com.fedmobile.R.layout.view_info_card});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with its slot index. Indexes must stay unique and below the 36
        // given to mapBindings.
        sViewsWithIds.put(R.id.fixedDepositCollapsingAppBar, 3);
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.outstandingLoansCardView, 5);
        sViewsWithIds.put(R.id.accountNumberFrameLayout, 6);
        sViewsWithIds.put(R.id.accountNumberField, 7);
        sViewsWithIds.put(R.id.availableBalanceText, 8);
        sViewsWithIds.put(R.id.availableBalanceValue, 9);
        sViewsWithIds.put(R.id.clearBalanceText, 10);
        sViewsWithIds.put(R.id.clearBalanceValue, 11);
        sViewsWithIds.put(R.id.depositAmountTextLabel, 12);
        sViewsWithIds.put(R.id.depositAmountValue, 13);
        sViewsWithIds.put(R.id.maturityAmountTextLabel, 14);
        sViewsWithIds.put(R.id.maturity_info_icon, 15);
        sViewsWithIds.put(R.id.maturityAmountValue, 16);
        sViewsWithIds.put(R.id.interestRateTextLabel, 17);
        sViewsWithIds.put(R.id.interestRateValue, 18);
        sViewsWithIds.put(R.id.depositDurationTextLabel, 19);
        sViewsWithIds.put(R.id.depositDurationValue, 20);
        sViewsWithIds.put(R.id.depositTypeTextLabel, 21);
        sViewsWithIds.put(R.id.depositValue, 22);
        sViewsWithIds.put(R.id.openDepositTextLabel, 23);
        sViewsWithIds.put(R.id.openDepositValue, 24);
        sViewsWithIds.put(R.id.maturityDateTextLabel, 25);
        sViewsWithIds.put(R.id.maturityDateValue, 26);
        sViewsWithIds.put(R.id.depositSchemeTextLabel, 27);
        sViewsWithIds.put(R.id.depositSchemeValue, 28);
        sViewsWithIds.put(R.id.viewStatementsFrame, 29);
        sViewsWithIds.put(R.id.firstDivider, 30);
        sViewsWithIds.put(R.id.secondDivider, 31);
        sViewsWithIds.put(R.id.availALoanAgainstThisDepositFrame, 32);
        sViewsWithIds.put(R.id.thirdDivider, 33);
        sViewsWithIds.put(R.id.closeDepositFrame, 34);
        sViewsWithIds.put(R.id.fourthDivider, 35);
    }

    public FixedDepositDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FixedDepositDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the first is slot 7 (accountNumberField) and the second is slot 6, so a new
        // view must be inserted at its parameter position with the matching cast.
        super(bindingComponent, root, 1,
                (FederalTextView) bindings[7], (FrameLayout) bindings[6], (FrameLayout) bindings[32], (FederalTextView) bindings[8],
                (FederalTextView) bindings[9], (FederalTextView) bindings[10], (FederalTextView) bindings[11], (FrameLayout) bindings[34],
                (ConstraintLayout) bindings[1], (NestedScrollView) bindings[4], (FederalTextView) bindings[12], (FederalTextView) bindings[13],
                (FederalTextView) bindings[19], (FederalTextView) bindings[20], (FederalTextView) bindings[27], (FederalTextView) bindings[28],
                (FederalTextView) bindings[21], (FederalTextView) bindings[22], (View) bindings[30], (CollapsingAppBar) bindings[3],
                (View) bindings[35], (InfoCardBinding) bindings[2], (FederalTextView) bindings[17], (FederalTextView) bindings[18],
                (FederalTextView) bindings[14], (FederalTextView) bindings[16], (FederalTextView) bindings[25], (FederalTextView) bindings[26],
                (AppCompatImageView) bindings[15], (FederalTextView) bindings[23], (FederalTextView) bindings[24],
                (CardView) bindings[5], (View) bindings[31], (View) bindings[33], (FrameLayout) bindings[29]);
        // Slot 1 was tagged so mapBindings could find it. Clearing the tag leaves the view's tag
        // free once mapping is done.
        this.rootLayout.setTag(null);
        // Registers this binding as the info-card binding's container, so the info card's rebind
        // requests go through this binding.
        setContainedBinding(this.includedDetails);
        this.mRootView = (CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
        // Stores this binding on the root view so the library can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        includedDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has any dirty bit set; otherwise the answer comes from the info
        // card.
        return includedDetails.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFixedDepositViewModel((InfoCardBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFixedDepositViewModel(InfoCardBinding infoCardBinding, int fieldId) {
        // Only field id 0, the library's whole-object change, marks the info card dirty; other ids
        // return false and change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the info card's pending bindings inside this pass.
        ViewDataBinding.executeBindingsOn(includedDetails);
    }

}
