/*
 * Holds the views of a layout with eighteen binding slots and drives rebinding for three included
 * sub-layouts; it evaluates no expressions of its own. The public constructor walks the view tree
 * once using the include and id tables built in the static block, passes the resulting array to
 * the superclass, and links each included binding to this one. The only state is dirtyFlags.
 * Field-change callbacks set one low bit per observed local field, invalidateAll sets a higher
 * bit, and executeBindings clears them all before running each included binding's pending work.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class HospitalizationQuestionBinding extends in.co.galtelix.galtelix.databinding.ConductorHospitalazationBinding {

    /**
     * Describes the three layouts included under the view in slot 1 of the binding array, placed
     * in slots 2, 3 and 4. The table is sized for all 18 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their fixed slots 5 to 17 in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1,
                new String[] { "view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar" },
                new int[] { 2, 3, 4 },
                new int[] { R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.medicalCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.constraintLayout4, 6);
        sViewsWithIds.put(R.id.txtScreenTitle, 7);
        sViewsWithIds.put(R.id.hospitalazationNestedScrollView, 8);
        sViewsWithIds.put(R.id.conCardLayout, 9);
        sViewsWithIds.put(R.id.conCardLayoutMainQuestion, 10);
        sViewsWithIds.put(R.id.txtHospitalazationQuestion, 11);
        sViewsWithIds.put(R.id.txtHospitalazationQuestion1, 12);
        sViewsWithIds.put(R.id.txtHospitalazationQuestion2, 13);
        sViewsWithIds.put(R.id.errorView, 14);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 15);
        sViewsWithIds.put(R.id.txtSaveForLater, 16);
        sViewsWithIds.put(R.id.btnProceed, 17);
    }
    /**
     * Slot 0 of the binding array, held only by this class. Its tag is cleared in the constructor
     * once mapping is done.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Pending-rebind bits, guarded by this object's monitor. 0x1, 0x2 and 0x4 mark changes from
     * local fields 0, 1 and 2, and 0x8 marks a full invalidation. Starting at -1 (all bits set)
     * keeps the binding dirty until the constructor's invalidateAll replaces it.
     */
    private long dirtyFlags = -1;

    public HospitalizationQuestionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // 18 is the slot count: the root at 0, the view holding the includes at 1, three included
        // bindings at 2 to 4, and thirteen id-mapped views at 5 to 17.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private HospitalizationQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange. The
        // arguments follow the superclass constructor's parameter order, not slot order. Each cast
        // throws ClassCastException if the layout puts a different type in that slot.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
                , (android.view.View) bindings[14]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (in.co.galtelix.galtelix.insurance.ui.Hospitalazation_Personal_Card) bindings[11]
                , (in.co.galtelix.galtelix.insurance.ui.Hospitalazation_Personal_Card1) bindings[12]
                , (in.co.galtelix.galtelix.insurance.ui.Hospitalazation_Personal_Card2) bindings[13]
                , (androidx.appcompat.widget.AppCompatButton) bindings[16]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        );
        // Linking an included binding to this one routes its rebind requests up here, so its work
        // runs from this class's executeBindings.
        setContainedBinding(this.bottomPanel);
        setContainedBinding(this.progressBarLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The layout tags this view so mapBindings can find it; once it is in the array, the tag
        // is cleared.
        this.rootLayout.setTag(null);
        setContainedBinding(this.headerView);
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Comes after the included bindings are linked, because invalidateAll also invalidates
        // each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit just above the three field bits. Assigning instead of OR-ing
                // discards any pending field bits, since a full pass covers them.
                dirtyFlags = 0x8L;
        }
        bottomPanel.invalidateAll();
        headerView.invalidateAll();
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit answers at once. Otherwise each included binding is asked in turn, and the
            // first pending one ends the check.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (bottomPanel.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true is returned for every id and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        bottomPanel.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed child changed. Ids outside 0 to 2 fall through to
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel0((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel1((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModel2((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change, setting bit 0x1; any other id returns false.
     */
    private boolean onChangeViewModel0(in.co.galtelix.galtelix.databinding.ProgressBarBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 1, bit 0x2.
     */
    private boolean onChangeViewModel1(in.co.galtelix.galtelix.databinding.NoContentViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 2, bit 0x4.
     */
    private boolean onChangeViewModel2(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run. A change reported during
            // the pass therefore sets a fresh bit and queues another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        // Runs each included binding's pending work directly, in the same order used by
        // invalidateAll and hasPendingBindings.
        androidx.databinding.ViewDataBinding.executeBindingsOn(bottomPanel);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(progressBarLayout);
    }
}
