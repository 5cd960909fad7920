/*
 * Binds the investments overview screen. A NestedScrollView root wraps a ConstraintLayout holding
 * an included total-investments item, a banner poster view and a new-loan label. The same
 * container holds a card with four option rows (each a container, an image and two text views) and
 * a help-me-decide card with a heading, a sub-heading and an arrow image. The included item is the
 * only child binding; it is held in summaryCard and receives every invalidation, pending check,
 * lifecycle owner and bind pass. A change in that child sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears both before rebinding the child.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class InvestmentLoanOptionsBinding extends InvestmentsOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots: the root at 0, the inner ConstraintLayout at 1, the included item at 2 and the
        // id-mapped views at 3 to 25. setIncludes(1, ...) nests item_total_investments inside slot
        // 1 rather than the root, so its binding lands at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"item_total_investments"},
            new int[] {2},
            new int[] {R.layout.item_total_investments});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.investment_screen_banner, 3);
        sViewsWithIds.put(R.id.requestForNewLoanTextLabel, 4);
        sViewsWithIds.put(R.id.newLoanOptions, 5);
        // Each option row takes four consecutive slots in the order container, image, title,
        // subtitle: first 6 to 9, second 10 to 13, third 14 to 17, fourth 18 to 21.
        sViewsWithIds.put(R.id.firstOption, 6);
        sViewsWithIds.put(R.id.firstOptionImg, 7);
        sViewsWithIds.put(R.id.firstOptionTv, 8);
        sViewsWithIds.put(R.id.firstOptionSubTv, 9);
        sViewsWithIds.put(R.id.secondOption, 10);
        sViewsWithIds.put(R.id.secondOptionImg, 11);
        sViewsWithIds.put(R.id.secondOptionTv, 12);
        sViewsWithIds.put(R.id.secondOptionSubTv, 13);
        sViewsWithIds.put(R.id.thirdOption, 14);
        sViewsWithIds.put(R.id.thirdOptionImg, 15);
        sViewsWithIds.put(R.id.thirdOptionTv, 16);
        sViewsWithIds.put(R.id.thirdOptionSubTv, 17);
        sViewsWithIds.put(R.id.fourthOption, 18);
        sViewsWithIds.put(R.id.fourthOptionImg, 19);
        sViewsWithIds.put(R.id.fourthOptionTv, 20);
        sViewsWithIds.put(R.id.fourthOptionSubTv, 21);
        sViewsWithIds.put(R.id.helpMeDecideCard, 22);
        sViewsWithIds.put(R.id.helpMeDecideHeading, 23);
        sViewsWithIds.put(R.id.helpMeDecideSubHeading, 24);
        sViewsWithIds.put(R.id.arrow, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private long mDirtyFlags = -1L;

    public InvestmentLoanOptionsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private InvestmentLoanOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the included item, matching the single case in onFieldChange.
        // Arguments are not in slot order; for each option the SubTv slot (such as 9) comes before
        // the Tv slot (such as 8), so the superclass parameter order decides which field gets
        // which view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
            , (in.co.galtelix.galtelix.dfp.DfpAdPosterView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (in.co.galtelix.galtelix.databinding.TotalInvestmentsItemBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Slots 0 and 1 are not listed in sViewsWithIds, so they are located by tag; both tags are
        // cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // summaryCard is the only included binding in this layout, so it is the only one
        // registered as contained.
        setContainedBinding(this.summaryCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is kept for the child change reported through
                // onFieldChange.
                mDirtyFlags = 0x2L;
        }
        summaryCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's own pending state also counts, so this returns true while the included item
        // awaits a bind even when this binding's flags are 0.
        if (summaryCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to summaryCard so that the included item observes LiveData with the same owner.
        summaryCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is handled, and the object is cast to TotalInvestmentsItemBinding;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalInvestments((in.co.galtelix.galtelix.databinding.TotalInvestmentsItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTotalInvestments(in.co.galtelix.galtelix.databinding.TotalInvestmentsItemBinding ItemTotalInvestments, int fieldId) {
        // Only fieldId 0, the all-fields id, sets bit 0x1; other field ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Flags are zeroed first, so a child change raised during this pass sets a new bit instead
        // of being wiped.
        ViewDataBinding.executeBindingsOn(summaryCard);
    }
}
