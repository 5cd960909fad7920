/*
 * Binds a payment requests screen into ConductorBasePaymentRequestsBinding through androidx data
 * binding. The screen is built from a root CoordinatorLayout, a ConstraintLayout and three
 * included layouts: an error view, a progress bar and a pager. It also resolves a card, an image
 * and an app bar by ID. Three children are registered through setContainedBinding, and
 * invalidation, pending checks, lifecycle owner and execution all fan out to them. Bits 0x1 to 0x4
 * record changes from the progress bar, pager and error view. 0x8 records a full rebind, and
 * executeBindings clears every bit before running the three children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class PaymentRequestsBinding2 extends ConductorBasePaymentRequestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total: 0 and 1 for the two parent views, 2 to 4 for the includes and 5 to
        // 7 for the views found by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument names the parent slot: the error view (slot 3) and progress bar (slot
        // 4) are included directly in the root at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_view", "layout_progress_bar"},
            new int[] {3, 4},
            new int[] {R.layout.layout_error_view,
                R.layout.layout_progress_bar});
        // The pager include lands in slot 2 and sits inside the view at slot 1, the
        // ConstraintLayout, not in the root.
        sIncludes.setIncludes(1, 
            new String[] {"conductor_beneficiary_management_pager"},
            new int[] {2},
            new int[] {R.layout.conductor_beneficiary_management_pager});
        // These IDs fill slots 5 to 7, after the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchPayeeNoResultView, 5);
        sViewsWithIds.put(R.id.upi_logo, 6);
        sViewsWithIds.put(R.id.paymentRequestsCollapsingAppBar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout13;

    /**
     * Every bit set reports pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PaymentRequestsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentRequestsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0 to 2, one per child handled in onFieldChange. Arguments
        // follow the superclass order, so slot 1 comes first and slot 7 fourth.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
            , (in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementPagerBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // rootLayout is a superclass field; its tag is cleared before the children are registered.
        this.rootLayout.setTag(null);
        setContainedBinding(this.paymentRequestCard);
        setContainedBinding(this.sectionHeader);
        // Slot 0, the root CoordinatorLayout, is kept here under its own field because the
        // superclass is not given it.
        this.rootLayout13 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout13.setTag(null);
        // All three children are registered before setRootTag and invalidateAll, so the first
        // invalidation reaches a fully linked tree.
        setContainedBinding(this.paymentActionBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three child bits 0x1 to 0x4, so a full rebind stays separate
                // from child change flags.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, so it also runs a full first pass.
        paymentActionBar.invalidateAll();
        paymentRequestCard.invalidateAll();
        sectionHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns at the first source of pending work: this binding first, then each child in
        // turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paymentActionBar.hasPendingBindings()) {
            return true;
        }
        if (paymentRequestCard.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to each of the three children too, so they all follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        paymentActionBar.setLifecycleOwner(lifecycleOwner);
        paymentRequestCard.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the progress bar, 1 the pager and 2 the error view, per the casts. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onFirstChildChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onSecondChildChanged((in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementPagerBinding) object, fieldId);
            case 2 :
                return onThirdChildChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onFirstChildChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding childView, int fieldId) {
        // Only fieldId 0 sets 0x1 and asks for a rebind; other field ids change nothing and return
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondChildChanged(in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementPagerBinding childView, int fieldId) {
        // Same rule for the pager, with bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onThirdChildChanged(in.co.galtelix.galtelix.databinding.ErrorViewBinding childView, int fieldId) {
        // Same rule for the error view, with bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change reported during their execution sets
            // a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each child in this order.
        executeBindingsOn(paymentActionBar);
        executeBindingsOn(paymentRequestCard);
        executeBindingsOn(sectionHeader);
    }
}
