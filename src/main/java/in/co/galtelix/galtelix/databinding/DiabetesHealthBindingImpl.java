/*
 * Binds the diabetes health-questionnaire screen: a CoordinatorLayout root holding custom question
 * views, buttons and three included layouts. mapBindings fills a 22-slot array. Slot 0 is the
 * root, slots 1–3 hold the included bindings and slots 4–21 hold the views listed by id. The
 * constructor attaches the three included bindings as children. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's own flags and then forward to
 * all three children. A change reported by a child through onFieldChange sets one bit in
 * mDirtyFlags, and executeBindings clears the bits before running the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class DiabetesHealthBindingImpl extends DiabetesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array. setIncludes(0, ...) places the three layouts
        // directly inside the root. Names, slots and layout ids are matched by position, so
        // view_mfee_upcoming_payments goes to slot 1, layout_no_content_view to slot 2 and
        // layout_progress_bar to slot 3.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(0,
                new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{1, 2, 3}, new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // mapBindings stores the view carrying each id at the slot given here, and the private
        // constructor reads the same slots. A number changed here must be changed there too.
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.txtHighBloodPressure, 5);
        sViewsWithIds.put(R.id.selectHighBloodPerssureQues, 6);
        sViewsWithIds.put(R.id.firstDetected, 7);
        sViewsWithIds.put(R.id.currentTreatmentQues, 8);
        sViewsWithIds.put(R.id.natureParentQues, 9);
        sViewsWithIds.put(R.id.fastingBloodSugar, 10);
        sViewsWithIds.put(R.id.postFoodBloodSugar, 11);
        sViewsWithIds.put(R.id.urineSugar, 12);
        sViewsWithIds.put(R.id.lastReadingHba, 13);
        sViewsWithIds.put(R.id.politicallyExposedPerson, 14);
        sViewsWithIds.put(R.id.complications, 15);
        sViewsWithIds.put(R.id.commanForAllIssue, 16);
        sViewsWithIds.put(R.id.contactDetailsReqContinueButton, 17);
        sViewsWithIds.put(R.id.errorView, 18);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 19);
        sViewsWithIds.put(R.id.bloodPressureSaveForLaterButton, 20);
        sViewsWithIds.put(R.id.bloodPressureProceedButton, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DiabetesHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DiabetesHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched local fields, matching cases 0 to 2 of onFieldChange. The
        // arguments follow the superclass constructor's parameter order, not slot order, which is
        // why slot 21 comes first.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[21]
                , (androidx.appcompat.widget.AppCompatButton) bindings[20]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
                , (in.co.galtelix.galtelix.insurance.ui.HighBloodPressurSelectProblem) bindings[16]
                , (in.co.galtelix.galtelix.insurance.ui.STDTreamentOption) bindings[15]
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[1]
                , (in.co.galtelix.galtelix.insurance.ui.HighBloodPressureCurrentTrementCheckOption) bindings[8]
                , (android.view.View) bindings[18]
                , (in.co.galtelix.galtelix.insurance.ui.DiabetesLastReadingBloodSugar) bindings[10]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[7]
                , (in.co.galtelix.galtelix.insurance.ui.DiabetesLastReadingBloodSugar) bindings[13]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[9]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
                , (in.co.galtelix.galtelix.insurance.ui.WorkAndEducationPoliticallyPersonCard) bindings[14]
                , (in.co.galtelix.galtelix.insurance.ui.DiabetesLastReadingBloodSugar) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.insurance.ui.DiabetesLastReadingBloodSugar) bindings[12]
                );
        // setContainedBinding makes this binding the parent of each included binding. Rebind
        // requests from sectionHeader, navigationHeader and toolbar then pass through this
        // binding.
        setContainedBinding(this.sectionHeader);
        setContainedBinding(this.navigationHeader);
        // The root CoordinatorLayout has no superclass field, so it is kept here. Clearing its tag
        // removes the layout marker that mapBindings used to find it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Holds -1 (all bits set) only until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is this binding's own full-rebind bit. Bits 0–2 are set only by the
                // child-change methods below.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a single executeBindings pass refreshes the
        // whole tree.
        sectionHeader.invalidateAll();
        toolbar.invalidateAll();
        navigationHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes the parent pending. For example, with mDirtyFlags at 0 and only
        // toolbar dirty, the sectionHeader check fails and the toolbar check returns true.
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (navigationHeader.hasPendingBindings()) {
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
        // localFieldId picks which watched child reported the change, and object is cast to the
        // binding type registered for that id. An id outside 0–2 returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitAccountViewModel((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeErrorViewModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeMfeeProgressViewModel((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMfeeProgressViewModel(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding MfeeProgressViewModel, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits already set by the other children. Returning true tells
                    // the caller a rebind is due.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitAccountViewModel(in.co.galtelix.galtelix.databinding.ProgressBarBinding DebitAccountViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Follows the same rule with bit 0; any fieldId other than 0 is ignored and
                    // returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding ErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Follows the same rule with bit 1 for the no-content child.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any LiveData it observes follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        navigationHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change reported
            // during the child pass sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // only the included layouts have bindings to run
        executeBindingsOn(sectionHeader);
        executeBindingsOn(toolbar);
        executeBindingsOn(navigationHeader);
    }
    /* flag mapping
        flag 0 (0x1L): navigationHeader
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): sectionHeader
        flag 3 (0x8L): null
    flag mapping end*/
}
