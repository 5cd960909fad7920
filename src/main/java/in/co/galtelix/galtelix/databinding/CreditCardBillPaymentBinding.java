/*
 * Turns an inflated root CoordinatorLayout into a typed binding over twenty views plus one
 * included progress-bar layout. The views are a CollapsingAppBar, several CardViews and
 * ConstraintLayouts, a SmartEditText, an AppCompatButton, image views, FederalTextViews and a
 * RecyclerView. The public constructor fills 22 slots with mapBindings. The private one passes 21
 * of them to the superclass, keeps the root coordinator itself and registers billList as a
 * contained binding. With no variables of its own, the class forwards invalidation, pending
 * checks, lifecycle owner and execution to billList, while its single observed include can set
 * change bit 0x1.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class CreditCardBillPaymentBinding extends ConductorCcBillPaymentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray VIEW_IDS;

    static {
        // 22 slots: slot 0 is the root, slot 1 is the progress-bar include, and slots 2 to 21 are
        // the ids mapped below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(22);
        // The include is declared inside the root view at slot 0 and is bound into slot 1.
        INCLUDES.setIncludes(0, new String[] {"layout_progress_bar"},
                new int[] {1}, new int[] {R.layout.layout_progress_bar});
        // Each id is paired with the slot the private constructor reads; renumbering one side
        // alone passes the superclass the wrong view or fails the cast.
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(R.id.ccBillPaymentToolbar, 2);
        VIEW_IDS.put(R.id.cardLayout, 3);
        VIEW_IDS.put(R.id.credit_card_view, 4);
        VIEW_IDS.put(R.id.preApprovedLoansTitle, 5);
        VIEW_IDS.put(R.id.preApprovedLoansSubTitle, 6);
        VIEW_IDS.put(R.id.cardInfo, 7);
        VIEW_IDS.put(R.id.ivNoCreditCard, 8);
        VIEW_IDS.put(R.id.ivCreditCard, 9);
        VIEW_IDS.put(R.id.tvCardTitle, 10);
        VIEW_IDS.put(R.id.ivVerified, 11);
        VIEW_IDS.put(R.id.tvVerified, 12);
        VIEW_IDS.put(R.id.tvViewStatus, 13);
        VIEW_IDS.put(R.id.billPaymentCardView, 14);
        VIEW_IDS.put(R.id.tvAmountHeader, 15);
        VIEW_IDS.put(R.id.etEnterCardNumber, 16);
        VIEW_IDS.put(R.id.cardBillInfo, 17);
        VIEW_IDS.put(R.id.tvCardBillInfo, 18);
        VIEW_IDS.put(R.id.btnNext, 19);
        VIEW_IDS.put(R.id.tvSavedCard, 20);
        VIEW_IDS.put(R.id.recycleView, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public CreditCardBillPaymentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, INCLUDES, VIEW_IDS));
    }

    private CreditCardBillPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to observe one local field, handled as case 0 in
        // onFieldChange; slot 0 is not passed up but kept below.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
        );
        // The root coordinator from slot 0 is held by this class, and its mapping tag is cleared
        // once it has been read.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.billList);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the invalidate bit 0x2 survives, so a pending 0x1 from the progress bar is
            // overwritten; executeBindings clears the mask without reading it either way.
            mDirtyFlags = 0x2L;
        }
        // billList is invalidated too, so a full refresh reaches the contained binding as well as
        // this one.
        billList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Example: right after construction the mask is 0x2, so true is returned without asking
        // billList; only a zero mask leads to the billList check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (billList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every id is accepted and ignored, and the caller gets true even though nothing is
        // stored.
        return true;
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // billList gets the same owner so its observation follows this binding's lifecycle.
        billList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding progressBarLayout, int fieldId) {
        // Field id 0, the all-properties id, sets bit 0x1 and returns true so the base class
        // requests a rebind; other ids return false.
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
            // The mask is cleared before billList runs, so a change reported during that run
            // leaves a fresh bit and keeps this binding pending.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs billList's pending bindings, because this binding has no
        // expressions of its own.
        executeBindingsOn(billList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
