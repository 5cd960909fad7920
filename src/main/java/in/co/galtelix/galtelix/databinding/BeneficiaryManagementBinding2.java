/*
 * Binds a layout whose root CoordinatorLayout and inner ConstraintLayout are kept in this class,
 * while the pager include and three id'd views go to the superclass constructor. mapBindings
 * collects the views into a six-slot array, and the constructor casts each slot by its index.
 * mDirtyFlags records what needs rebinding: onFieldChange sets a bit when the observed pager
 * reports a change, and executeBindings clears the bits and rebinds the paymentCard child.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each act on paymentCard as well as on
 * this binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class BeneficiaryManagementBinding2 extends SchedulePaymentBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot 1, the constraint layout, holds one include whose binding lands in slot 2; the
        // table is sized for the same six slots that mapBindings fills.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(1,
            new String[]{"conductor_beneficiary_management_pager"},
            new int[]{2},
            new int[]{com.fedmobile.R.layout.conductor_beneficiary_management_pager});
        // Maps each view id to the slot its view is stored at; for example, the search no-result
        // view goes to slot 4 and reaches the superclass as the CardView argument.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.fedmobile.R.id.beneficiaryCollapsingAppBar, 3);
        viewsWithIds.put(com.fedmobile.R.id.searchPayeeNoResultView, 4);
        viewsWithIds.put(com.fedmobile.R.id.schedulePaymentsBtn, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public BeneficiaryManagementBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private BeneficiaryManagementBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case in onFieldChange;
        // the casts rely on the slot numbers set up in the static block.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementPagerBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        // Registers paymentCard as a contained child, which is why the later methods pass their
        // calls on to it.
        setContainedBinding(this.paymentCard);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full rebind; assigning instead of OR-ing drops any pending
                // pager bit, which a full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        paymentCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here, because executeBindings is what runs
        // it.
        if (paymentCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paymentCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pager include, is observed; any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeConductorPager((in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementPagerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConductorPager(in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementPagerBinding ConductorPager, int fieldId) {
        // Only field id 0 is acted on: it sets bit 0x1 and returns true, which makes the framework
        // schedule a rebind. Other field ids leave the flags unchanged.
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
            // The bits are cleared before the child runs and are not otherwise read, so a change
            // that arrives during the child's bind leaves a bit set and hasPendingBindings stays
            // true.
            mDirtyFlags = 0;
        }
        executeBindingsOn(paymentCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ConductorPager
        flag 1 (0x2L): null
    flag mapping end*/
}
