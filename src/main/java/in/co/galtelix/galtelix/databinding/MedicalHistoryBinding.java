/*
 * Binds a medical-history screen with a RelativeLayout root, a CoordinatorLayout in slot 1,
 * sixteen views found by id and three included layouts. The included bindings are also the
 * binding's three observed local fields. mapBindings fills a 21-slot array, and the constructor
 * parents each included binding before the first invalidateAll. A change reported by an included
 * binding sets the bit for its field index. invalidateAll sets bit 0x8 and cascades to every
 * child. executeBindings clears the flags and then runs the children's pending bindings in a fixed
 * order.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MedicalHistoryBinding extends HeartDisorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots in all. The three includes are declared on slot 1, the coordinator, and stored
        // at slots 2, 3 and 4 in the same order as the layout names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1,
                new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[] {2, 3, 4},
                new int[] {R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view,
                        R.layout.layout_progress_bar});
        // The ids take slots 5 to 20, after the root, the coordinator and the three includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.medicalCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.txtScreenTitle, 6);
        sViewsWithIds.put(R.id.sportsNestedScrollView, 7);
        sViewsWithIds.put(R.id.conCardLayout, 8);
        sViewsWithIds.put(R.id.conCardLayoutMainQuestion, 9);
        sViewsWithIds.put(R.id.txtDiagnosedQuestion, 10);
        sViewsWithIds.put(R.id.constraint_form, 11);
        sViewsWithIds.put(R.id.txtSpecifyDetails, 12);
        sViewsWithIds.put(R.id.txtSpecifyDetailsTreatment, 13);
        sViewsWithIds.put(R.id.txtYearOfDiagnosis, 14);
        sViewsWithIds.put(R.id.heartdisordersubquestion1, 15);
        sViewsWithIds.put(R.id.txtHaveYouFullyRecovered, 16);
        sViewsWithIds.put(R.id.errorView, 17);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 18);
        sViewsWithIds.put(R.id.txtSaveForLater, 19);
        sViewsWithIds.put(R.id.btnProceed, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public MedicalHistoryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MedicalHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 registers three observed fields, one for each included binding; onFieldChange
        // switches on indices 0 to 2.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
                , (android.view.View) bindings[17]
                , (in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card) bindings[15]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[10]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[16]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[12]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[13]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[14]
                );
        // Parenting each child here routes its rebind requests through this binding.
        setContainedBinding(this.commonHeader);
        setContainedBinding(this.commonFooter);
        // The field named mboundView1 holds slot 0, the RelativeLayout root; slot 1, the
        // coordinator, went to the superclass.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView1.setTag(null);
        setContainedBinding(this.heartDisorderQuestion);
        // Clears the coordinator's tag now that it has been mapped.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three field bits 0x1, 0x2 and 0x4, so a full invalidation is
                // kept apart from a child's change.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so each one rebinds along with this binding.
        commonHeader.invalidateAll();
        heartDisorderQuestion.invalidateAll();
        commonFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order as in invalidateAll, and the first one with
        // pending work ends the check with true.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        if (heartDisorderQuestion.hasPendingBindings()) {
            return true;
        }
        if (commonFooter.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the progress-bar binding, 1 the no-content binding and 2 the
        // upcoming-payments binding. Each helper is named for the bit it sets, so field 2 goes to
        // onDirtyBit4 and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onDirtyBit1((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onDirtyBit2((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onDirtyBit4((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDirtyBit4(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding object, int fieldId) {
        // Only field id 0 raises the bit. Any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDirtyBit1(in.co.galtelix.galtelix.databinding.ProgressBarBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDirtyBit2(in.co.galtelix.galtelix.databinding.NoContentViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to all three children, so each observes against the same
        // lifecycle as this binding.
        commonHeader.setLifecycleOwner(lifecycleOwner);
        heartDisorderQuestion.setLifecycleOwner(lifecycleOwner);
        commonFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they bind
            // marks this binding dirty again.
            mDirtyFlags = 0;
        }
        // Children are bound in the same order as they are invalidated.
        executeBindingsOn(commonHeader);
        executeBindingsOn(heartDisorderQuestion);
        executeBindingsOn(commonFooter);
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}
