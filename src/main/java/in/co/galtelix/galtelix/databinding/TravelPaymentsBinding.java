/*
 * Binds a travel form screen. It has a scrolling content area with a question view, text actions,
 * a guideline and an error view, plus three included layouts for upcoming payments, no-content and
 * progress states. The constructor maps the tree into fourteen slots, passes thirteen typed
 * children to the parent, keeps the coordinator root itself and registers the three nested
 * bindings as contained. Bits 0x1, 0x2 and 0x4 record changes from the progress, no-content and
 * payments bindings, and invalidateAll sets 0x8. Invalidation, pending checks, the lifecycle owner
 * and binding passes go to all three nested bindings in the order bottomSection, sectionThree,
 * sectionOne.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.PersonalDetailCustomViewOptionsTravel;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class TravelPaymentsBinding extends ConductorTravelControllerBinding {

    /**
     * The three includes sit under the root in slot 0 and fill slots 1, 2 and 3 with the payments,
     * no-content and progress bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids fill slots 4 to 13, so with the root and the includes, all fourteen slots are set.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root from slot 0; the parent receives the other thirteen slots.
     */
    @NonNull
    private final CoordinatorLayout rootLayout26;
    // we initialize all bindings, so we can check if they need to be re-bound.
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"}, new int[]{1, 2, 3}, new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.travelCollapsingAppBar, 4);
        sViewsWithIds.put(R.id.consContentScrollView, 5);
        sViewsWithIds.put(R.id.conContentView, 6);
        sViewsWithIds.put(R.id.travelQuestion, 7);
        sViewsWithIds.put(R.id.addAnotherDestination, 8);
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.txtSaveForLater, 10);
        sViewsWithIds.put(R.id.guideline10, 11);
        sViewsWithIds.put(R.id.btnProceed, 12);
        sViewsWithIds.put(R.id.errorView, 13);
    }

    public TravelPaymentsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TravelPaymentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields and matches the three cases in
        // onFieldChange. The arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 3
                , (FederalTextView) bindings[8]
                , (FederalTextView) bindings[12]
                , (ConstraintLayout) bindings[6]
                , (NestedScrollView) bindings[5]
                , (ConstraintLayout) bindings[9]
                , (MfeeUpcomingPaymentsBinding) bindings[1]
                , (View) bindings[13]
                , (Guideline) bindings[11]
                , (LayoutProgressBarBinding) bindings[3]
                , (NoContentViewBinding) bindings[2]
                , (CollapsingAppBar) bindings[4]
                , (PersonalDetailCustomViewOptionsTravel) bindings[7]
                , (FederalTextView) bindings[10]
        );
        // Registers each included binding as contained under this one before the constructor's
        // invalidateAll runs.
        setContainedBinding(this.bottomSection);
        setContainedBinding(this.sectionOne);
        this.rootLayout26 = (CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout26.setTag(null);
        setContainedBinding(this.sectionThree);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 wipes the change bits; for example, 0x5 becomes 0x8. No pass reads
            // single bits, so any non-zero value only means a pass is due.
            mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so each redoes its own work on the next pass.
        bottomSection.invalidateAll();
        sectionThree.invalidateAll();
        sectionOne.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings are checked only when this binding's own flags are 0, in the same order
        // as invalidation. The first pending one ends the search.
        if (bottomSection.hasPendingBindings()) {
            return true;
        }
        if (sectionThree.hasPendingBindings()) {
            return true;
        }
        if (sectionOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables: every id returns true and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0, 1 and 2 are the progress, no-content and payments bindings. Other ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return onChangeNoContent((NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeMfeePayments((MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(LayoutProgressBarBinding recentDealsItem, int fieldId) {
        // Field id 0 sets bit 0x1. Other field ids leave the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoContent(NoContentViewBinding recentDealsItem, int fieldId) {
        // Field id 0 sets bit 0x2; for example, flags of 0x1 become 0x3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMfeePayments(MfeeUpcomingPaymentsBinding recentDealsItem, int fieldId) {
        // Field id 0 sets bit 0x4, so with the other two bits also set the flags read 0x7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every nested binding, so their observers share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bottomSection.setLifecycleOwner(lifecycleOwner);
        sectionThree.setLifecycleOwner(lifecycleOwner);
        sectionOne.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested passes, so a change that arrives during them
            // marks the screen dirty again.
            mDirtyFlags = 0;
        }
        // Only nested work runs; none of the views held by this class are written here.
        ViewDataBinding.executeBindingsOn(bottomSection);
        ViewDataBinding.executeBindingsOn(sectionThree);
        ViewDataBinding.executeBindingsOn(sectionOne);
    }
}
