/*
 * Binds a medical-history question screen. A relative-layout root wraps a coordinator layout,
 * which holds a collapsing app bar, a nested scroll view of question cards built from custom
 * option and detail views, a save-and-proceed row, and three included layouts. mapBindings fills
 * 21 slots, and the constructor casts each slot to the type the superclass expects. It then
 * registers the included bindings as children and calls invalidateAll. Change notifications from
 * the includes set bits in mDirtyFlags. executeBindings clears the bits and forwards the work to
 * the children, as the layout binds nothing itself.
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

import in.co.galtelix.galtelix.insurance.ui.Kidney_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class MedicalQuestionsBinding extends KidneyDisorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The includes are attached under slot 1, the coordinator layout, not under the root at
        // slot 0; slots 2 to 4 are the upcoming-payments, no-content and progress-bar includes,
        // and 5 to 20 are the id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1,
                new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{2, 3, 4},
                new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.kidneydisordersubquestion1, 15);
        sViewsWithIds.put(R.id.txtHaveYouFullyRecovered, 16);
        sViewsWithIds.put(R.id.errorView, 17);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 18);
        sViewsWithIds.put(R.id.txtSaveForLater, 19);
        sViewsWithIds.put(R.id.btnProceed, 20);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 1 is a progress change, bit 2 a no-content change, bit 4 an upcoming-payments change and
     * bit 8 a full invalidation; these bits are not assigned in the same order as in sibling
     * bindings, so read onFieldChange before reusing a value.
     */
    private long mDirtyFlags = -1L;

    public MedicalQuestionsBinding(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // For example, slot 1 becomes the CoordinatorLayout that the superclass stores, and slot
        // 15 the Kidney_Disorder_Personal_Card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private boolean onChangeMfeeUpcomingPaymentsState(MfeeUpcomingPaymentsBinding mfeeUpcomingPaymentsState,
                                                      int fieldId) {
        // Only fieldId 0 marks the include dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressBarState(LayoutProgressBarBinding progressBarState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoContentViewState(NoContentViewBinding noContentViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears own bits first, then runs the children in content, footer and header order.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(contentBinding);
        executeBindingsOn(footerBinding);
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole binding report true.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full pass covers the single-include bits.
            mDirtyFlags = 8L;
        }
        // Invalidating every child makes the next pass rebind the included layouts too.
        contentBinding.invalidateAll();
        footerBinding.invalidateAll();
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the progress include (bit 1), slot 1 the no-content include (bit 2) and slot 2
        // the upcoming-payments include (bit 4).
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarState((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return onChangeNoContentViewState((NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeMfeeUpcomingPaymentsState((MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so its lifecycle-aware observations start and
        // stop with the screen's.
        contentBinding.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private MedicalQuestionsBinding(DataBindingComponent bindingComponent, View root, Object objects[]) {
        // The 3 is the number of observed local fields, one per include, matching cases 0 to 2 of
        // onFieldChange.
        super(bindingComponent, root, 3, ((AppCompatButton) objects[20]),  // btnProceed
                ((ConstraintLayout) objects[8]),  // conCardLayout
                ((ConstraintLayout) objects[9]),  // conCardLayoutMainQuestion
                ((ConstraintLayout) objects[11]),  // constraint_form
                ((MfeeUpcomingPaymentsBinding) objects[2]),
                ((View) objects[17]),  // errorView
                ((Kidney_Disorder_Personal_Card) objects[15]),  // kidneydisordersubquestion1
                ((LayoutProgressBarBinding) objects[4]),
                ((CollapsingAppBar) objects[5]),  // medicalCollapsingAppBar
                ((NoContentViewBinding) objects[3]),
                ((CoordinatorLayout) objects[1]),
                ((ConstraintLayout) objects[18]),  // saveAndProceedButtonsLayout
                ((NestedScrollView) objects[7]),  // sportsNestedScrollView
                ((PersonalDetailCustomViewOptions) objects[10]),  // txtDiagnosedQuestion
                ((PersonalDetailCustomViewOptions) objects[16]),  // txtHaveYouFullyRecovered
                ((AppCompatButton) objects[19]),  // txtSaveForLater
                ((FederalTextView) objects[6]),  // txtScreenTitle
                ((PersonalDetailsCustomViewCard) objects[12]),  // txtSpecifyDetails
                ((PersonalDetailsCustomViewCard) objects[13]),  // txtSpecifyDetailsTreatment
                ((PersonalDetailsCustomViewCard) objects[14])  // txtYearOfDiagnosis
        );
        // Children are registered before invalidateAll runs, so that call can reach them through
        // these fields.
        setContainedBinding(this.contentBinding);
        setContainedBinding(this.headerBinding);
        this.rootLayout = (RelativeLayout) objects[0];
        // Clears the mapping tag on the root.
        this.rootLayout.setTag(null);
        setContainedBinding(this.footerBinding);
        // The coordinator layout also carried a mapping tag, because the includes were resolved
        // under it, so its tag is cleared as well.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
