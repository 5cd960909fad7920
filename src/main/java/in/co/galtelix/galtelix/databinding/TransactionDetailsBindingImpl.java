/*
 * Binds a transaction-detail screen built from six included sub-layouts spread over three parent
 * views, plus sixteen views found by id. The includes fill slots 3 to 8 and the views found by id
 * fill slots 9 to 24 of a 25-slot array from mapBindings. The constructor passes typed entries to
 * the superclass, keeps the root CoordinatorLayout and the slot-2 ConstraintLayout itself, and
 * registers each include as contained. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings fan out over the six includes, while onFieldChange records a change in one
 * include as one of six dirty bits under the instance lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TransactionDetailsBindingImpl extends ConductorUpiTransactionScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 25 slots passed to mapBindings; each setIncludes call names a parent slot
        // and the slots its includes occupy, paired with the names and layouts by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The root in slot 0 holds the no-content and progress-bar includes at slots 7 and 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_content_view", "layout_progress_bar"},
            new int[] {7, 8},
            new int[] { R.layout.layout_no_content_view,
                R.layout.layout_progress_bar});
        // The ConstraintLayout in slot 1 holds the details card, payment tracker and generic info
        // includes at slots 3, 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"transaction_details_card", "view_payment_tracker", "item_info_generic_layout"},
            new int[] {3, 4, 5},
            new int[] { R.layout.transaction_details_card,
                R.layout.view_payment_tracker,
                R.layout.item_info_generic_layout});
        // The ConstraintLayout in slot 2 holds the UPI bar include at slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_upi_bar"},
            new int[] {6},
            new int[] { R.layout.layout_upi_bar});
        // Views found by id take slots 9 to 24, after every include; the scrollView id is read
        // from com.norvivex.R rather than com.fedmobile.R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transactionDetailCollapsingAppBar, 9);
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 10);
        sViewsWithIds.put(R.id.federalLogo, 11);
        sViewsWithIds.put(R.id.transactionStatusLogo, 12);
        sViewsWithIds.put(R.id.payeeAmountMoney, 13);
        sViewsWithIds.put(R.id.payment_type_text, 14);
        sViewsWithIds.put(R.id.payeeName, 15);
        sViewsWithIds.put(R.id.payeeDetails, 16);
        sViewsWithIds.put(R.id.card_container, 17);
        sViewsWithIds.put(R.id.constraint_form, 18);
        sViewsWithIds.put(R.id.iconCategoriesChannel, 19);
        sViewsWithIds.put(R.id.category_title, 20);
        sViewsWithIds.put(R.id.ivCategory, 21);
        sViewsWithIds.put(R.id.iv_message_send, 22);
        sViewsWithIds.put(R.id.transactionButton, 23);
        sViewsWithIds.put(R.id.errorView, 24);
    }
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final ConstraintLayout mboundView2;

    public TransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2 are containers, 3 to 8 are include bindings and 9 to 24 are views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local slots, matching cases 0 to 5 in onFieldChange;
        // arguments follow the superclass's parameter order, not slot order, e.g. the first is
        // slot 17 cast to CardView.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (in.co.galtelix.galtelix.databinding.ItemInfoGenericBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[8]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[7]
            , (in.co.galtelix.galtelix.databinding.TransactionDetailsCardBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.databinding.ViewPaymentTrackerBinding) bindings[4]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (in.co.galtelix.galtelix.databinding.UpiBarBinding) bindings[6]
            );
        // Tags are cleared on the slot-1 container, the root and the slot-2 container, so only the
        // tag that setRootTag adds stays on root.
        this.bottomLayout.setTag(null);
        // Contained includes hand their rebind requests to this binding rather than scheduling
        // their own.
        setContainedBinding(this.footerSection);
        setContainedBinding(this.buttonBar);
        // The root and the slot-2 view have no superclass parameter, so this class keeps its own
        // references to them.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.listControl);
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.detailsPanel);
        setContainedBinding(this.statusBanner);
        setRootTag(root);
        // Last step, so the fan-out in invalidateAll finds all six includes already set and
        // registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, just above the six per-include bits 0x1 to 0x20; assigning it
                // drops earlier bits and keeps hasPendingBindings true until executeBindings.
                mDirtyFlags = 0x40L;
        }
        bottomSheet.invalidateAll();
        detailsPanel.invalidateAll();
        footerSection.invalidateAll();
        statusBanner.invalidateAll();
        listControl.invalidateAll();
        buttonBar.invalidateAll();
        // Every include is invalidated before one rebind is requested, so a single pass of
        // executeBindings brings them all up to date.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each include in the same order as
        // invalidateAll; the first one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        if (detailsPanel.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (statusBanner.hasPendingBindings()) {
            return true;
        }
        if (listControl.hasPendingBindings()) {
            return true;
        }
        if (buttonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Declares no variables, so both arguments are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId from 0 to 5 pairs one include type with one dirty bit, doubling from
        // 0x1 to 0x20; e.g. localFieldId 4 with fieldId 0 ORs in 0x10, giving 0x30 if 0x20 was
        // already set. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLayout((in.co.galtelix.galtelix.databinding.UpiBarBinding) object, fieldId);
            case 1 :
                return onChangeScrollContainer((in.co.galtelix.galtelix.databinding.ItemInfoGenericBinding) object, fieldId);
            case 2 :
                return onChangeProgressLayout((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 3 :
                return onChangeTransactionCard((in.co.galtelix.galtelix.databinding.TransactionDetailsCardBinding) object, fieldId);
            case 4 :
                return onChangeButtonLayout((in.co.galtelix.galtelix.databinding.ViewPaymentTrackerBinding) object, fieldId);
            case 5 :
                return onChangeNoTransactionView((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLayout(in.co.galtelix.galtelix.databinding.UpiBarBinding BottomLayout, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which lets the library schedule a rebind;
        // any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScrollContainer(in.co.galtelix.galtelix.databinding.ItemInfoGenericBinding ScrollContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(in.co.galtelix.galtelix.databinding.NoContentViewBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionCard(in.co.galtelix.galtelix.databinding.TransactionDetailsCardBinding TransactionCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLayout(in.co.galtelix.galtelix.databinding.ViewPaymentTrackerBinding ButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is the highest per-include bit; 0x40 above it is set only by invalidateAll.
     */
    private boolean onChangeNoTransactionView(in.co.galtelix.galtelix.databinding.ProgressBarBinding NoTransactionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then all six includes, so observers inside each
        // include share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
        detailsPanel.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        statusBanner.setLifecycleOwner(lifecycleOwner);
        listControl.setLifecycleOwner(lifecycleOwner);
        buttonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed before the includes run, so a field change raised during these calls
        // sets a new bit for another pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings right away, in the same order as
        // invalidateAll.
        androidx.databinding.ViewDataBinding.executeBindingsOn(bottomSheet);
        androidx.databinding.ViewDataBinding.executeBindingsOn(detailsPanel);
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerSection);
        androidx.databinding.ViewDataBinding.executeBindingsOn(statusBanner);
        androidx.databinding.ViewDataBinding.executeBindingsOn(listControl);
        androidx.databinding.ViewDataBinding.executeBindingsOn(buttonBar);
    }
    // one bit per included binding; invalidateAll() sets 0x40L
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
