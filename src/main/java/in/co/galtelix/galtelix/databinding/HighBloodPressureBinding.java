/*
 * Binds a health-questionnaire screen whose views are all found by id, with no included layouts
 * and no observed fields. The constructor maps sixteen slots, passes fifteen views to the
 * superclass constructor and stores the CoordinatorLayout root itself. The only state is a one-bit
 * dirty flag: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.HighBloodPressurSelectProblem;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressurTreatmentDetails;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressureCurrentTrementCheckOption;
import in.co.galtelix.galtelix.insurance.ui.STDTreamentOption;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class HighBloodPressureBinding extends ConductorHighBloodPressureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings fills every slot from the root or from the id table
        // below.
        sIncludes = null;
        // Slot 0 is the root. Slots 1 through 15 come from these ids, matching the 16 given to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 1);
        sViewsWithIds.put(R.id.contentView, 2);
        sViewsWithIds.put(R.id.txtHighBloodPressure, 3);
        sViewsWithIds.put(R.id.selectHighBloodPerssureQues, 4);
        sViewsWithIds.put(R.id.firstDetected, 5);
        sViewsWithIds.put(R.id.natureParentQues, 6);
        sViewsWithIds.put(R.id.currentTreatmentQues, 7);
        sViewsWithIds.put(R.id.lastBloodPressureReading, 8);
        sViewsWithIds.put(R.id.currentTreatmentHighBloodPressur, 9);
        sViewsWithIds.put(R.id.complication, 10);
        sViewsWithIds.put(R.id.historyOfHighBloodPressur, 11);
        sViewsWithIds.put(R.id.contactDetailsReqContinueButton, 12);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 13);
        sViewsWithIds.put(R.id.bloodPressureSaveForLaterButton, 14);
        sViewsWithIds.put(R.id.bloodPressureProceedButton, 15);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * A single meaningful bit, 0x1, set by invalidateAll; it starts at -1 and is overwritten when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HighBloodPressureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private HighBloodPressureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange is never given a field to handle. The view
        // arguments follow the superclass parameter order, not slot order: the first is slot 15
        // and the third is slot 1.
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[15], (AppCompatButton) bindings[14], (CollapsingAppBar) bindings[1],
                (STDTreamentOption) bindings[10], (AppCompatButton) bindings[12], (ConstraintLayout) bindings[2],
                (HighBloodPressurTreatmentDetails) bindings[9], (HighBloodPressureCurrentTrementCheckOption) bindings[7],
                (PersonalDetailsCustomViewCard) bindings[5], (HighBloodPressurSelectProblem) bindings[11],
                (PersonalDetailsCustomViewCard) bindings[8], (PersonalDetailCustomViewOptions) bindings[6],
                (ConstraintLayout) bindings[13], (PersonalDetailCustomViewOptions) bindings[4], (FederalTextView) bindings[3]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tag that marked the root for mapping once it has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one dirty bit. There is no child binding to invalidate, unlike the screens
            // that include layouts.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no included binding, nothing else can be pending once the flags are zero.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound by expressions, so a rebind pass only resets the flag, and
            // hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
}
