/*
 * Binds a questionnaire screen under a relative-layout root. A coordinator layout at slot 1 hosts
 * three included sub-layouts: an upcoming-payments view, a no-content view and a progress bar.
 * Sixteen more views, from the app bar to the proceed button, are found by id. The three include
 * bindings are observed as local fields 0 to 2, and each sets its own dirty bit on change. The
 * parent passes invalidation, pending-binding checks, the lifecycle owner and execution down to
 * all three.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class MedicalQuestionnaireBindingImpl extends LiverControllerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 21 slots: root 0, coordinator 1, includes 2 to 4 and ids 5 to 20.
        // setIncludes(1, ...) makes slot 1 the host, binding view_mfee_upcoming_payments to slot
        // 2, the no-content layout to slot 3 and the progress bar to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_mfee_upcoming_payments,
                R.layout.layout_no_content_view,
                R.layout.layout_progress_bar});
        // Id slots start at 5, after the include slots, so each index in the 21-entry array is
        // used exactly once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.medicalCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.txtScreenTitle, 6);
        sViewsWithIds.put(R.id.sportsNestedScrollView, 7);
        sViewsWithIds.put(R.id.conCardLayout, 8);
        sViewsWithIds.put(R.id.conCardLayoutMainQuestion, 9);
        sViewsWithIds.put(R.id.txtLiverQ1, 10);
        sViewsWithIds.put(R.id.constraint_form, 11);
        sViewsWithIds.put(R.id.txtSpecifyDetails, 12);
        sViewsWithIds.put(R.id.txtSpecifyDetailsTreatment, 13);
        sViewsWithIds.put(R.id.txtYearOfDiagnosis, 14);
        sViewsWithIds.put(R.id.hospitalizationSubQ1, 15);
        sViewsWithIds.put(R.id.txtHaveYouFullyRecovered, 16);
        sViewsWithIds.put(R.id.errorView, 17);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 18);
        sViewsWithIds.put(R.id.txtSaveForLater, 19);
        sViewsWithIds.put(R.id.btnProceed, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MedicalQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MedicalQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields. Twenty references follow in superclass parameter order,
        // so the order jumps around the slots, beginning with the proceed button at slot 20 and
        // the card layout at slot 8.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
            , (android.view.View) bindings[17]
            , (in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card) bindings[15]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[16]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[12]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[13]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[14]
            );
        // Each include is attached as a contained binding of this parent. The root and
        // coordinatorLayout tags are then cleared so those views no longer hold the tags that
        // mapBindings matched.
        setContainedBinding(this.liverStatusView);
        setContainedBinding(this.loanCard);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.headerView);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the invalidate-all bit, and the plain assignment drops any child bits 0x1 to
            // 0x4. Each include is invalidated before the rebind request so it is dirty when the
            // pass runs.
            mDirtyFlags = 0x8L;
        }
        liverStatusView.invalidateAll();
        headerView.invalidateAll();
        loanCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Short-circuits: the parent's flags are checked first, then each include in turn, and the
        // first true result wins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liverStatusView.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (loanCard.hasPendingBindings()) {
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
        // After the parent takes the owner, all three includes receive the same one.
        super.setLifecycleOwner(lifecycleOwner);
        this.liverStatusView.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
        this.loanCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the observed-field index: 0 is the progress bar, 1 the no-content view and
        // 2 the upcoming-payments view. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeMfeeUpcomingPayments((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        // A field id of 0 from the progress bar sets 0x1. With flags at 0, this gives 0x1 and
        // hasPendingBindings returns true. Other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        // Same rule with bit 0x2: flags of 0x1 become 0x3 when the no-content view also reports
        // field id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMfeeUpcomingPayments(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding MfeeUpcomingPayments, int fieldId) {
        // The upcoming-payments view sets 0x4, so if all three children report, the flags become
        // 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset first. Each include then executes its own pending bindings in this
        // fixed order, regardless of which bits had been set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.liverStatusView);
        ViewDataBinding.executeBindingsOn(this.headerView);
        ViewDataBinding.executeBindingsOn(this.loanCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanCard
        flag 1 (0x2L): headerView
        flag 2 (0x4L): liverStatusView
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
