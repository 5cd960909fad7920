/*
 * Holds the views of a medical-history question form whose coordinator layout contains three
 * included layouts: upcoming payments, a no-content view and a progress bar. The binding has no
 * variables of its own. It forwards the lifecycle owner, invalidation and pending-binding checks
 * to its three child bindings and runs their bindings from its own executeBindings. Each child is
 * registered as an observable field. When a child reports field id 0, the matching dirty bit (1, 2
 * or 4) is set here, and returning true lets the library schedule a rebind.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class MedicalHistoryFormBinding extends ConductorBonesControllerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 until invalidateAll runs. Bits 1, 2 and 4 record changes from the progress bar,
     * no-content and upcoming-payments children, and bit 8 marks a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public MedicalHistoryFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots. Slot 0 is the root, slot 1 is the coordinator layout holding the
        // includes at slots 2 to 4, and slots 5 to 20 are views found by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Only field id 0 marks bit 4. Any other id returns false and schedules nothing.
     */
    private boolean onUpcomingPaymentsChanged(MfeeUpcomingPaymentsBinding binding, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                changed = true;
            }
        }

        return changed;
    }


    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, and the pass only runs the three included
        // bindings, each of which does its own dirty check.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.includedHeader);
        executeBindingsOn(this.includedButtonPart);
        executeBindingsOn(this.includedFooter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A child may still have pending work while this binding's own flags are clear. Each
            // child is therefore asked in turn, and the first true answer ends the check.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includedHeader.hasPendingBindings()) {
            return true;
        } else if (this.includedButtonPart.hasPendingBindings()) {
            return true;
        } else {
            return this.includedFooter.hasPendingBindings();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is not used by any of the child-change handlers. Each child is also
            // invalidated, so its next pass rewrites all of its views.
            this.mDirtyFlags = 8L;
        }

        this.includedHeader.invalidateAll();
        this.includedButtonPart.invalidateAll();
        this.includedFooter.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the observable children: 0 is the progress bar, 1 the
        // no-content view and 2 the upcoming payments.
        switch (localFieldId) {
            case 0:
                return this.onProgressBarChanged((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return this.onNoContentChanged((NoContentViewBinding) object, fieldId);
            case 2:
                return this.onUpcomingPaymentsChanged((MfeeUpcomingPaymentsBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
        this.includedButtonPart.setLifecycleOwner(lifecycleOwner);
        this.includedFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    private boolean onProgressBarChanged(LayoutProgressBarBinding binding, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }

        return changed;
    }

    private boolean onNoContentChanged(NoContentViewBinding binding, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                changed = true;
            }
        }

        return changed;
    }

    private MedicalHistoryFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 declares three observable fields, which are the children onFieldChange handles.
        // Slots 2, 3 and 4 are the included bindings, and the remaining views are cast in the
        // superclass parameter order.
        super(bindingComponent, root, 3, (AppCompatButton) bindings[20], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[11], (MfeeUpcomingPaymentsBinding) bindings[2], (View) bindings[17], (Heart_Disorder_Personal_Card) bindings[15], (LayoutProgressBarBinding) bindings[4], (CollapsingAppBar) bindings[5], (NoContentViewBinding) bindings[3], (CoordinatorLayout) bindings[1], (ConstraintLayout) bindings[18], (NestedScrollView) bindings[7], (PersonalDetailCustomViewOptions) bindings[10], (PersonalDetailCustomViewOptions) bindings[16], (AppCompatButton) bindings[19], (FederalTextView) bindings[6], (PersonalDetailsCustomViewCard) bindings[12], (PersonalDetailsCustomViewCard) bindings[13], (PersonalDetailsCustomViewCard) bindings[14]);
        // setContainedBinding makes this binding the parent of the child, so the child's rebind
        // requests go through the parent.
        this.setContainedBinding(this.includedHeader);
        this.setContainedBinding(this.includedFooter);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setContainedBinding(this.includedButtonPart);
        this.coordinatorLayout.setTag(null);
        this.setRootTag(root);
        // This also invalidates all three children, so the first pass binds every included layout.
        this.invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1, the coordinator layout, includes three layouts. Their names and layout ids map
        // position by position to binding slots 2, 3 and 4.
        sIncludes.setIncludes(1, new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"}, new int[]{2, 3, 4}, new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Views at slots 5 to 20 are found by these ids, and each index must match its cast in the
        // constructor.
        sViewsWithIds.put(R.id.medicalCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.txtScreenTitle, 6);
        sViewsWithIds.put(R.id.sportsNestedScrollView, 7);
        sViewsWithIds.put(R.id.conCardLayout, 8);
        sViewsWithIds.put(R.id.conCardLayoutMainQuestion, 9);
        sViewsWithIds.put(R.id.txtBonesQ1, 10);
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
}
