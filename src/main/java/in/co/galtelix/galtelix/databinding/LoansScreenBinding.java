/*
 * Maps a loans screen onto LoansOverviewBinding. The screen is a ScrollView root with an inner
 * container holding an included outstanding-loans card, a pre-approved loans card, and three
 * new-loan options, each with image, title, subtitle and arrow. It also has a DfpAdPosterView
 * banner, an emiCalculator option, and a saved-loan-requests ViewPager with a DotsIndicator. The
 * included card becomes the child binding chartView, observed as local field 0 with dirty bit 0x1,
 * and bit 0x2 stands for the whole layout. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each handle this binding's flags and then pass on to chartView. No variables
 * are declared, so executing only clears the flags and runs the child.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class LoansScreenBinding extends LoansOverviewBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // 34 slots: ScrollView root at 0, inner ConstraintLayout at 1, the card binding at 2 and
        // 31 id-mapped views at 3 to 33. The size matches the length passed to mapBindings below.
        includes = new IncludedLayouts(34);
        // Index 1 means the include is a child of the slot-1 container, so mapBindings looks for
        // it there.
        includes.setIncludes(1
                , new String[] {"item_outstanding_loans_card"}
                , new int[] {2}
                , new int[] {R.layout.item_outstanding_loans_card});
        viewIds = new SparseIntArray();
        // Slots are grouped by section: the pre-approved card uses 3 to 7, the three options 8 to
        // 24, the banner 25, the emiCalculator option 26 to 30 and the saved requests 31 to 33.
        viewIds.put(R.id.preApprovedLoansCard, 3);
        viewIds.put(R.id.preApprovedBannerLayout, 4);
        viewIds.put(R.id.preApprovedLoansTitle, 5);
        viewIds.put(R.id.preApprovedLoansSubTitle, 6);
        viewIds.put(R.id.requestForNewLoanTextLabel, 7);
        viewIds.put(R.id.newLoanOptions, 8);
        viewIds.put(R.id.mainMenuConstraintLayout, 9);
        viewIds.put(R.id.firstLayout, 10);
        viewIds.put(R.id.mainOptionOneImage, 11);
        viewIds.put(R.id.mainOptionOne, 12);
        viewIds.put(R.id.mainOptionSubtitleOne, 13);
        viewIds.put(R.id.optionOneRightArrow, 14);
        viewIds.put(R.id.secondLayout, 15);
        viewIds.put(R.id.mainOptionTwoImage, 16);
        viewIds.put(R.id.mainOptionTwo, 17);
        viewIds.put(R.id.mainOptionSubtitleTwo, 18);
        viewIds.put(R.id.optionTwoRightArrow, 19);
        viewIds.put(R.id.thirdLayout, 20);
        viewIds.put(R.id.mainOptionThreeImage, 21);
        viewIds.put(R.id.mainOptionThree, 22);
        viewIds.put(R.id.mainOptionSubtitleThree, 23);
        viewIds.put(R.id.arrow, 24);
        viewIds.put(R.id.loans_screen_banner, 25);
        viewIds.put(R.id.emiCalculatorOptions, 26);
        viewIds.put(R.id.emiCalculatorFrame, 27);
        viewIds.put(R.id.emiCalculatorImage, 28);
        viewIds.put(R.id.emiCalculatorTextLabel, 29);
        viewIds.put(R.id.rightArrowOption4, 30);
        viewIds.put(R.id.savedLoanRequestsTextLabel, 31);
        viewIds.put(R.id.savedLoansViewPager, 32);
        viewIds.put(R.id.dotsIndicator, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LoansScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, includes, viewIds));
    }
    private LoansScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field for chartView. The superclass order differs from slot order.
        // For example, the arrow from slot 24 comes first, the ScrollView from slot 0 is third
        // from last, and the second and third option layouts from slots 15 and 20 come last.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.cardview.widget.CardView) bindings[26]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (in.co.galtelix.galtelix.dfp.DfpAdPosterView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (in.co.galtelix.galtelix.databinding.ItemOutstandingLoansCardBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[31]
                , (androidx.viewpager.widget.ViewPager) bindings[32]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        );
        // Slot 1 has no superclass field, so it is held here so that its layout tag can be
        // cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // chartView is the card binding from slot 2; registering it links its invalidation and
        // pending state to this screen.
        setContainedBinding(this.chartView);
        // scrollView is the superclass field for the slot-0 root; it loses its layout tag like the
        // inner container did, before setRootTag attaches this binding to root.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 alone, dropping a pending 0x1, then invalidates chartView so the card
     * recomputes too; requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        chartView.invalidateAll();
        requestRebind();
    }

    /**
     * True if own bits remain or chartView reports pending work; for example, flags 0x0 with a
     * dirty card still yield true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (chartView.hasPendingBindings()) {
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
     * Only local field 0, chartView, is observed; any other id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOutstandingLoansCardBinding((in.co.galtelix.galtelix.databinding.ItemOutstandingLoansCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The chartView parameter is the outstanding loans card binding. Field id 0 ORs in 0x1, so 0x2
     * becomes 0x3, and returning true requests a rebind; other field ids return false.
     */
    private boolean onChangeOutstandingLoansCardBinding(in.co.galtelix.galtelix.databinding.ItemOutstandingLoansCardBinding chartView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Forwards the owner to chartView after the superclass stores it for this binding, so both
     * observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chartView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The flags are reset under the lock first, so a card change raised while chartView runs sets
     * a new bit and triggers another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(chartView);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chartView
        flag 1 (0x2L): null
    flag mapping end*/
}
